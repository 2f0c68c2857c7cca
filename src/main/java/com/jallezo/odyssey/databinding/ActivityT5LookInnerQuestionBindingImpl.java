/*
 * Implements the look-question binding by mapping the layout's views into a 19-slot array and
 * keeping two EditTexts in two-way sync with a T5LookModel. setLookModel records a dirty bit and
 * asks for a rebind. executeBindings later copies the model's controls and biological_hazard_desc
 * strings into etControls and etHazardDesc. On the first pass after invalidateAll it also attaches
 * text watchers. Their inverse listeners push each user edit back into whichever model is current
 * at that moment. mDirtyFlags, guarded by synchronized(this), is the state shared between setters
 * and executeBindings: bit 0x1 means lookModel changed and bit 0x2 means invalidate all.
 */
package com.jallezo.odyssey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallezo.odyssey.R;

public class ActivityT5LookInnerQuestionBindingImpl extends ActivityT5LookInnerQuestionBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array for views found by id. Slots 0 to 2
        // are left for views tagged by binding expressions: 0 is the root ScrollView, 1 is
        // etHazardDesc and 2 is etControls.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_heading, 3);
        sViewsWithIds.put(R.id.iv_1, 4);
        sViewsWithIds.put(R.id.rg_initial_01, 5);
        sViewsWithIds.put(R.id.rb_initial_extreme, 6);
        sViewsWithIds.put(R.id.rb_initial_high, 7);
        sViewsWithIds.put(R.id.rg_initial_02, 8);
        sViewsWithIds.put(R.id.rb_initial_moderate, 9);
        sViewsWithIds.put(R.id.rb_initial_low, 10);
        sViewsWithIds.put(R.id.rg_consequent_01, 11);
        sViewsWithIds.put(R.id.rb_consequent_extreme, 12);
        sViewsWithIds.put(R.id.rb_consequent_high, 13);
        sViewsWithIds.put(R.id.rg_consequent_02, 14);
        sViewsWithIds.put(R.id.rb_consequent_moderate, 15);
        sViewsWithIds.put(R.id.rb_consequent_low, 16);
        sViewsWithIds.put(R.id.btn_cancel, 17);
        sViewsWithIds.put(R.id.btn_save, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityT5LookInnerQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: one slot for each index from 0 to 18 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityT5LookInnerQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the binding observes no Observable fields, which is
        // why onFieldChange never has a case.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate these views, so those tags are not left on
        // the views after binding.
        this.etControls.setTag(null);
        this.etHazardDesc.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // Forces a full first pass, so the text and watchers are set even if setLookModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x2 alone already covers every bind step.
                // The field's all-ones starting value is replaced here when the constructor calls
                // this method.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id this class routes to lookModel. Any other id returns false, so
        // callers can tell the variable was not handled.
        if (5 == variableId) {
            setLookModel((com.jallezo.odyssey.t5.model.T5LookModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLookModel(@Nullable com.jallezo.odyssey.t5.model.T5LookModel LookModel) {
        this.mLookModel = LookModel;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled pass is sure to
            // see the change.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under the same id 5 that setVariable accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A setter that runs
            // during this pass then sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallezo.odyssey.t5.model.T5LookModel lookModel = mLookModel;
        java.lang.String lookModelBiologicalHazardDesc = null;
        java.lang.String lookModelControls = null;

        // 0x3 matches a lookModel change or invalidate-all. A null model leaves both strings null,
        // so both fields are emptied rather than keeping stale text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (lookModel != null) {
                    // read lookModel.biological_hazard_desc
                    lookModelBiologicalHazardDesc = lookModel.getBiological_hazard_desc();
                    // read lookModel.controls
                    lookModelControls = lookModel.getControls();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The text is set before the watchers are attached below, so on the first pass this
            // initial fill does not call the inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etControls, lookModelControls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHazardDesc, lookModelBiologicalHazardDesc);
        }
        // Only the invalidate-all bit attaches the watchers. For example, setLookModel sets 0x1:
        // 0x1 & 0x3 is nonzero, so the text refreshes, but 0x1 & 0x2 is zero, so the watchers are
        // not attached again.
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the after-change listener is supplied; the before and on-change callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etControls, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etControlsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHazardDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHazardDescandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etControlsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etControls and copies the current string into the model.
        @Override
        public void onChange() {
            // Inverse of lookModel.controls
            //         is lookModel.setControls((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etControls);
            // localize variables for thread safety
            // lookModel
            com.jallezo.odyssey.t5.model.T5LookModel lookModel = mLookModel;
            // lookModel != null
            boolean lookModelJavaLangObjectNull = false;

            // Reads mLookModel once into a local, so the null check and the setter call use the
            // same object even if setLookModel runs in between.
            lookModelJavaLangObjectNull = (lookModel) != (null);
            if (lookModelJavaLangObjectNull) {

                // With no model bound the edit is not stored anywhere; the text stays only in the
                // view.
                lookModel.setControls(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etHazardDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the controls listener, but for etHazardDesc and biological_hazard_desc.
        @Override
        public void onChange() {
            // Inverse of lookModel.biological_hazard_desc
            //         is lookModel.setBiological_hazard_desc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHazardDesc);
            // localize variables for thread safety
            // lookModel
            com.jallezo.odyssey.t5.model.T5LookModel lookModel = mLookModel;
            // lookModel != null
            boolean lookModelJavaLangObjectNull = false;

            lookModelJavaLangObjectNull = (lookModel) != (null);
            if (lookModelJavaLangObjectNull) {

                // Writes the edited string into the model bound at the time of the edit, not the
                // one bound when the watcher was attached.
                lookModel.setBiological_hazard_desc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lookModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
