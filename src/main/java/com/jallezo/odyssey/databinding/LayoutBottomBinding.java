/*
 * Declares the footer binding's three bindable variables, isPortrait, isTab and user, as protected
 * fields that concrete subclasses write in their setters. It also gives the static inflate and
 * bind entry points that create a binding for R.layout.layout_bottom. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes
 * one.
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
import com.jallezo.odyssey.profile.model.ProfileModel;

/**
 * Binding for the footer layout_bottom, which has a portrait and a landscape variant. Neither
 * variant gives its views ids, so the binding exposes only its variables.
 */
public abstract class LayoutBottomBinding extends ViewDataBinding {
  /**
   * Written only through a subclass setter; false until one runs.
   */
  @Bindable
  protected boolean mIsPortrait;

  @Bindable
  protected boolean mIsTab;

  /**
   * Null until setUser runs; while it is null, both footer implementations leave the company and
   * employee texts empty.
   */
  @Bindable
  protected ProfileModel mUser;

  /**
   * _localFieldCount goes straight to ViewDataBinding; both footer implementations pass 0 because
   * they observe no fields.
   */
  protected LayoutBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsPortrait(boolean isPortrait);

  public boolean getIsPortrait() {
    return this.mIsPortrait;
  }

  public abstract void setIsTab(boolean isTab);

  public boolean getIsTab() {
    return this.mIsTab;
  }

  /**
   * The user is stored at once, so getUser() returns it before the next binding pass.
   */
  public abstract void setUser(@Nullable ProfileModel user);

  @Nullable
  public ProfileModel getUser() {
    return this.mUser;
  }

  @NonNull
  public static LayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the footer is returned
    // detached.
    return ViewDataBinding.<LayoutBottomBinding>inflateInternal(inflater, R.layout.layout_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the footer root gets no parent layout params until it is added to a
    // container.
    return ViewDataBinding.<LayoutBottomBinding>inflateInternal(inflater, R.layout.layout_bottom, null, false, component);
  }

  public static LayoutBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_bottom; the cast assumes the binding found
    // for it is a LayoutBottomBinding.
    return (LayoutBottomBinding)bind(component, view, R.layout.layout_bottom);
  }
}
