/*
 * Declares the typed view handle for the activity_t5_details layout. It holds public references to
 * four EditTexts, fifteen reason TextViews, the root RelativeLayout and the included header and
 * footer bindings, plus the layout variables model, isTab, isPortrait, user and presenter. A
 * subclass supplies the views through the constructor and implements the abstract setters, which
 * must write the protected fields the getters return. The static inflate and bind methods create
 * or attach an instance for this layout through ViewDataBinding and DataBindingUtil.
 */
package com.jallezo.odyssey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.profile.model.ProfileModel;
import com.jallezo.odyssey.t5.IT5Presenter;
import com.jallezo.odyssey.t5.model.T5Model;

public abstract class ActivityT5DetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAdditionalComments;

  @NonNull
  public final EditText etDepartment;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etTask;

  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LayoutHeaderDateBinding layoutTop;

  @NonNull
  public final TextView tvReason1;

  @NonNull
  public final TextView tvReason10;

  @NonNull
  public final TextView tvReason11;

  @NonNull
  public final TextView tvReason12;

  @NonNull
  public final TextView tvReason13;

  @NonNull
  public final TextView tvReason14;

  @NonNull
  public final TextView tvReason15;

  @NonNull
  public final TextView tvReason2;

  @NonNull
  public final TextView tvReason3;

  @NonNull
  public final TextView tvReason4;

  @NonNull
  public final TextView tvReason5;

  @NonNull
  public final TextView tvReason6;

  @NonNull
  public final TextView tvReason7;

  @NonNull
  public final TextView tvReason8;

  @NonNull
  public final TextView tvReason9;

  @Bindable
  protected T5Model mModel;

  @Bindable
  protected boolean mIsTab;

  @Bindable
  protected boolean mIsPortrait;

  @Bindable
  protected ProfileModel mUser;

  @Bindable
  protected IT5Presenter mPresenter;

  /**
   * Stores each view passed in by the subclass. _localFieldCount tells ViewDataBinding how many
   * observed fields, such as included bindings, the subclass will track.
   */
  protected ActivityT5DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAdditionalComments, EditText etDepartment, EditText etLocation,
      EditText etTask, LayoutBottomBinding layoutBottom, RelativeLayout layoutMain,
      LayoutHeaderDateBinding layoutTop, TextView tvReason1, TextView tvReason10,
      TextView tvReason11, TextView tvReason12, TextView tvReason13, TextView tvReason14,
      TextView tvReason15, TextView tvReason2, TextView tvReason3, TextView tvReason4,
      TextView tvReason5, TextView tvReason6, TextView tvReason7, TextView tvReason8,
      TextView tvReason9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAdditionalComments = etAdditionalComments;
    this.etDepartment = etDepartment;
    this.etLocation = etLocation;
    this.etTask = etTask;
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutTop = layoutTop;
    this.tvReason1 = tvReason1;
    this.tvReason10 = tvReason10;
    this.tvReason11 = tvReason11;
    this.tvReason12 = tvReason12;
    this.tvReason13 = tvReason13;
    this.tvReason14 = tvReason14;
    this.tvReason15 = tvReason15;
    this.tvReason2 = tvReason2;
    this.tvReason3 = tvReason3;
    this.tvReason4 = tvReason4;
    this.tvReason5 = tvReason5;
    this.tvReason6 = tvReason6;
    this.tvReason7 = tvReason7;
    this.tvReason8 = tvReason8;
    this.tvReason9 = tvReason9;
  }

  /**
   * An implementation must assign mModel, because getModel only returns that field.
   */
  public abstract void setModel(@Nullable T5Model Model);

  @Nullable
  public T5Model getModel() {
    return mModel;
  }

  /**
   * As with setModel, an implementation must assign mIsTab for getIsTab to see the value.
   */
  public abstract void setIsTab(boolean IsTab);

  public boolean getIsTab() {
    return mIsTab;
  }

  public abstract void setIsPortrait(boolean IsPortrait);

  public boolean getIsPortrait() {
    return mIsPortrait;
  }

  public abstract void setUser(@Nullable ProfileModel User);

  @Nullable
  public ProfileModel getUser() {
    return mUser;
  }

  public abstract void setPresenter(@Nullable IT5Presenter Presenter);

  @Nullable
  public IT5Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates activity_t5_details with the default component from DataBindingUtil. When
   * attachToRoot is true, the new views are added to root.
   */
  @NonNull
  public static ActivityT5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityT5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityT5DetailsBinding>inflateInternal(inflater, R.layout.activity_t5_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the new views anywhere.
   */
  @NonNull
  public static ActivityT5DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityT5DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityT5DetailsBinding>inflateInternal(inflater, R.layout.activity_t5_details, null, false, component);
  }

  /**
   * Attaches to a view hierarchy already inflated from activity_t5_details. The result is cast to
   * this type, so the view must come from that layout.
   */
  public static ActivityT5DetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityT5DetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityT5DetailsBinding)bind(component, view, R.layout.activity_t5_details);
  }
}
