/*
 * Holds typed references to the views of the activity_t5 layout, plus five bindable variables: a
 * presenter, a T5Model, two boolean flags and a ProfileModel. Callers get an instance only through
 * the static inflate or bind factories, and each of them ends in ViewDataBinding with
 * R.layout.activity_t5. The abstract setters have their bodies in the concrete subclass that those
 * calls return. Callers then use the public final view fields directly, push data in through the
 * setters and read it back through the getters, which return the protected m-prefixed fields.
 */
package com.jallezo.odyssey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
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
import com.jallezo.odyssey.profile.model.ProfileModel;
import com.jallezo.odyssey.t5.IT5Presenter;
import com.jallezo.odyssey.t5.model.T5Model;

/**
 * Abstract so that the binding library can return a concrete subclass while callers hold this
 * type; every view field is final and set once in the constructor.
 */
public abstract class T5ActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGps;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAdditionalComments;

  @NonNull
  public final EditText etDepartment;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etTask;

  /**
   * A nested binding for an included layout rather than a plain view, so its own views are reached
   * through this object's fields.
   */
  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final RelativeLayout layoutMain;

  /**
   * Also a nested binding, of type LayoutHeaderDateBinding, reached the same way as layoutBottom.
   */
  @NonNull
  public final LayoutHeaderDateBinding layoutTop;

  /**
   * The rbLookNo, rbLookYes and rgLook fields each run from 1 to 12, while rbNo, rbYes, rg and
   * tvReason run from 1 to 15. Any loop over them by index must use the right upper bound for each
   * family.
   */
  @NonNull
  public final RadioButton rbLookNo1;

  /**
   * Fields are listed in string order of their names, not numeric order, so rbLookNo10 to
   * rbLookNo12 come before rbLookNo2; the constructor parameters follow the same order.
   */
  @NonNull
  public final RadioButton rbLookNo10;

  @NonNull
  public final RadioButton rbLookNo11;

  @NonNull
  public final RadioButton rbLookNo12;

  @NonNull
  public final RadioButton rbLookNo2;

  @NonNull
  public final RadioButton rbLookNo3;

  @NonNull
  public final RadioButton rbLookNo4;

  @NonNull
  public final RadioButton rbLookNo5;

  @NonNull
  public final RadioButton rbLookNo6;

  @NonNull
  public final RadioButton rbLookNo7;

  @NonNull
  public final RadioButton rbLookNo8;

  @NonNull
  public final RadioButton rbLookNo9;

  @NonNull
  public final RadioButton rbLookYes1;

  @NonNull
  public final RadioButton rbLookYes10;

  @NonNull
  public final RadioButton rbLookYes11;

  @NonNull
  public final RadioButton rbLookYes12;

  @NonNull
  public final RadioButton rbLookYes2;

  @NonNull
  public final RadioButton rbLookYes3;

  @NonNull
  public final RadioButton rbLookYes4;

  @NonNull
  public final RadioButton rbLookYes5;

  @NonNull
  public final RadioButton rbLookYes6;

  @NonNull
  public final RadioButton rbLookYes7;

  @NonNull
  public final RadioButton rbLookYes8;

  @NonNull
  public final RadioButton rbLookYes9;

  /**
   * The plain rbNo and rbYes families have fifteen members each, three more than the Look families
   * above.
   */
  @NonNull
  public final RadioButton rbNo1;

  @NonNull
  public final RadioButton rbNo10;

  @NonNull
  public final RadioButton rbNo11;

  @NonNull
  public final RadioButton rbNo12;

  @NonNull
  public final RadioButton rbNo13;

  @NonNull
  public final RadioButton rbNo14;

  @NonNull
  public final RadioButton rbNo15;

  @NonNull
  public final RadioButton rbNo2;

  @NonNull
  public final RadioButton rbNo3;

  @NonNull
  public final RadioButton rbNo4;

  @NonNull
  public final RadioButton rbNo5;

  @NonNull
  public final RadioButton rbNo6;

  @NonNull
  public final RadioButton rbNo7;

  @NonNull
  public final RadioButton rbNo8;

  @NonNull
  public final RadioButton rbNo9;

  @NonNull
  public final RadioButton rbYes1;

  @NonNull
  public final RadioButton rbYes10;

  @NonNull
  public final RadioButton rbYes11;

  @NonNull
  public final RadioButton rbYes12;

  @NonNull
  public final RadioButton rbYes13;

  @NonNull
  public final RadioButton rbYes14;

  @NonNull
  public final RadioButton rbYes15;

  @NonNull
  public final RadioButton rbYes2;

  @NonNull
  public final RadioButton rbYes3;

  @NonNull
  public final RadioButton rbYes4;

  @NonNull
  public final RadioButton rbYes5;

  @NonNull
  public final RadioButton rbYes6;

  @NonNull
  public final RadioButton rbYes7;

  @NonNull
  public final RadioButton rbYes8;

  @NonNull
  public final RadioButton rbYes9;

  /**
   * The fifteen rg groups share their suffix range with rbNo, rbYes and tvReason, so suffix 13
   * exists here but not among the rgLook groups.
   */
  @NonNull
  public final RadioGroup rg1;

  @NonNull
  public final RadioGroup rg10;

  @NonNull
  public final RadioGroup rg11;

  @NonNull
  public final RadioGroup rg12;

  @NonNull
  public final RadioGroup rg13;

  @NonNull
  public final RadioGroup rg14;

  @NonNull
  public final RadioGroup rg15;

  @NonNull
  public final RadioGroup rg2;

  @NonNull
  public final RadioGroup rg3;

  @NonNull
  public final RadioGroup rg4;

  @NonNull
  public final RadioGroup rg5;

  @NonNull
  public final RadioGroup rg6;

  @NonNull
  public final RadioGroup rg7;

  @NonNull
  public final RadioGroup rg8;

  @NonNull
  public final RadioGroup rg9;

  @NonNull
  public final RadioGroup rgLook1;

  @NonNull
  public final RadioGroup rgLook10;

  @NonNull
  public final RadioGroup rgLook11;

  @NonNull
  public final RadioGroup rgLook12;

  @NonNull
  public final RadioGroup rgLook2;

  @NonNull
  public final RadioGroup rgLook3;

  @NonNull
  public final RadioGroup rgLook4;

  @NonNull
  public final RadioGroup rgLook5;

  @NonNull
  public final RadioGroup rgLook6;

  @NonNull
  public final RadioGroup rgLook7;

  @NonNull
  public final RadioGroup rgLook8;

  @NonNull
  public final RadioGroup rgLook9;

  /**
   * The single ScrollView, held as a field like any other view.
   */
  @NonNull
  public final ScrollView scroll;

  /**
   * Fifteen TextViews, suffixes 1 to 15, again declared in string order so tvReason10 to
   * tvReason15 precede tvReason2.
   */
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
  protected IT5Presenter mPresenter;

  @Bindable
  protected T5Model mModel;

  /**
   * Two independent flags; nothing in this class ties mIsTab to mIsPortrait, so any combination of
   * the two can be stored.
   */
  @Bindable
  protected boolean mIsTab;

  @Bindable
  protected boolean mIsPortrait;

  @Bindable
  protected ProfileModel mUser;

  /**
   * Takes every view already resolved from the inflated hierarchy, in the same string order as the
   * fields. Because most parameters share a type, passing two of them in swapped order would still
   * compile and silently wire the wrong view to a field.
   */
  protected T5ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGps, Button btnSubmit, EditText etAdditionalComments, EditText etDepartment,
      EditText etLocation, EditText etTask, LayoutBottomBinding layoutBottom,
      RelativeLayout layoutMain, LayoutHeaderDateBinding layoutTop, RadioButton rbLookNo1,
      RadioButton rbLookNo10, RadioButton rbLookNo11, RadioButton rbLookNo12, RadioButton rbLookNo2,
      RadioButton rbLookNo3, RadioButton rbLookNo4, RadioButton rbLookNo5, RadioButton rbLookNo6,
      RadioButton rbLookNo7, RadioButton rbLookNo8, RadioButton rbLookNo9, RadioButton rbLookYes1,
      RadioButton rbLookYes10, RadioButton rbLookYes11, RadioButton rbLookYes12,
      RadioButton rbLookYes2, RadioButton rbLookYes3, RadioButton rbLookYes4,
      RadioButton rbLookYes5, RadioButton rbLookYes6, RadioButton rbLookYes7,
      RadioButton rbLookYes8, RadioButton rbLookYes9, RadioButton rbNo1, RadioButton rbNo10,
      RadioButton rbNo11, RadioButton rbNo12, RadioButton rbNo13, RadioButton rbNo14,
      RadioButton rbNo15, RadioButton rbNo2, RadioButton rbNo3, RadioButton rbNo4, RadioButton rbNo5,
      RadioButton rbNo6, RadioButton rbNo7, RadioButton rbNo8, RadioButton rbNo9, RadioButton rbYes1,
      RadioButton rbYes10, RadioButton rbYes11, RadioButton rbYes12, RadioButton rbYes13,
      RadioButton rbYes14, RadioButton rbYes15, RadioButton rbYes2, RadioButton rbYes3,
      RadioButton rbYes4, RadioButton rbYes5, RadioButton rbYes6, RadioButton rbYes7,
      RadioButton rbYes8, RadioButton rbYes9, RadioGroup rg1, RadioGroup rg10, RadioGroup rg11,
      RadioGroup rg12, RadioGroup rg13, RadioGroup rg14, RadioGroup rg15, RadioGroup rg2,
      RadioGroup rg3, RadioGroup rg4, RadioGroup rg5, RadioGroup rg6, RadioGroup rg7, RadioGroup rg8,
      RadioGroup rg9, RadioGroup rgLook1, RadioGroup rgLook10, RadioGroup rgLook11,
      RadioGroup rgLook12, RadioGroup rgLook2, RadioGroup rgLook3, RadioGroup rgLook4,
      RadioGroup rgLook5, RadioGroup rgLook6, RadioGroup rgLook7, RadioGroup rgLook8,
      RadioGroup rgLook9, ScrollView scroll, TextView tvReason1, TextView tvReason10,
      TextView tvReason11, TextView tvReason12, TextView tvReason13, TextView tvReason14,
      TextView tvReason15, TextView tvReason2, TextView tvReason3, TextView tvReason4,
      TextView tvReason5, TextView tvReason6, TextView tvReason7, TextView tvReason8,
      TextView tvReason9) {
    // Must run first, as the base-class call; the base uses _localFieldCount to size its table of
    // observed fields, and _bindingComponent is kept for binding adapters.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain copies into the final fields, with no null checks here despite the @NonNull marks on
    // the fields.
    this.btnGps = btnGps;
    this.btnSubmit = btnSubmit;
    this.etAdditionalComments = etAdditionalComments;
    this.etDepartment = etDepartment;
    this.etLocation = etLocation;
    this.etTask = etTask;
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutTop = layoutTop;
    this.rbLookNo1 = rbLookNo1;
    this.rbLookNo10 = rbLookNo10;
    this.rbLookNo11 = rbLookNo11;
    this.rbLookNo12 = rbLookNo12;
    this.rbLookNo2 = rbLookNo2;
    this.rbLookNo3 = rbLookNo3;
    this.rbLookNo4 = rbLookNo4;
    this.rbLookNo5 = rbLookNo5;
    this.rbLookNo6 = rbLookNo6;
    this.rbLookNo7 = rbLookNo7;
    this.rbLookNo8 = rbLookNo8;
    this.rbLookNo9 = rbLookNo9;
    this.rbLookYes1 = rbLookYes1;
    this.rbLookYes10 = rbLookYes10;
    this.rbLookYes11 = rbLookYes11;
    this.rbLookYes12 = rbLookYes12;
    this.rbLookYes2 = rbLookYes2;
    this.rbLookYes3 = rbLookYes3;
    this.rbLookYes4 = rbLookYes4;
    this.rbLookYes5 = rbLookYes5;
    this.rbLookYes6 = rbLookYes6;
    this.rbLookYes7 = rbLookYes7;
    this.rbLookYes8 = rbLookYes8;
    this.rbLookYes9 = rbLookYes9;
    this.rbNo1 = rbNo1;
    this.rbNo10 = rbNo10;
    this.rbNo11 = rbNo11;
    this.rbNo12 = rbNo12;
    this.rbNo13 = rbNo13;
    this.rbNo14 = rbNo14;
    this.rbNo15 = rbNo15;
    this.rbNo2 = rbNo2;
    this.rbNo3 = rbNo3;
    this.rbNo4 = rbNo4;
    this.rbNo5 = rbNo5;
    this.rbNo6 = rbNo6;
    this.rbNo7 = rbNo7;
    this.rbNo8 = rbNo8;
    this.rbNo9 = rbNo9;
    this.rbYes1 = rbYes1;
    this.rbYes10 = rbYes10;
    this.rbYes11 = rbYes11;
    this.rbYes12 = rbYes12;
    this.rbYes13 = rbYes13;
    this.rbYes14 = rbYes14;
    this.rbYes15 = rbYes15;
    this.rbYes2 = rbYes2;
    this.rbYes3 = rbYes3;
    this.rbYes4 = rbYes4;
    this.rbYes5 = rbYes5;
    this.rbYes6 = rbYes6;
    this.rbYes7 = rbYes7;
    this.rbYes8 = rbYes8;
    this.rbYes9 = rbYes9;
    this.rg1 = rg1;
    this.rg10 = rg10;
    this.rg11 = rg11;
    this.rg12 = rg12;
    this.rg13 = rg13;
    this.rg14 = rg14;
    this.rg15 = rg15;
    this.rg2 = rg2;
    this.rg3 = rg3;
    this.rg4 = rg4;
    this.rg5 = rg5;
    this.rg6 = rg6;
    this.rg7 = rg7;
    this.rg8 = rg8;
    this.rg9 = rg9;
    this.rgLook1 = rgLook1;
    this.rgLook10 = rgLook10;
    this.rgLook11 = rgLook11;
    this.rgLook12 = rgLook12;
    this.rgLook2 = rgLook2;
    this.rgLook3 = rgLook3;
    this.rgLook4 = rgLook4;
    this.rgLook5 = rgLook5;
    this.rgLook6 = rgLook6;
    this.rgLook7 = rgLook7;
    this.rgLook8 = rgLook8;
    this.rgLook9 = rgLook9;
    this.scroll = scroll;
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
   * Abstract; the stored value only reaches mPresenter through the concrete subclass's body, so
   * getPresenter reflects whatever that body last saved.
   */
  public abstract void setPresenter(@Nullable IT5Presenter presenter);

  @Nullable
  public IT5Presenter getPresenter() {
    // Returns the field directly, so the result is null until setPresenter has stored a non-null
    // presenter.
    return mPresenter;
  }

  /**
   * Accepts null, like the other object setters here; getModel then returns null as well.
   */
  public abstract void setModel(@Nullable T5Model model);

  @Nullable
  public T5Model getModel() {
    return mModel;
  }

  /**
   * The boolean setters take primitives, so unlike the object variables these can never hold null.
   */
  public abstract void setIsTab(boolean isTab);

  public boolean getIsTab() {
    return mIsTab;
  }

  public abstract void setIsPortrait(boolean isPortrait);

  public boolean getIsPortrait() {
    return mIsPortrait;
  }

  /**
   * The ProfileModel variable follows the same pattern as the presenter and the model, with an
   * abstract setter and a getter over the protected field.
   */
  public abstract void setUser(@Nullable ProfileModel user);

  @Nullable
  public ProfileModel getUser() {
    return mUser;
  }

  /**
   * Uses the process-wide default binding component from DataBindingUtil, which may be null if
   * none was ever registered.
   */
  @NonNull
  public static T5ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload below, so both paths inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass a binding component explicitly instead of using the default one. With a
   * non-null root and attachToRoot true, the new hierarchy is added to root; otherwise root only
   * supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static T5ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type, fixed to
    // R.layout.activity_t5.
    return ViewDataBinding.<T5ActivityBinding>inflateInternal(inflater, R.layout.activity_t5, root, attachToRoot, component);
  }

  /**
   * For callers with no parent; it goes through the component overload below, which passes a null
   * root and false for attachToRoot.
   */
  @NonNull
  public static T5ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static T5ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the view is created detached, and its layout
    // parameters from XML are not resolved against a parent.
    return ViewDataBinding.<T5ActivityBinding>inflateInternal(inflater, R.layout.activity_t5, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, using the default component.
   */
  @NonNull
  public static T5ActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static T5ActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is generic, so this cast is needed to return the specific type; it holds only
    // when the view is the root of an inflated activity_t5 layout.
    return (T5ActivityBinding)bind(component, view, R.layout.activity_t5);
  }
}
