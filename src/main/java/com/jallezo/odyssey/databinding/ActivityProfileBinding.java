/*
 * Keeps final, typed references to the views of activity_profile and declares the ProfileModel
 * user variable. Those views are three browse TextViews, a set of editable EditText entries,
 * ImageViews for calls and pictures, display labels, a ScrollView and the included bottom binding.
 * A concrete subclass maps the view tree, passes the views by position to the protected
 * constructor and implements setUser, while getUser only reads mUser. The plain inflate and bind
 * overloads insert DataBindingUtil's default component and forward to deprecated ones that name
 * R.layout.activity_profile.
 */
package com.jallezo.odyssey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.profile.model.ProfileModel;

/**
 * Typed view holder for R.layout.activity_profile. The edited profile is the user variable.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  /**
   * btnBrowse and the two browse fields after it are TextViews, not Buttons, so code that casts
   * them to Button would throw ClassCastException.
   */
  @NonNull
  public final TextView btnBrowse;

  @NonNull
  public final TextView btnBrowseHierarchyControl;

  @NonNull
  public final TextView btnBrowseRiskAssessment;

  /**
   * The EditText fields from here through etT5Email are in alphabetical order, the same order as
   * the constructor parameters that fill them.
   */
  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etDepartment;

  @NonNull
  public final EditText etEmergencyNumber;

  @NonNull
  public final EditText etEmergencyRadioChannel;

  @NonNull
  public final EditText etEmpContactNumber;

  @NonNull
  public final EditText etEmpEmail;

  @NonNull
  public final EditText etEmployeeId;

  @NonNull
  public final EditText etEmployeeName;

  @NonNull
  public final EditText etH5Email;

  @NonNull
  public final EditText etI5Email;

  @NonNull
  public final EditText etJobTitle;

  @NonNull
  public final EditText etP5Email;

  @NonNull
  public final EditText etS5Email;

  @NonNull
  public final EditText etSupervisorEmail;

  @NonNull
  public final EditText etSupervisorName;

  @NonNull
  public final EditText etSupervisorNumber;

  @NonNull
  public final EditText etT5Email;

  @NonNull
  public final ImageView imgEmergencyCall;

  @NonNull
  public final ImageView imgSupervisorCall;

  @NonNull
  public final ImageView ivHierarchyControl;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivRiskAssessment;

  /**
   * A nested binding for the included bottom layout rather than a View; its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final ScrollView scrollView1;

  /**
   * The text-prefixed fields are TextViews, which are not editable by default, unlike the
   * et-prefixed EditTexts.
   */
  @NonNull
  public final TextView textCompanyName;

  @NonNull
  public final TextView textEmployeeEmail;

  @NonNull
  public final TextView textEmployeeId;

  @NonNull
  public final TextView textEmployeeName;

  @NonNull
  public final TextView textEmployeeNumber;

  @Bindable
  protected ProfileModel mUser;

  /**
   * Argument order must match the field list, since the subclass passes views by their slot in the
   * mapped bindings array.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBrowse, TextView btnBrowseHierarchyControl, TextView btnBrowseRiskAssessment,
      EditText etCompanyName, EditText etDepartment, EditText etEmergencyNumber,
      EditText etEmergencyRadioChannel, EditText etEmpContactNumber, EditText etEmpEmail,
      EditText etEmployeeId, EditText etEmployeeName, EditText etH5Email, EditText etI5Email,
      EditText etJobTitle, EditText etP5Email, EditText etS5Email, EditText etSupervisorEmail,
      EditText etSupervisorName, EditText etSupervisorNumber, EditText etT5Email,
      ImageView imgEmergencyCall, ImageView imgSupervisorCall, ImageView ivHierarchyControl,
      ImageView ivProfile, ImageView ivRiskAssessment, LayoutBottomBinding layoutBottom,
      ScrollView scrollView1, TextView textCompanyName, TextView textEmployeeEmail,
      TextView textEmployeeId, TextView textEmployeeName, TextView textEmployeeNumber) {
    // _localFieldCount is the number of observable objects the subclass tracks, such as included
    // bindings. The assignments below only copy references, so a view passed in the wrong slot
    // ends up under the wrong field name without any error.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBrowse = btnBrowse;
    this.btnBrowseHierarchyControl = btnBrowseHierarchyControl;
    this.btnBrowseRiskAssessment = btnBrowseRiskAssessment;
    this.etCompanyName = etCompanyName;
    this.etDepartment = etDepartment;
    this.etEmergencyNumber = etEmergencyNumber;
    this.etEmergencyRadioChannel = etEmergencyRadioChannel;
    this.etEmpContactNumber = etEmpContactNumber;
    this.etEmpEmail = etEmpEmail;
    this.etEmployeeId = etEmployeeId;
    this.etEmployeeName = etEmployeeName;
    this.etH5Email = etH5Email;
    this.etI5Email = etI5Email;
    this.etJobTitle = etJobTitle;
    this.etP5Email = etP5Email;
    this.etS5Email = etS5Email;
    this.etSupervisorEmail = etSupervisorEmail;
    this.etSupervisorName = etSupervisorName;
    this.etSupervisorNumber = etSupervisorNumber;
    this.etT5Email = etT5Email;
    this.imgEmergencyCall = imgEmergencyCall;
    this.imgSupervisorCall = imgSupervisorCall;
    this.ivHierarchyControl = ivHierarchyControl;
    this.ivProfile = ivProfile;
    this.ivRiskAssessment = ivRiskAssessment;
    this.layoutBottom = layoutBottom;
    this.scrollView1 = scrollView1;
    this.textCompanyName = textCompanyName;
    this.textEmployeeEmail = textEmployeeEmail;
    this.textEmployeeId = textEmployeeId;
    this.textEmployeeName = textEmployeeName;
    this.textEmployeeNumber = textEmployeeNumber;
  }

  /**
   * Implemented by the concrete subclass, and the annotation allows a null user.
   */
  public abstract void setUser(@Nullable ProfileModel user);

  public ProfileModel getUser() {
    // Returns whatever mUser holds, because nothing in this class assigns it; before any
    // assignment it is null.
    return this.mUser;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is used when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_profile under root, attaches it only when attachToRoot is
    // true, and returns the binding for the new view.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view has no parent, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_profile layout.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View view) {
    // Fills in the default component so that callers do not use the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding is built, so the cast holds only when the view came from
    // activity_profile.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
