/*
 * Holds typed references to the views of the activity_h5 layout, plus three bound variables for
 * the androidx data binding library: two boolean flags and an H5Model. The constructor receives
 * every view already resolved, so a subclass must find them before calling it. The setters are
 * abstract, so what a new value updates is decided by the subclass. Callers get an instance
 * through the static inflate or bind methods, which all reach ViewDataBinding with
 * R.layout.activity_h5 and either a given component or DataBindingUtil's default one.
 */
package com.jallezo.odyssey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.jallezo.odyssey.h5.model.H5Model;

@SuppressWarnings("unchecked")
public abstract class ActivityH5Binding extends ViewDataBinding {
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
  public final EditText etHazard;

  @NonNull
  public final EditText etImmediateAction;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etSite;

  @NonNull
  public final TextView hrNumber;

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
   * Holds the nested binding of an included layout rather than a view, so that layout's own views
   * are reached through this object; layoutTop below is the same kind.
   */
  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LayoutHeaderDateBinding layoutTop;

  @NonNull
  public final RadioButton rbDay;

  @NonNull
  public final RadioButton rbNight;

  @NonNull
  public final RadioGroup rgShift;

  @NonNull
  public final ScrollView scroll;

  /**
   * Read back by getIsTab and written through the subclass's setIsTab; as a primitive it starts
   * false until set.
   */
  @Bindable
  protected boolean mIsTab;

  @Bindable
  protected boolean mIsPortrait;

  /**
   * Starts null, and getModel returns null until the subclass's setModel has stored a model.
   */
  @Bindable
  protected H5Model mModel;

  protected ActivityH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBrowse, TextView btnCapture, Button btnGps, Button btnSubmit,
      EditText etAdditionalComments, EditText etHazard, EditText etImmediateAction,
      EditText etLocation, EditText etSite, TextView hrNumber, ImageView image1, ImageView image2,
      ImageView image3, ImageView image4, ImageView image5, LayoutBottomBinding layoutBottom,
      RelativeLayout layoutMain, LayoutHeaderDateBinding layoutTop, RadioButton rbDay,
      RadioButton rbNight, RadioGroup rgShift, ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBrowse = btnBrowse;
    this.btnCapture = btnCapture;
    this.btnGps = btnGps;
    this.btnSubmit = btnSubmit;
    this.etAdditionalComments = etAdditionalComments;
    this.etHazard = etHazard;
    this.etImmediateAction = etImmediateAction;
    this.etLocation = etLocation;
    this.etSite = etSite;
    this.hrNumber = hrNumber;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutTop = layoutTop;
    this.rbDay = rbDay;
    this.rbNight = rbNight;
    this.rgShift = rgShift;
    this.scroll = scroll;
  }

  public abstract void setIsTab(boolean isTab);

  public boolean getIsTab() {
    return this.mIsTab;
  }

  public abstract void setIsPortrait(boolean isPortrait);

  public boolean getIsPortrait() {
    return this.mIsPortrait;
  }

  public abstract void setModel(@Nullable H5Model model);

  public H5Model getModel() {
    return this.mModel;
  }

  /**
   * Inflates activity_h5 with the default component; when attachToRoot is false, root only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends either here or in the two-argument component form below, both
   * passing R.layout.activity_h5 to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityH5Binding>inflateInternal(inflater, R.layout.activity_h5, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned binding's
   * root view itself, for example as activity content.
   */
  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityH5Binding>inflateInternal(inflater, R.layout.activity_h5, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component; the layout id passed below
   * tells the library which layout the view is mapped against.
   */
  @NonNull
  public static ActivityH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityH5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding class for
    // R.layout.activity_h5.
    return (ActivityH5Binding)bind(component, view, R.layout.activity_h5);
  }
}
