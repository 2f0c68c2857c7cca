/*
 * Binds a P5Model to the views of a details screen in both directions. executeBindings copies
 * forty string properties from the model into text views, and thirteen EditTexts carry inverse
 * listeners that write the user's edits back through the matching model setters. The setters,
 * invalidateAll, the include change handlers and executeBindings share one bit mask, mDirtyFlags,
 * guarded by a lock: bit 0x4 means a new model and 0x80 means a full pass. setModel marks 0x4 and
 * requests a rebind. The next pass snapshots and clears the mask, sets the text of all forty bound
 * views and, on a full pass only, attaches the text watchers. Two included bindings, a header and
 * a bottom bar, are registered as contained bindings and are invalidated, given the lifecycle
 * owner and executed alongside this one.
 */
package com.jallezo.odyssey.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.p5.IP5Presenter;
import com.jallezo.odyssey.p5.P5Model;
import com.jallezo.odyssey.profile.model.ProfileModel;

/**
 * Concrete binding for the P5 details layout. It holds the bound views it keeps as its own private
 * fields, plus the thirteen inverse listeners that feed edits back into the model.
 */
public class ActivityDetailsP5BindingImpl extends ActivityDetailsP5Binding  {

    /**
     * Describes the layouts included under the root, which is binding index 0. layout_header_date
     * lands at index 41 and layout_bottom at 42, and the private constructor casts those slots to
     * LayoutHeaderDateBinding and LayoutBottomBinding. The 48 is the size of the bindings array,
     * covering indices 0 to 47.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. mapBindings places image1 to image5 at
     * indices 43 to 47, locating them by id rather than by binding tag, and the constructor passes
     * them to the superclass as ImageViews.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {41, 42},
            new int[] { R.layout.layout_header_date,
                R.layout.layout_bottom});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image1, 43);
        sViewsWithIds.put(R.id.image2, 44);
        sViewsWithIds.put(R.id.image3, 45);
        sViewsWithIds.put(R.id.image4, 46);
        sViewsWithIds.put(R.id.image5, 47);
    }
    // views
    @NonNull
    private final EditText mboundView10;
    /**
     * TextViews at binding indices 12 to 38 are display only, and view n shows getP5_(n-11). For
     * example, mboundView12 shows P5_1, mboundView20 shows P5_9 (20 - 11 = 9) and mboundView38
     * shows P5_27. They have no inverse listener, so their text never flows back into the model.
     */
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    /**
     * mboundView2 is two-way, like mboundView4 to mboundView8 and mboundView10. executeBindings
     * fills it from the model and its listener below writes edits back.
     */
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final TextView mboundView35;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final TextView mboundView37;
    @NonNull
    private final TextView mboundView38;
    /**
     * mboundView4 to mboundView8 carry, in order, the model's model, regNo, odoReading, serialNo
     * and vin values, each with its own inverse listener.
     */
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final EditText mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the watcher attached in a full pass of executeBindings sees the text of
        // editText change. The current text is read with getTextString and handed to setMake. This
        // listener sets no dirty bit, so a write here does not schedule a rebind of the other
        // views.
        @Override
        public void onChange() {
            // Inverse of model.getMake()
            //         is model.setMake((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            P5Model model = mModel;



            // With no model bound, the edit is discarded and only the view keeps the text. A later
            // setModel followed by a rebind overwrites it with the new model's make.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setMake(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends the comments text to setAdditionalComments. In a full pass the setText calls run
     * before the watchers are attached, so the first fill of this view does not echo back through
     * this listener. On later passes a setText that actually changes the text does fire it,
     * writing the same value straight back.
     */
    private InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getAdditionalComments()
            //         is model.setAdditionalComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAdditionalComments);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            P5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setAdditionalComments(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * getTextString turns the view's current text into a String, so clearing etDamage stores an
     * empty string, not null.
     */
    private InverseBindingListener etDamageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getDamage()
            //         is model.setDamage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDamage);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            P5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setDamage(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The watcher reports every text change, so each keystroke in etLocation produces one
     * setLocation call carrying the whole current string, not just the typed character.
     */
    private InverseBindingListener etLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getLocation()
            //         is model.setLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etLocation);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            P5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mModel is fetched on every call. After setModel swaps the model, later edits to
     * etVehicleType go to the new model, and the old one stops receiving them.
     */
    private InverseBindingListener etVehicleTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getVehicleType()
            //         is model.setVehicleType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etVehicleType);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            P5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setVehicleType(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView10 is the two-way site name field. Unlike the et fields, it is held as a private
     * field of this class and is found by its binding index, 10.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getSiteName()
            //         is model.setSiteName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // model
            P5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setSiteName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Edits in mboundView2, which executeBindings fills from getFleetNo, land here. The cast is a
     * no-op because getTextString already returns a String.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getFleetNo()
            //         is model.setFleetNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            P5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setFleetNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The setModel called here is the P5Model property fed by mboundView4. It is not this
     * binding's setModel(P5Model), so it sets no dirty bit and does not replace the bound model.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getModel()
            //         is model.setModel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            P5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setModel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The registration number is kept exactly as typed. The binding does no trimming, case change
     * or format check before setRegNo.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getRegNo()
            //         is model.setRegNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model
            P5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setRegNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The odometer reading goes to the model as text. The binding does no numeric conversion, so
     * anything typed, including letters, reaches setOdoReading unchanged.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getOdoReading()
            //         is model.setOdoReading((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model
            P5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setOdoReading(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView7 pairs with getSerialNo in executeBindings and with setSerialNo here, so both
     * directions use the same property.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getSerialNo()
            //         is model.setSerialNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model
            P5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setSerialNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Edits in mboundView8 go to setVin. Like every listener here, it does nothing when mModel is
     * null.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getVin()
            //         is model.setVin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            P5Model model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setVin(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * yom is a superclass field taken from binding index 9. Unlike mboundView7 and mboundView8, it
     * is not assigned in this class's constructor.
     */
    private InverseBindingListener yomandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getYom()
            //         is model.setYom((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(yom);
            // localize variables for thread safety
            // model
            P5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setYom(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated root once and fills a 48-slot array. Views are found by
     * binding tag, the images by the ids in sViewsWithIds, and the two included bindings go into
     * slots 41 and 42. The array is then passed to the private constructor.
     */
    public ActivityDetailsP5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to the superclass is the number of local observed field ids. onFieldChange uses
     * id 0 for layoutBottom and id 1 for layoutTop.
     */
    private ActivityDetailsP5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (EditText) bindings[3]
            , (EditText) bindings[40]
            , (EditText) bindings[39]
            , (EditText) bindings[11]
            , (EditText) bindings[1]
            , (ImageView) bindings[43]
            , (ImageView) bindings[44]
            , (ImageView) bindings[45]
            , (ImageView) bindings[46]
            , (ImageView) bindings[47]
            , (LayoutBottomBinding) bindings[42]
            , (RelativeLayout) bindings[0]
            , (LayoutHeaderDateBinding) bindings[41]
            , (EditText) bindings[9]
            );
        // Clearing the tag removes the marker mapBindings used to find the view, so View.getTag
        // returns null for app code afterwards.
        this.editText.setTag(null);
        this.etAdditionalComments.setTag(null);
        this.etDamage.setTag(null);
        this.etLocation.setTag(null);
        this.etVehicleType.setTag(null);
        // Marks the included binding as contained by this one. That is why invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings each forward to layoutTop and
        // layoutBottom.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        this.mboundView10 = (EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.yom.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // invalidateAll sets bit 0x80, so the first executeBindings both fills all forty views and
        // attaches the thirteen text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any pending 0x1, 0x2 or 0x4 bits. 0x80 falls inside
        // both masks that executeBindings tests, 0x84 and 0x80, so the next pass still refreshes
        // every view that 0x4 would have.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty flags, so each is invalidated separately
        // before one rebind is requested for this binding.
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when any bit of this binding is set or when either include has
        // pending work, so layoutTop alone having work is enough to return true.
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

    // variable ids: 6 model, 4 isTab, 7 presenter, 11 user, 2 isPortrait
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Dispatches on the ids in the comment above, and an unknown id returns false without
        // changing anything. A variable of the wrong type throws ClassCastException. A null for
        // isTab or isPortrait throws NullPointerException when the Boolean is unboxed for the
        // boolean setter.
        boolean variableSet = true;
        if (6 == variableId) {
            setModel((P5Model) variable);
        }
        else if (4 == variableId) {
            setIsTab((Boolean) variable);
        }
        else if (7 == variableId) {
            setPresenter((IP5Presenter) variable);
        }
        else if (11 == variableId) {
            setUser((ProfileModel) variable);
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
     * Only this setter marks bit 0x4 and requests a rebind. It does so even when the same model is
     * passed again, which is one way to push values changed inside the model back into the views.
     */
    public void setModel(@Nullable P5Model Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Like the next three setters, this stores the value only. No dirty bit is set and no rebind
     * is requested, so the bound views are not refreshed by this call.
     */
    public void setIsTab(boolean IsTab) {
        this.mIsTab = IsTab;
    }
    public void setPresenter(@Nullable IP5Presenter Presenter) {
        this.mPresenter = Presenter;
    }
    public void setUser(@Nullable ProfileModel User) {
        this.mUser = User;
    }
    public void setIsPortrait(boolean IsPortrait) {
        this.mIsPortrait = IsPortrait;
    }

    /**
     * Passes the owner down to both includes so they follow the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observed field changes, with local id 0 for layoutBottom
     * and 1 for layoutTop. Any other id returns false, which tells the caller no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottom((LayoutBottomBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTop((LayoutHeaderDateBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeLayoutBottom(LayoutBottomBinding LayoutBottom, int fieldId) {
        // Only field id 0, a change of the whole included binding, counts, and any other property
        // id is reported as not handled. Bit 0x1 then keeps hasPendingBindings true until the next
        // executeBindings clears the mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTop(LayoutHeaderDateBinding LayoutTop, int fieldId) {
        // Same rule as for the bottom layout, but for the header, using bit 0x2.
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
        // Takes and clears the mask under the lock, so bits that a setter sets during this pass
        // survive for the next pass instead of being lost. Example: after setModel alone the
        // snapshot is 0x4. Since 0x4 & 0x84 is 0x4, every text is set again, but 0x4 & 0x80 is 0,
        // so the watchers are left as they are.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. With no model bound, the setText block below passes null to
        // each view, which ends up showing empty text.
        java.lang.String modelAdditionalComments = null;
        P5Model model = mModel;
        java.lang.String modelFleetNo = null;
        java.lang.String modelVehicleType = null;
        java.lang.String modelVin = null;
        java.lang.String modelP5_26 = null;
        java.lang.String modelLocation = null;
        java.lang.String modelDamage = null;
        java.lang.String modelModel = null;
        java.lang.String modelP5_16 = null;
        java.lang.String modelP5_20 = null;
        java.lang.String modelP5_13 = null;
        java.lang.String modelP5_5 = null;
        java.lang.String modelP5_14 = null;
        java.lang.String modelOdoReading = null;
        java.lang.String modelP5_2 = null;
        java.lang.String modelSiteName = null;
        java.lang.String modelP5_25 = null;
        java.lang.String modelP5_1 = null;
        java.lang.String modelYom = null;
        java.lang.String modelP5_10 = null;
        java.lang.String modelP5_18 = null;
        java.lang.String modelP5_27 = null;
        java.lang.String modelP5_6 = null;
        java.lang.String modelP5_3 = null;
        java.lang.String modelP5_8 = null;
        java.lang.String modelP5_4 = null;
        java.lang.String modelP5_7 = null;
        java.lang.String modelP5_12 = null;
        java.lang.String modelRegNo = null;
        java.lang.String modelP5_9 = null;
        java.lang.String modelP5_17 = null;
        java.lang.String modelSerialNo = null;
        java.lang.String modelP5_23 = null;
        java.lang.String modelP5_19 = null;
        java.lang.String modelP5_21 = null;
        java.lang.String modelP5_15 = null;
        java.lang.String modelMake = null;
        java.lang.String modelP5_24 = null;
        java.lang.String modelP5_22 = null;
        java.lang.String modelP5_11 = null;

        // The getters are read only when the model was replaced (0x4) or on a full pass (0x80). A
        // snapshot of only 0x1 or 0x2 skips all reads.
        if ((dirtyFlags & 0x84L) != 0) {



                // A null model skips every getter, so all forty values stay null.
                if (model != null) {
                    // read model.getAdditionalComments()
                    modelAdditionalComments = model.getAdditionalComments();
                    // read model.getFleetNo()
                    modelFleetNo = model.getFleetNo();
                    // read model.getVehicleType()
                    modelVehicleType = model.getVehicleType();
                    // read model.getVin()
                    modelVin = model.getVin();
                    // read model.getP5_26()
                    modelP5_26 = model.getP5_26();
                    // read model.getLocation()
                    modelLocation = model.getLocation();
                    // read model.getDamage()
                    modelDamage = model.getDamage();
                    // read model.getModel()
                    modelModel = model.getModel();
                    // read model.getP5_16()
                    modelP5_16 = model.getP5_16();
                    // read model.getP5_20()
                    modelP5_20 = model.getP5_20();
                    // read model.getP5_13()
                    modelP5_13 = model.getP5_13();
                    // read model.getP5_5()
                    modelP5_5 = model.getP5_5();
                    // read model.getP5_14()
                    modelP5_14 = model.getP5_14();
                    // read model.getOdoReading()
                    modelOdoReading = model.getOdoReading();
                    // read model.getP5_2()
                    modelP5_2 = model.getP5_2();
                    // read model.getSiteName()
                    modelSiteName = model.getSiteName();
                    // read model.getP5_25()
                    modelP5_25 = model.getP5_25();
                    // read model.getP5_1()
                    modelP5_1 = model.getP5_1();
                    // read model.getYom()
                    modelYom = model.getYom();
                    // read model.getP5_10()
                    modelP5_10 = model.getP5_10();
                    // read model.getP5_18()
                    modelP5_18 = model.getP5_18();
                    // read model.getP5_27()
                    modelP5_27 = model.getP5_27();
                    // read model.getP5_6()
                    modelP5_6 = model.getP5_6();
                    // read model.getP5_3()
                    modelP5_3 = model.getP5_3();
                    // read model.getP5_8()
                    modelP5_8 = model.getP5_8();
                    // read model.getP5_4()
                    modelP5_4 = model.getP5_4();
                    // read model.getP5_7()
                    modelP5_7 = model.getP5_7();
                    // read model.getP5_12()
                    modelP5_12 = model.getP5_12();
                    // read model.getRegNo()
                    modelRegNo = model.getRegNo();
                    // read model.getP5_9()
                    modelP5_9 = model.getP5_9();
                    // read model.getP5_17()
                    modelP5_17 = model.getP5_17();
                    // read model.getSerialNo()
                    modelSerialNo = model.getSerialNo();
                    // read model.getP5_23()
                    modelP5_23 = model.getP5_23();
                    // read model.getP5_19()
                    modelP5_19 = model.getP5_19();
                    // read model.getP5_21()
                    modelP5_21 = model.getP5_21();
                    // read model.getP5_15()
                    modelP5_15 = model.getP5_15();
                    // read model.getMake()
                    modelMake = model.getMake();
                    // read model.getP5_24()
                    modelP5_24 = model.getP5_24();
                    // read model.getP5_22()
                    modelP5_22 = model.getP5_22();
                    // read model.getP5_11()
                    modelP5_11 = model.getP5_11();
                }
        }

        // Runs under the same condition as the reads. TextViewBindingAdapter.setText returns early
        // when the view already holds equal text, so a value that came from the user's own typing
        // does not reset the field or its cursor.
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.editText, modelMake);
            TextViewBindingAdapter.setText(this.etAdditionalComments, modelAdditionalComments);
            TextViewBindingAdapter.setText(this.etDamage, modelDamage);
            TextViewBindingAdapter.setText(this.etLocation, modelLocation);
            TextViewBindingAdapter.setText(this.etVehicleType, modelVehicleType);
            TextViewBindingAdapter.setText(this.mboundView10, modelSiteName);
            TextViewBindingAdapter.setText(this.mboundView12, modelP5_1);
            TextViewBindingAdapter.setText(this.mboundView13, modelP5_2);
            TextViewBindingAdapter.setText(this.mboundView14, modelP5_3);
            TextViewBindingAdapter.setText(this.mboundView15, modelP5_4);
            TextViewBindingAdapter.setText(this.mboundView16, modelP5_5);
            TextViewBindingAdapter.setText(this.mboundView17, modelP5_6);
            TextViewBindingAdapter.setText(this.mboundView18, modelP5_7);
            TextViewBindingAdapter.setText(this.mboundView19, modelP5_8);
            TextViewBindingAdapter.setText(this.mboundView2, modelFleetNo);
            TextViewBindingAdapter.setText(this.mboundView20, modelP5_9);
            TextViewBindingAdapter.setText(this.mboundView21, modelP5_10);
            TextViewBindingAdapter.setText(this.mboundView22, modelP5_11);
            TextViewBindingAdapter.setText(this.mboundView23, modelP5_12);
            TextViewBindingAdapter.setText(this.mboundView24, modelP5_13);
            TextViewBindingAdapter.setText(this.mboundView25, modelP5_14);
            TextViewBindingAdapter.setText(this.mboundView26, modelP5_15);
            TextViewBindingAdapter.setText(this.mboundView27, modelP5_16);
            TextViewBindingAdapter.setText(this.mboundView28, modelP5_17);
            TextViewBindingAdapter.setText(this.mboundView29, modelP5_18);
            TextViewBindingAdapter.setText(this.mboundView30, modelP5_19);
            TextViewBindingAdapter.setText(this.mboundView31, modelP5_20);
            TextViewBindingAdapter.setText(this.mboundView32, modelP5_21);
            TextViewBindingAdapter.setText(this.mboundView33, modelP5_22);
            TextViewBindingAdapter.setText(this.mboundView34, modelP5_23);
            TextViewBindingAdapter.setText(this.mboundView35, modelP5_24);
            TextViewBindingAdapter.setText(this.mboundView36, modelP5_25);
            TextViewBindingAdapter.setText(this.mboundView37, modelP5_26);
            TextViewBindingAdapter.setText(this.mboundView38, modelP5_27);
            TextViewBindingAdapter.setText(this.mboundView4, modelModel);
            TextViewBindingAdapter.setText(this.mboundView5, modelRegNo);
            TextViewBindingAdapter.setText(this.mboundView6, modelOdoReading);
            TextViewBindingAdapter.setText(this.mboundView7, modelSerialNo);
            TextViewBindingAdapter.setText(this.mboundView8, modelVin);
            TextViewBindingAdapter.setText(this.yom, modelYom);
        }
        // Watchers are attached only in a full pass, which comes from the constructor or from
        // invalidateAll, and only after the texts above are set, so the first fill does not call
        // the inverse listeners. Bit 0x4 alone never reattaches them.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAdditionalCommentsandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDamage, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDamageandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLocation, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etVehicleType, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etVehicleTypeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.yom, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, yomandroidTextAttrChanged);
        }
        // The includes run their own pending bindings on every pass, even when this binding's
        // snapshot was zero.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBottom
        flag 1 (0x2L): layoutTop
        flag 2 (0x4L): model
        flag 7 (0x80L): initial binding
    flag mapping end*/
}
