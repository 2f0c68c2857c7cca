/*
 * Gives typed access to the views of the activity_t5_look_inner_question layout and declares the
 * single bindable variable, lookModel, whose setter ActivityT5LookInnerQuestionBindingImpl
 * supplies. Callers create the binding through an inflate overload or attach it to an already
 * inflated root with bind. After that they read the buttons, text fields and radio controls
 * directly from the fields. getLookModel returns the last model passed to setLookModel, or null
 * before the first call.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.t5.model.T5LookModel;

public abstract class ActivityT5LookInnerQuestionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etControls;

  @NonNull
  public final EditText etHazardDesc;

  @NonNull
  public final ImageView iv1;

  /**
   * Each rating has four radio buttons, split across two RadioGroup fields. No binding expression
   * in the Impl touches these eight buttons or their groups, so selecting them and reading them
   * back is left to callers.
   */
  @NonNull
  public final RadioButton rbConsequentExtreme;

  @NonNull
  public final RadioButton rbConsequentHigh;

  @NonNull
  public final RadioButton rbConsequentLow;

  @NonNull
  public final RadioButton rbConsequentModerate;

  @NonNull
  public final RadioButton rbInitialExtreme;

  @NonNull
  public final RadioButton rbInitialHigh;

  @NonNull
  public final RadioButton rbInitialLow;

  @NonNull
  public final RadioButton rbInitialModerate;

  @NonNull
  public final RadioGroup rgConsequent01;

  @NonNull
  public final RadioGroup rgConsequent02;

  @NonNull
  public final RadioGroup rgInitial01;

  @NonNull
  public final RadioGroup rgInitial02;

  @NonNull
  public final TextView tvHeading;

  /**
   * The only bindable variable. The Impl reads it in executeBindings to fill the two EditTexts,
   * and in its inverse listeners to write edits back.
   */
  @Bindable
  protected T5LookModel mLookModel;

  /**
   * The Impl passes entries of its mapped bindings array in exactly this parameter order. Many
   * parameters share a type, so swapping two of them still compiles but binds the wrong view to a
   * field.
   */
  protected ActivityT5LookInnerQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSave, EditText etControls,
      EditText etHazardDesc, ImageView iv1, RadioButton rbConsequentExtreme,
      RadioButton rbConsequentHigh, RadioButton rbConsequentLow, RadioButton rbConsequentModerate,
      RadioButton rbInitialExtreme, RadioButton rbInitialHigh, RadioButton rbInitialLow,
      RadioButton rbInitialModerate, RadioGroup rgConsequent01, RadioGroup rgConsequent02,
      RadioGroup rgInitial01, RadioGroup rgInitial02, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etControls = etControls;
    this.etHazardDesc = etHazardDesc;
    this.iv1 = iv1;
    this.rbConsequentExtreme = rbConsequentExtreme;
    this.rbConsequentHigh = rbConsequentHigh;
    this.rbConsequentLow = rbConsequentLow;
    this.rbConsequentModerate = rbConsequentModerate;
    this.rbInitialExtreme = rbInitialExtreme;
    this.rbInitialHigh = rbInitialHigh;
    this.rbInitialLow = rbInitialLow;
    this.rbInitialModerate = rbInitialModerate;
    this.rgConsequent01 = rgConsequent01;
    this.rgConsequent02 = rgConsequent02;
    this.rgInitial01 = rgInitial01;
    this.rgInitial02 = rgInitial02;
    this.tvHeading = tvHeading;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setLookModel(@Nullable T5LookModel lookModel);

  @Nullable
  public T5LookModel getLookModel() {
    // Returns the field without copying, so changes made through the returned model are visible to
    // the binding.
    return mLookModel;
  }

  @NonNull
  public static ActivityT5LookInnerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which keeps the deprecated four-argument overload as
    // the single place that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5LookInnerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityT5LookInnerQuestionBinding>inflateInternal(inflater, R.layout.activity_t5_look_inner_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityT5LookInnerQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5LookInnerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, leaving the caller to add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityT5LookInnerQuestionBinding>inflateInternal(inflater, R.layout.activity_t5_look_inner_question, null, false, component);
  }

  public static ActivityT5LookInnerQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityT5LookInnerQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of an inflated activity_t5_look_inner_question layout
    // for the lookup to produce this type.
    return (ActivityT5LookInnerQuestionBinding)bind(component, view, R.layout.activity_t5_look_inner_question);
  }
}
