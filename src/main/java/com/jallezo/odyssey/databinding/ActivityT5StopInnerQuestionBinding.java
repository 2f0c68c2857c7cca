/*
 * Gives typed access to the buttons and two EditTexts of the activity_t5_stop_inner_question
 * layout and declares two bindable variables, isRef and stopModel, whose setters
 * ActivityT5StopInnerQuestionBindingImpl supplies. Callers inflate or bind the layout, set both
 * variables, and read the EditText fields directly. The getters return the stored values: false
 * and null until set.
 */
package com.jallezo.odyssey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.t5.model.T5StopModel;

public abstract class ActivityT5StopInnerQuestionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etRefCode;

  /**
   * In the Impl, this flag decides which of two containers in the layout is visible.
   */
  @Bindable
  protected boolean mIsRef;

  /**
   * Source and target of the two-way text binding for etDescription and etRefCode.
   */
  @Bindable
  protected T5StopModel mStopModel;

  /**
   * The Impl passes bindings[5], [6], [4] and [2] in this order, so the order of the parameters
   * fixes which view each field receives.
   */
  protected ActivityT5StopInnerQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnSave, EditText etDescription,
      EditText etRefCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etDescription = etDescription;
    this.etRefCode = etRefCode;
  }

  public abstract void setIsRef(boolean isRef);

  public boolean getIsRef() {
    return mIsRef;
  }

  public abstract void setStopModel(@Nullable T5StopModel stopModel);

  @Nullable
  public T5StopModel getStopModel() {
    // Returns the model itself, so changes made through it by the inverse listeners are visible
    // here.
    return mStopModel;
  }

  @NonNull
  public static ActivityT5StopInnerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5StopInnerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityT5StopInnerQuestionBinding>inflateInternal(inflater, R.layout.activity_t5_stop_inner_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityT5StopInnerQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityT5StopInnerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ActivityT5StopInnerQuestionBinding>inflateInternal(inflater, R.layout.activity_t5_stop_inner_question, null, false, component);
  }

  public static ActivityT5StopInnerQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityT5StopInnerQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_t5_stop_inner_question layout.
    return (ActivityT5StopInnerQuestionBinding)bind(component, view, R.layout.activity_t5_stop_inner_question);
  }
}
