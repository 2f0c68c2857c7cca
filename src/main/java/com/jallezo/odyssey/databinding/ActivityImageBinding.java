/*
 * Gives typed access to the activity_image layout: the image view, the delete image view and a
 * bottom include held as LayoutBottomBinding. A subclass passes the views in by position. The
 * static inflate and bind methods reach the ViewDataBinding helpers with the activity_image id.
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

import com.jallezo.odyssey.R;

/**
 * Base binding for activity_image: the full-size image, its delete button and a bottom include,
 * with no bindable variables.
 */
public abstract class ActivityImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageDelete;

  /**
   * Because this is an include, the field holds the included layout's binding rather than a raw
   * view.
   */
  @NonNull
  public final LayoutBottomBinding layoutBottom;

  /**
   * The arguments are positional and must match the subclass call.
   */
  protected ActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView imageDelete, LayoutBottomBinding layoutBottom) {
    // Base setup runs first, and the three final view fields are set straight after.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageDelete = imageDelete;
    this.layoutBottom = layoutBottom;
  }

  /**
   * Shorthand that supplies the default DataBindingComponent to the four-argument form.
   */
  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageBinding>inflateInternal(inflater, R.layout.activity_image, root, attachToRoot, component);
  }

  /**
   * Single-argument form: it passes no parent and attachToRoot false, so the returned root stays
   * detached until the caller adds it.
   */
  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the shared parentless inflation that the single-argument form ends in.
    return ViewDataBinding.<ActivityImageBinding>inflateInternal(inflater, R.layout.activity_image, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_image layout.
   */
  @NonNull
  public static ActivityImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the id passed to the base bind being activity_image.
    return (ActivityImageBinding)bind(component, view, R.layout.activity_image);
  }
}
