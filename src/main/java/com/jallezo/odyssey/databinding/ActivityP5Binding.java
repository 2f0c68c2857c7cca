/*
 * Gives typed access to every id'd view of the activity_p5 layout. These are buttons, text and
 * auto-complete inputs, five image views, twenty-seven numbered radio groups, and radio buttons in
 * Na, No and Yes families for the same numbers 1 to 27. Two included layouts are held as bindings.
 * Five bindable values (a ProfileModel user, an IP5Presenter, a P5Model, and the IsTab and
 * IsPortrait flags) live in protected fields. The getters only read these fields, and the abstract
 * setters leave storage and refresh to a concrete subclass. Every static inflate and bind method
 * routes to ViewDataBinding with the activity_p5 layout id.
 */
package com.jallezo.odyssey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.jallezo.odyssey.p5.IP5Presenter;
import com.jallezo.odyssey.p5.P5Model;
import com.jallezo.odyssey.profile.model.ProfileModel;

/**
 * Binding for activity_p5. It holds the id'd and bound views, the two included layouts, and five
 * bindable variables whose setters the generated subclass implements.
 */
public abstract class ActivityP5Binding extends ViewDataBinding {
  /**
   * btnBrowse and btnCapture are typed as TextView, not Button, so only TextView members are
   * available on them without a cast.
   */
  @NonNull
  public final TextView btnBrowse;

  @NonNull
  public final TextView btnCapture;

  /**
   * btnGps and btnSubmit, by contrast, are typed as Button.
   */
  @NonNull
  public final Button btnGps;

  @NonNull
  public final Button btnSubmit;

  /**
   * editText is a plain EditText, separate from the et-prefixed inputs and from yom.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText etAdditionalComments;

  @NonNull
  public final EditText etDamage;

  /**
   * etFleet is the only AutoCompleteTextView here, so AutoCompleteTextView members are reachable
   * on it without a cast, unlike the inputs typed as EditText.
   */
  @NonNull
  public final AutoCompleteTextView etFleet;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etVehicleType;

  @NonNull
  public final EditText etVin;

  /**
   * Five image slots, image1 to image5, with no gaps in the numbering.
   */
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
   * Included layouts come back as their own bindings, not as plain views.
   */
  @NonNull
  public final LayoutBottomBinding layoutBottom;

  /**
   * layoutMain is a plain RelativeLayout view, unlike the two includes on either side of it.
   */
  @NonNull
  public final RelativeLayout layoutMain;

  /**
   * Typed as LayoutHeaderDateBinding, so the header's inner views are reached through this
   * binding.
   */
  @NonNull
  public final LayoutHeaderDateBinding layoutTop;

  /**
   * Radio fields are ordered as strings, not numbers. rbNa1 is followed by rbNa10 through rbNa19,
   * then rbNa2, then rbNa20 through rbNa27, then rbNa3 through rbNa9. The rbNo, rbYes and rg
   * families use the same order, and so do the constructor parameters.
   */
  @NonNull
  public final RadioButton rbNa1;

  @NonNull
  public final RadioButton rbNa10;

  @NonNull
  public final RadioButton rbNa11;

  @NonNull
  public final RadioButton rbNa12;

  @NonNull
  public final RadioButton rbNa13;

  @NonNull
  public final RadioButton rbNa14;

  @NonNull
  public final RadioButton rbNa15;

  @NonNull
  public final RadioButton rbNa16;

  @NonNull
  public final RadioButton rbNa17;

  @NonNull
  public final RadioButton rbNa18;

  @NonNull
  public final RadioButton rbNa19;

  /**
   * Because of that string order, rbNa2 sits after rbNa19, and positional arguments must keep it
   * there.
   */
  @NonNull
  public final RadioButton rbNa2;

  @NonNull
  public final RadioButton rbNa20;

  @NonNull
  public final RadioButton rbNa21;

  @NonNull
  public final RadioButton rbNa22;

  @NonNull
  public final RadioButton rbNa23;

  @NonNull
  public final RadioButton rbNa24;

  @NonNull
  public final RadioButton rbNa25;

  @NonNull
  public final RadioButton rbNa26;

  @NonNull
  public final RadioButton rbNa27;

  /**
   * rbNa3 to rbNa9 close the Na family, which holds 27 buttons in all.
   */
  @NonNull
  public final RadioButton rbNa3;

  @NonNull
  public final RadioButton rbNa4;

  @NonNull
  public final RadioButton rbNa5;

  @NonNull
  public final RadioButton rbNa6;

  @NonNull
  public final RadioButton rbNa7;

  @NonNull
  public final RadioButton rbNa8;

  @NonNull
  public final RadioButton rbNa9;

  /**
   * The No family repeats the Na ordering for the numbers 1 to 27.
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
  public final RadioButton rbNo16;

  @NonNull
  public final RadioButton rbNo17;

  @NonNull
  public final RadioButton rbNo18;

  @NonNull
  public final RadioButton rbNo19;

  @NonNull
  public final RadioButton rbNo2;

  @NonNull
  public final RadioButton rbNo20;

  @NonNull
  public final RadioButton rbNo21;

  @NonNull
  public final RadioButton rbNo22;

  @NonNull
  public final RadioButton rbNo23;

  @NonNull
  public final RadioButton rbNo24;

  @NonNull
  public final RadioButton rbNo25;

  @NonNull
  public final RadioButton rbNo26;

  @NonNull
  public final RadioButton rbNo27;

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

  /**
   * The Yes family uses the same numbering and string order as Na and No.
   */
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
  public final RadioButton rbYes16;

  @NonNull
  public final RadioButton rbYes17;

  @NonNull
  public final RadioButton rbYes18;

  @NonNull
  public final RadioButton rbYes19;

  @NonNull
  public final RadioButton rbYes2;

  @NonNull
  public final RadioButton rbYes20;

  @NonNull
  public final RadioButton rbYes21;

  @NonNull
  public final RadioButton rbYes22;

  @NonNull
  public final RadioButton rbYes23;

  @NonNull
  public final RadioButton rbYes24;

  @NonNull
  public final RadioButton rbYes25;

  @NonNull
  public final RadioButton rbYes26;

  @NonNull
  public final RadioButton rbYes27;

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
   * Radio groups use the same 1 to 27 numbering and the same string order. Nothing in this class
   * ties a group to the buttons that share its number.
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
  public final RadioGroup rg16;

  @NonNull
  public final RadioGroup rg17;

  @NonNull
  public final RadioGroup rg18;

  @NonNull
  public final RadioGroup rg19;

  @NonNull
  public final RadioGroup rg2;

  @NonNull
  public final RadioGroup rg20;

  @NonNull
  public final RadioGroup rg21;

  @NonNull
  public final RadioGroup rg22;

  @NonNull
  public final RadioGroup rg23;

  @NonNull
  public final RadioGroup rg24;

  @NonNull
  public final RadioGroup rg25;

  @NonNull
  public final RadioGroup rg26;

  @NonNull
  public final RadioGroup rg27;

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

  /**
   * scroll and yom come last, after the rg family, in both the field list and the constructor.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final EditText yom;

  /**
   * Backing field for getIsTab; it is false until a subclass setter writes it.
   */
  @Bindable
  protected boolean mIsTab;

  /**
   * Holds the ProfileModel read back by getUser; it is null until something stores a value.
   */
  @Bindable
  protected ProfileModel mUser;

  @Bindable
  protected IP5Presenter mPresenter;

  /**
   * Holds the P5Model read back by getModel; it is null until something stores a value.
   */
  @Bindable
  protected P5Model mModel;

  /**
   * Backing field for getIsPortrait; it is false until set.
   */
  @Bindable
  protected boolean mIsPortrait;

  /**
   * Views are passed in rather than looked up, in the order of the field list above.
   */
  protected ActivityP5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBrowse, TextView btnCapture, Button btnGps, Button btnSubmit, EditText editText,
      EditText etAdditionalComments, EditText etDamage, AutoCompleteTextView etFleet,
      EditText etLocation, EditText etVehicleType, EditText etVin, ImageView image1,
      ImageView image2, ImageView image3, ImageView image4, ImageView image5,
      LayoutBottomBinding layoutBottom, RelativeLayout layoutMain,
      LayoutHeaderDateBinding layoutTop, RadioButton rbNa1, RadioButton rbNa10, RadioButton rbNa11,
      RadioButton rbNa12, RadioButton rbNa13, RadioButton rbNa14, RadioButton rbNa15,
      RadioButton rbNa16, RadioButton rbNa17, RadioButton rbNa18, RadioButton rbNa19,
      RadioButton rbNa2, RadioButton rbNa20, RadioButton rbNa21, RadioButton rbNa22,
      RadioButton rbNa23, RadioButton rbNa24, RadioButton rbNa25, RadioButton rbNa26,
      RadioButton rbNa27, RadioButton rbNa3, RadioButton rbNa4, RadioButton rbNa5,
      RadioButton rbNa6, RadioButton rbNa7, RadioButton rbNa8, RadioButton rbNa9, RadioButton rbNo1,
      RadioButton rbNo10, RadioButton rbNo11, RadioButton rbNo12, RadioButton rbNo13,
      RadioButton rbNo14, RadioButton rbNo15, RadioButton rbNo16, RadioButton rbNo17,
      RadioButton rbNo18, RadioButton rbNo19, RadioButton rbNo2, RadioButton rbNo20,
      RadioButton rbNo21, RadioButton rbNo22, RadioButton rbNo23, RadioButton rbNo24,
      RadioButton rbNo25, RadioButton rbNo26, RadioButton rbNo27, RadioButton rbNo3,
      RadioButton rbNo4, RadioButton rbNo5, RadioButton rbNo6, RadioButton rbNo7, RadioButton rbNo8,
      RadioButton rbNo9, RadioButton rbYes1, RadioButton rbYes10, RadioButton rbYes11,
      RadioButton rbYes12, RadioButton rbYes13, RadioButton rbYes14, RadioButton rbYes15,
      RadioButton rbYes16, RadioButton rbYes17, RadioButton rbYes18, RadioButton rbYes19,
      RadioButton rbYes2, RadioButton rbYes20, RadioButton rbYes21, RadioButton rbYes22,
      RadioButton rbYes23, RadioButton rbYes24, RadioButton rbYes25, RadioButton rbYes26,
      RadioButton rbYes27, RadioButton rbYes3, RadioButton rbYes4, RadioButton rbYes5,
      RadioButton rbYes6, RadioButton rbYes7, RadioButton rbYes8, RadioButton rbYes9,
      RadioGroup rg1, RadioGroup rg10, RadioGroup rg11, RadioGroup rg12, RadioGroup rg13,
      RadioGroup rg14, RadioGroup rg15, RadioGroup rg16, RadioGroup rg17, RadioGroup rg18,
      RadioGroup rg19, RadioGroup rg2, RadioGroup rg20, RadioGroup rg21, RadioGroup rg22,
      RadioGroup rg23, RadioGroup rg24, RadioGroup rg25, RadioGroup rg26, RadioGroup rg27,
      RadioGroup rg3, RadioGroup rg4, RadioGroup rg5, RadioGroup rg6, RadioGroup rg7,
      RadioGroup rg8, RadioGroup rg9, ScrollView scroll, EditText yom) {
    // Base setup with the component, the root and the count of observed local fields runs before
    // any field assignment, as Java requires of the super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBrowse = btnBrowse;
    this.btnCapture = btnCapture;
    this.btnGps = btnGps;
    this.btnSubmit = btnSubmit;
    this.editText = editText;
    this.etAdditionalComments = etAdditionalComments;
    this.etDamage = etDamage;
    this.etFleet = etFleet;
    this.etLocation = etLocation;
    this.etVehicleType = etVehicleType;
    this.etVin = etVin;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    // The includes are stored as bindings handed in by the caller; this class does not inflate
    // them.
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutTop = layoutTop;
    this.rbNa1 = rbNa1;
    this.rbNa10 = rbNa10;
    this.rbNa11 = rbNa11;
    this.rbNa12 = rbNa12;
    this.rbNa13 = rbNa13;
    this.rbNa14 = rbNa14;
    this.rbNa15 = rbNa15;
    this.rbNa16 = rbNa16;
    this.rbNa17 = rbNa17;
    this.rbNa18 = rbNa18;
    this.rbNa19 = rbNa19;
    this.rbNa2 = rbNa2;
    this.rbNa20 = rbNa20;
    this.rbNa21 = rbNa21;
    this.rbNa22 = rbNa22;
    this.rbNa23 = rbNa23;
    this.rbNa24 = rbNa24;
    this.rbNa25 = rbNa25;
    this.rbNa26 = rbNa26;
    this.rbNa27 = rbNa27;
    this.rbNa3 = rbNa3;
    this.rbNa4 = rbNa4;
    this.rbNa5 = rbNa5;
    this.rbNa6 = rbNa6;
    this.rbNa7 = rbNa7;
    this.rbNa8 = rbNa8;
    this.rbNa9 = rbNa9;
    this.rbNo1 = rbNo1;
    this.rbNo10 = rbNo10;
    this.rbNo11 = rbNo11;
    this.rbNo12 = rbNo12;
    this.rbNo13 = rbNo13;
    this.rbNo14 = rbNo14;
    this.rbNo15 = rbNo15;
    this.rbNo16 = rbNo16;
    this.rbNo17 = rbNo17;
    this.rbNo18 = rbNo18;
    this.rbNo19 = rbNo19;
    this.rbNo2 = rbNo2;
    this.rbNo20 = rbNo20;
    this.rbNo21 = rbNo21;
    this.rbNo22 = rbNo22;
    this.rbNo23 = rbNo23;
    this.rbNo24 = rbNo24;
    this.rbNo25 = rbNo25;
    this.rbNo26 = rbNo26;
    this.rbNo27 = rbNo27;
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
    this.rbYes16 = rbYes16;
    this.rbYes17 = rbYes17;
    this.rbYes18 = rbYes18;
    this.rbYes19 = rbYes19;
    this.rbYes2 = rbYes2;
    this.rbYes20 = rbYes20;
    this.rbYes21 = rbYes21;
    this.rbYes22 = rbYes22;
    this.rbYes23 = rbYes23;
    this.rbYes24 = rbYes24;
    this.rbYes25 = rbYes25;
    this.rbYes26 = rbYes26;
    this.rbYes27 = rbYes27;
    this.rbYes3 = rbYes3;
    this.rbYes4 = rbYes4;
    this.rbYes5 = rbYes5;
    this.rbYes6 = rbYes6;
    this.rbYes7 = rbYes7;
    this.rbYes8 = rbYes8;
    this.rbYes9 = rbYes9;
    // The rg assignments follow the string order, so rg10 is set straight after rg1.
    this.rg1 = rg1;
    this.rg10 = rg10;
    this.rg11 = rg11;
    this.rg12 = rg12;
    this.rg13 = rg13;
    this.rg14 = rg14;
    this.rg15 = rg15;
    this.rg16 = rg16;
    this.rg17 = rg17;
    this.rg18 = rg18;
    this.rg19 = rg19;
    this.rg2 = rg2;
    this.rg20 = rg20;
    this.rg21 = rg21;
    this.rg22 = rg22;
    this.rg23 = rg23;
    this.rg24 = rg24;
    this.rg25 = rg25;
    this.rg26 = rg26;
    this.rg27 = rg27;
    this.rg3 = rg3;
    this.rg4 = rg4;
    this.rg5 = rg5;
    this.rg6 = rg6;
    this.rg7 = rg7;
    this.rg8 = rg8;
    this.rg9 = rg9;
    this.scroll = scroll;
    this.yom = yom;
  }

  /**
   * Abstract setter; the concrete subclass writes mIsTab and updates the views as it chooses.
   */
  public abstract void setIsTab(boolean IsTab);

  public boolean getIsTab() {
    return mIsTab;
  }

  /**
   * Setter for the user value; getUser returns whatever ends up in mUser.
   */
  public abstract void setUser(@Nullable ProfileModel User);

  @Nullable
  public ProfileModel getUser() {
    return mUser;
  }

  public abstract void setPresenter(@Nullable IP5Presenter Presenter);

  /**
   * Returns null until setPresenter has been called with a value.
   */
  @Nullable
  public IP5Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setModel(@Nullable P5Model Model);

  @Nullable
  public P5Model getModel() {
    return mModel;
  }

  /**
   * Abstract setter for the orientation flag that getIsPortrait reads back.
   */
  public abstract void setIsPortrait(boolean IsPortrait);

  public boolean getIsPortrait() {
    return mIsPortrait;
  }

  /**
   * Supplies the default DataBindingComponent. With attachToRoot false, root only lends layout
   * parameters and the view stays detached.
   */
  @NonNull
  public static ActivityP5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityP5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call keyed by the activity_p5 layout id.
    return ViewDataBinding.<ActivityP5Binding>inflateInternal(inflater, R.layout.activity_p5, root, attachToRoot, component);
  }

  /**
   * Reaches the parentless form through the two-argument overload with a null parent and
   * attachToRoot false, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityP5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityP5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The shared parentless inflation that each single-argument call ends in.
    return ViewDataBinding.<ActivityP5Binding>inflateInternal(inflater, R.layout.activity_p5, null, false, component);
  }

  /**
   * Uses the default DataBindingComponent and delegates to the two-argument bind.
   */
  public static ActivityP5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ActivityP5Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_p5 for this binding to be produced.
    return (ActivityP5Binding)bind(component, view, R.layout.activity_p5);
  }
}
