/*
 * Declares the typed handle for the activity_i5 layout: references to its views and included
 * bindings, the model, isTab and isPortrait variables, and static ways to obtain one. Every
 * inflate and bind overload passes R.layout.activity_i5 to a ViewDataBinding helper, which asks
 * the registered mapper for the binding of that layout. A concrete subclass supplies the abstract
 * setters and the binding logic itself.
 */
package com.jallezo.odyssey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.i5.I5Model;

/**
 * Typed view holder for R.layout.activity_i5. Every public view field is assigned once in the
 * constructor and never reassigned, so callers may keep references to them.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityI5Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnBrowse;

  @NonNull
  public final TextView btnCapture;

  @NonNull
  public final Button btnGps;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAdditionalComments;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etVehicleType;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image10;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final ImageView image8;

  @NonNull
  public final ImageView image9;

  /**
   * Included layouts are exposed as their own bindings rather than as views, so their variables
   * are set through these objects.
   */
  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final RelativeLayout layoutMain;

  /**
   * Binding for the layout_header_date include. The subclass forwards invalidation, pending checks
   * and the lifecycle owner to it, as it does for layoutBottom.
   */
  @NonNull
  public final LayoutHeaderDateBinding layoutTop;

  @NonNull
  public final RadioGroup rgIncientResponse;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final EditText time;

  /**
   * Written by the subclass's setModel. It is null until a model is set, and getModel returns it
   * exactly as stored.
   */
  @Bindable
  protected I5Model mModel;

  /**
   * Stored by setIsTab only, and false until that is called.
   */
  @Bindable
  protected boolean mIsTab;

  @Bindable
  protected boolean mIsPortrait;

  /**
   * Argument order must match the field list, since the subclass passes views by their slot in the
   * mapped bindings array. _localFieldCount is the number of observed included bindings.
   */
  protected ActivityI5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBrowse, TextView btnCapture, Button btnGps, Button btnSubmit,
      EditText etAdditionalComments, EditText etLocation, EditText etVehicleType, ImageView image1,
      ImageView image10, ImageView image2, ImageView image3, ImageView image4, ImageView image5,
      ImageView image6, ImageView image7, ImageView image8, ImageView image9,
      LayoutBottomBinding layoutBottom, RelativeLayout layoutMain,
      LayoutHeaderDateBinding layoutTop, RadioGroup rgIncientResponse, ScrollView scroll,
      EditText time) {
    // The superclass sets up one observer slot per _localFieldCount before any field here is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBrowse = btnBrowse;
    this.btnCapture = btnCapture;
    this.btnGps = btnGps;
    this.btnSubmit = btnSubmit;
    this.etAdditionalComments = etAdditionalComments;
    this.etLocation = etLocation;
    this.etVehicleType = etVehicleType;
    this.image1 = image1;
    this.image10 = image10;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.image8 = image8;
    this.image9 = image9;
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutTop = layoutTop;
    this.rgIncientResponse = rgIncientResponse;
    this.scroll = scroll;
    this.time = time;
  }

  /**
   * A null model is accepted. The bound text fields are then cleared, and edits are not written
   * back.
   */
  public abstract void setModel(@Nullable I5Model model);

  @Nullable
  public I5Model getModel() {
    return mModel;
  }

  /**
   * The subclass only stores the value. No rebind and no property notification follow.
   */
  public abstract void setIsTab(boolean isTab);

  public boolean getIsTab() {
    return mIsTab;
  }

  public abstract void setIsPortrait(boolean isPortrait);

  public boolean getIsPortrait() {
    return mIsPortrait;
  }

  @NonNull
  public static ActivityI5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any adapter that takes a component gets the
    // app-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityI5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_i5 through DataBindingUtil and returns the binding the
    // mapper builds for it. With attachToRoot true the inflated view is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityI5Binding>inflateInternal(inflater, R.layout.activity_i5, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityI5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityI5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityI5Binding>inflateInternal(inflater, R.layout.activity_i5, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_i5 layout.
   */
  @NonNull
  public static ActivityI5Binding bind(@NonNull View view) {
    // Falls back to the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityI5Binding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind asks the mapper for the activity_i5 binding of view. The
    // cast assumes the mapper returns an ActivityI5Binding for that layout id.
    return (ActivityI5Binding)bind(component, view, R.layout.activity_i5);
  }
}
