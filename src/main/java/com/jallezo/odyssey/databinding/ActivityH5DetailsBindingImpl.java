/*
 * Binds the H5 details screen: it copies text from an H5Model and a ProfileModel into edit texts
 * and, through inverse listeners, writes user edits back into those objects. Setters record what
 * changed as bits in mDirtyFlags under the object lock and ask for a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. Two included layouts,
 * a header and a bottom bar, are invalidated, given the lifecycle owner and executed together with
 * this binding, and their change events set bits of their own. Text watchers are attached only on
 * a full invalidation.
 */
package com.jallezo.odyssey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallezo.odyssey.R;

public class ActivityH5DetailsBindingImpl extends ActivityH5DetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot array built by mapBindings has 18 entries: 0 is the root, 1 to 10 the views
        // whose text is bound, 11 and 12 the included layouts, and 13 to 17 the image views found
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Both includes sit under slot 0, the root layout. The names, slots and layout resources
        // in the three arrays are matched by position, so reordering one array means reordering
        // the others.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {11, 12},
            new int[] {R.layout.layout_header_date, R.layout.layout_bottom});
        // Views listed here carry no binding tag, so each is found by its id and placed at the
        // slot given here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image1, 13);
        sViewsWithIds.put(R.id.image2, 14);
        sViewsWithIds.put(R.id.image3, 15);
        sViewsWithIds.put(R.id.image4, 16);
        sViewsWithIds.put(R.id.image5, 17);
    }

    /**
     * Public entry point: mapBindings walks the root view once and fills the 18-slot array, which
     * the private constructor then unpacks.
     */
    public ActivityH5DetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityH5DetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observed fields, matching ids 0 and 1 in onFieldChange.
        // Each cast must agree with the slot layout above, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.jallezo.odyssey.databinding.LayoutBottomBinding) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.jallezo.odyssey.databinding.LayoutHeaderDateBinding) bindings[11]
            );
        // Clears the tags mapBindings used to find the tagged views, now that each is held in a
        // field. The image views, found by id, are not touched.
        this.etAdditionalComments.setTag(null);
        this.etCompanyName.setTag(null);
        this.etEmployeeName.setTag(null);
        this.etHazard.setTag(null);
        this.etImmediateAction.setTag(null);
        this.etLocation.setTag(null);
        this.etRanking.setTag(null);
        this.etShift.setTag(null);
        this.etSite.setTag(null);
        this.hrNumber.setTag(null);
        this.layoutMain.setTag(null);
        // Registers this binding as the container of each included binding.
        setContainedBinding(this.layoutBottom);
        setContainedBinding(this.layoutTop);
        // Stores this binding on the root view, so a later lookup on that view returns it.
        setRootTag(root);
        // Starts with a full pass: bit 0x40 makes the first executeBindings fill every field and
        // install the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits. That is enough because
                // 0x40 alone passes every mask tested in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // Included layouts keep their own flags, so a full refresh must invalidate them
        // separately.
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock. The included layouts are asked afterwards, so
            // pending work in either one also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        if (layoutBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6, 4, 11 and 2 select model, isTab, user and isPortrait. Any other id returns false,
        // telling the caller the variable is not part of this layout. For ids 4 and 2 the Boolean
        // is unboxed, so passing null throws NullPointerException.
        if (6 == variableId) {
            setModel((com.jallezo.odyssey.h5.model.H5Model) variable);
        }
        else if (4 == variableId) {
            setIsTab((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setUser((com.jallezo.odyssey.profile.model.ProfileModel) variable);
        }
        else if (2 == variableId) {
            setIsPortrait((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jallezo.odyssey.h5.model.H5Model Model) {
        // Bit 0x4 makes the next executeBindings reread all eight model strings. The user fields
        // are left alone because 0x4 & 0x50 is 0. notifyPropertyChanged(6) reports the same id
        // that setVariable maps to the model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIsTab(boolean isTab) {
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads mIsTab, so no view changes from this call.
        this.mIsTab = isTab;
    }
    @Override
    public void setUser(@Nullable com.jallezo.odyssey.profile.model.ProfileModel User) {
        // Bit 0x10 selects the company and employee name fields. Since 0x10 & 0x44 is 0, the model
        // fields are not rewritten.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIsPortrait(boolean isPortrait) {
        // Like setIsTab, this only stores the value; no bit is set and executeBindings does not
        // read it.
        this.mIsPortrait = isPortrait;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both included bindings too, so all three observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the bottom layout and 1 is the header. Any other id returns false and
        // leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottom((com.jallezo.odyssey.databinding.LayoutBottomBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTop((com.jallezo.odyssey.databinding.LayoutHeaderDateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBottom(com.jallezo.odyssey.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        // Only field id 0 counts as a change. Bit 0x1 matches no mask in executeBindings, which
        // executes the included bindings on every pass anyway; here the bit keeps
        // hasPendingBindings true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.jallezo.odyssey.databinding.LayoutHeaderDateBinding LayoutTop, int fieldId) {
        // Same handling as the bottom layout, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setter that runs after this point
        // sets a fresh bit and gets its own later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null and stays null when its source object is null, so a missing
        // model or user gives its fields null text rather than keeping the old text.
        java.lang.String modelImmediateAction = null;
        java.lang.String modelShift = null;
        java.lang.String modelLocation = null;
        java.lang.String modelAdditionalComments = null;
        com.jallezo.odyssey.h5.model.H5Model model = mModel;
        com.jallezo.odyssey.profile.model.ProfileModel user = mUser;
        java.lang.String userCompanyName = null;
        java.lang.String modelHrNumber = null;
        java.lang.String modelHazard = null;
        java.lang.String modelHazardRanking = null;
        java.lang.String modelSite = null;
        java.lang.String userEmployeeName = null;

        // Mask 0x44 is the model bit 0x4 or a full invalidation 0x40. Example: after setModel
        // alone, dirtyFlags is 0x4; 0x4 & 0x44 is 0x4, so the eight model getters run, while 0x4 &
        // 0x50 is 0, so the user getters are skipped.
        if ((dirtyFlags & 0x44L) != 0) {



                if (model != null) {
                    // read model.immediateAction
                    modelImmediateAction = model.getImmediateAction();
                    // read model.shift
                    modelShift = model.getShift();
                    // read model.location
                    modelLocation = model.getLocation();
                    // read model.additionalComments
                    modelAdditionalComments = model.getAdditionalComments();
                    // read model.hrNumber
                    modelHrNumber = model.getHrNumber();
                    // read model.hazard
                    modelHazard = model.getHazard();
                    // read model.hazardRanking
                    modelHazardRanking = model.getHazardRanking();
                    // read model.site
                    modelSite = model.getSite();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {



                if (user != null) {
                    // read user.companyName
                    userCompanyName = user.getCompanyName();
                    // read user.employeeName
                    userEmployeeName = user.getEmployeeName();
                }
        }
        // Views are written only under the same mask the values were read with, so a pass for the
        // user alone leaves the model text as it is. hrNumber is a TextView and gets no watcher
        // below, so it only displays the model value.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalComments, modelAdditionalComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHazard, modelHazard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etImmediateAction, modelImmediateAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, modelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRanking, modelHazardRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShift, modelShift);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSite, modelSite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hrNumber, modelHrNumber);
        }
        // Watchers are attached only on a full invalidation, which the constructor triggers. Each
        // of the nine edit texts gets one, so user edits flow back through the listeners below.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, null, null, null, etAdditionalCommentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, null, null, null, etCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmployeeName, null, null, null, etEmployeeNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHazard, null, null, null, etHazardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etImmediateAction, null, null, null, etImmediateActionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, null, null, null, etLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRanking, null, null, null, etRankingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShift, null, null, null, etShiftandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSite, null, null, null, etSiteandroidTextAttrChanged);
        }
        // Mask 0x50 is the user bit 0x10 or a full invalidation 0x40.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, userCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeName, userEmployeeName);
        }
        // Both includes are executed on every pass, whatever bits were set, so changes inside them
        // are applied here as well.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the watcher when the text changes. It reads the current text and stores it in
        // the model if one is set. Nothing here touches mDirtyFlags, so the write-back does not
        // itself schedule a pass of this binding.
        @Override
        public void onChange() {
            // Inverse of model.additionalComments
            //         is model.setAdditionalComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdditionalComments);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jallezo.odyssey.h5.model.H5Model model = mModel;



            // With no model, the edit is dropped and lives only in the view.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setAdditionalComments(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Company name edits go into the user, not the model. With no user set, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener etCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.companyName
            //         is user.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyName);
            // user != null
            boolean userJavaLangObjectNull = false;
            // user
            com.jallezo.odyssey.profile.model.ProfileModel user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setCompanyName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Employee name edits likewise go into the user, behind the same null check.
     */
    private androidx.databinding.InverseBindingListener etEmployeeNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.employeeName
            //         is user.setEmployeeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmployeeName);
            // user != null
            boolean userJavaLangObjectNull = false;
            // user
            com.jallezo.odyssey.profile.model.ProfileModel user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {




                user.setEmployeeName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the hazard text back into the model, behind the same null check.
     */
    private androidx.databinding.InverseBindingListener etHazardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.hazard
            //         is model.setHazard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHazard);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jallezo.odyssey.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setHazard(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the immediate action text back into the model when one is set.
     */
    private androidx.databinding.InverseBindingListener etImmediateActionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.immediateAction
            //         is model.setImmediateAction((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etImmediateAction);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jallezo.odyssey.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setImmediateAction(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the location text back into the model when one is set.
     */
    private androidx.databinding.InverseBindingListener etLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.location
            //         is model.setLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jallezo.odyssey.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The etRanking field feeds the model's hazardRanking property.
     */
    private androidx.databinding.InverseBindingListener etRankingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.hazardRanking
            //         is model.setHazardRanking((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRanking);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jallezo.odyssey.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setHazardRanking(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the shift text back into the model when one is set.
     */
    private androidx.databinding.InverseBindingListener etShiftandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.shift
            //         is model.setShift((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShift);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jallezo.odyssey.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setShift(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the site text back into the model when one is set.
     */
    private androidx.databinding.InverseBindingListener etSiteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.site
            //         is model.setSite((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSite);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jallezo.odyssey.h5.model.H5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setSite(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBottom
        flag 1 (0x2L): layoutTop
        flag 2 (0x4L): model
        flag 4 (0x10L): user
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
