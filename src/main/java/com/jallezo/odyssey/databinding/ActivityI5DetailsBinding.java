/*
 * Describes the activity_i5_details screen as typed fields: three text inputs, ten image slots, a
 * scroll container, a main layout and two included layouts that arrive as their own bindings.
 * Three bindable values, an I5Model and two booleans, sit in protected fields. The getters only
 * read these fields, and the abstract setters leave it to a concrete subclass to write them.
 * Instances come from the static inflate and bind methods, which all funnel into the
 * ViewDataBinding helpers with the activity_i5_details layout id. Nothing in this class looks a
 * view up itself.
 */
package com.jallezo.odyssey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.i5.I5Model;

/**
 * Typed view holder for R.layout.activity_i5_details. Every public view field is assigned once in
 * the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityI5DetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAdditionalComments;

  @NonNull
  public final EditText etHazard;

  @NonNull
  public final EditText etLocation;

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
   * The bottom include is exposed as LayoutBottomBinding, so its inner views are reached through
   * this object rather than as a plain view.
   */
  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final RelativeLayout layoutMain;

  /**
   * The top include is likewise a binding, of type LayoutHeaderDateBinding.
   */
  @NonNull
  public final LayoutHeaderDateBinding layoutTop;

  @NonNull
  public final ScrollView scroll;

  /**
   * Backing field for getModel; it stays null until a subclass setter stores a model.
   */
  @Bindable
  protected I5Model mModel;

  /**
   * Read by getIsTab; like any boolean field it is false until something writes it.
   */
  @Bindable
  protected boolean mIsTab;

  @Bindable
  protected boolean mIsPortrait;

  /**
   * Argument order must match the field list, since the subclass passes views by their slot in the
   * mapped bindings array.
   */
  protected ActivityI5DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAdditionalComments, EditText etHazard, EditText etLocation, ImageView image1,
      ImageView image10, ImageView image2, ImageView image3, ImageView image4, ImageView image5,
      ImageView image6, ImageView image7, ImageView image8, ImageView image9,
      LayoutBottomBinding layoutBottom, RelativeLayout layoutMain, LayoutHeaderDateBinding layoutTop,
      ScrollView scroll) {
    // The base class receives the component, the root and the count of observed local fields
    // before any view field is assigned, as Java requires of the super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAdditionalComments = etAdditionalComments;
    this.etHazard = etHazard;
    this.etLocation = etLocation;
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
    this.scroll = scroll;
  }

  /**
   * Abstract; the concrete subclass decides how a new model reaches mModel and the views.
   */
  public abstract void setModel(@Nullable I5Model model);

  @Nullable
  public I5Model getModel() {
    return mModel;
  }

  public abstract void setIsTab(boolean isTab);

  public boolean getIsTab() {
    return mIsTab;
  }

  public abstract void setIsPortrait(boolean isPortrait);

  public boolean getIsPortrait() {
    return mIsPortrait;
  }

  /**
   * Supplies the default DataBindingComponent. When attachToRoot is true the inflated tree is
   * added to root; otherwise root only lends layout parameters.
   */
  @NonNull
  public static ActivityI5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityI5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_i5_details and wraps it in this binding type in one call.
    return ViewDataBinding.<ActivityI5DetailsBinding>inflateInternal(inflater, R.layout.activity_i5_details, root, attachToRoot, component);
  }

  /**
   * Reaches the parentless form below with a null root and attachToRoot false, so the caller must
   * add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static ActivityI5DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityI5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityI5DetailsBinding>inflateInternal(inflater, R.layout.activity_i5_details, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_i5_details layout.
   */
  @NonNull
  public static ActivityI5DetailsBinding bind(@NonNull View view) {
    // Passes the default component to the two-argument form below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityI5DetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the layout id, and the cast holds only because that id is
    // activity_i5_details.
    return (ActivityI5DetailsBinding)bind(component, view, R.layout.activity_i5_details);
  }
}
