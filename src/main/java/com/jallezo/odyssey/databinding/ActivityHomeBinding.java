/*
 * Holds typed references to the views of the home screen layout and creates bindings for it,
 * either by inflating the layout or by attaching to a view already inflated. Every inflate and
 * bind path ends in a ViewDataBinding helper keyed by R.layout.activity_home, and the default
 * binding component is used when none is given. The concrete subclass passes the mapped views
 * through the protected constructor, which stores them in the final fields.
 */
package com.jallezo.odyssey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallezo.odyssey.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivProfile;

  /**
   * Binding of the included bottom layout; its own views are reached through this object.
   */
  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final LinearLayout layoutH5;

  @NonNull
  public final LinearLayout layoutI5;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LinearLayout layoutP5;

  @NonNull
  public final LinearLayout layoutS5;

  @NonNull
  public final LinearLayout layoutT5;

  /**
   * Binding of the included header layout; its views are reached through this object.
   */
  @NonNull
  public final LayoutHeaderDateBinding layoutTop;

  @NonNull
  public final RelativeLayout linearLayout3;

  @NonNull
  public final TextView textView4;

  /**
   * _localFieldCount goes to the base class as the number of observed local fields. The view
   * arguments are positional, so callers must pass them in this order, and each lands in the field
   * of the same name.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView iv1, ImageView ivProfile, LayoutBottomBinding layoutBottom,
      LinearLayout layoutH5, LinearLayout layoutI5, RelativeLayout layoutMain,
      LinearLayout layoutP5, LinearLayout layoutS5, LinearLayout layoutT5,
      LayoutHeaderDateBinding layoutTop, RelativeLayout linearLayout3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.iv1 = iv1;
    this.ivProfile = ivProfile;
    this.layoutBottom = layoutBottom;
    this.layoutH5 = layoutH5;
    this.layoutI5 = layoutI5;
    this.layoutMain = layoutMain;
    this.layoutP5 = layoutP5;
    this.layoutS5 = layoutS5;
    this.layoutT5 = layoutT5;
    this.layoutTop = layoutTop;
    this.linearLayout3 = linearLayout3;
    this.textView4 = textView4;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the root only supplies layout
    // parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is attached nowhere until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_home, using the default component.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
