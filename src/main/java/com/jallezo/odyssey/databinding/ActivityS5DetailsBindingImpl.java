/*
 * Connects the S5 details layout to an S5Model. The constructor maps the inflated views into
 * slots, and invalidateAll marks a full refresh. executeBindings then copies the model's string
 * getters into twenty-one text views and rebinds the included header and footer layouts. Six
 * editable fields also write typed text back into the model through inverse listeners, which are
 * attached only on a full-refresh pass. A single mDirtyFlags word, guarded by synchronized(this),
 * records what changed: setModel sets 0x4, invalidateAll sets 0x80, and the included footer and
 * header set 0x1 and 0x2.
 */
package com.jallezo.odyssey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fills the views of the parent binding and keeps the dirty-flag bookkeeping that decides which
 * parts of executeBindings run on each pass.
 */
public class ActivityS5DetailsBindingImpl extends ActivityS5DetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty binding slots in all. Both includes sit inside the root view (slot 0) and land in
        // slots 22 and 23, which the constructor casts to LayoutHeaderDateBinding and
        // LayoutBottomBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {22, 23},
            new int[] {com.jallezo.odyssey.R.layout.layout_header_date,
                com.jallezo.odyssey.R.layout.layout_bottom});
        // Views that have an id but no bound expression are mapped to slots 24 to 29 so the
        // constructor can pass them to the parent. For example, R.id.image1 ends up in
        // bindings[25] and becomes the first ImageView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jallezo.odyssey.R.id.ll, 24);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.image1, 25);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.image2, 26);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.image3, 27);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.image4, 28);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.image5, 29);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the additional-comments field's text changes. It reads the current text as a
        // String and hands it to setAdditionalComments, but only when a model is set; with no
        // model the edit is dropped. Reading mModel once into a local means the null check and the
        // setter call use the same object even if setModel runs in between.
        @Override
        public void onChange() {
            // Inverse of model.additionalComments
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdditionalComments);
            // localize variables for thread safety
            // model
            com.jallezo.odyssey.s5.S5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setAdditionalComments(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the location field, writing into setLocation; an edit made while no model
     * is set is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener etLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.location
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
            // localize variables for thread safety
            // model
            com.jallezo.odyssey.s5.S5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the task field, writing into setTask.
     */
    private androidx.databinding.InverseBindingListener etTaskandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.task
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTask);
            // localize variables for thread safety
            // model
            com.jallezo.odyssey.s5.S5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setTask(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the workers field, writing into setWorkers.
     */
    private androidx.databinding.InverseBindingListener etWorkersandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.workers
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWorkers);
            // localize variables for thread safety
            // model
            com.jallezo.odyssey.s5.S5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setWorkers(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the EditText in slot 19, writing into setObservation.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.observation
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jallezo.odyssey.s5.S5Model model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setObservation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the EditText in slot 20, writing into setInvestigation.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.investigation
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // model
            com.jallezo.odyssey.s5.S5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setInvestigation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityS5DetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 30-slot array using the view tags, sIncludes
        // and sViewsWithIds; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityS5DetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: field 0 is layoutBottom and field 1 is
        // layoutTop, matching the cases in onFieldChange. Slots are passed in the parent
        // constructor's parameter order, not slot order, so bindings[21] comes first, then 18, 1
        // and 2.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (com.jallezo.odyssey.databinding.LayoutBottomBinding) bindings[23]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.jallezo.odyssey.databinding.LayoutHeaderDateBinding) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.etAdditionalComments.setTag(null);
        this.etLocation.setTag(null);
        this.etTask.setTag(null);
        this.etWorkers.setTag(null);
        // Registers this binding as the container of the included footer binding; layoutTop gets
        // the same treatment two lines below.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        // Each mboundViewN field holds bindings[N], a bound view that has no id and so is not
        // exposed by the parent class.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with a full refresh, so the first pass both fills
        // every text view and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it in, so any earlier bits are replaced by the single
     * full-refresh bit. executeBindings treats that bit as both a reason to reload text (it is
     * inside the 0x84 mask) and a reason to attach watchers. The included layouts are invalidated
     * too before a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists when this binding has any dirty bit or either included binding reports
     * its own. The lock covers only the read of mDirtyFlags, not the calls into the included
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Routes a layout variable by id: 6 to setModel, 4 to setIsTab, 7 to setPresenter, 11 to
     * setUser and 2 to setIsPortrait. Any other id returns false, telling the caller the variable
     * was not taken. A value of the wrong type throws ClassCastException, and a null passed for id
     * 4 or 2 fails when unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (6 == variableId) {
                setModel((com.jallezo.odyssey.s5.S5Model) variable);
            }
            else if (4 == variableId) {
                setIsTab((Boolean) variable);
            }
            else if (7 == variableId) {
                setPresenter((com.jallezo.odyssey.s5.IS5Presenter) variable);
            }
            else if (11 == variableId) {
                setUser((com.jallezo.odyssey.profile.model.ProfileModel) variable);
            }
            else if (2 == variableId) {
                setIsPortrait((Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the model and sets bit 0x4 so the next executeBindings reloads every text view from
     * it. It then notifies this binding's observers that variable 6 changed and schedules a
     * rebind. A null model is accepted; the next pass then passes null to every text view.
     */
    public void setModel(@Nullable com.jallezo.odyssey.s5.S5Model Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and executeBindings never reads mIsTab, so no
     * view changes as a result.
     */
    public void setIsTab(boolean IsTab) {
        this.mIsTab = IsTab;
    }
    /**
     * Stored only, in the same way as setIsTab; nothing in executeBindings reads mPresenter.
     */
    public void setPresenter(@Nullable com.jallezo.odyssey.s5.IS5Presenter Presenter) {
        this.mPresenter = Presenter;
    }
    /**
     * Stored only; nothing in executeBindings reads mUser.
     */
    public void setUser(@Nullable com.jallezo.odyssey.profile.model.ProfileModel User) {
        this.mUser = User;
    }
    /**
     * Stored only; nothing in executeBindings reads mIsPortrait.
     */
    public void setIsPortrait(boolean IsPortrait) {
        this.mIsPortrait = IsPortrait;
    }

    /**
     * Hands the same lifecycle owner to both included bindings as well as to this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change on an observed local field: 0 is the footer binding and 1 is the header
     * binding. Any other local field id returns false.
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
     * Only fieldId 0 counts as a change. It sets bit 0x1 and returns true so the base class
     * schedules a rebind; any other field id returns false. No mask in executeBindings tests 0x1,
     * because the included layouts are rebound on every pass anyway.
     */
    private boolean onChangeLayoutBottom(com.jallezo.odyssey.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the header binding, with bit 0x2.
     */
    private boolean onChangeLayoutTop(com.jallezo.odyssey.databinding.LayoutHeaderDateBinding LayoutTop, int fieldId) {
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
        // Snapshot and clear happen under one lock, so a bit set by another thread after this
        // point is kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field
        java.lang.String modelS510 = null;
        // field
        java.lang.String modelS512 = null;
        // field
        java.lang.String modelS514 = null;
        // field
        java.lang.String modelInvestigation = null;
        // field
        java.lang.String modelS56 = null;
        // model
        com.jallezo.odyssey.s5.S5Model model = mModel;
        // field
        java.lang.String modelLocation = null;
        // field
        java.lang.String modelS54 = null;
        // field
        java.lang.String modelS52 = null;
        // field
        java.lang.String modelS58 = null;
        // field
        java.lang.String modelAdditionalComments = null;
        // field
        java.lang.String modelS511 = null;
        // field
        java.lang.String modelS513 = null;
        // field
        java.lang.String modelS515 = null;
        // field
        java.lang.String modelWorkers = null;
        // field
        java.lang.String modelS55 = null;
        // field
        java.lang.String modelS53 = null;
        // field
        java.lang.String modelTask = null;
        // field
        java.lang.String modelObservation = null;
        // field
        java.lang.String modelS51 = null;
        // field
        java.lang.String modelS59 = null;
        // field
        java.lang.String modelS57 = null;

        // 0x84 combines the model bit (0x4) and the full-refresh bit (0x80). For example, after
        // setModel alone dirtyFlags is 0x4, and 0x4 & 0x84 = 0x4, so the getters run. With a null
        // model every string stays null.
        if ((dirtyFlags & 0x84L) != 0) {

                if (model != null) {
                    // read model.s5_10
                    modelS510 = model.getS5_10();
                    // read model.s5_12
                    modelS512 = model.getS5_12();
                    // read model.s5_14
                    modelS514 = model.getS5_14();
                    // read model.investigation
                    modelInvestigation = model.getInvestigation();
                    // read model.s5_6
                    modelS56 = model.getS5_6();
                    // read model.location
                    modelLocation = model.getLocation();
                    // read model.s5_4
                    modelS54 = model.getS5_4();
                    // read model.s5_2
                    modelS52 = model.getS5_2();
                    // read model.s5_8
                    modelS58 = model.getS5_8();
                    // read model.additionalComments
                    modelAdditionalComments = model.getAdditionalComments();
                    // read model.s5_11
                    modelS511 = model.getS5_11();
                    // read model.s5_13
                    modelS513 = model.getS5_13();
                    // read model.s5_15
                    modelS515 = model.getS5_15();
                    // read model.workers
                    modelWorkers = model.getWorkers();
                    // read model.s5_5
                    modelS55 = model.getS5_5();
                    // read model.s5_3
                    modelS53 = model.getS5_3();
                    // read model.task
                    modelTask = model.getTask();
                    // read model.observation
                    modelObservation = model.getObservation();
                    // read model.s5_1
                    modelS51 = model.getS5_1();
                    // read model.s5_9
                    modelS59 = model.getS5_9();
                    // read model.s5_7
                    modelS57 = model.getS5_7();
                }
        }
        // This block uses the same mask, so views are written whenever the reads happened,
        // including the null-model case. Slot numbers run two ahead of the getter suffix, so
        // mboundView3 to mboundView17 show s5_1 to s5_15.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalComments, modelAdditionalComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, modelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTask, modelTask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWorkers, modelWorkers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelS58);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelS59);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelS510);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelS511);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelS512);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelS513);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelS514);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelS515);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelObservation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelInvestigation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelS51);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelS52);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelS53);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelS54);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelS55);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelS56);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelS57);
        }
        // Only the full-refresh bit attaches the six text watchers, once per invalidateAll. After
        // setModel alone, 0x4 & 0x80 = 0, so this block is skipped. The three nulls leave the
        // before, on and after text-change callbacks unset; only the inverse listener is passed.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, null, null, null, etAdditionalCommentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, null, null, null, etLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTask, null, null, null, etTaskandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWorkers, null, null, null, etWorkersandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, mboundView20androidTextAttrChanged);
        }
        // Both included layouts are rebound on every pass, whichever bits were set.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBottom
        flag 1 (0x2L): layoutTop
        flag 2 (0x4L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
