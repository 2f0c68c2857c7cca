/*
 * Provides inflate and bind entry points for the activity_t5_step1 layout. The layout exposes no
 * named view fields and no bindable variables. Every overload without a component fills in
 * DataBindingUtil's default component, and every inflate path goes through inflateInternal with
 * this layout id.
 */
package com.jallezo.odyssey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallezo.odyssey.R;

public abstract class ActivityT5Step1Binding extends ViewDataBinding {
  /**
   * Only forwards to the base class, since there are no view fields to assign.
   */
  protected ActivityT5Step1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityT5Step1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5Step1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityT5Step1Binding>inflateInternal(inflater, R.layout.activity_t5_step1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityT5Step1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5Step1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityT5Step1Binding>inflateInternal(inflater, R.layout.activity_t5_step1, null, false, component);
  }

  public static ActivityT5Step1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityT5Step1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being the root of an inflated activity_t5_step1 layout.
    return (ActivityT5Step1Binding)bind(component, view, R.layout.activity_t5_step1);
  }
}
