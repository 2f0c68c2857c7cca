/*
 * Declares the date header's three bindable variables, date, shouldShowToday and time, as
 * protected fields that the concrete setters write. It also gives the static inflate and bind
 * methods that create a binding for R.layout.layout_header_date. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes one.
 */
package com.jallezo.odyssey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallezo.odyssey.R;

/**
 * Binding for the date header layout_header_date. Its views have no ids, so the binding exposes
 * only its variables: the date and time texts and whether the "today" label shows.
 */
public abstract class LayoutHeaderDateBinding extends ViewDataBinding {
  /**
   * Returned by getDate(); null until a date is set.
   */
  @Bindable
  protected String mDate;

  /**
   * False until setShouldShowToday runs.
   */
  @Bindable
  protected boolean mShouldShowToday;

  @Bindable
  protected String mTime;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the concrete header passes
   * 0.
   */
  protected LayoutHeaderDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return this.mDate;
  }

  public abstract void setShouldShowToday(boolean shouldShowToday);

  public boolean getShouldShowToday() {
    return this.mShouldShowToday;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return this.mTime;
  }

  @NonNull
  public static LayoutHeaderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the header comes back detached.
    return ViewDataBinding.<LayoutHeaderDateBinding>inflateInternal(inflater, R.layout.layout_header_date, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the header root has no parent layout params until it is added to a
    // container.
    return ViewDataBinding.<LayoutHeaderDateBinding>inflateInternal(inflater, R.layout.layout_header_date, null, false, component);
  }

  public static LayoutHeaderDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_header_date, or the cast to
    // LayoutHeaderDateBinding fails.
    return (LayoutHeaderDateBinding)bind(component, view, R.layout.layout_header_date);
  }
}
