/*
 * Abstract binding for the activity_content_t5_look_inner_question layout that exposes its one
 * EditText with an id and offers static inflate and bind factories. Each factory without a
 * component argument fetches DataBindingUtil's default component and hands off to its deprecated
 * Object-typed twin. That twin calls ViewDataBinding's inflateInternal or bind with this layout's
 * resource id. The data binding library then picks the concrete subclass from that id.
 */
package com.jallezo.odyssey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallezo.odyssey.R;

public abstract class ActivityContentT5LookInnerQuestionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRefCode;

  /**
   * The EditText is the one the subclass found while mapping the inflated views, and
   * _localFieldCount is how many observable fields that subclass tracks.
   */
  protected ActivityContentT5LookInnerQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRefCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRefCode = etRefCode;
  }

  @NonNull
  public static ActivityContentT5LookInnerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; root also supplies the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityContentT5LookInnerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContentT5LookInnerQuestionBinding>inflateInternal(inflater, R.layout.activity_content_t5_look_inner_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentT5LookInnerQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityContentT5LookInnerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view comes back unattached and without parent layout params.
    return ViewDataBinding.<ActivityContentT5LookInnerQuestionBinding>inflateInternal(inflater, R.layout.activity_content_t5_look_inner_question, null, false, component);
  }

  public static ActivityContentT5LookInnerQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ActivityContentT5LookInnerQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this layout, since bind looks up the binding class
    // by the layout id.
    return (ActivityContentT5LookInnerQuestionBinding)bind(component, view, R.layout.activity_content_t5_look_inner_question);
  }
}
