/*
 * Binds an I5Model to the thirty EditText fields of a details screen in both directions, and hosts
 * two included layout bindings, layoutTop and layoutBottom. setModel, invalidateAll and changes in
 * the included bindings set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits, copies each model getter into its EditText and, on a full invalidation,
 * attaches one text watcher per editable field. Each watcher fires one of the
 * InverseBindingListener fields, which reads the edited text back into the matching model setter,
 * so typing updates the model without a rebind. The included bindings' own pending work is run at
 * the end of every executeBindings pass.
 */
package com.jallezo.odyssey.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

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
 * Holds the view references that the superclass does not declare (the mboundView fields), the
 * inverse listeners and the dirty-bit state. The superclass fields used here
 * (etAdditionalComments, etHazard, etLocation, layoutTop, layoutBottom, layoutMain, mModel,
 * mIsTab, mIsPortrait) are filled through its constructor or through the setters below.
 */
public class ActivityI5DetailsBindingImpl extends ActivityI5DetailsBinding  {

    /**
     * Describes the includes in the layout: the root at binding index 0 holds two included
     * layouts, whose bindings are stored at indexes 31 and 32 of the 44-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to fixed slots 33 to 43, so
     * mapBindings can place the scroll view and the ten image views into the bindings array by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 44 must match the count passed to mapBindings in the public constructor. The slots
        // are used as follows: 0 is the root, 1 to 30 are the bound EditTexts, 31 and 32 are the
        // includes, and 33 to 43 are the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        // Layout names, slot numbers and layout resources are paired by position, so
        // layout_header_date lands in slot 31 and layout_bottom in slot 32. The constructor casts
        // those same slots to LayoutHeaderDateBinding and LayoutBottomBinding; reordering one
        // array without the others would break those casts.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {31, 32},
            new int[] {R.layout.layout_header_date,
                R.layout.layout_bottom});
        // Each put pairs a view id with its slot. The image ids image1 to image10 take slots 34 to
        // 43 in order, and the constructor hands those slots to the superclass as ImageViews and
        // slot 33 as the ScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 33);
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
    }
    // views
    @NonNull
    private final EditText mboundView1;
    /**
     * Each mboundViewN holds bindings[N], so N is its slot number. Slots 2, 29 and 30 have no
     * field here because those three EditTexts are passed to the superclass constructor instead.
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
    private final EditText mboundView19;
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
    private final EditText mboundView25;
    @NonNull
    private final EditText mboundView26;
    @NonNull
    private final EditText mboundView27;
    @NonNull
    private final EditText mboundView28;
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
    private final EditText mboundView8;
    @NonNull
    private final EditText mboundView9;
    // listeners
    private InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the watcher on etAdditionalComments reports an edit. getTextString turns the
        // view's current text into a String, which goes straight into the model without touching
        // mDirtyFlags, so the edit itself schedules no rebind.
        @Override
        public void onChange() {
            // Inverse of model.additionalComments
            //         is model.setAdditionalComments((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAdditionalComments);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            // With no model set, the edit stays only in the view and nothing is buffered. When
            // setModel later supplies a model, the next pass over the 0x24 mask overwrites the
            // field with the model's value, so text typed earlier is not kept.
            if (modelJavaLangObjectNull) {
                model.setAdditionalComments(((String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for etLocation, writing through setLocation. executeBindings fills etLocation
     * from getLocation, so both directions use the same property.
     */
    private InverseBindingListener etLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.location
            //         is model.setLocation((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLocation);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            I5Model model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            // Skipped while mModel is null, as in every listener in this class.
            if (modelJavaLangObjectNull) {
                model.setLocation(((String) callbackArg_0));
            }
        }
    };
    /**
     * Listener for slot 1, writing the text to setIncidentType. It pairs with the setText of
     * mboundView1 from getIncidentType, so a value typed here is what the next model-driven pass
     * reads back.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.IncidentType
            //         is model.setIncidentType((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            // The cast to String has no effect, because getTextString already returns a String;
            // the setter receives exactly the view text.
            if (modelJavaLangObjectNull) {
                model.setIncidentType(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 10 writes to setWitenessName1. The listener can only fire after executeBindings has
     * attached its watcher under bit 0x20, so edits made before the first pass never reach the
     * model.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.WitenessName1
            //         is model.setWitenessName1((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setWitenessName1(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 11 writes to setWitenessPhone1. The model field is read back by getWitenessPhone1 when
     * executeBindings fills the same view.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.WitenessPhone1
            //         is model.setWitenessPhone1((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            I5Model model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setWitenessPhone1(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 12 writes to setWitenessName2. Like every listener here, it reads mModel once, so the
     * null check and the setter call use the same reference even if setModel runs on another
     * thread.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.WitenessName2
            //         is model.setWitenessName2((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            I5Model model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setWitenessName2(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 13 writes to setWitenessPhone2. The text is passed on as typed, with no trimming or
     * format check at this level.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.WitenessPhone2
            //         is model.setWitenessPhone2((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            I5Model model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setWitenessPhone2(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 14 writes to setWitenessName3. An empty field yields an empty String from
     * getTextString, and that is what the setter receives.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.WitenessName3
            //         is model.setWitenessName3((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            I5Model model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setWitenessName3(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 15 writes to setWitenessPhone4. executeBindings fills this same view from
     * getWitenessPhone4, so the round trip stays on that one property.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.WitenessPhone4
            //         is model.setWitenessPhone4((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            I5Model model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setWitenessPhone4(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 16 writes to setInjurySecurity, the partner of the getInjurySecurity read that fills
     * mboundView16.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.InjurySecurity
            //         is model.setInjurySecurity((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setInjurySecurity(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 17 writes to setInjuryLocation. It fires on each text change the watcher reports, so
     * the model follows the field on every edit, not only when the field loses focus.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.InjuryLocation
            //         is model.setInjuryLocation((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            I5Model model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setInjuryLocation(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 18 writes to setDamageSecurity; mboundView18 is filled from getDamageSecurity.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.DamageSecurity
            //         is model.setDamageSecurity((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setDamageSecurity(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 19 writes to setDamageDescription; mboundView19 is filled from getDamageDescription.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.DamageDescription
            //         is model.setDamageDescription((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            I5Model model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setDamageDescription(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 20 writes to setThirdPartyContact. Because no dirty bit is set, the new value only
     * reappears in other views if something else triggers a pass over the 0x24 mask.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.ThirdPartyContact
            //         is model.setThirdPartyContact((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            I5Model model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setThirdPartyContact(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 21 writes to setThirdPartyPhone; mboundView21 is filled from getThirdPartyPhone.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.ThirdPartyPhone
            //         is model.setThirdPartyPhone((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setThirdPartyPhone(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 22 writes to setVehicleType; mboundView22 is filled from getVehicleType.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.VehicleType
            //         is model.setVehicleType((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            I5Model model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setVehicleType(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 23 writes to setRegNo; mboundView23 is filled from getRegNo.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.RegNo
            //         is model.setRegNo((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setRegNo(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 24 writes to setMake; mboundView24 is filled from getMake.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Make
            //         is model.setMake((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            I5Model model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setMake(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 25 writes to setModel on the I5Model, not on this binding. This binding's own setModel
     * replaces the whole model object instead.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Model
            //         is model.setModel((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            I5Model model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setModel(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 26 writes to setLicence; mboundView26 is filled from getLicence.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Licence
            //         is model.setLicence((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            I5Model model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setLicence(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 27 writes to setImmediateIncident; mboundView27 is filled from getImmediateIncident.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.ImmediateIncident
            //         is model.setImmediateIncident((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            I5Model model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setImmediateIncident(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 28 writes to setActionTaken; mboundView28 is filled from getActionTaken.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.ActionTaken
            //         is model.setActionTaken((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            I5Model model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setActionTaken(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 3 writes to setPrimaryPersonnelName1. Slots 3 to 8 alternate name and phone for three
     * people, with the listeners matching that order.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.PrimaryPersonnelName1
            //         is model.setPrimaryPersonnelName1((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            I5Model model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPrimaryPersonnelName1(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 4 writes to setPrimaryPersonnelPhone1; mboundView4 is filled from
     * getPrimaryPersonnelPhone1.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.PrimaryPersonnelPhone1
            //         is model.setPrimaryPersonnelPhone1((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            I5Model model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPrimaryPersonnelPhone1(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 5 writes to setPrimaryPersonnelName2; mboundView5 is filled from
     * getPrimaryPersonnelName2.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.PrimaryPersonnelName2
            //         is model.setPrimaryPersonnelName2((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPrimaryPersonnelName2(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 6 writes to setPrimaryPersonnelPhone2; mboundView6 is filled from
     * getPrimaryPersonnelPhone2.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.PrimaryPersonnelPhone2
            //         is model.setPrimaryPersonnelPhone2((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPrimaryPersonnelPhone2(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 7 writes to setPrimaryPersonnelName3; mboundView7 is filled from
     * getPrimaryPersonnelName3.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.PrimaryPersonnelName3
            //         is model.setPrimaryPersonnelName3((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPrimaryPersonnelName3(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 8 writes to setPrimaryPersonnelPhone3; mboundView8 is filled from
     * getPrimaryPersonnelPhone3.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.PrimaryPersonnelPhone3
            //         is model.setPrimaryPersonnelPhone3((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            I5Model model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPrimaryPersonnelPhone3(((String) callbackArg_0));
            }
        }
    };
    /**
     * Slot 9 writes to setTimeOfIncident as plain text. No parsing happens here, so whatever
     * format the user types is what the model stores.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.TimeOfIncident
            //         is model.setTimeOfIncident((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // model
            I5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setTimeOfIncident(((String) callbackArg_0));
            }
        }
    };
    /**
     * A bit set of pending work, guarded by synchronized(this). 0x1 means layoutBottom changed,
     * 0x2 means layoutTop changed, 0x4 means the model was replaced and 0x20 means full
     * invalidation. The starting value of -1 marks everything dirty until the constructor's
     * invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills a 44-slot array, using sIncludes for the two
     * includes and sViewsWithIds for the id-only views. The private constructor then reads each
     * view out of that array by slot.
     */
    public ActivityI5DetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityI5DetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields the base class tracks, matching the localFieldId
        // values 0 and 1 that onFieldChange handles. The view arguments follow the superclass
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 2
            , (EditText) bindings[30]
            , (EditText) bindings[2]
            , (EditText) bindings[29]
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
            , (LayoutBottomBinding) bindings[32]
            , (RelativeLayout) bindings[0]
            , (LayoutHeaderDateBinding) bindings[31]
            , (ScrollView) bindings[33]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // which leaves the tags free for other use.
        this.etAdditionalComments.setTag(null);
        this.etHazard.setTag(null);
        this.etLocation.setTag(null);
        // Links the included binding to this one, so its rebind requests go through this binding
        // and its pending work is run by executeBindingsOn below.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        // The mboundView fields are final fields of this class, so they can only be assigned here,
        // after the super call. Each cast throws ClassCastException if slot N holds a different
        // view type.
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
        this.mboundView19 = (EditText) bindings[19];
        this.mboundView19.setTag(null);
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
        this.mboundView25 = (EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (EditText) bindings[28];
        this.mboundView28.setTag(null);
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
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Called last so every view field is set before the first rebind is scheduled. The 0x20 it
        // sets makes the first executeBindings both fill the texts and attach the watchers.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this binding and both included bindings, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending 0x1, 0x2 or 0x4 bits are dropped.
                // Nothing is lost: 0x20 alone passes both masks in executeBindings (0x20 & 0x24 =
                // 0x20), and the included bindings are invalidated right after.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately
        // rather than through mDirtyFlags.
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock because every writer of mDirtyFlags holds the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as well, since executeBindings runs it
        // through executeBindingsOn.
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        if (layoutBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic variable entry point. The integer ids are the ones named in the comment below. Any
     * other id leaves the state untouched and returns false, so a caller can tell that the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: model, 4: isTab, 2: isPortrait
        if (6 == variableId) {
            // An object that is not an I5Model throws ClassCastException; null is accepted and
            // clears the model.
            setModel((I5Model) variable);
        }
        else if (4 == variableId) {
            // The Boolean is unboxed into setIsTab's boolean parameter, so null throws
            // NullPointerException and a non-Boolean throws ClassCastException.
            setIsTab((Boolean) variable);
        }
        else if (2 == variableId) {
            // Same unboxing as the branch above: null throws NullPointerException.
            setIsPortrait((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and schedules a pass that re-reads every getter into the views.
     */
    @Override
    public void setModel(@Nullable I5Model Model) {
        // The field is written outside the lock. The inverse listeners and executeBindings each
        // copy mModel into a local first, so each works on a single reference.
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps any bits already pending. 0x4 lies inside the 0x24 mask, so the next
            // pass re-reads all getters, but 0x4 & 0x20 = 0, so the watchers are not attached
            // again.
            mDirtyFlags |= 0x4L;
        }
        // 6 is the model id from setVariable, so listeners on this binding's own properties are
        // told the model changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, and executeBindings
     * reads neither mIsTab nor mIsPortrait, so calling this changes no view in this class.
     */
    @Override
    public void setIsTab(boolean IsTab) {
        this.mIsTab = IsTab;
    }

    /**
     * Stores the value only, exactly like setIsTab.
     */
    @Override
    public void setIsPortrait(boolean IsPortrait) {
        this.mIsPortrait = IsPortrait;
    }

    /**
     * Passed on to both included bindings so they observe with the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is handled as layoutBottom and 1 as layoutTop. Any other id returns false,
     * which tells the base class no rebind is needed.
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
    /**
     * Any property change of layoutBottom (fieldId 0) sets 0x1 and returns true, so a rebind
     * follows; other field ids return false. Since 0x1 & 0x24 = 0 and 0x1 & 0x20 = 0, that pass
     * writes no texts and only reaches executeBindingsOn.
     */
    private boolean onChangeLayoutBottom(LayoutBottomBinding LayoutBottom, int fieldId) {
        // 0: any property of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same handling for layoutTop with bit 0x2. Because 0x2 & 0x24 = 0, the resulting pass again
     * only re-runs the included bindings.
     */
    private boolean onChangeLayoutTop(LayoutHeaderDateBinding LayoutTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending bits: model-to-view texts under 0x24, watcher attachment under 0x20,
     * then the included bindings in every pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a bit set by a setter during this pass
        // stays for the next pass and is not wiped after the views are written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelPrimaryPersonnelName2 = null;
        String modelDamageSecurity = null;
        String modelPrimaryPersonnelPhone3 = null;
        String modelTimeOfIncident = null;
        String modelActionTaken = null;
        String modelModel = null;
        String modelInjurySecurity = null;
        // mModel is read once, so a setModel on another thread midway cannot mix values from two
        // models in one pass.
        I5Model model = mModel;
        String modelWitenessPhone1 = null;
        String modelMake = null;
        String modelLicence = null;
        String modelPrimaryPersonnelPhone2 = null;
        String modelThirdPartyPhone = null;
        String modelPrimaryPersonnelName3 = null;
        String modelDamageDescription = null;
        String modelWitenessName3 = null;
        String modelInjuryLocation = null;
        String modelWitenessPhone2 = null;
        String modelHappened = null;
        String modelPrimaryPersonnelPhone1 = null;
        String modelThirdPartyContact = null;
        String modelLocation = null;
        String modelWitenessName2 = null;
        String modelAdditionalComments = null;
        String modelPrimaryPersonnelName1 = null;
        String modelVehicleType = null;
        String modelRegNo = null;
        String modelWitenessName1 = null;
        String modelImmediateIncident = null;
        String modelIncidentType = null;
        String modelWitenessPhone4 = null;

        // 0x24 covers a new model (0x4) and full invalidation (0x20). For example, after
        // construction dirtyFlags is 0x20 and 0x20 & 0x24 = 0x20, so every getter runs; after only
        // a layoutTop change it is 0x2 and 0x2 & 0x24 = 0, so this block is skipped.
        if ((dirtyFlags & 0x24L) != 0) {
                // With a null model every local stays null, and the setText calls below then empty
                // all thirty fields.
                if (model != null) {
                    // read model.PrimaryPersonnelName2
                    modelPrimaryPersonnelName2 = model.getPrimaryPersonnelName2();
                    // read model.DamageSecurity
                    modelDamageSecurity = model.getDamageSecurity();
                    // read model.PrimaryPersonnelPhone3
                    modelPrimaryPersonnelPhone3 = model.getPrimaryPersonnelPhone3();
                    // read model.TimeOfIncident
                    modelTimeOfIncident = model.getTimeOfIncident();
                    // read model.ActionTaken
                    modelActionTaken = model.getActionTaken();
                    // read model.Model
                    modelModel = model.getModel();
                    // read model.InjurySecurity
                    modelInjurySecurity = model.getInjurySecurity();
                    // read model.WitenessPhone1
                    modelWitenessPhone1 = model.getWitenessPhone1();
                    // read model.Make
                    modelMake = model.getMake();
                    // read model.Licence
                    modelLicence = model.getLicence();
                    // read model.PrimaryPersonnelPhone2
                    modelPrimaryPersonnelPhone2 = model.getPrimaryPersonnelPhone2();
                    // read model.ThirdPartyPhone
                    modelThirdPartyPhone = model.getThirdPartyPhone();
                    // read model.PrimaryPersonnelName3
                    modelPrimaryPersonnelName3 = model.getPrimaryPersonnelName3();
                    // read model.DamageDescription
                    modelDamageDescription = model.getDamageDescription();
                    // read model.WitenessName3
                    modelWitenessName3 = model.getWitenessName3();
                    // read model.InjuryLocation
                    modelInjuryLocation = model.getInjuryLocation();
                    // read model.WitenessPhone2
                    modelWitenessPhone2 = model.getWitenessPhone2();
                    // read model.Happened
                    modelHappened = model.getHappened();
                    // read model.PrimaryPersonnelPhone1
                    modelPrimaryPersonnelPhone1 = model.getPrimaryPersonnelPhone1();
                    // read model.ThirdPartyContact
                    modelThirdPartyContact = model.getThirdPartyContact();
                    // read model.Location
                    modelLocation = model.getLocation();
                    // read model.WitenessName2
                    modelWitenessName2 = model.getWitenessName2();
                    // read model.AdditionalComments
                    modelAdditionalComments = model.getAdditionalComments();
                    // read model.PrimaryPersonnelName1
                    modelPrimaryPersonnelName1 = model.getPrimaryPersonnelName1();
                    // read model.VehicleType
                    modelVehicleType = model.getVehicleType();
                    // read model.RegNo
                    modelRegNo = model.getRegNo();
                    // read model.WitenessName1
                    modelWitenessName1 = model.getWitenessName1();
                    // read model.ImmediateIncident
                    modelImmediateIncident = model.getImmediateIncident();
                    // read model.IncidentType
                    modelIncidentType = model.getIncidentType();
                    // read model.WitenessPhone4
                    modelWitenessPhone4 = model.getWitenessPhone4();
                }
        }
        // The same mask is tested again, so the texts are written exactly when the model was read.
        // TextViewBindingAdapter.setText leaves a view alone when its content already matches, so
        // a value just written back by an inverse listener does not reset the field being typed
        // in.
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.etAdditionalComments, modelAdditionalComments);
            // etHazard is filled from getHappened in this direction only. It gets no watcher below
            // and has no inverse listener, so edits to it never reach the model.
            TextViewBindingAdapter.setText(this.etHazard, modelHappened);
            TextViewBindingAdapter.setText(this.etLocation, modelLocation);
            TextViewBindingAdapter.setText(this.mboundView1, modelIncidentType);
            TextViewBindingAdapter.setText(this.mboundView10, modelWitenessName1);
            TextViewBindingAdapter.setText(this.mboundView11, modelWitenessPhone1);
            TextViewBindingAdapter.setText(this.mboundView12, modelWitenessName2);
            TextViewBindingAdapter.setText(this.mboundView13, modelWitenessPhone2);
            TextViewBindingAdapter.setText(this.mboundView14, modelWitenessName3);
            // mboundView15 is filled from getWitenessPhone4, the same property its inverse
            // listener writes.
            TextViewBindingAdapter.setText(this.mboundView15, modelWitenessPhone4);
            TextViewBindingAdapter.setText(this.mboundView16, modelInjurySecurity);
            TextViewBindingAdapter.setText(this.mboundView17, modelInjuryLocation);
            TextViewBindingAdapter.setText(this.mboundView18, modelDamageSecurity);
            TextViewBindingAdapter.setText(this.mboundView19, modelDamageDescription);
            TextViewBindingAdapter.setText(this.mboundView20, modelThirdPartyContact);
            TextViewBindingAdapter.setText(this.mboundView21, modelThirdPartyPhone);
            TextViewBindingAdapter.setText(this.mboundView22, modelVehicleType);
            TextViewBindingAdapter.setText(this.mboundView23, modelRegNo);
            TextViewBindingAdapter.setText(this.mboundView24, modelMake);
            TextViewBindingAdapter.setText(this.mboundView25, modelModel);
            TextViewBindingAdapter.setText(this.mboundView26, modelLicence);
            TextViewBindingAdapter.setText(this.mboundView27, modelImmediateIncident);
            TextViewBindingAdapter.setText(this.mboundView28, modelActionTaken);
            TextViewBindingAdapter.setText(this.mboundView3, modelPrimaryPersonnelName1);
            TextViewBindingAdapter.setText(this.mboundView4, modelPrimaryPersonnelPhone1);
            TextViewBindingAdapter.setText(this.mboundView5, modelPrimaryPersonnelName2);
            TextViewBindingAdapter.setText(this.mboundView6, modelPrimaryPersonnelPhone2);
            TextViewBindingAdapter.setText(this.mboundView7, modelPrimaryPersonnelName3);
            TextViewBindingAdapter.setText(this.mboundView8, modelPrimaryPersonnelPhone3);
            TextViewBindingAdapter.setText(this.mboundView9, modelTimeOfIncident);
        }
        // Watchers are attached only on a full invalidation (0x20), which first happens in the
        // pass after construction. Because this block runs after the setText block, the initial
        // texts are written before any watcher exists and do not call the model setters.
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the inverse listener is supplied; the three null callbacks install no before-,
            // on- or after-text hooks besides it.
            TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAdditionalCommentsandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLocation, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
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
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // The included bindings run last in every pass, whatever the bits, so their own pending
        // changes are applied even when this binding had nothing to write.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
}
