/*
 * Keeps final, typed references to the two arrow images, the pager and the included bottom binding
 * of the activity_page_view layout. It also offers static factories that inflate that layout or
 * attach to a root that is already inflated. Each non-deprecated factory fills in
 * DataBindingUtil's default component and forwards to its deprecated twin, which calls
 * ViewDataBinding with R.layout.activity_page_view.
 */
package com.jallezo.odyssey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jallezo.odyssey.R;

/**
 * Base binding for activity_page_view: the two-page viewer, its next/previous arrows and a bottom
 * include, with no bindable variables.
 */
public abstract class ActivityPageViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  /**
   * A nested binding for the included layout rather than a View, so its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The arguments are positional and must match the subclass call.
   */
  protected ActivityPageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNext, ImageView ivPrevious, LayoutBottomBinding layoutBottom,
      ViewPager viewpager) {
    // _localFieldCount tells the base class how many observable slots the subclass tracks, and
    // ActivityPageViewBindingImpl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.layoutBottom = layoutBottom;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding built for the new view.
    return ViewDataBinding.<ActivityPageViewBinding>inflateInternal(inflater, R.layout.activity_page_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view has no parent, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityPageViewBinding>inflateInternal(inflater, R.layout.activity_page_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_page_view layout.
   */
  @NonNull
  public static ActivityPageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding is built, so the cast holds only when the view came from
    // activity_page_view.
    return (ActivityPageViewBinding)bind(component, view, R.layout.activity_page_view);
  }
}
