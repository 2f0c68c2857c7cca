/*
 * Exposes the views of the activity_s5_details layout as public final fields and holds five
 * bindable variables (model, isTab, presenter, user, isPortrait) whose setters a subclass must
 * implement. Instances come from the inflate overloads or from bind. All of them reach the
 * AndroidX ViewDataBinding helpers with the activity_s5_details layout id, and the overloads
 * without a component pass DataBindingUtil's default component. Each getter returns its protected
 * field, so it reports whatever the subclass setter last stored.
 */
package com.jallezo.odyssey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.profile.model.ProfileModel;
import com.jallezo.odyssey.s5.IS5Presenter;
import com.jallezo.odyssey.s5.S5Model;

/**
 * Typed view holder for R.layout.activity_s5_details, the read-only view of a saved S5 record.
 */
public abstract class ActivityS5DetailsBinding extends ViewDataBinding {
  /**
   * The four EditText fields are only assigned here, never written to. Putting text into them is
   * left to the subclass's binding logic or to callers.
   */
  @NonNull
  public final EditText etAdditionalComments;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etTask;

  @NonNull
  public final EditText etWorkers;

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
   * Holds the binding of an included layout, not a plain view. The views and variables of that
   * layout are reached through this object rather than through fields of this class.
   */
  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LayoutHeaderDateBinding layoutTop;

  @NonNull
  public final LinearLayout ll;

  /**
   * Backing field for getModel. It stays null until a subclass setter stores a value.
   */
  @Bindable
  protected S5Model mModel;

  /**
   * Both boolean variables read as false until their setters run.
   */
  @Bindable
  protected boolean mIsTab;

  @Bindable
  protected IS5Presenter mPresenter;

  @Bindable
  protected ProfileModel mUser;

  @Bindable
  protected boolean mIsPortrait;

  /**
   * Argument order must match the field list, since the subclass passes views by their slot in the
   * mapped bindings array.
   */
  protected ActivityS5DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAdditionalComments, EditText etLocation, EditText etTask, EditText etWorkers,
      ImageView image1, ImageView image2, ImageView image3, ImageView image4, ImageView image5,
      LayoutBottomBinding layoutBottom, RelativeLayout layoutMain,
      LayoutHeaderDateBinding layoutTop, LinearLayout ll) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks for
    // change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAdditionalComments = etAdditionalComments;
    this.etLocation = etLocation;
    this.etTask = etTask;
    this.etWorkers = etWorkers;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutTop = layoutTop;
    this.ll = ll;
  }

  public abstract void setModel(@Nullable S5Model model);

  /**
   * Getters return the stored field as is and start no binding work. Recording a new value is the
   * job of the matching abstract setter.
   */
  public S5Model getModel() {
    return this.mModel;
  }

  public abstract void setIsTab(boolean isTab);

  public boolean getIsTab() {
    return this.mIsTab;
  }

  public abstract void setPresenter(@Nullable IS5Presenter presenter);

  public IS5Presenter getPresenter() {
    return this.mPresenter;
  }

  public abstract void setUser(@Nullable ProfileModel user);

  public ProfileModel getUser() {
    return this.mUser;
  }

  public abstract void setIsPortrait(boolean isPortrait);

  public boolean getIsPortrait() {
    return this.mIsPortrait;
  }

  @NonNull
  public static ActivityS5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityS5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_s5_details, adding it to root only when attachToRoot is
    // true, and returns the binding created for the layout's root view.
    return ViewDataBinding.<ActivityS5DetailsBinding>inflateInternal(inflater, R.layout.activity_s5_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityS5DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityS5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached, and its
    // root layout params are not resolved against any container.
    return ViewDataBinding.<ActivityS5DetailsBinding>inflateInternal(inflater, R.layout.activity_s5_details, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_s5_details layout.
   */
  @NonNull
  public static ActivityS5DetailsBinding bind(@NonNull View view) {
    // The default component is used, so any custom binding adapters come from DataBindingUtil's
    // global setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityS5DetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id decides which binding class the lookup returns for this
    // view.
    return (ActivityS5DetailsBinding)bind(component, view, R.layout.activity_s5_details);
  }
}
