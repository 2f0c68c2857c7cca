/*
 * Binds a ProfileModel to the seventeen EditText fields of the profile screen in both directions
 * and forwards binding work to an included bottom layout. Values flow into the views in
 * executeBindings, which reads every getter of the current user and pushes each value into its
 * EditText. Typed edits flow back through one InverseBindingListener per field, which calls the
 * matching setter on mUser. A long bit mask, mDirtyFlags, is guarded by synchronized(this). It
 * records what changed: the bottom layout (0x1), the user (0x2), or a full refresh (0x4).
 * requestRebind then schedules executeBindings, which consumes the mask.
 */
package com.jallezo.odyssey.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.profile.model.ProfileModel;

public class ActivityProfileBindingImpl extends ActivityProfileBinding  {

    /**
     * Describes the one included layout. Slot 0, the root RelativeLayout, holds layout_bottom,
     * whose binding is stored at slot 18 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry only an android:id and no bound expression, keyed by id to their slot (19
     * to 32), so mapBindings can place them in the array; slots 1 to 17 are left out because those
     * bound EditTexts are found by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 33 is the size of the bindings array, slots 0 through 32; it must match the count passed
        // to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // The three arrays are parallel: one include, named layout_bottom, placed at slot 18 and
        // inflated from R.layout.layout_bottom.
        sIncludes.setIncludes(0,
            new String[] {"layout_bottom"},
            new int[] {18},
            new int[] {R.layout.layout_bottom});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView1, 19);
        sViewsWithIds.put(R.id.text_company_name, 20);
        sViewsWithIds.put(R.id.text_employee_name, 21);
        sViewsWithIds.put(R.id.text_employee_id, 22);
        sViewsWithIds.put(R.id.text_employee_number, 23);
        sViewsWithIds.put(R.id.text_employee_email, 24);
        sViewsWithIds.put(R.id.img_supervisor_call, 25);
        sViewsWithIds.put(R.id.img_emergency_call, 26);
        sViewsWithIds.put(R.id.btn_browse, 27);
        sViewsWithIds.put(R.id.iv_profile, 28);
        sViewsWithIds.put(R.id.btn_browse_risk_assessment, 29);
        sViewsWithIds.put(R.id.iv_risk_assessment, 30);
        sViewsWithIds.put(R.id.btn_browse_hierarchy_control, 31);
        sViewsWithIds.put(R.id.iv_hierarchy_control, 32);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCompanyNameAttrChanged = new InverseBindingListener() {
        // Runs when the company-name EditText's text changes, reads its text and writes it into
        // mUser, closing the view-to-model half of the two-way binding; when no user is bound the
        // edit reaches only the view and is dropped from the model.
        @Override
        public void onChange() {
            // Inverse of user.companyName.get()
            //         is user.setCompanyName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCompanyName);
            // localize variables for thread safety
            // user
            ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;

            // mUser is read once into a local, so a setUser call on another thread can't change
            // the object between the null check and the setter call.
            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {

                user.setCompanyName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same inverse path for the department field: text from etDepartment goes to
     * user.setDepartment, skipped while mUser is null.
     */
    private InverseBindingListener etDepartmentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.department.get()
            //         is user.setDepartment((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDepartment);
            // localize variables for thread safety
            // user
            ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;

            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {

                user.setDepartment(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies etEmergencyNumber's text into user.setEmergencyNumber on each change; a null user
     * leaves the model untouched.
     */
    private InverseBindingListener etEmergencyNumberAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.emergencyNumber.get()
            //         is user.setEmergencyNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmergencyNumber);
            // localize variables for thread safety
            // user
            ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;

            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {

                user.setEmergencyNumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Pushes etEmergencyRadioChannel's text into user.setEmergencyRadioChannel, guarded by the
     * same local null check.
     */
    private InverseBindingListener etEmergencyRadioChannelAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.emergencyRadioChannel.get()
            //         is user.setEmergencyRadioChannel((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmergencyRadioChannel);
            // localize variables for thread safety
            // user
            ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;

            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {

                user.setEmergencyRadioChannel(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Sends etEmpContactNumber's text to user.setEmployeeContactNumber; the view and property
     * names differ, so the pairing here is what ties them.
     */
    private InverseBindingListener etEmpContactNumberAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.employeeContactNumber.get()
            //         is user.setEmployeeContactNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmpContactNumber);
            // localize variables for thread safety
            // user
            ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;

            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {

                user.setEmployeeContactNumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Sends etEmpEmail's text to user.setEmployeeEmail, again pairing a shortened view name with
     * the full property name.
     */
    private InverseBindingListener etEmpEmailAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.employeeEmail.get()
            //         is user.setEmployeeEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmpEmail);
            // localize variables for thread safety
            // user
            ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;

            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {

                user.setEmployeeEmail(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes etEmployeeId's text to user.setEmployeeId as a String; any numeric meaning of the id
     * is left to ProfileModel.
     */
    private InverseBindingListener etEmployeeIdAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.employeeId.get()
            //         is user.setEmployeeId((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmployeeId);
            // localize variables for thread safety
            // user
            ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;

            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {

                user.setEmployeeId(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes etEmployeeName's text to user.setEmployeeName whenever the field changes and a user
     * is bound.
     */
    private InverseBindingListener etEmployeeNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.employeeName.get()
            //         is user.setEmployeeName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmployeeName);
            // localize variables for thread safety
            // user
            ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;

            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {

                user.setEmployeeName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies etH5Email's text into user.setH5Email, with the same null-user guard as the other
     * listeners.
     */
    private InverseBindingListener etH5EmailAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.h5Email.get()
            //         is user.setH5Email((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etH5Email);
            // localize variables for thread safety
            // user
            ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;

            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {

                user.setH5Email(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies etI5Email's text into user.setI5Email, with the same null-user guard.
     */
    private InverseBindingListener etI5EmailAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.i5Email.get()
            //         is user.setI5Email((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etI5Email);
            // localize variables for thread safety
            // user
            ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;

            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {

                user.setI5Email(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies etJobTitle's text into user.setJobTitle on each text change.
     */
    private InverseBindingListener etJobTitleAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.jobTitle.get()
            //         is user.setJobTitle((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etJobTitle);
            // localize variables for thread safety
            // user
            ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;

            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {

                user.setJobTitle(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies etP5Email's text into user.setP5Email on each text change.
     */
    private InverseBindingListener etP5EmailAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.p5Email.get()
            //         is user.setP5Email((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etP5Email);
            // localize variables for thread safety
            // user
            ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;

            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {

                user.setP5Email(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies etS5Email's text into user.setS5Email on each text change.
     */
    private InverseBindingListener etS5EmailAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.s5Email.get()
            //         is user.setS5Email((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etS5Email);
            // localize variables for thread safety
            // user
            ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;

            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {

                user.setS5Email(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies etSupervisorEmail's text into user.setSupervisorEmail on each text change.
     */
    private InverseBindingListener etSupervisorEmailAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.supervisorEmail.get()
            //         is user.setSupervisorEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSupervisorEmail);
            // localize variables for thread safety
            // user
            ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;

            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {

                user.setSupervisorEmail(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies etSupervisorName's text into user.setSupervisorName on each text change.
     */
    private InverseBindingListener etSupervisorNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.supervisorName.get()
            //         is user.setSupervisorName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSupervisorName);
            // localize variables for thread safety
            // user
            ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;

            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {

                user.setSupervisorName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies etSupervisorNumber's text into user.setSupervisorNumber on each text change.
     */
    private InverseBindingListener etSupervisorNumberAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.supervisorNumber.get()
            //         is user.setSupervisorNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSupervisorNumber);
            // localize variables for thread safety
            // user
            ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;

            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {

                user.setSupervisorNumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies etT5Email's text into user.setT5Email; it is the last of the seventeen listeners, and
     * each one is attached to its view only on a full-refresh pass of executeBindings.
     */
    private InverseBindingListener etT5EmailAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.t5Email.get()
            //         is user.setT5Email((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etT5Email);
            // localize variables for thread safety
            // user
            ProfileModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;

            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {

                user.setT5Email(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Walks the inflated view tree once with mapBindings, filling a 33-slot array from the binding
     * tags, sIncludes and sViewsWithIds, then hands that array to the private constructor.
     */
    public ActivityProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the bindings array to its view type and passes it to the base binding;
     * the order of the arguments must match the base constructor's parameter order, so a layout
     * change must keep the slot numbers and this list in step.
     */
    private ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; its only slot, 0, is the included bottom
        // binding, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (com.jallezo.odyssey.databinding.LayoutBottomBinding) bindings[18]
            , (android.widget.ScrollView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the binding tag that mapBindings used to find each bound EditText, so the tag no
        // longer marks the view.
        this.etCompanyName.setTag(null);
        this.etDepartment.setTag(null);
        this.etEmergencyNumber.setTag(null);
        this.etEmergencyRadioChannel.setTag(null);
        this.etEmpContactNumber.setTag(null);
        this.etEmpEmail.setTag(null);
        this.etEmployeeId.setTag(null);
        this.etEmployeeName.setTag(null);
        this.etH5Email.setTag(null);
        this.etI5Email.setTag(null);
        this.etJobTitle.setTag(null);
        this.etP5Email.setTag(null);
        this.etS5Email.setTag(null);
        this.etSupervisorEmail.setTag(null);
        this.etSupervisorName.setTag(null);
        this.etSupervisorNumber.setTag(null);
        this.etT5Email.setTag(null);
        // Links the included bottom binding to this one as its container, so the two are managed
        // as one binding.
        setContainedBinding(this.layoutBottom);
        // Slot 0 is the layout's root RelativeLayout; its tag is cleared the same way as the
        // EditTexts' tags.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Forces a first full pass, so the initial executeBindings both fills the texts and
        // installs the text watchers.
        invalidateAll();
    }

    /**
     * Marks everything for a full rebind here and in the included layout, then schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it, which discards pending 0x1 and 0x2 bits and
                // also replaces the all-ones start value of mDirtyFlags; nothing is lost, because
                // executeBindings tests the mask 0x6, and that mask already includes 0x4.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately or
        // its views would keep stale values.
        layoutBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's mask or the included layout's bindings are
     * non-empty; the lock covers only this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from the bottom layout, even though no expression
            // here reacts to that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its binding id; only id 11, the user variable, is recognised. The cast
     * throws ClassCastException if the object passed is not a ProfileModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the binding id of the "user" variable
        if (11 == variableId) {
            setUser((ProfileModel) variable);
        }
        else {
            // An unknown id is ignored, and false tells the caller that the variable is not part
            // of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound model and schedules a rebind of the user-driven texts; null is accepted,
     * and the next pass then pushes null into every field.
     */
    @Override
    public void setUser(@Nullable ProfileModel User) {
        // The field is written before the flag is set, so the pass that sees bit 0x2 also sees the
        // new user.
        this.mUser = User;
        synchronized(this) {
            // Sets only the user bit; it is OR-ed so that a pending 0x4 full refresh is kept.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 11, the user variable, has changed.
        notifyPropertyChanged(11);
        // Schedules executeBindings; calling setUser several times before it runs still gives a
        // single pass, with the latest mUser.
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding too, so both parts follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Handles changes reported for observed local fields. Slot 0, the included bottom binding, is
     * the only slot; any other slot is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 was assigned to layoutBottom, so the object is cast to that binding type.
            case 0 :
                return onChangeLayoutBottom((com.jallezo.odyssey.databinding.LayoutBottomBinding) object, fieldId);
        }
        return false;
    }
    /**
     * For field id 0 of the included binding, sets dirty bit 0x1 and returns true to ask for a
     * rebind; other field ids return false and are ignored.
     */
    private boolean onChangeLayoutBottom(LayoutBottomBinding LayoutBottom, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is not part of the masks executeBindings tests, so it causes no
                        // text or watcher work here; it only makes hasPendingBindings report true
                        // until the next pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the pending changes in three independent steps: text values when the user or a full
     * refresh is pending, text watchers on a full refresh, and always the included layout's
     * bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock; a change that arrives
        // during the pass sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null, so with no bound user every field below is set to null rather
        // than left unset.
        java.lang.String userEmployeeId = null;
        java.lang.String userEmployeeName = null;
        // mUser is read once, so the whole pass uses one consistent model even if setUser runs in
        // the meantime.
        com.jallezo.odyssey.profile.model.ProfileModel user = mUser;
        java.lang.String userEmployeeEmail = null;
        java.lang.String userDepartment = null;
        java.lang.String userEmergencyRadioChannel = null;
        java.lang.String userT5Email = null;
        java.lang.String userH5Email = null;
        java.lang.String userSupervisorName = null;
        java.lang.String userSupervisorNumber = null;
        java.lang.String userEmergencyNumber = null;
        java.lang.String userS5Email = null;
        java.lang.String userSupervisorEmail = null;
        java.lang.String userP5Email = null;
        java.lang.String userI5Email = null;
        java.lang.String userCompanyName = null;
        java.lang.String userEmployeeContactNumber = null;
        java.lang.String userJobTitle = null;

        // 0x6 covers the user bit and the full-refresh bit: after setUser the mask is 0x2, and 0x2
        // & 0x6 = 0x2, so the getters are read; after invalidateAll the mask is 0x4, and 0x4 & 0x6
        // = 0x4, so they are read as well.
        if ((dirtyFlags & 0x6L) != 0) {



                // This is the only null check on the user; the getters are called only on a
                // non-null model, and they are read only during a rebind, because no listener is
                // registered on ProfileModel.
                if (user != null) {
                    // read user.employeeId
                    userEmployeeId = user.getEmployeeId();
                    // read user.employeeName
                    userEmployeeName = user.getEmployeeName();
                    // read user.employeeEmail
                    userEmployeeEmail = user.getEmployeeEmail();
                    // read user.department
                    userDepartment = user.getDepartment();
                    // read user.emergencyRadioChannel
                    userEmergencyRadioChannel = user.getEmergencyRadioChannel();
                    // read user.t5Email
                    userT5Email = user.getT5Email();
                    // read user.h5Email
                    userH5Email = user.getH5Email();
                    // read user.supervisorName
                    userSupervisorName = user.getSupervisorName();
                    // read user.supervisorNumber
                    userSupervisorNumber = user.getSupervisorNumber();
                    // read user.emergencyNumber
                    userEmergencyNumber = user.getEmergencyNumber();
                    // read user.s5Email
                    userS5Email = user.getS5Email();
                    // read user.supervisorEmail
                    userSupervisorEmail = user.getSupervisorEmail();
                    // read user.p5Email
                    userP5Email = user.getP5Email();
                    // read user.i5Email
                    userI5Email = user.getI5Email();
                    // read user.companyName
                    userCompanyName = user.getCompanyName();
                    // read user.employeeContactNumber
                    userEmployeeContactNumber = user.getEmployeeContactNumber();
                    // read user.jobTitle
                    userJobTitle = user.getJobTitle();
                }
        }
        // This uses the same 0x6 test as the read step above, so each text is set exactly when its
        // value was freshly read; on a pass with only 0x1 set, the EditTexts keep whatever they
        // show.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, userCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDepartment, userDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmergencyNumber, userEmergencyNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmergencyRadioChannel, userEmergencyRadioChannel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmpContactNumber, userEmployeeContactNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmpEmail, userEmployeeEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeId, userEmployeeId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeName, userEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etH5Email, userH5Email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etI5Email, userI5Email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJobTitle, userJobTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etP5Email, userP5Email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etS5Email, userS5Email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSupervisorEmail, userSupervisorEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSupervisorName, userSupervisorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSupervisorNumber, userSupervisorNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etT5Email, userT5Email);
        }
        // Text watchers are attached only when 0x4 is set, that is on the first pass and after
        // invalidateAll; a setUser pass (mask 0x2) gives 0x2 & 0x4 = 0, so the watchers already
        // attached stay in place.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change inverse listener is supplied; the three callback arguments
            // that are not needed are passed as null, and the listener casts pick the right
            // overload of setTextWatcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDepartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDepartmentAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmergencyNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmergencyNumberAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmergencyRadioChannel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmergencyRadioChannelAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmpContactNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmpContactNumberAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmpEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmpEmailAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmployeeId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmployeeIdAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmployeeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmployeeNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etH5Email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etH5EmailAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etI5Email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etI5EmailAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJobTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJobTitleAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etP5Email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etP5EmailAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etS5Email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etS5EmailAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSupervisorEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSupervisorEmailAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSupervisorName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSupervisorNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSupervisorNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSupervisorNumberAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etT5Email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etT5EmailAttrChanged);
        }
        // This runs on every pass, whatever the flags, so the included bottom binding applies its
        // own pending changes in step with this binding.
        executeBindingsOn(layoutBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        // flag 0 (0x1L): layoutBottom
        // flag 1 (0x2L): user
        // flag 2 (0x4L): null
    flag mapping end*/
}
