/*
 * Binds the activity_h5 views to an H5Model in both directions. When the model is set or
 * everything is invalidated, executeBindings copies six model strings into the text views, and
 * five listeners write edited text back through the model's setters. Views are located once, in
 * the constructor, from the slot tables built in the static block. The two included layouts are
 * nested bindings that are invalidated, checked, executed and given the lifecycle owner along with
 * this one. mDirtyFlags, guarded by synchronized(this), records what changed: setters and child
 * callbacks raise bits, and executeBindings takes and clears them in one step.
 */
package com.jallezo.odyssey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallezo.odyssey.R;

public class ActivityH5BindingImpl extends ActivityH5Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 slots cover every view the binding tracks. Slot 0, the root, includes
        // layout_header_date in slot 8 and layout_bottom in slot 9, matching the casts of
        // bindings[8] and bindings[9] in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {8, 9},
            new int[] {R.layout.layout_header_date,
                R.layout.layout_bottom});
        // Maps view ids to slots 10 to 22. Slots 1 to 7 are not listed here; those are the views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 10);
        sViewsWithIds.put(R.id.rg_shift, 11);
        sViewsWithIds.put(R.id.rb_day, 12);
        sViewsWithIds.put(R.id.rb_night, 13);
        sViewsWithIds.put(R.id.btn_gps, 14);
        sViewsWithIds.put(R.id.btn_browse, 15);
        sViewsWithIds.put(R.id.btn_capture, 16);
        sViewsWithIds.put(R.id.image1, 17);
        sViewsWithIds.put(R.id.image2, 18);
        sViewsWithIds.put(R.id.image3, 19);
        sViewsWithIds.put(R.id.image4, 20);
        sViewsWithIds.put(R.id.image5, 21);
        sViewsWithIds.put(R.id.btn_submit, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root and fills a 23-entry array from sIncludes and sViewsWithIds; the
     * private constructor then casts each entry by slot number.
     */
    public ActivityH5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityH5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: field 0 is layoutBottom and field 1 is
        // layoutTop, as dispatched in onFieldChange. Arguments follow the superclass parameter
        // order, so slot numbers here are not sequential; for example etHazard is slot 3 while
        // etAdditionalComments is slot 7.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[22]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (com.jallezo.odyssey.databinding.LayoutBottomBinding) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.jallezo.odyssey.databinding.LayoutHeaderDateBinding) bindings[8]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.ScrollView) bindings[10]
            );
        // Clears the tags on the root and on slots 1 to 7. setContainedBinding registers each
        // included binding with this one, so its changes come back through onFieldChange.
        this.etAdditionalComments.setTag(null);
        this.etHazard.setTag(null);
        this.etImmediateAction.setTag(null);
        this.etLocation.setTag(null);
        this.etSite.setTag(null);
        this.hrNumber.setTag(null);
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        // Slot 1 is a LinearLayout with no public field; it is kept here only so its tag can be
        // cleared.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets bit 0x20, so the first executeBindings pass both copies the model's text and
        // installs the text watchers. The listener fields are already initialized at this point,
        // because instance initializers run right after super returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough, because both masks tested in
                // executeBindings (0x24 and 0x20) contain it, so any pending 0x1, 0x2 or 0x4 bits
                // would add nothing.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated as well, and requestRebind schedules executeBindings
        // instead of running it immediately.
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of mDirtyFlags; the included bindings are then asked in
        // turn, and any one with pending work makes the result true.
        synchronized(this) {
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
        // Maps numeric variable ids to setters and returns false for ids this layout does not
        // declare. For example, setVariable(4, true) calls setIsTab(true) and returns true, while
        // id 5 returns false. The boolean casts unbox the argument, so it must be a non-null
        // Boolean.
        boolean variableSet = true;
        // variable ids: 6 = model, 4 = isTab, 2 = isPortrait
        if (6 == variableId) {
            setModel((com.jallezo.odyssey.h5.model.H5Model) variable);
        }
        else if (4 == variableId) {
            setIsTab((boolean) variable);
        }
        else if (2 == variableId) {
            setIsPortrait((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jallezo.odyssey.h5.model.H5Model Model) {
        // Stores the model, then raises bit 0x4 so the next pass rereads all six strings. It then
        // notifies observers of property 6 and requests a rebind.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Only stores the value: no dirty bit is raised and no rebind is requested. executeBindings
     * reads neither mIsTab nor mIsPortrait; setIsPortrait below behaves the same way.
     */
    @Override
    public void setIsTab(boolean IsTab) {
        this.mIsTab = IsTab;
    }

    @Override
    public void setIsPortrait(boolean IsPortrait) {
        this.mIsPortrait = IsPortrait;
    }

    /**
     * Passes the same owner to both included bindings, so lifecycle-aware data in them is observed
     * under the owner this binding uses.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change callbacks by local field id: 0 is layoutBottom and 1 is layoutTop. Any other
     * id returns false, meaning the change caused no invalidation.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottom((com.jallezo.odyssey.databinding.LayoutBottomBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTop((com.jallezo.odyssey.databinding.LayoutHeaderDateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 on the included binding sets bit 0x1 and reports a change; other field ids are
     * ignored. executeBindings never tests 0x1 and simply clears it with the other bits.
     */
    private boolean onChangeLayoutBottom(LayoutBottomBinding LayoutBottom, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same as onChangeLayoutBottom, but sets bit 0x2 for layoutTop.
     */
    private boolean onChangeLayoutTop(LayoutHeaderDateBinding LayoutTop, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a setter that runs while views are
        // being updated raises fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImmediateAction = null;
        java.lang.String modelHazard = null;
        java.lang.String modelLocation = null;
        java.lang.String modelSite = null;
        java.lang.String modelAdditionalComments = null;
        java.lang.String modelHrNumber = null;
        com.jallezo.odyssey.h5.model.H5Model model = mModel;

        // 0x24 is 0x20 (invalidate all) plus 0x4 (model). After setModel alone the flags are 0x4,
        // and 0x4 & 0x24 = 0x4, so the texts update; after invalidateAll, 0x20 & 0x24 = 0x20 does
        // the same. A null model leaves all six strings null, so every view is given null text.
        if ((dirtyFlags & 0x24L) != 0) {

                if (model != null) {
                    // read model.immediateAction
                    modelImmediateAction = model.getImmediateAction();
                    // read model.hazard
                    modelHazard = model.getHazard();
                    // read model.location
                    modelLocation = model.getLocation();
                    // read model.site
                    modelSite = model.getSite();
                    // read model.additionalComments
                    modelAdditionalComments = model.getAdditionalComments();
                    // read model.hrNumber
                    modelHrNumber = model.getHrNumber();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalComments, modelAdditionalComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHazard, modelHazard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etImmediateAction, modelImmediateAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, modelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSite, modelSite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hrNumber, modelHrNumber);
        }
        // Watchers are installed only on a full invalidation: after setModel alone, 0x4 & 0x20 =
        // 0, so the watchers from earlier stay in place. hrNumber receives text but gets no
        // watcher, so its text never flows back to the model.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdditionalCommentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHazard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHazardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etImmediateAction, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etImmediateActionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSiteandroidTextAttrChanged);
        }
        // Both included bindings are executed on every pass, whichever bits were set here.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etAdditionalComments' text changes: it reads the text as a String and passes
        // it to model.setAdditionalComments.
        @Override
        public void onChange() {
            // Inverse of model.additionalComments
            //         is model.setAdditionalComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdditionalComments);
            // localize variables for thread safety
            // model
            com.jallezo.odyssey.h5.model.H5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // mModel is read once into a local, so the null check and the setter call use the same
            // reference. While no model is set, the edit is not stored anywhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setAdditionalComments(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etHazard, writing through model.setHazard; the edit is dropped while mModel
     * is null.
     */
    private androidx.databinding.InverseBindingListener etHazardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.hazard
            //         is model.setHazard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHazard);
            // localize variables for thread safety
            // model
            com.jallezo.odyssey.h5.model.H5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setHazard(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etImmediateAction, writing through model.setImmediateAction; the edit is
     * dropped while mModel is null.
     */
    private androidx.databinding.InverseBindingListener etImmediateActionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.immediateAction
            //         is model.setImmediateAction((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etImmediateAction);
            // localize variables for thread safety
            // model
            com.jallezo.odyssey.h5.model.H5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setImmediateAction(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etLocation, writing through model.setLocation; the edit is dropped while
     * mModel is null.
     */
    private androidx.databinding.InverseBindingListener etLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.location
            //         is model.setLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
            // localize variables for thread safety
            // model
            com.jallezo.odyssey.h5.model.H5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etSite, writing through model.setSite; the edit is dropped while mModel is
     * null.
     */
    private androidx.databinding.InverseBindingListener etSiteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.site
            //         is model.setSite((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSite);
            // localize variables for thread safety
            // model
            com.jallezo.odyssey.h5.model.H5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setSite(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: layoutBottom
        0x2L: layoutTop
        0x4L: model
        0x20L: invalidate all
    flag mapping end*/
}
