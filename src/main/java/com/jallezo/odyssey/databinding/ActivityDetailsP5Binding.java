/*
 * Abstract binding for activity_details_p5 that exposes the layout's views with ids, including the
 * bindings of two included layouts. It holds five bindable variables: a presenter, two boolean
 * flags, a user profile and a P5Model. Getters read the protected fields directly, while the
 * setters are abstract and left to the subclass that applies the values to views. The static
 * factories come in pairs. The forms without a component use DataBindingUtil's default component
 * and hand off to the deprecated Object-typed forms. Those call ViewDataBinding with this layout's
 * resource id, and the library creates the matching subclass.
 */
package com.jallezo.odyssey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.p5.IP5Presenter;
import com.jallezo.odyssey.p5.P5Model;
import com.jallezo.odyssey.profile.model.ProfileModel;

public abstract class ActivityDetailsP5Binding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText etAdditionalComments;

  @NonNull
  public final EditText etDamage;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etVehicleType;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  /**
   * This is a binding object for an included layout, not a plain view, so that layout's views are
   * reached through it.
   */
  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final RelativeLayout layoutMain;

  /**
   * The top header is another included layout binding, typed by that layout.
   */
  @NonNull
  public final LayoutHeaderDateBinding layoutTop;

  @NonNull
  public final EditText yom;

  /**
   * The bindable fields are written by the subclass's setters. Before any set, the object fields
   * read null and the flags read false.
   */
  @Bindable
  protected IP5Presenter mPresenter;

  @Bindable
  protected boolean mIsTab;

  @Bindable
  protected boolean mIsPortrait;

  @Bindable
  protected ProfileModel mUser;

  @Bindable
  protected P5Model mModel;

  /**
   * Each argument comes from the subclass's mapping of the inflated layout, so the order here must
   * match that subclass's call to this constructor.
   */
  protected ActivityDetailsP5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, EditText etAdditionalComments, EditText etDamage, EditText etLocation,
      EditText etVehicleType, ImageView image1, ImageView image2, ImageView image3,
      ImageView image4, ImageView image5, LayoutBottomBinding layoutBottom,
      RelativeLayout layoutMain, LayoutHeaderDateBinding layoutTop, EditText yom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.etAdditionalComments = etAdditionalComments;
    this.etDamage = etDamage;
    this.etLocation = etLocation;
    this.etVehicleType = etVehicleType;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutTop = layoutTop;
    this.yom = yom;
  }

  /**
   * The setter is abstract, so storing the presenter and updating views happen in the subclass.
   */
  public abstract void setPresenter(@Nullable IP5Presenter Presenter);

  @Nullable
  public IP5Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * The flag reads false until set.
   */
  public abstract void setIsTab(boolean IsTab);

  public boolean getIsTab() {
    return mIsTab;
  }

  public abstract void setIsPortrait(boolean IsPortrait);

  public boolean getIsPortrait() {
    return mIsPortrait;
  }

  /**
   * A null user is allowed, as the annotation shows.
   */
  public abstract void setUser(@Nullable ProfileModel User);

  @Nullable
  public ProfileModel getUser() {
    return mUser;
  }

  public abstract void setModel(@Nullable P5Model Model);

  @Nullable
  public P5Model getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDetailsP5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; root also supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityDetailsP5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is how the library chooses the concrete subclass to build.
    return ViewDataBinding.<ActivityDetailsP5Binding>inflateInternal(inflater, R.layout.activity_details_p5, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailsP5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityDetailsP5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view comes back unattached and without parent layout params.
    return ViewDataBinding.<ActivityDetailsP5Binding>inflateInternal(inflater, R.layout.activity_details_p5, null, false, component);
  }

  public static ActivityDetailsP5Binding bind(@NonNull View view) {
    // The default component is fetched here so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ActivityDetailsP5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of activity_details_p5; bind resolves the binding
    // class from that layout id.
    return (ActivityDetailsP5Binding)bind(component, view, R.layout.activity_details_p5);
  }
}
