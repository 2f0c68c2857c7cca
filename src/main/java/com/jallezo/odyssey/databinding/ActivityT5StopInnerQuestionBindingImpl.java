/*
 * Implements the stop-question binding. The isRef flag switches between two LinearLayout
 * containers, and the two EditTexts are kept in two-way sync with a T5StopModel's description and
 * referenceCode. The setters set dirty bits in mDirtyFlags under synchronized(this) and request a
 * rebind. executeBindings then applies only the work those bits select: visibility for isRef (mask
 * 0x5), text for stopModel (mask 0x6), and watchers for invalidate-all (0x4). Each text watcher's
 * inverse listener writes user edits into the model bound at that moment.
 */
package com.jallezo.odyssey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallezo.odyssey.R;

public class ActivityT5StopInnerQuestionBindingImpl extends ActivityT5StopInnerQuestionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two buttons are found by id. Slots 0 to 4 hold the tagged views: the root
        // ScrollView, two LinearLayouts and the two EditTexts.
        sViewsWithIds.put(R.id.btn_cancel, 5);
        sViewsWithIds.put(R.id.btn_save, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityT5StopInnerQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, for indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityT5StopInnerQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags on every view located by tag, so no mapping tags are left on them after
        // construction.
        this.etDescription.setTag(null);
        this.etRefCode.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // A full first pass sets visibility and text and attaches the watchers before any setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is invalidate-all. It is assigned, not ORed, because it alone triggers
                // every bind step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 routes to isRef and id 9 to stopModel. The isRef value is unboxed, so it must be a
        // non-null Boolean.
        if (3 == variableId) {
            setIsRef((boolean) variable);
        }
        else if (9 == variableId) {
            setStopModel((com.jallezo.odyssey.t5.model.T5StopModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRef(boolean IsRef) {
        this.mIsRef = IsRef;
        synchronized(this) {
            // Bit 0x1 records the isRef change for the 0x5 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setStopModel(@Nullable com.jallezo.odyssey.t5.model.T5StopModel StopModel) {
        this.mStopModel = StopModel;
        synchronized(this) {
            // Bit 0x2 records the stopModel change for the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and resets them under the lock, so a setter that runs
            // during the pass schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isRef = mIsRef;
        int isRefViewVISIBLEViewGONE = 0;
        int isRefViewGONEViewVISIBLE = 0;
        com.jallezo.odyssey.t5.model.T5StopModel stopModel = mStopModel;
        java.lang.String stopModelReferenceCode = null;
        java.lang.String stopModelDescription = null;

        // Runs when isRef changed (0x1) or on invalidate-all (0x4). Both visibility values come
        // from one isRef read, so they always disagree. For example, isRef true gives VISIBLE and
        // GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(isRef) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read isRef ? View.VISIBLE : View.GONE
                isRefViewVISIBLEViewGONE = ((isRef) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isRef ? View.GONE : View.VISIBLE
                isRefViewGONEViewVISIBLE = ((isRef) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when stopModel changed (0x2) or on invalidate-all. A null model leaves both strings
        // null and empties both fields.
        if ((dirtyFlags & 0x6L) != 0) {

                if (stopModel != null) {
                    // read stopModel.referenceCode
                    stopModelReferenceCode = stopModel.getReferenceCode();
                    // read stopModel.description
                    stopModelDescription = stopModel.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, stopModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefCode, stopModelReferenceCode);
        }
        // Watchers are attached only on invalidate-all, so replacing stopModel refreshes the text
        // without attaching them again.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRefCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRefCodeandroidTextAttrChanged);
        }
        // With isRef false, mboundView1 is GONE and mboundView3 is VISIBLE, so exactly one
        // container shows at a time.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(isRefViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(isRefViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each change to etDescription and copies the current text into the bound
        // model's description.
        @Override
        public void onChange() {
            // Inverse of stopModel.description
            //         is stopModel.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescription);
            // localize variables for thread safety
            // stopModel
            com.jallezo.odyssey.t5.model.T5StopModel stopModel = mStopModel;
            // stopModel != null
            boolean stopModelJavaLangObjectNull = false;

            // Reading mStopModel once into a local makes the null check and the setter call use
            // the same object even if setStopModel runs in between.
            stopModelJavaLangObjectNull = (stopModel) != (null);
            if (stopModelJavaLangObjectNull) {

                // With no model bound, the edit stays only in the view.
                stopModel.setDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRefCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the description listener for etRefCode and referenceCode.
        @Override
        public void onChange() {
            // Inverse of stopModel.referenceCode
            //         is stopModel.setReferenceCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRefCode);
            // localize variables for thread safety
            // stopModel
            com.jallezo.odyssey.t5.model.T5StopModel stopModel = mStopModel;
            // stopModel != null
            boolean stopModelJavaLangObjectNull = false;

            stopModelJavaLangObjectNull = (stopModel) != (null);
            if (stopModelJavaLangObjectNull) {

                // Writes the code into the model bound at the time of the edit, which may differ
                // from the one bound when the watcher was attached.
                stopModel.setReferenceCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isRef
        flag 1 (0x2L): stopModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): isRef ? View.VISIBLE : View.GONE
        flag 4 (0x10L): isRef ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isRef ? View.GONE : View.VISIBLE
        flag 6 (0x40L): isRef ? View.GONE : View.VISIBLE
    flag mapping end*/
}
