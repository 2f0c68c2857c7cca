/*
 * Binds one screen's layout to an S5Model and an IS5Presenter through Android data binding. The
 * static tables tell mapBindings which of 68 slots hold the two included layouts and which hold
 * views found by id. The constructor casts those slots into the base class's view fields and
 * creates 32 numbered click callbacks. The presenter and model setters raise bits in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits, copies the model's four
 * strings into the edit texts, and on a full invalidation attaches text watchers and click
 * listeners. Clicks return through _internalCallbackOnClick, which maps the source number to a
 * question index and a resource string for the presenter, and the four inverse listeners copy
 * edited text back into the model.
 */
package com.jallezo.odyssey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.jallezo.odyssey.R;

/**
 * Implements the generated callback Listener because every click callback below is constructed
 * with this object, so all 32 radio button clicks arrive in _internalCallbackOnClick with their
 * own source id.
 */
public class ActivityS5BindingImpl extends ActivityS5Binding implements com.jallezo.odyssey.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for mapBindings; it is built once in the static block and
     * shared by all instances of this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry no binding expression but still get a
     * field in the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 68 is the total slot count, the same number the public constructor passes to
        // mapBindings; slots 0 to 36 hold the root and the views whose tags the constructor
        // clears, 37 and 38 the includes, and 39 to 67 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(68);
        // Index 0 places both includes inside the root layout; slot 37 receives the header date
        // binding and slot 38 the bottom binding, which the constructor casts to layoutTop and
        // layoutBottom.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {37, 38},
            new int[] {com.jallezo.odyssey.R.layout.layout_header_date,
                com.jallezo.odyssey.R.layout.layout_bottom});
        // Each put assigns one view id to one slot, 39 through 67, 29 entries in all; the super
        // call reads each slot back by that number, so moving an id here needs the matching index
        // in the constructor changed as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jallezo.odyssey.R.id.scroll, 39);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.ll, 40);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_1, 41);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_2, 42);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_3, 43);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_4, 44);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_5, 45);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_6, 46);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_7, 47);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_8, 48);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_9, 49);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_10, 50);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_11, 51);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_12, 52);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_13, 53);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_14, 54);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_15, 55);
        // The three buttons get slots 56, 57 and 58 and become fields, but no code in this class
        // attaches a listener to them.
        sViewsWithIds.put(com.jallezo.odyssey.R.id.btn_gps, 56);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.btn_browse, 57);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.btn_capture, 58);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.image1, 59);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.image2, 60);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.image3, 61);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.image4, 62);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.image5, 63);
        // rb_safe and rb_unsafe occupy slots 64 and 65 as plain fields; unlike the rbYes and rbNo
        // buttons they get no click listener in executeBindings.
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rb_safe, 64);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rb_unsafe, 65);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_investigation, 66);
        // Slot 67, the highest index, is the last one below the count of 68 given to
        // IncludedLayouts and mapBindings.
        sViewsWithIds.put(com.jallezo.odyssey.R.id.btn_submit, 67);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each callback field is final and assigned once in the constructor; the number in a field's
     * name is not its source id, for example mCallback112 carries source id 31.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Source id 13, attached to rbYes7, so a click reports question 7 with the safe text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Source id 1, the lowest id, attached to rbYes1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    /**
     * Source id 25, attached to rbYes13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Source id 6, attached to rbNo3, so a click reports question 3 with the unsafe text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    /**
     * Source id 21, attached to rbYes11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    /**
     * Source id 16, attached to rbNo8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * mapBindings walks the root view and fills a 68 element array from the tagged views, the id
     * table and the includes; the private constructor then casts each element to its field.
     */
    public ActivityS5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    private ActivityS5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching the two ids handled in onFieldChange (0
        // for layoutBottom, 1 for layoutTop); the cast list must follow the base class
        // constructor's parameter order, and each index must agree with the static tables, for
        // example bindings[67] is the btn_submit Button.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.Button) bindings[56]
            , (android.widget.Button) bindings[67]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[63]
            , (com.jallezo.odyssey.databinding.LayoutBottomBinding) bindings[38]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.jallezo.odyssey.databinding.LayoutHeaderDateBinding) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[41]
            , (android.widget.RadioGroup) bindings[50]
            , (android.widget.RadioGroup) bindings[51]
            , (android.widget.RadioGroup) bindings[52]
            , (android.widget.RadioGroup) bindings[53]
            , (android.widget.RadioGroup) bindings[54]
            , (android.widget.RadioGroup) bindings[55]
            , (android.widget.RadioGroup) bindings[42]
            , (android.widget.RadioGroup) bindings[43]
            , (android.widget.RadioGroup) bindings[44]
            , (android.widget.RadioGroup) bindings[45]
            , (android.widget.RadioGroup) bindings[46]
            , (android.widget.RadioGroup) bindings[47]
            , (android.widget.RadioGroup) bindings[48]
            , (android.widget.RadioGroup) bindings[49]
            , (android.widget.RadioGroup) bindings[66]
            , (android.widget.ScrollView) bindings[39]
            );
        // Clears the tags that mapBindings used to find these views, so each view's tag is free
        // once binding is set up.
        this.etAdditionalComments.setTag(null);
        this.etLocation.setTag(null);
        this.etTask.setTag(null);
        this.etWorkers.setTag(null);
        // Links the included bottom binding to this binding as its container.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        // Links the included header binding the same way; both includes are also invalidated,
        // checked and executed together with this binding below.
        setContainedBinding(this.layoutTop);
        this.rbNo1.setTag(null);
        this.rbNo10.setTag(null);
        this.rbNo11.setTag(null);
        this.rbNo12.setTag(null);
        this.rbNo13.setTag(null);
        this.rbNo14.setTag(null);
        this.rbNo15.setTag(null);
        this.rbNo2.setTag(null);
        this.rbNo3.setTag(null);
        this.rbNo4.setTag(null);
        this.rbNo5.setTag(null);
        this.rbNo6.setTag(null);
        this.rbNo7.setTag(null);
        this.rbNo8.setTag(null);
        this.rbNo9.setTag(null);
        this.rbNotRequired.setTag(null);
        this.rbRequired.setTag(null);
        this.rbYes1.setTag(null);
        this.rbYes10.setTag(null);
        this.rbYes11.setTag(null);
        this.rbYes12.setTag(null);
        this.rbYes13.setTag(null);
        this.rbYes14.setTag(null);
        this.rbYes15.setTag(null);
        this.rbYes2.setTag(null);
        this.rbYes3.setTag(null);
        this.rbYes4.setTag(null);
        this.rbYes5.setTag(null);
        this.rbYes6.setTag(null);
        this.rbYes7.setTag(null);
        this.rbYes8.setTag(null);
        this.rbYes9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback100 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 19);
        // Source ids run from 1 to 32: for 1 to 30, odd ids belong to rbYes buttons and even ids
        // to rbNo buttons of question (id + 1) / 2, while 31 and 32 belong to rbRequired and
        // rbNotRequired; for example id 20 goes to rbNo10 and reports question 10.
        mCallback112 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 31);
        mCallback94 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 13);
        mCallback82 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 27);
        mCallback113 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 32);
        mCallback101 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 20);
        mCallback83 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 2);
        mCallback95 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 14);
        mCallback109 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 28);
        mCallback106 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 25);
        mCallback89 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 8);
        mCallback110 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 29);
        mCallback92 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 11);
        mCallback107 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 26);
        mCallback111 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 30);
        mCallback93 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 12);
        mCallback104 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 23);
        mCallback87 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 6);
        mCallback99 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 18);
        mCallback86 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 5);
        mCallback90 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 9);
        mCallback105 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 24);
        mCallback88 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 7);
        mCallback91 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 10);
        mCallback102 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 21);
        mCallback96 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 15);
        mCallback84 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 22);
        mCallback98 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 17);
        mCallback85 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 4);
        mCallback97 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 16);
        // Sets the full invalidation flag and schedules the first pass, which fills the text
        // fields and attaches every listener.
        invalidateAll();
    }

    /**
     * Marks this binding and both includes as needing a complete pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; 0x80 alone still enables
                // every branch of executeBindings because the model test mask 0x88 contains it.
                mDirtyFlags = 0x80L;
        }
        // Invalidating the includes here keeps the header and bottom layouts in step with a full
        // rebind of this screen.
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        // Schedules executeBindings to run later instead of running it in this call.
        requestRebind();
    }

    /**
     * Reports pending work when this binding's own dirty bits are set or either include has
     * pending bindings; only its own flags are read under the lock.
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
     * The ids are the generated property constants checked here: 7 presenter, 6 model, 4 isTab, 11
     * user, 2 isPortrait. A value of the wrong type fails the cast with ClassCastException, and a
     * null Boolean for isTab or isPortrait throws NullPointerException when unboxed for the
     * boolean setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // presenter
        if (7 == variableId) {
            setPresenter((com.jallezo.odyssey.s5.IS5Presenter) variable);
        }
        // model
        else if (6 == variableId) {
            setModel((com.jallezo.odyssey.s5.S5Model) variable);
        }
        // isTab
        else if (4 == variableId) {
            setIsTab((java.lang.Boolean) variable);
        }
        // user
        else if (11 == variableId) {
            setUser((com.jallezo.odyssey.profile.model.ProfileModel) variable);
        }
        // isPortrait
        else if (2 == variableId) {
            setIsPortrait((java.lang.Boolean) variable);
        }
        else {
            // Returning false for an id this layout does not declare lets the caller know the
            // variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets dirty bit 0x4 and announces property 7; executeBindings reads nothing for this bit
     * alone, because every click handler reads mPresenter at click time, so a new presenter takes
     * effect on the next click.
     */
    @Override
    public void setPresenter(@Nullable com.jallezo.odyssey.s5.IS5Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets dirty bit 0x8, which makes the next executeBindings read the four model strings and
     * write them to the edit texts; with a null model all four are set to null.
     */
    @Override
    public void setModel(@Nullable com.jallezo.odyssey.s5.S5Model Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no property notice and no rebind, and executeBindings
     * never reads mIsTab, so the views in this class do not change.
     */
    @Override
    public void setIsTab(boolean IsTab) {
        this.mIsTab = IsTab;
    }
    /**
     * Stores the profile model only; nothing in this class reads mUser or schedules a rebind for
     * it.
     */
    @Override
    public void setUser(@Nullable com.jallezo.odyssey.profile.model.ProfileModel User) {
        this.mUser = User;
    }
    /**
     * Stores the flag only; nothing in this class reads mIsPortrait.
     */
    @Override
    public void setIsPortrait(boolean IsPortrait) {
        this.mIsPortrait = IsPortrait;
    }

    /**
     * Passes the same lifecycle owner on to both includes so the whole screen shares one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the observer slot: 0 is layoutBottom and 1 is layoutTop, the two fields
     * counted in the super call; any other id returns false and causes no rebind.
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
     * fieldId 0 stands for a change to all of the include's fields; it sets bit 0x1 and returns
     * true to report that a rebind is needed, while any other fieldId is ignored.
     */
    private boolean onChangeLayoutBottom(com.jallezo.odyssey.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        switch (fieldId) {
            // all fields
            case 0: {
                synchronized(this) {
                        // No branch of executeBindings tests 0x1; the scheduled pass still runs
                        // executeBindingsOn for both includes.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same handling as for the bottom include, but the change is recorded in bit 0x2.
     */
    private boolean onChangeLayoutTop(com.jallezo.odyssey.databinding.LayoutHeaderDateBinding LayoutTop, int fieldId) {
        switch (fieldId) {
            // all fields
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one binding pass: take the dirty bits, read the variables, write the views, then run
     * both includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter called on another thread during the
        // pass raises bits that survive for the next pass instead of being wiped by a late reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so the whole pass works with one presenter and
        // one model even if a setter runs meanwhile.
        com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;
        java.lang.String modelTask = null;
        java.lang.String modelLocation = null;
        java.lang.String modelWorkers = null;
        com.jallezo.odyssey.s5.S5Model model = mModel;
        java.lang.String modelAdditionalComments = null;

        // 0x88 is the model bit 0x8 plus the full invalidation bit 0x80; after only setModel the
        // flags are 0x8, so the texts refresh while the listener block below is skipped.
        if ((dirtyFlags & 0x88L) != 0) {



                // With a null model the four strings stay null, and the edit texts are given null
                // text.
                if (model != null) {
                    // read model.task
                    modelTask = model.getTask();
                    // read model.location
                    modelLocation = model.getLocation();
                    // read model.workers
                    modelWorkers = model.getWorkers();
                    // read model.additionalComments
                    modelAdditionalComments = model.getAdditionalComments();
                }
        }
        // The same mask guards the writes, so the strings read above are used only when they were
        // actually read.
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalComments, modelAdditionalComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, modelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTask, modelTask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWorkers, modelWorkers);
        }
        // Runs only on a full invalidation, such as the first pass; the watchers and click
        // listeners depend on no variable, so attaching them once is enough.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the after-change listener is supplied; every edit then calls the matching
            // InverseBindingListener, which writes the text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdditionalCommentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTask, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTaskandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWorkers, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWorkersandroidTextAttrChanged);
            // Each rbNo button gets the callback with the even source id of its question, for
            // example rbNo1 gets mCallback83 with id 2.
            this.rbNo1.setOnClickListener(mCallback83);
            this.rbNo10.setOnClickListener(mCallback101);
            this.rbNo11.setOnClickListener(mCallback103);
            this.rbNo12.setOnClickListener(mCallback105);
            this.rbNo13.setOnClickListener(mCallback107);
            this.rbNo14.setOnClickListener(mCallback109);
            this.rbNo15.setOnClickListener(mCallback111);
            this.rbNo2.setOnClickListener(mCallback85);
            this.rbNo3.setOnClickListener(mCallback87);
            this.rbNo4.setOnClickListener(mCallback89);
            this.rbNo5.setOnClickListener(mCallback91);
            this.rbNo6.setOnClickListener(mCallback93);
            this.rbNo7.setOnClickListener(mCallback95);
            this.rbNo8.setOnClickListener(mCallback97);
            this.rbNo9.setOnClickListener(mCallback99);
            // rbNotRequired gets id 32 and rbRequired id 31; both report question 17.
            this.rbNotRequired.setOnClickListener(mCallback113);
            this.rbRequired.setOnClickListener(mCallback112);
            // Each rbYes button gets the odd source id of its question, for example rbYes10 gets
            // mCallback100 with id 19.
            this.rbYes1.setOnClickListener(mCallback82);
            this.rbYes10.setOnClickListener(mCallback100);
            this.rbYes11.setOnClickListener(mCallback102);
            this.rbYes12.setOnClickListener(mCallback104);
            this.rbYes13.setOnClickListener(mCallback106);
            this.rbYes14.setOnClickListener(mCallback108);
            this.rbYes15.setOnClickListener(mCallback110);
            this.rbYes2.setOnClickListener(mCallback84);
            this.rbYes3.setOnClickListener(mCallback86);
            this.rbYes4.setOnClickListener(mCallback88);
            this.rbYes5.setOnClickListener(mCallback90);
            this.rbYes6.setOnClickListener(mCallback92);
            this.rbYes7.setOnClickListener(mCallback94);
            this.rbYes8.setOnClickListener(mCallback96);
            this.rbYes9.setOnClickListener(mCallback98);
        }
        // Both includes are executed on every pass, whether or not any of this binding's own bits
        // were set.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number the callback was built with; the clicked view argument is not
        // used, and an id outside 1 to 32 matches no case and does nothing.
        switch(sourceId) {
            // Id 1 comes from rbYes1 and reports question 1 with the safe text.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // A null presenter makes the click do nothing; the string is fetched from the
                    // clicked button's resources at click time.
                    presenter.onCheckedChange(1, rbYes1.getResources().getString(R.string.safe_text));
                }
                break;
            }
            // Id 2 comes from rbNo1 and reports question 1 with the unsafe text.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // The unsafe string is looked up through rbNo1's resources, the same way as
                    // the safe string for rbYes1.
                    presenter.onCheckedChange(1, rbNo1.getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            // Id 3 comes from rbYes2; (3 + 1) / 2 gives question 2.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(2, rbYes2.getResources().getString(R.string.safe_text));
                }
                break;
            }
            // Id 4 comes from rbNo2, the even partner of id 3.
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(2, rbNo2.getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            // Id 5 comes from rbYes3.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(3, rbYes3.getResources().getString(R.string.safe_text));
                }
                break;
            }
            // Id 6 comes from rbNo3.
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(3, rbNo3.getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            // Id 7 comes from rbYes4, question (7 + 1) / 2 = 4.
            case 7: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(4, rbYes4.getResources().getString(R.string.safe_text));
                }
                break;
            }
            // Id 8 comes from rbNo4.
            case 8: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(4, rbNo4.getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            // Id 9 comes from rbYes5.
            case 9: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(5, rbYes5.getResources().getString(R.string.safe_text));
                }
                break;
            }
            // Id 10 comes from rbNo5.
            case 10: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(5, rbNo5.getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            // Id 11 comes from rbYes6.
            case 11: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(6, rbYes6.getResources().getString(R.string.safe_text));
                }
                break;
            }
            // Id 12 comes from rbNo6.
            case 12: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(6, rbNo6.getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            // Id 13 comes from rbYes7.
            case 13: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(7, rbYes7.getResources().getString(R.string.safe_text));
                }
                break;
            }
            // Id 14 comes from rbNo7.
            case 14: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(7, rbNo7.getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            // Id 15 comes from rbYes8, question (15 + 1) / 2 = 8.
            case 15: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(8, rbYes8.getResources().getString(R.string.safe_text));
                }
                break;
            }
            // Id 16 comes from rbNo8.
            case 16: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(8, rbNo8.getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            // Id 17 comes from rbYes9.
            case 17: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(9, rbYes9.getResources().getString(R.string.safe_text));
                }
                break;
            }
            // Id 18 comes from rbNo9.
            case 18: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(9, rbNo9.getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            // Id 19 comes from rbYes10.
            case 19: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(10, rbYes10.getResources().getString(R.string.safe_text));
                }
                break;
            }
            // Id 20 comes from rbNo10.
            case 20: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(10, rbNo10.getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            // Id 21 comes from rbYes11.
            case 21: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(11, rbYes11.getResources().getString(R.string.safe_text));
                }
                break;
            }
            // Id 22 comes from rbNo11.
            case 22: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(11, rbNo11.getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            // Id 23 comes from rbYes12.
            case 23: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(12, rbYes12.getResources().getString(R.string.safe_text));
                }
                break;
            }
            // Id 24 comes from rbNo12.
            case 24: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(12, rbNo12.getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            // Id 25 comes from rbYes13.
            case 25: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(13, rbYes13.getResources().getString(R.string.safe_text));
                }
                break;
            }
            // Id 26 comes from rbNo13.
            case 26: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(13, rbNo13.getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            // Id 27 comes from rbYes14.
            case 27: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(14, rbYes14.getResources().getString(R.string.safe_text));
                }
                break;
            }
            // Id 28 comes from rbNo14.
            case 28: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(14, rbNo14.getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            // Id 29 comes from rbYes15, the last safe answer; (29 + 1) / 2 gives question 15.
            case 29: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(15, rbYes15.getResources().getString(R.string.safe_text));
                }
                break;
            }
            // Id 30 comes from rbNo15, the last of the paired answers.
            case 30: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(15, rbNo15.getResources().getString(R.string.unsafe_text));
                }
                break;
            }
            // Id 31 comes from rbRequired; from here the question index no longer follows (id + 1)
            // / 2, since both 31 and 32 report 17 and no case reports 16.
            case 31: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Sends the investigation required string instead of the safe text.
                    presenter.onCheckedChange(17, rbRequired.getResources().getString(R.string.investigation_required));
                }
                break;
            }
            // Id 32 comes from rbNotRequired and reports the same question 17 as id 31.
            case 32: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jallezo.odyssey.s5.IS5Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Sends the investigation not required string, so the presenter tells the two
                    // answers apart by the string alone.
                    presenter.onCheckedChange(17, rbNotRequired.getResources().getString(R.string.investigation_not_required));
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This field and the three below are set by instance initializers, which run before the
        // constructor body, so they are non-null when executeBindings attaches them; each edit
        // reads the text as a String and stores it in the model only when mModel is not null,
        // otherwise the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of model.additionalComments
            // etAdditionalComments text as string
            java.lang.String etAdditionalCommentsTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdditionalComments);
            // model
            com.jallezo.odyssey.s5.S5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // The null check is made on a local copy of mModel, so a model swapped during the call
            // cannot change between the check and the setter.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                model.setAdditionalComments(etAdditionalCommentsTextString);
            }
        }
    };
    /**
     * Copies the location field's text into the model each time the text changes; the next model
     * pass writes the getter's value back to the same field.
     */
    private androidx.databinding.InverseBindingListener etLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.location
            // etLocation text as string
            java.lang.String etLocationTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
            // model
            com.jallezo.odyssey.s5.S5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                // setLocation receives the full current text, not just the changed characters.
                model.setLocation(etLocationTextString);
            }
        }
    };
    /**
     * Copies the task field's text into the model on each change, by the same steps as the other
     * three listeners.
     */
    private androidx.databinding.InverseBindingListener etTaskandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.task
            // etTask text as string
            java.lang.String etTaskTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTask);
            // model
            com.jallezo.odyssey.s5.S5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                // setTask receives the field's whole current text as a String.
                model.setTask(etTaskTextString);
            }
        }
    };
    /**
     * Copies the workers field's text into the model on each change; edits made while no model is
     * set are not stored.
     */
    private androidx.databinding.InverseBindingListener etWorkersandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.workers
            // etWorkers text as string
            java.lang.String etWorkersTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWorkers);
            // model
            com.jallezo.odyssey.s5.S5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                // setWorkers receives the whole text as a String, so any conversion to a number is
                // left to the model.
                model.setWorkers(etWorkersTextString);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBottom
        flag 1 (0x2L): layoutTop
        flag 2 (0x4L): presenter
        flag 3 (0x8L): model
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
