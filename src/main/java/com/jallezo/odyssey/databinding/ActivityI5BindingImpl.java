/*
 * Keeps the form's text fields and an I5Model in step in both directions, and drives the included
 * layoutTop and layoutBottom bindings alongside. The public constructor maps the inflated view
 * tree into a 45-slot array once, and the private one picks views out of it by slot. invalidateAll
 * then schedules the first executeBindings, which takes and clears mDirtyFlags under the object
 * lock and copies model getters into the fields. On a full invalidate that pass also attaches text
 * watchers, whose listeners copy edits back through the matching setters. setModel raises the
 * model bit and requests another pass.
 */
package com.jallezo.odyssey.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.i5.I5Model;

/**
 * Binds an I5Model to the incident form. Twenty-six text fields are filled from the model and
 * write typed text back to it; the radio-button answers are set by I5Activity itself. The two
 * included layouts, layoutTop and layoutBottom, are bound alongside. The bits in mDirtyFlags are:
 * 0x1 layoutBottom changed, 0x2 layoutTop changed, 0x4 model replaced, 0x20 full invalidate.
 */
public class ActivityI5BindingImpl extends ActivityI5Binding  {

    /**
     * Built once for the class. mapBindings reads it to find which include tags sit under which
     * parent slot and which slots receive their bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. Each id is mapped to its slot, which is how
     * btnBrowse ends up in slot 32 and btnSubmit in slot 44.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 45 slots: 0 is the root, 1 to 26 the bound text fields, 27 and 28 the includes, and 29
        // to 44 views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // The three arrays are parallel: entry 0 binds layout_header_date into slot 27 and entry 1
        // binds layout_bottom into slot 28, both under slot 0. Reordering one array alone would
        // hand the wrong binding to the LayoutHeaderDateBinding and LayoutBottomBinding casts in
        // the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {27, 28},
            new int[] {R.layout.layout_header_date,
                R.layout.layout_bottom});
        // Only views without binding expressions appear here; views with expressions are found
        // through the tags the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 29);
        sViewsWithIds.put(R.id.rg_incient_response, 30);
        sViewsWithIds.put(R.id.btn_gps, 31);
        sViewsWithIds.put(R.id.btn_browse, 32);
        sViewsWithIds.put(R.id.btn_capture, 33);
        sViewsWithIds.put(R.id.image1, 34);
        sViewsWithIds.put(R.id.image2, 35);
        sViewsWithIds.put(R.id.image3, 36);
        sViewsWithIds.put(R.id.image4, 37);
        sViewsWithIds.put(R.id.image5, 38);
        sViewsWithIds.put(R.id.image6, 39);
        sViewsWithIds.put(R.id.image7, 40);
        sViewsWithIds.put(R.id.image8, 41);
        sViewsWithIds.put(R.id.image9, 42);
        sViewsWithIds.put(R.id.image10, 43);
        // Slot 44 is the highest of the 45 slots (0 to 44). Adding another id-only view means
        // raising the 45 passed to IncludedLayouts and to mapBindings as well.
        sViewsWithIds.put(R.id.btn_submit, 44);
    }
    // views
    @NonNull
    private final EditText mboundView1;
    /**
     * The private fields cover 22 of the bound text slots. Slots 8, 19, 25 and 26 are held by the
     * public time, etVehicleType, etLocation and etAdditionalComments fields, which is why there
     * is no mboundView8, mboundView19 and so on.
     */
    @NonNull
    private final EditText mboundView10;
    @NonNull
    private final EditText mboundView11;
    @NonNull
    private final EditText mboundView12;
    @NonNull
    private final EditText mboundView13;
    @NonNull
    private final EditText mboundView14;
    @NonNull
    private final EditText mboundView15;
    @NonNull
    private final EditText mboundView16;
    @NonNull
    private final EditText mboundView17;
    @NonNull
    private final EditText mboundView18;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView20;
    @NonNull
    private final EditText mboundView21;
    @NonNull
    private final EditText mboundView22;
    @NonNull
    private final EditText mboundView23;
    @NonNull
    private final EditText mboundView24;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final EditText mboundView9;
    // listeners
    private InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change and copies the text into the model. mModel is read once
        // into a local, so the null check and the setter use the same instance.
        @Override
        public void onChange() {
            // Inverse of model.AdditionalComments
            //         is model.setAdditionalComments((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAdditionalComments);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            // With no model the typed text stays in the field only; the next rebind replaces
            // it.
            if (modelJavaLangObjectNull) {
                // The cast is a no-op on the String that getTextString returns. Each change
                // replaces the model value with the field's whole current text, not a delta.
                model.setAdditionalComments(((String) callbackArg_0));
            }
        }
    };
    /**
     * Fires on any text change of etLocation, including the setText calls executeBindings makes
     * once watchers exist. So a refresh from the model writes the same value straight back through
     * setLocation.
     */
    private InverseBindingListener etLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Location
            //         is model.setLocation((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLocation);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // Between setModel and its rebind pass the field still shows the old model's text,
                // but an edit made in that window is written to the new model, because mModel is
                // read at edit time.
                model.setLocation(((String) callbackArg_0));
            }
        }
    };
    /**
     * etVehicleType lives in slot 19 of the mapped array. It is filled from getVehicleType and its
     * edits go to setVehicleType.
     */
    private InverseBindingListener etVehicleTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.VehicleType
            //         is model.setVehicleType((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etVehicleType);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setVehicleType(((String) callbackArg_0));
            }
        }
    };
    /**
     * mboundView1 carries the Happened value: getHappened fills it in executeBindings and
     * setHappened takes its edits here. Both sides must name the same property, or edits will not
     * survive the next refresh.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Happened
            //         is model.setHappened((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // Nothing here touches mDirtyFlags or requests a rebind. The model changes, but
                // every other field keeps its current text.
                model.setHappened(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 10 round-trips WitenessPhone1: getWitenessPhone1 fills it in executeBindings, and
     * setWitenessPhone1 takes its edits here.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.WitenessPhone1
            //         is model.setWitenessPhone1((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setWitenessPhone1(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 11 round-trips WitenessName2: getWitenessName2 fills it, and setWitenessName2 takes its
     * edits here.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.WitenessName2
            //         is model.setWitenessName2((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // Runs on the thread that changed the text, without taking this binding's lock,
                // unlike the flag updates.
                model.setWitenessName2(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 12 round-trips WitenessPhone2: getWitenessPhone2 fills it, and setWitenessPhone2 takes
     * its edits here.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.WitenessPhone2
            //         is model.setWitenessPhone2((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setWitenessPhone2(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 13 round-trips WitenessName3: getWitenessName3 fills it, and setWitenessName3 takes its
     * edits here.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.WitenessName3
            //         is model.setWitenessName3((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setWitenessName3(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 14 round-trips WitenessPhone4: getWitenessPhone4 fills it in executeBindings, and
     * setWitenessPhone4 takes its edits here.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.WitenessPhone4
            //         is model.setWitenessPhone4((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setWitenessPhone4(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 15 round-trips InjuryLocation: getInjuryLocation fills it, and setInjuryLocation takes
     * its edits here.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.InjuryLocation
            //         is model.setInjuryLocation((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setInjuryLocation(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 16 round-trips DamageDescription. The write-back never stores null: getTextString
     * returns the field's text as a String, empty when the field has been cleared.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.DamageDescription
            //         is model.setDamageDescription((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setDamageDescription(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 17 round-trips ThirdPartyContact: getThirdPartyContact fills it, and
     * setThirdPartyContact takes its edits here.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.ThirdPartyContact
            //         is model.setThirdPartyContact((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setThirdPartyContact(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 18 round-trips ThirdPartyPhone: getThirdPartyPhone fills it, and setThirdPartyPhone
     * takes its edits here.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.ThirdPartyPhone
            //         is model.setThirdPartyPhone((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setThirdPartyPhone(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 2 round-trips PrimaryPersonnelName1: getPrimaryPersonnelName1 fills it, and
     * setPrimaryPersonnelName1 takes its edits here.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.PrimaryPersonnelName1
            //         is model.setPrimaryPersonnelName1((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPrimaryPersonnelName1(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 20 round-trips RegNo: getRegNo fills it, and setRegNo takes its edits here.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.RegNo
            //         is model.setRegNo((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setRegNo(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 21 round-trips Make: getMake fills it, and setMake takes its edits here.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Make
            //         is model.setMake((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setMake(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 22 round-trips I5Model's own String property. Here model.setModel is that property's
     * setter, unrelated to this binding's setModel(I5Model), which swaps the whole model.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Model
            //         is model.setModel((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setModel(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 23 round-trips Licence: getLicence fills it, and setLicence takes its edits here.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Licence
            //         is model.setLicence((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setLicence(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 24 round-trips ActionTaken: getActionTaken fills it, and setActionTaken takes its edits
     * here.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.ActionTaken
            //         is model.setActionTaken((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setActionTaken(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 3 round-trips PrimaryPersonnelPhone1: getPrimaryPersonnelPhone1 fills it, and
     * setPrimaryPersonnelPhone1 takes its edits here.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.PrimaryPersonnelPhone1
            //         is model.setPrimaryPersonnelPhone1((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPrimaryPersonnelPhone1(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 4 round-trips PrimaryPersonnelName2: getPrimaryPersonnelName2 fills it, and
     * setPrimaryPersonnelName2 takes its edits here.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.PrimaryPersonnelName2
            //         is model.setPrimaryPersonnelName2((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPrimaryPersonnelName2(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 5 round-trips PrimaryPersonnelPhone2: getPrimaryPersonnelPhone2 fills it, and
     * setPrimaryPersonnelPhone2 takes its edits here.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.PrimaryPersonnelPhone2
            //         is model.setPrimaryPersonnelPhone2((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPrimaryPersonnelPhone2(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 6 round-trips PrimaryPersonnelName3: getPrimaryPersonnelName3 fills it, and
     * setPrimaryPersonnelName3 takes its edits here.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.PrimaryPersonnelName3
            //         is model.setPrimaryPersonnelName3((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPrimaryPersonnelName3(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 7 round-trips PrimaryPersonnelPhone3: getPrimaryPersonnelPhone3 fills it, and
     * setPrimaryPersonnelPhone3 takes its edits here.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.PrimaryPersonnelPhone3
            //         is model.setPrimaryPersonnelPhone3((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPrimaryPersonnelPhone3(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 9 round-trips WitenessName1: getWitenessName1 fills it, and setWitenessName1 takes its
     * edits here.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.WitenessName1
            //         is model.setWitenessName1((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setWitenessName1(((String) callbackArg_0));
            }
        }
    };
    /**
     * time sits in slot 8 and is passed to the superclass as its last view. It is filled from
     * getTimeOfIncident, and its edits go to setTimeOfIncident.
     */
    private InverseBindingListener timeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.TimeOfIncident
            //         is model.setTimeOfIncident((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(time);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // The value goes over as typed free text; nothing in this binding parses or checks
                // it first.
                model.setTimeOfIncident(((String) callbackArg_0));
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as dirty before the constructor's
     * invalidateAll. That call then narrows the flags to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityI5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills all 45 slots. The call sits in the
        // this(...) argument because Java allows no statement before a delegated constructor call,
        // and the superclass call needs the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indexes below must agree with the binding tags and id table that filled the array.
     * Otherwise the casts throw ClassCastException or hand back the wrong view.
     */
    private ActivityI5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: 0 is layoutBottom and 1 is layoutTop, matching onFieldChange.
        // The casts follow the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 2
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (Button) bindings[31]
            , (Button) bindings[44]
            , (EditText) bindings[26]
            , (EditText) bindings[25]
            , (EditText) bindings[19]
            , (ImageView) bindings[34]
            , (ImageView) bindings[43]
            , (ImageView) bindings[35]
            , (ImageView) bindings[36]
            , (ImageView) bindings[37]
            , (ImageView) bindings[38]
            , (ImageView) bindings[39]
            , (ImageView) bindings[40]
            , (ImageView) bindings[41]
            , (ImageView) bindings[42]
            , (LayoutBottomBinding) bindings[28]
            , (RelativeLayout) bindings[0]
            , (LayoutHeaderDateBinding) bindings[27]
            , (RadioGroup) bindings[30]
            , (ScrollView) bindings[29]
            , (EditText) bindings[8]
            );
        // Clearing the tags removes the markers the mapping step used to find these views.
        this.etAdditionalComments.setTag(null);
        // Only views that carried a binding tag need it cleared; id-only views such as btnGps are
        // left as they are.
        this.etLocation.setTag(null);
        this.etVehicleType.setTag(null);
        // Makes this binding the container of layoutBottom, so rebind requests from the include
        // are routed up to this binding instead of being scheduled on their own.
        setContainedBinding(this.layoutBottom);
        // layoutMain is slot 0, the RelativeLayout that was passed in as root.
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        // The private bound fields are assigned here, after the superclass call, because only this
        // class binds to them. Each cast must match the view type inflated at that slot.
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        // After this, every bound EditText and the root have had their plain tags cleared, before
        // setRootTag attaches the binding to the root.
        this.time.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view returns
        // this instance.
        setRootTag(root);
        // Must come after every field above is assigned, because it schedules the first bind.
        invalidateAll();
    }

    /**
     * Called from the constructor, and open to callers to force a full refresh, which also
     * re-attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending 0x1, 0x2 or 0x4 bits are dropped.
                // Nothing is lost, because 0x20 makes executeBindings read and write everything
                // 0x4 would. Example: flags 0x5 become 0x20.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated before the single rebind request, so the executeBindingsOn
        // calls at the end of the pass find their views pending too.
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        // Only schedules the pass. Repeated requests before it runs collapse into one.
        requestRebind();
    }

    /**
     * Returns true right after construction, because invalidateAll leaves 0x20 set until the first
     * pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read under the lock. The includes are asked afterwards,
            // outside it, so this lock is never held while theirs are taken.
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
        // Stays true only for the three ids this layout declares; any other id returns false to
        // say the variable does not belong here.
        boolean variableSet = true;
        // 6: model, 4: isTab, 2: isPortrait
        if (6 == variableId) {
            // A null model is passed through; an object of another type throws ClassCastException.
            setModel((I5Model) variable);
        }
        else if (4 == variableId) {
            // The value is cast and then unboxed: null throws NullPointerException, and a
            // non-Boolean throws ClassCastException.
            setIsTab((Boolean) variable);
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
     * Stores the model before setting bit 0x4, so the next executeBindings reads every getter from
     * the new instance. I5Activity calls this again after changing the model (GPS location) to
     * push the values back into the fields.
     */
    @Override
    public void setModel(@Nullable I5Model Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps any include bit or full-invalidate bit still pending from earlier
            // changes.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property-change callbacks registered on this binding that variable id 6, the
        // model, has changed.
        notifyPropertyChanged(6);
        // Repeated setModel calls before the pass runs collapse into one executeBindings, which
        // reads only the last model stored.
        super.requestRebind();
    }

    /**
     * Stores the flag only; executeBindings never reads it.
     */
    @Override
    public void setIsTab(boolean IsTab) {
        this.mIsTab = IsTab;
    }

    @Override
    public void setIsPortrait(boolean IsPortrait) {
        // No dirty bit, notification or rebind follow, and executeBindings never reads
        // mIsPortrait, so the value matters only to getIsPortrait.
        this.mIsPortrait = IsPortrait;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is handed to both includes as well, so they work with the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 falls through to false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottom((LayoutBottomBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTop((LayoutHeaderDateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBottom(LayoutBottomBinding LayoutBottom, int fieldId) {
        // Only fieldId 0 marks this binding dirty. A change reported under any other id returns
        // false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    // executeBindings never tests 0x1. The bit only keeps hasPendingBindings true
                    // until the next pass clears every flag; the include's own views are refreshed
                    // by executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the superclass that the change needs a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTop(LayoutHeaderDateBinding LayoutTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Like 0x1, bit 0x2 only marks the binding as pending; no field of this layout
                    // depends on it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the scheduled pass, or when pending bindings are executed directly. Since it clears
     * its own flags, a second call with nothing new sets no text and attaches no watchers, but
     * still forwards to both includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step. A setModel arriving during the pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the null check and all the getters below use the same model even if
        // setModel runs meanwhile.
        I5Model model = mModel;
        String modelActionTaken = null;
        String modelAdditionalComments = null;
        String modelDamageDescription = null;
        String modelHappened = null;
        String modelInjuryLocation = null;
        String modelLicence = null;
        String modelLocation = null;
        String modelMake = null;
        String modelModel = null;
        String modelPrimaryPersonnelName1 = null;
        String modelPrimaryPersonnelName2 = null;
        String modelPrimaryPersonnelName3 = null;
        String modelPrimaryPersonnelPhone1 = null;
        String modelPrimaryPersonnelPhone2 = null;
        String modelPrimaryPersonnelPhone3 = null;
        String modelRegNo = null;
        String modelThirdPartyContact = null;
        String modelThirdPartyPhone = null;
        String modelTimeOfIncident = null;
        String modelVehicleType = null;
        String modelWitenessName1 = null;
        String modelWitenessName2 = null;
        String modelWitenessName3 = null;
        String modelWitenessPhone1 = null;
        String modelWitenessPhone2 = null;
        String modelWitenessPhone4 = null;

        // 0x24 is 0x20 | 0x4: the getters run on a full invalidate or after setModel.
        if ((dirtyFlags & 0x24L) != 0) {
                // Example: after setModel(null) the flags are 0x4, and 0x4 & 0x24 is nonzero, yet
                // this block is skipped and all the locals stay null.
                if (model != null) {
                    // read model.ActionTaken
                    modelActionTaken = model.getActionTaken();
                    // read model.AdditionalComments
                    modelAdditionalComments = model.getAdditionalComments();
                    // read model.DamageDescription
                    modelDamageDescription = model.getDamageDescription();
                    // read model.Happened
                    modelHappened = model.getHappened();
                    // read model.InjuryLocation
                    modelInjuryLocation = model.getInjuryLocation();
                    // read model.Licence
                    modelLicence = model.getLicence();
                    // read model.Location
                    modelLocation = model.getLocation();
                    // read model.Make
                    modelMake = model.getMake();
                    // read model.Model
                    modelModel = model.getModel();
                    // read model.PrimaryPersonnelName1
                    modelPrimaryPersonnelName1 = model.getPrimaryPersonnelName1();
                    // read model.PrimaryPersonnelName2
                    modelPrimaryPersonnelName2 = model.getPrimaryPersonnelName2();
                    // read model.PrimaryPersonnelName3
                    modelPrimaryPersonnelName3 = model.getPrimaryPersonnelName3();
                    // read model.PrimaryPersonnelPhone1
                    modelPrimaryPersonnelPhone1 = model.getPrimaryPersonnelPhone1();
                    // read model.PrimaryPersonnelPhone2
                    modelPrimaryPersonnelPhone2 = model.getPrimaryPersonnelPhone2();
                    // read model.PrimaryPersonnelPhone3
                    modelPrimaryPersonnelPhone3 = model.getPrimaryPersonnelPhone3();
                    // read model.RegNo
                    modelRegNo = model.getRegNo();
                    // read model.ThirdPartyContact
                    modelThirdPartyContact = model.getThirdPartyContact();
                    // read model.ThirdPartyPhone
                    modelThirdPartyPhone = model.getThirdPartyPhone();
                    // read model.TimeOfIncident
                    modelTimeOfIncident = model.getTimeOfIncident();
                    // read model.VehicleType
                    modelVehicleType = model.getVehicleType();
                    // read model.WitenessName1
                    modelWitenessName1 = model.getWitenessName1();
                    // read model.WitenessName2
                    modelWitenessName2 = model.getWitenessName2();
                    // read model.WitenessName3
                    modelWitenessName3 = model.getWitenessName3();
                    // read model.WitenessPhone1
                    modelWitenessPhone1 = model.getWitenessPhone1();
                    // read model.WitenessPhone2
                    modelWitenessPhone2 = model.getWitenessPhone2();
                    // read model.WitenessPhone4
                    modelWitenessPhone4 = model.getWitenessPhone4();
                }
        }
        // Uses the same mask as the read, so fields are written exactly when values were read. A
        // pass caused only by 0x1 or 0x2 leaves every field untouched.
        if ((dirtyFlags & 0x24L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged and shows
            // null as empty text. Once watchers are attached, a real change fires the field's
            // watcher, which copies the value straight back into the model.
            TextViewBindingAdapter.setText(this.etAdditionalComments, modelAdditionalComments);
            TextViewBindingAdapter.setText(this.etLocation, modelLocation);
            TextViewBindingAdapter.setText(this.etVehicleType, modelVehicleType);
            TextViewBindingAdapter.setText(this.mboundView1, modelHappened);
            TextViewBindingAdapter.setText(this.mboundView10, modelWitenessPhone1);
            TextViewBindingAdapter.setText(this.mboundView11, modelWitenessName2);
            TextViewBindingAdapter.setText(this.mboundView12, modelWitenessPhone2);
            TextViewBindingAdapter.setText(this.mboundView13, modelWitenessName3);
            TextViewBindingAdapter.setText(this.mboundView14, modelWitenessPhone4);
            TextViewBindingAdapter.setText(this.mboundView15, modelInjuryLocation);
            TextViewBindingAdapter.setText(this.mboundView16, modelDamageDescription);
            TextViewBindingAdapter.setText(this.mboundView17, modelThirdPartyContact);
            TextViewBindingAdapter.setText(this.mboundView18, modelThirdPartyPhone);
            TextViewBindingAdapter.setText(this.mboundView2, modelPrimaryPersonnelName1);
            TextViewBindingAdapter.setText(this.mboundView20, modelRegNo);
            TextViewBindingAdapter.setText(this.mboundView21, modelMake);
            TextViewBindingAdapter.setText(this.mboundView22, modelModel);
            TextViewBindingAdapter.setText(this.mboundView23, modelLicence);
            TextViewBindingAdapter.setText(this.mboundView24, modelActionTaken);
            TextViewBindingAdapter.setText(this.mboundView3, modelPrimaryPersonnelPhone1);
            TextViewBindingAdapter.setText(this.mboundView4, modelPrimaryPersonnelName2);
            TextViewBindingAdapter.setText(this.mboundView5, modelPrimaryPersonnelPhone2);
            TextViewBindingAdapter.setText(this.mboundView6, modelPrimaryPersonnelName3);
            TextViewBindingAdapter.setText(this.mboundView7, modelPrimaryPersonnelPhone3);
            TextViewBindingAdapter.setText(this.mboundView9, modelWitenessName1);
            TextViewBindingAdapter.setText(this.time, modelTimeOfIncident);
        }
        // Watchers are attached only on a full invalidate, after the first texts are set.
        if ((dirtyFlags & 0x20L) != 0) {
            // setTextWatcher tracks the watcher it adds on the view and removes the one it added
            // before, so a repeated invalidateAll does not stack watchers. The new watcher calls
            // the listener on each text change.
            TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAdditionalCommentsandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLocation, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etVehicleType, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etVehicleTypeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // This is the last of the 26 watchers. A field added to the form needs a getter read,
            // a setText call above, a listener and a watcher here to work both ways.
            TextViewBindingAdapter.setTextWatcher(this.time, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, timeandroidTextAttrChanged);
        }
        // Runs after this binding's own views are updated: first layoutTop's pending bindings,
        // then layoutBottom's.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
}
