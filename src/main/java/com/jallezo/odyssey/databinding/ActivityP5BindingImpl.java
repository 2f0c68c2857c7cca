/*
 * Binds the P5 activity layout to a P5Model and an IP5Presenter. It fills thirteen text fields
 * from the model's string getters, copies each edit back through the matching setter, and turns
 * taps on eighty-one radio buttons into presenter.onCheckedChange calls. Each call carries a
 * question number from 1 to 27 and a label read from string resources. Views are located once, in
 * the constructor, from a 134-slot array built from the include and id tables in the static block.
 * Setters and include notifications OR bits into a long bitmask under the object's lock, and
 * executeBindings snapshots and clears it, then refreshes only the views those bits cover. The
 * header and bottom includes are child bindings whose invalidation, lifecycle owner and execution
 * are forwarded from here.
 */
package com.jallezo.odyssey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.generated.callback.OnClickListener;
import com.jallezo.odyssey.p5.P5Model;

public class ActivityP5BindingImpl extends ActivityP5Binding implements com.jallezo.odyssey.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots of the bindings array are filled by included layouts rather
     * than by plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that have an id but no bound expression, so mapBindings can
     * place them by id; slots 97 to 133 all come from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 134 must equal the slot count given to mapBindings in the public constructor;
        // slots run 0 to 133, and 133 is the highest index put in the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(134);
        // Slot 0, the root view, contains the two includes; the layout names, the slots 95 and 96
        // and the layout resources must stay in the same order across the three arrays, because
        // they are matched by position.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {95, 96},
            new int[] {com.jallezo.odyssey.R.layout.layout_header_date, com.jallezo.odyssey.R.layout.layout_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 97 is cast to ScrollView and passed as the next-to-last superclass constructor
        // argument.
        sViewsWithIds.put(com.jallezo.odyssey.R.id.scroll, 97);
        // Slot 98 is cast to Button in the constructor; this class attaches no listener to it.
        sViewsWithIds.put(com.jallezo.odyssey.R.id.btn_gps, 98);
        // rg_1 to rg_27 take consecutive slots 99 to 125, but the constructor passes them in the
        // order 99, 108 to 117, 100, 118 to 125, 101 to 107, so slot number and argument position
        // differ.
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_1, 99);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_2, 100);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_3, 101);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_4, 102);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_5, 103);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_6, 104);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_7, 105);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_8, 106);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_9, 107);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_10, 108);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_11, 109);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_12, 110);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_13, 111);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_14, 112);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_15, 113);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_16, 114);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_17, 115);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_18, 116);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_19, 117);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_20, 118);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_21, 119);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_22, 120);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_23, 121);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_24, 122);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_25, 123);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_26, 124);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.rg_27, 125);
        // Slots 126 and 127 are cast to TextView and are the first two view arguments of the
        // superclass constructor; no click listener is set on them here.
        sViewsWithIds.put(com.jallezo.odyssey.R.id.btn_browse, 126);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.btn_capture, 127);
        // Slots 128 to 132 are cast to ImageView; executeBindings writes nothing into them.
        sViewsWithIds.put(com.jallezo.odyssey.R.id.image1, 128);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.image2, 129);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.image3, 130);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.image4, 131);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.image5, 132);
        // Slot 133 is cast to Button; it is the largest index, so the 134-slot array size leaves
        // exactly enough room for it.
        sViewsWithIds.put(com.jallezo.odyssey.R.id.btn_submit, 133);
    }
    // views
    @Nullable
    private final android.widget.EditText mboundView10;
    /**
     * Slot 4 carries the model's model string in both directions.
     */
    @Nullable
    private final android.widget.EditText mboundView4;
    /**
     * Slot 5 carries regNo in both directions.
     */
    @Nullable
    private final android.widget.EditText mboundView5;
    /**
     * Slot 6 carries odoReading in both directions.
     */
    @Nullable
    private final android.widget.EditText mboundView6;
    /**
     * Slot 7 carries serialNo in both directions.
     */
    @Nullable
    private final android.widget.EditText mboundView7;
    /**
     * Pending-change bits: 0x1 header include, 0x2 bottom include, 0x10 presenter, 0x20 model,
     * 0x80 full rebind. Starting at -1L marks everything dirty until the constructor's
     * invalidateAll replaces the value with 0x80. Every read and write is inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback27;
    /**
     * Each callback field wraps this object with a fixed id, and the id alone picks the case in
     * _internalCallbackOnClick. For question q the yes, no and na buttons use ids 3q-2, 3q-1 and
     * 3q, so id 39 belongs to question 13's na button.
     */
    private final View.OnClickListener mCallback39;
    /**
     * Id 15 is 3×5, the na button of question 5.
     */
    private final View.OnClickListener mCallback15;
    /**
     * Id 70 is 3×24-2, the first button of question 24.
     */
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback71;
    private final View.OnClickListener mCallback49;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback8;
    /**
     * Id 80 is 3×27-1, the second button of question 27.
     */
    private final View.OnClickListener mCallback80;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback81;
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback46;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback67;
    private final View.OnClickListener mCallback79;
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback44;
    /**
     * Id 1 is the lowest id, the first button of question 1.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback77;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback78;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback66;
    private final View.OnClickListener mCallback41;
    private final View.OnClickListener mCallback53;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback62;
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback75;
    private final View.OnClickListener mCallback51;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback60;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback61;
    /**
     * Id 73 is 3×25-2, the first button of question 25.
     */
    private final View.OnClickListener mCallback73;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of editText, because a full rebind in executeBindings registers
        // it as the watcher's InverseBindingListener; it pushes the current text into the model's
        // make.
        @Override
        public void onChange() {
            // writes editText back to model.make
            String text = TextViewBindingAdapter.getTextString(editText);
            // Reading mModel once into a local keeps the null check and the setter call on the
            // same object, even if setModel swaps the model meanwhile.
            P5Model model = mModel;
            // With no model bound, the typed text stays only in the view: nothing is stored and no
            // error is raised.
            if (model != null) {
                // A later rebind that writes this same string back is skipped by
                // TextViewBindingAdapter.setText when the contents match, so typing does not echo
                // into the field.
                model.setMake(text);
            }
        }
    };
    /**
     * Writes the additional comments field back to the model through the watcher that a full
     * rebind attaches.
     */
    private InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etAdditionalComments back to model.additionalComments
            String text = TextViewBindingAdapter.getTextString(etAdditionalComments);
            // The same single read of mModel guards this write against a concurrent setModel.
            P5Model model = mModel;
            if (model != null) {
                model.setAdditionalComments(text);
            }
        }
    };
    /**
     * Writes etDamage back to the model's damage string on every text change.
     */
    private InverseBindingListener etDamageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etDamage back to model.damage
            String text = TextViewBindingAdapter.getTextString(etDamage);
            // A null model drops the damage edit silently.
            P5Model model = mModel;
            if (model != null) {
                model.setDamage(text);
            }
        }
    };
    /**
     * Writes etFleet back to fleetNo; the field is read with getTextString, so any TextView
     * subclass in slot 2 works here.
     */
    private InverseBindingListener etFleetandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etFleet back to model.fleetNo
            String text = TextViewBindingAdapter.getTextString(etFleet);
            P5Model model = mModel;
            if (model != null) {
                model.setFleetNo(text);
            }
        }
    };
    /**
     * Writes etLocation back to the model's location on every text change.
     */
    private InverseBindingListener etLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etLocation back to model.location
            String text = TextViewBindingAdapter.getTextString(etLocation);
            P5Model model = mModel;
            if (model != null) {
                model.setLocation(text);
            }
        }
    };
    /**
     * Writes etVehicleType back to vehicleType.
     */
    private InverseBindingListener etVehicleTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etVehicleType back to model.vehicleType
            String text = TextViewBindingAdapter.getTextString(etVehicleType);
            P5Model model = mModel;
            if (model != null) {
                model.setVehicleType(text);
            }
        }
    };
    /**
     * Writes etVin back to vin on every text change.
     */
    private InverseBindingListener etVinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etVin back to model.vin
            String text = TextViewBindingAdapter.getTextString(etVin);
            P5Model model = mModel;
            if (model != null) {
                model.setVin(text);
            }
        }
    };
    /**
     * Writes the id-less field in slot 10 back to siteName.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView10 back to model.siteName
            String text = TextViewBindingAdapter.getTextString(mboundView10);
            P5Model model = mModel;
            if (model != null) {
                model.setSiteName(text);
            }
        }
    };
    /**
     * Writes slot 4 back to the model's model property; the local named model is the P5Model, not
     * this string.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView4 back to model.model
            String text = TextViewBindingAdapter.getTextString(mboundView4);
            P5Model model = mModel;
            if (model != null) {
                model.setModel(text);
            }
        }
    };
    /**
     * Writes slot 5 back to regNo.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView5 back to model.regNo
            String text = TextViewBindingAdapter.getTextString(mboundView5);
            P5Model model = mModel;
            if (model != null) {
                model.setRegNo(text);
            }
        }
    };
    /**
     * Writes slot 6 back to odoReading as text; no number parsing happens here, so any string
     * reaches the setter.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView6 back to model.odoReading
            String text = TextViewBindingAdapter.getTextString(mboundView6);
            P5Model model = mModel;
            if (model != null) {
                model.setOdoReading(text);
            }
        }
    };
    /**
     * Writes slot 7 back to serialNo.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView7 back to model.serialNo
            String text = TextViewBindingAdapter.getTextString(mboundView7);
            P5Model model = mModel;
            if (model != null) {
                model.setSerialNo(text);
            }
        }
    };
    /**
     * Writes yom back to the model's yom; its watcher is attached last in executeBindings but in
     * the same full pass as the others.
     */
    private InverseBindingListener yomandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes yom back to model.yom
            String text = TextViewBindingAdapter.getTextString(yom);
            P5Model model = mModel;
            if (model != null) {
                model.setYom(text);
            }
        }
    };

    /**
     * mapBindings walks the root view tree into a 134-slot array using sIncludes and
     * sViewsWithIds, then the private constructor takes the views out of that array.
     */
    public ActivityP5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 134, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. The 2 passed to the superclass is the number of observed
     * child objects, matching local field ids 0 and 1 in onFieldChange.
     */
    private ActivityP5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The radio-button arguments come in three blocks of 27, whose slots are 3q+11, 3q+10 and
        // 3q+9 for q in the order 1, 10 to 19, 2, 20 to 27, 3 to 9. For example, q=1 gives 14, 13,
        // 12 and q=27 gives 92, 91, 90.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[126]
            , (android.widget.TextView) bindings[127]
            , (android.widget.Button) bindings[98]
            , (android.widget.Button) bindings[133]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[94]
            , (android.widget.EditText) bindings[93]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[128]
            , (android.widget.ImageView) bindings[129]
            , (android.widget.ImageView) bindings[130]
            , (android.widget.ImageView) bindings[131]
            , (android.widget.ImageView) bindings[132]
            , (com.jallezo.odyssey.databinding.LayoutBottomBinding) bindings[96]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.jallezo.odyssey.databinding.LayoutHeaderDateBinding) bindings[95]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioButton) bindings[74]
            , (android.widget.RadioButton) bindings[77]
            , (android.widget.RadioButton) bindings[80]
            , (android.widget.RadioButton) bindings[83]
            , (android.widget.RadioButton) bindings[86]
            , (android.widget.RadioButton) bindings[89]
            , (android.widget.RadioButton) bindings[92]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[73]
            , (android.widget.RadioButton) bindings[76]
            , (android.widget.RadioButton) bindings[79]
            , (android.widget.RadioButton) bindings[82]
            , (android.widget.RadioButton) bindings[85]
            , (android.widget.RadioButton) bindings[88]
            , (android.widget.RadioButton) bindings[91]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioButton) bindings[78]
            , (android.widget.RadioButton) bindings[81]
            , (android.widget.RadioButton) bindings[84]
            , (android.widget.RadioButton) bindings[87]
            , (android.widget.RadioButton) bindings[90]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioGroup) bindings[99]
            , (android.widget.RadioGroup) bindings[108]
            , (android.widget.RadioGroup) bindings[109]
            , (android.widget.RadioGroup) bindings[110]
            , (android.widget.RadioGroup) bindings[111]
            , (android.widget.RadioGroup) bindings[112]
            , (android.widget.RadioGroup) bindings[113]
            , (android.widget.RadioGroup) bindings[114]
            , (android.widget.RadioGroup) bindings[115]
            , (android.widget.RadioGroup) bindings[116]
            , (android.widget.RadioGroup) bindings[117]
            , (android.widget.RadioGroup) bindings[100]
            , (android.widget.RadioGroup) bindings[118]
            , (android.widget.RadioGroup) bindings[119]
            , (android.widget.RadioGroup) bindings[120]
            , (android.widget.RadioGroup) bindings[121]
            , (android.widget.RadioGroup) bindings[122]
            , (android.widget.RadioGroup) bindings[123]
            , (android.widget.RadioGroup) bindings[124]
            , (android.widget.RadioGroup) bindings[125]
            , (android.widget.RadioGroup) bindings[101]
            , (android.widget.RadioGroup) bindings[102]
            , (android.widget.RadioGroup) bindings[103]
            , (android.widget.RadioGroup) bindings[104]
            , (android.widget.RadioGroup) bindings[105]
            , (android.widget.RadioGroup) bindings[106]
            , (android.widget.RadioGroup) bindings[107]
            , (android.widget.ScrollView) bindings[97]
            , (android.widget.EditText) bindings[9]
            );
        // Clearing each bound view's tag removes the marker the layout left for mapBindings, so
        // the view's tag is free once the view has been located.
        this.editText.setTag(null);
        this.etAdditionalComments.setTag(null);
        this.etDamage.setTag(null);
        this.etFleet.setTag(null);
        this.etLocation.setTag(null);
        this.etVehicleType.setTag(null);
        this.etVin.setTag(null);
        // Registering the include as a contained binding routes its rebind requests through this
        // binding; the header include is registered the same way just below.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        // These five slots are read here from the same array, in the order 10, 4, 5, 6, 7, because
        // they are not superclass fields.
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.rbNa1.setTag(null);
        this.rbNa10.setTag(null);
        this.rbNa11.setTag(null);
        this.rbNa12.setTag(null);
        this.rbNa13.setTag(null);
        this.rbNa14.setTag(null);
        this.rbNa15.setTag(null);
        this.rbNa16.setTag(null);
        this.rbNa17.setTag(null);
        this.rbNa18.setTag(null);
        this.rbNa19.setTag(null);
        this.rbNa2.setTag(null);
        this.rbNa20.setTag(null);
        this.rbNa21.setTag(null);
        this.rbNa22.setTag(null);
        this.rbNa23.setTag(null);
        this.rbNa24.setTag(null);
        this.rbNa25.setTag(null);
        this.rbNa26.setTag(null);
        this.rbNa27.setTag(null);
        this.rbNa3.setTag(null);
        this.rbNa4.setTag(null);
        this.rbNa5.setTag(null);
        this.rbNa6.setTag(null);
        this.rbNa7.setTag(null);
        this.rbNa8.setTag(null);
        this.rbNa9.setTag(null);
        this.rbNo1.setTag(null);
        this.rbNo10.setTag(null);
        this.rbNo11.setTag(null);
        this.rbNo12.setTag(null);
        this.rbNo13.setTag(null);
        this.rbNo14.setTag(null);
        this.rbNo15.setTag(null);
        this.rbNo16.setTag(null);
        this.rbNo17.setTag(null);
        this.rbNo18.setTag(null);
        this.rbNo19.setTag(null);
        this.rbNo2.setTag(null);
        this.rbNo20.setTag(null);
        this.rbNo21.setTag(null);
        this.rbNo22.setTag(null);
        this.rbNo23.setTag(null);
        this.rbNo24.setTag(null);
        this.rbNo25.setTag(null);
        this.rbNo26.setTag(null);
        this.rbNo27.setTag(null);
        this.rbNo3.setTag(null);
        this.rbNo4.setTag(null);
        this.rbNo5.setTag(null);
        this.rbNo6.setTag(null);
        this.rbNo7.setTag(null);
        this.rbNo8.setTag(null);
        this.rbNo9.setTag(null);
        this.rbYes1.setTag(null);
        this.rbYes10.setTag(null);
        this.rbYes11.setTag(null);
        this.rbYes12.setTag(null);
        this.rbYes13.setTag(null);
        this.rbYes14.setTag(null);
        this.rbYes15.setTag(null);
        this.rbYes16.setTag(null);
        this.rbYes17.setTag(null);
        this.rbYes18.setTag(null);
        this.rbYes19.setTag(null);
        this.rbYes2.setTag(null);
        this.rbYes20.setTag(null);
        this.rbYes21.setTag(null);
        this.rbYes22.setTag(null);
        this.rbYes23.setTag(null);
        this.rbYes24.setTag(null);
        this.rbYes25.setTag(null);
        this.rbYes26.setTag(null);
        this.rbYes27.setTag(null);
        this.rbYes3.setTag(null);
        this.rbYes4.setTag(null);
        this.rbYes5.setTag(null);
        this.rbYes6.setTag(null);
        this.rbYes7.setTag(null);
        this.rbYes8.setTag(null);
        this.rbYes9.setTag(null);
        this.yom.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can be retrieved again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 27);
        mCallback39 = new OnClickListener(this, 39);
        mCallback15 = new OnClickListener(this, 15);
        mCallback70 = new OnClickListener(this, 70);
        mCallback16 = new OnClickListener(this, 16);
        mCallback28 = new OnClickListener(this, 28);
        mCallback9 = new OnClickListener(this, 9);
        mCallback71 = new OnClickListener(this, 71);
        mCallback49 = new OnClickListener(this, 49);
        mCallback25 = new OnClickListener(this, 25);
        mCallback37 = new OnClickListener(this, 37);
        mCallback13 = new OnClickListener(this, 13);
        mCallback8 = new OnClickListener(this, 8);
        mCallback80 = new OnClickListener(this, 80);
        mCallback38 = new OnClickListener(this, 38);
        mCallback14 = new OnClickListener(this, 14);
        mCallback26 = new OnClickListener(this, 26);
        mCallback7 = new OnClickListener(this, 7);
        mCallback81 = new OnClickListener(this, 81);
        mCallback47 = new OnClickListener(this, 47);
        mCallback59 = new OnClickListener(this, 59);
        mCallback23 = new OnClickListener(this, 23);
        mCallback35 = new OnClickListener(this, 35);
        mCallback11 = new OnClickListener(this, 11);
        mCallback36 = new OnClickListener(this, 36);
        mCallback48 = new OnClickListener(this, 48);
        mCallback12 = new OnClickListener(this, 12);
        mCallback24 = new OnClickListener(this, 24);
        mCallback69 = new OnClickListener(this, 69);
        mCallback45 = new OnClickListener(this, 45);
        mCallback57 = new OnClickListener(this, 57);
        mCallback21 = new OnClickListener(this, 21);
        mCallback33 = new OnClickListener(this, 33);
        mCallback20 = new OnClickListener(this, 20);
        mCallback58 = new OnClickListener(this, 58);
        mCallback34 = new OnClickListener(this, 34);
        mCallback46 = new OnClickListener(this, 46);
        mCallback10 = new OnClickListener(this, 10);
        mCallback22 = new OnClickListener(this, 22);
        mCallback67 = new OnClickListener(this, 67);
        mCallback79 = new OnClickListener(this, 79);
        mCallback43 = new OnClickListener(this, 43);
        mCallback55 = new OnClickListener(this, 55);
        mCallback2 = new OnClickListener(this, 2);
        mCallback30 = new OnClickListener(this, 30);
        mCallback42 = new OnClickListener(this, 42);
        mCallback56 = new OnClickListener(this, 56);
        mCallback68 = new OnClickListener(this, 68);
        mCallback32 = new OnClickListener(this, 32);
        mCallback44 = new OnClickListener(this, 44);
        mCallback1 = new OnClickListener(this, 1);
        mCallback31 = new OnClickListener(this, 31);
        mCallback65 = new OnClickListener(this, 65);
        mCallback77 = new OnClickListener(this, 77);
        mCallback52 = new OnClickListener(this, 52);
        mCallback64 = new OnClickListener(this, 64);
        mCallback40 = new OnClickListener(this, 40);
        mCallback78 = new OnClickListener(this, 78);
        mCallback54 = new OnClickListener(this, 54);
        mCallback66 = new OnClickListener(this, 66);
        mCallback41 = new OnClickListener(this, 41);
        mCallback53 = new OnClickListener(this, 53);
        mCallback19 = new OnClickListener(this, 19);
        mCallback6 = new OnClickListener(this, 6);
        mCallback74 = new OnClickListener(this, 74);
        mCallback50 = new OnClickListener(this, 50);
        mCallback62 = new OnClickListener(this, 62);
        mCallback76 = new OnClickListener(this, 76);
        mCallback5 = new OnClickListener(this, 5);
        mCallback63 = new OnClickListener(this, 63);
        mCallback75 = new OnClickListener(this, 75);
        mCallback51 = new OnClickListener(this, 51);
        mCallback17 = new OnClickListener(this, 17);
        mCallback29 = new OnClickListener(this, 29);
        mCallback4 = new OnClickListener(this, 4);
        mCallback72 = new OnClickListener(this, 72);
        mCallback60 = new OnClickListener(this, 60);
        mCallback18 = new OnClickListener(this, 18);
        mCallback3 = new OnClickListener(this, 3);
        mCallback61 = new OnClickListener(this, 61);
        mCallback73 = new OnClickListener(this, 73);
        // The constructor ends with a full invalidation, so the first executeBindings both fills
        // the fields from the model and attaches every watcher and click listener.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with 0x80. Because 0x80 is in both masks in
     * executeBindings, a full pass rewrites all text and re-attaches all listeners; the includes
     * are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Invalidating the includes before requesting the rebind means their own pending work is
        // done when executeBindingsOn runs at the end of the pass.
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * Reports an outstanding rebind if any own bit is set or either include is pending. The lock
     * covers only the read of mDirtyFlags, because each include guards its own state.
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
     * Dispatches by variable id: 4, 11, 7, 6 and 2 select isTab, user, presenter, model and
     * isPortrait. Any other id returns false, telling the caller this layout lacks that variable.
     * The boolean casts unbox, so a null for id 4 or 2 throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setIsTab((boolean) variable);
        }
        else if (11 == variableId) {
            setUser((com.jallezo.odyssey.profile.model.ProfileModel) variable);
        }
        else if (7 == variableId) {
            setPresenter((com.jallezo.odyssey.p5.IP5Presenter) variable);
        }
        else if (6 == variableId) {
            setModel((com.jallezo.odyssey.p5.P5Model) variable);
        }
        else if (2 == variableId) {
            setIsPortrait((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the flag: there is no dirty bit, notification or rebind, and executeBindings
     * reads none of mIsTab, mUser or mIsPortrait, so changing these refreshes no view.
     */
    @Override
    public void setIsTab(boolean IsTab) {
        this.mIsTab = IsTab;
    }
    /**
     * Stored without a dirty bit or rebind; no expression in executeBindings reads the user.
     */
    @Override
    public void setUser(@Nullable com.jallezo.odyssey.profile.model.ProfileModel User) {
        this.mUser = User;
    }
    /**
     * Sets bit 0x10 and notifies id 7, but neither mask in executeBindings contains 0x10, so no
     * view is rewritten. Click handlers read mPresenter at tap time, so a new presenter takes
     * effect on the next click, and a null presenter makes every click do nothing.
     */
    @Override
    public void setPresenter(@Nullable com.jallezo.odyssey.p5.IP5Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, notifies id 6 and schedules a rebind. After the first pass the flags become
     * 0x20: 0x20 & 0xa0 is nonzero, so all thirteen fields are refilled, while 0x20 & 0x80 is
     * zero, so watchers and click listeners stay as they are. Passing null clears every field.
     */
    @Override
    public void setModel(@Nullable com.jallezo.odyssey.p5.P5Model Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Like isTab, this only stores the value and triggers nothing.
     */
    @Override
    public void setIsPortrait(boolean IsPortrait) {
        this.mIsPortrait = IsPortrait;
    }

    /**
     * Passes the same owner down to both includes, so all three bindings observe with one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed child reports a change: local field 0 is the header include and 1
     * the bottom include. Returning true tells the caller a rebind is needed, and any other local
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTop((com.jallezo.odyssey.databinding.LayoutHeaderDateBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBottom((com.jallezo.odyssey.databinding.LayoutBottomBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only the catch-all BR._all change counts; a change to a single include property returns
     * false and leaves the flags alone. Bit 0x1 is outside both masks in executeBindings, so it
     * only keeps hasPendingBindings true until the next pass.
     */
    private boolean onChangeLayoutTop(com.jallezo.odyssey.databinding.LayoutHeaderDateBinding LayoutTop, int fieldId) {
        if (fieldId == com.jallezo.odyssey.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the bottom include, using bit 0x2, which is likewise outside both masks below.
     */
    private boolean onChangeLayoutBottom(com.jallezo.odyssey.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        if (fieldId == com.jallezo.odyssey.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs the work scheduled by requestRebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock: a setter racing with this pass ORs its bit into the
        // fresh zero and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFleetNo = null;
        java.lang.String modelMake = null;
        com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
        // The model is read once, so every getter below hits the same object even if setModel runs
        // concurrently.
        com.jallezo.odyssey.p5.P5Model model = mModel;
        java.lang.String modelModel = null;
        java.lang.String modelDamage = null;
        java.lang.String modelOdoReading = null;
        java.lang.String modelVehicleType = null;
        java.lang.String modelYom = null;
        java.lang.String modelVin = null;
        java.lang.String modelSerialNo = null;
        java.lang.String modelRegNo = null;
        java.lang.String modelSiteName = null;
        java.lang.String modelAdditionalComments = null;
        java.lang.String modelLocation = null;

        // 0xa0 is 0x80 | 0x20, meaning a full rebind or a replaced model. Flags holding only 0x10,
        // 0x1 or 0x2 skip both text steps.
        if ((dirtyFlags & 0xa0L) != 0) {



                // With a null model all thirteen strings stay null, and the step below clears the
                // fields.
                if (model != null) {
                    // read model.model
                    modelModel = model.getModel();
                    // read model.damage
                    modelDamage = model.getDamage();
                    // read model.make
                    modelMake = model.getMake();
                    // read model.siteName
                    modelSiteName = model.getSiteName();
                    // read model.serialNo
                    modelSerialNo = model.getSerialNo();
                    // read model.location
                    modelLocation = model.getLocation();
                    // read model.additionalComments
                    modelAdditionalComments = model.getAdditionalComments();
                    // read model.fleetNo
                    modelFleetNo = model.getFleetNo();
                    // read model.vehicleType
                    modelVehicleType = model.getVehicleType();
                    // read model.regNo
                    modelRegNo = model.getRegNo();
                    // read model.yom
                    modelYom = model.getYom();
                    // read model.odoReading
                    modelOdoReading = model.getOdoReading();
                    // read model.vin
                    modelVin = model.getVin();
                }
        }
        // Uses the same mask as the read step, so each string is written only in the pass that
        // read it. TextViewBindingAdapter.setText skips a write when the contents already match,
        // which keeps the cursor in place.
        if ((dirtyFlags & 0xa0L) != 0) {

            // editText takes make, while the slot-named fields 4, 5, 6, 7 and 10 take model,
            // regNo, odoReading, serialNo and siteName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, modelMake);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalComments, modelAdditionalComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDamage, modelDamage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFleet, modelFleetNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, modelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVehicleType, modelVehicleType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVin, modelVin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelSiteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelRegNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelOdoReading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelSerialNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yom, modelYom);
        }
        // Only a full rebind (0x80) attaches text watchers and click listeners. The listener
        // objects are final fields, so attaching them on a full pass is enough, and a model swap
        // does not repeat it.
        if ((dirtyFlags & 0x80L) != 0) {

            // The three null callbacks leave only the InverseBindingListener, which
            // TextViewBindingAdapter calls when the text changes; this is the path from typing
            // back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdditionalCommentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDamage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDamageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFleet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFleetandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVehicleType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVehicleTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // Each na button gets the callback with id 3q, for example rbNa1 id 3 and rbNa10 id
            // 30.
            this.rbNa1.setOnClickListener(mCallback3);
            this.rbNa10.setOnClickListener(mCallback30);
            this.rbNa11.setOnClickListener(mCallback33);
            this.rbNa12.setOnClickListener(mCallback36);
            this.rbNa13.setOnClickListener(mCallback39);
            this.rbNa14.setOnClickListener(mCallback42);
            this.rbNa15.setOnClickListener(mCallback45);
            this.rbNa16.setOnClickListener(mCallback48);
            this.rbNa17.setOnClickListener(mCallback51);
            this.rbNa18.setOnClickListener(mCallback54);
            this.rbNa19.setOnClickListener(mCallback57);
            this.rbNa2.setOnClickListener(mCallback6);
            this.rbNa20.setOnClickListener(mCallback60);
            this.rbNa21.setOnClickListener(mCallback63);
            this.rbNa22.setOnClickListener(mCallback66);
            this.rbNa23.setOnClickListener(mCallback69);
            this.rbNa24.setOnClickListener(mCallback72);
            this.rbNa25.setOnClickListener(mCallback75);
            this.rbNa26.setOnClickListener(mCallback78);
            this.rbNa27.setOnClickListener(mCallback81);
            this.rbNa3.setOnClickListener(mCallback9);
            this.rbNa4.setOnClickListener(mCallback12);
            this.rbNa5.setOnClickListener(mCallback15);
            this.rbNa6.setOnClickListener(mCallback18);
            this.rbNa7.setOnClickListener(mCallback21);
            this.rbNa8.setOnClickListener(mCallback24);
            this.rbNa9.setOnClickListener(mCallback27);
            // Each no button gets id 3q-1, for example rbNo1 id 2 and rbNo27 id 80.
            this.rbNo1.setOnClickListener(mCallback2);
            this.rbNo10.setOnClickListener(mCallback29);
            this.rbNo11.setOnClickListener(mCallback32);
            this.rbNo12.setOnClickListener(mCallback35);
            this.rbNo13.setOnClickListener(mCallback38);
            this.rbNo14.setOnClickListener(mCallback41);
            this.rbNo15.setOnClickListener(mCallback44);
            this.rbNo16.setOnClickListener(mCallback47);
            this.rbNo17.setOnClickListener(mCallback50);
            this.rbNo18.setOnClickListener(mCallback53);
            this.rbNo19.setOnClickListener(mCallback56);
            this.rbNo2.setOnClickListener(mCallback5);
            this.rbNo20.setOnClickListener(mCallback59);
            this.rbNo21.setOnClickListener(mCallback62);
            this.rbNo22.setOnClickListener(mCallback65);
            this.rbNo23.setOnClickListener(mCallback68);
            this.rbNo24.setOnClickListener(mCallback71);
            this.rbNo25.setOnClickListener(mCallback74);
            this.rbNo26.setOnClickListener(mCallback77);
            this.rbNo27.setOnClickListener(mCallback80);
            this.rbNo3.setOnClickListener(mCallback8);
            this.rbNo4.setOnClickListener(mCallback11);
            this.rbNo5.setOnClickListener(mCallback14);
            this.rbNo6.setOnClickListener(mCallback17);
            this.rbNo7.setOnClickListener(mCallback20);
            this.rbNo8.setOnClickListener(mCallback23);
            this.rbNo9.setOnClickListener(mCallback26);
            // Each yes button gets id 3q-2, for example rbYes1 id 1 and rbYes24 id 70.
            this.rbYes1.setOnClickListener(mCallback1);
            this.rbYes10.setOnClickListener(mCallback28);
            this.rbYes11.setOnClickListener(mCallback31);
            this.rbYes12.setOnClickListener(mCallback34);
            this.rbYes13.setOnClickListener(mCallback37);
            this.rbYes14.setOnClickListener(mCallback40);
            this.rbYes15.setOnClickListener(mCallback43);
            this.rbYes16.setOnClickListener(mCallback46);
            this.rbYes17.setOnClickListener(mCallback49);
            this.rbYes18.setOnClickListener(mCallback52);
            this.rbYes19.setOnClickListener(mCallback55);
            this.rbYes2.setOnClickListener(mCallback4);
            this.rbYes20.setOnClickListener(mCallback58);
            this.rbYes21.setOnClickListener(mCallback61);
            this.rbYes22.setOnClickListener(mCallback64);
            this.rbYes23.setOnClickListener(mCallback67);
            this.rbYes24.setOnClickListener(mCallback70);
            this.rbYes25.setOnClickListener(mCallback73);
            this.rbYes26.setOnClickListener(mCallback76);
            this.rbYes27.setOnClickListener(mCallback79);
            this.rbYes3.setOnClickListener(mCallback7);
            this.rbYes4.setOnClickListener(mCallback10);
            this.rbYes5.setOnClickListener(mCallback13);
            this.rbYes6.setOnClickListener(mCallback16);
            this.rbYes7.setOnClickListener(mCallback19);
            this.rbYes8.setOnClickListener(mCallback22);
            this.rbYes9.setOnClickListener(mCallback25);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yomandroidTextAttrChanged);
        }
        // The includes are executed after this binding's own views on every pass, whatever the
        // flags hold.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
    /**
     * Entry point for every OnClickListener built in the constructor; sourceId is the id that
     * listener was created with, and the clicked view argument is not consulted.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Cases cover ids 1 to 81 in no order. Labels depend on the question range: questions 1 to
        // 9 send yes/no, 10 to 12 good/low, 13 to 26 pass/fail, 27 pass/damage_found, and every
        // third id sends na. An id outside 1 to 81 matches no case and does nothing.
        switch(sourceId) {
            // Id 27 is 3×9, the na slot of question 9, so rbNa9 reports question 9 with the na
            // label.
            case 27: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                // With no presenter bound the tap has no effect here, and the model is not
                // touched, so this binding records no choice.
                if (presenterJavaLangObjectNull) {




                    // The label is looked up through the tapped button's Resources at click time,
                    // so the presenter receives the string for the current configuration rather
                    // than a resource id.
                    presenter.onCheckedChange(9, this.rbNa9.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 39 is 3×13, question 13's na slot; rbNa13 sends 13 and the na string.
            case 39: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(13, this.rbNa13.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 15 is 3×5, question 5's na slot; rbNa5 sends 5 with na.
            case 15: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(5, this.rbNa5.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 70 is 3×24-2, question 24's first slot; because questions 13 to 26 use pass/fail,
            // rbYes24 sends pass.
            case 70: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(24, this.rbYes24.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 16 is 3×6-2, question 6's first slot; rbYes6 sends yes, since question 6 is in
            // the yes/no range.
            case 16: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(6, this.rbYes6.getResources().getString(R.string.yes));
                }
                break;
            }
            // Id 28 is 3×10-2, question 10's first slot; questions 10 to 12 use good/low, so
            // rbYes10 sends good.
            case 28: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(10, this.rbYes10.getResources().getString(R.string.good));
                }
                break;
            }
            // Id 9 is 3×3, question 3's na slot, reported by rbNa3.
            case 9: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(3, this.rbNa3.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 71 is 3×24-1, question 24's second slot; rbNo24 sends fail.
            case 71: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(24, this.rbNo24.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 49 is 3×17-2, so rbYes17 reports question 17 with pass.
            case 49: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(17, this.rbYes17.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 25 is 3×9-2, so rbYes9 reports question 9 with yes, the last question in the
            // yes/no range.
            case 25: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(9, this.rbYes9.getResources().getString(R.string.yes));
                }
                break;
            }
            // Id 37 is 3×13-2; question 13 is the first in the pass/fail range, so rbYes13 sends
            // pass.
            case 37: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(13, this.rbYes13.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 13 is 3×5-2, so rbYes5 reports question 5 with yes.
            case 13: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(5, this.rbYes5.getResources().getString(R.string.yes));
                }
                break;
            }
            // Id 8 is 3×3-1, so rbNo3 reports question 3 with no.
            case 8: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(3, this.rbNo3.getResources().getString(R.string.no));
                }
                break;
            }
            // Id 80 is 3×27-1, question 27's second slot; this is the only case that sends
            // damage_found instead of fail or no.
            case 80: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(27, this.rbNo27.getResources().getString(R.string.damage_found));
                }
                break;
            }
            // Id 38 is 3×13-1, so rbNo13 reports question 13 with fail.
            case 38: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(13, this.rbNo13.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 14 is 3×5-1, so rbNo5 reports question 5 with no.
            case 14: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(5, this.rbNo5.getResources().getString(R.string.no));
                }
                break;
            }
            // Id 26 is 3×9-1, so rbNo9 reports question 9 with no.
            case 26: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(9, this.rbNo9.getResources().getString(R.string.no));
                }
                break;
            }
            // Id 7 is 3×3-2, so rbYes3 reports question 3 with yes.
            case 7: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(3, this.rbYes3.getResources().getString(R.string.yes));
                }
                break;
            }
            // Id 81 is 3×27, the highest id handled; rbNa27 reports question 27 with na.
            case 81: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(27, this.rbNa27.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 47 is 3×16-1, so rbNo16 reports question 16 with fail.
            case 47: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(16, this.rbNo16.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 59 is 3×20-1, so rbNo20 reports question 20 with fail.
            case 59: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(20, this.rbNo20.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 23 is 3×8-1, so rbNo8 reports question 8 with no.
            case 23: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(8, this.rbNo8.getResources().getString(R.string.no));
                }
                break;
            }
            // Id 35 is 3×12-1; question 12 is the last in the good/low range, so rbNo12 sends low.
            case 35: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(12, this.rbNo12.getResources().getString(R.string.low));
                }
                break;
            }
            // Id 11 is 3×4-1, so rbNo4 reports question 4 with no.
            case 11: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(4, this.rbNo4.getResources().getString(R.string.no));
                }
                break;
            }
            // Id 36 is 3×12, so rbNa12 reports question 12 with na.
            case 36: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(12, this.rbNa12.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 48 is 3×16, so rbNa16 reports question 16 with na.
            case 48: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(16, this.rbNa16.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 12 is 3×4, so rbNa4 reports question 4 with na.
            case 12: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(4, this.rbNa4.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 24 is 3×8, so rbNa8 reports question 8 with na.
            case 24: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(8, this.rbNa8.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 69 is 3×23, so rbNa23 reports question 23 with na.
            case 69: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(23, this.rbNa23.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 45 is 3×15, so rbNa15 reports question 15 with na.
            case 45: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(15, this.rbNa15.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 57 is 3×19, so rbNa19 reports question 19 with na.
            case 57: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(19, this.rbNa19.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 21 is 3×7, so rbNa7 reports question 7 with na.
            case 21: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(7, this.rbNa7.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 33 is 3×11, so rbNa11 reports question 11 with na.
            case 33: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(11, this.rbNa11.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 20 is 3×7-1, so rbNo7 reports question 7 with no.
            case 20: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(7, this.rbNo7.getResources().getString(R.string.no));
                }
                break;
            }
            // Id 58 is 3×20-2, so rbYes20 reports question 20 with pass.
            case 58: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(20, this.rbYes20.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 34 is 3×12-2, so rbYes12 reports question 12 with good.
            case 34: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(12, this.rbYes12.getResources().getString(R.string.good));
                }
                break;
            }
            // Id 46 is 3×16-2, so rbYes16 reports question 16 with pass.
            case 46: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(16, this.rbYes16.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 10 is 3×4-2, so rbYes4 reports question 4 with yes.
            case 10: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(4, this.rbYes4.getResources().getString(R.string.yes));
                }
                break;
            }
            // Id 22 is 3×8-2, so rbYes8 reports question 8 with yes.
            case 22: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(8, this.rbYes8.getResources().getString(R.string.yes));
                }
                break;
            }
            // Id 67 is 3×23-2, so rbYes23 reports question 23 with pass.
            case 67: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(23, this.rbYes23.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 79 is 3×27-2, so rbYes27 reports question 27 with pass, the label it shares with
            // questions 13 to 26.
            case 79: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(27, this.rbYes27.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 43 is 3×15-2, so rbYes15 reports question 15 with pass.
            case 43: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(15, this.rbYes15.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 55 is 3×19-2, so rbYes19 reports question 19 with pass.
            case 55: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(19, this.rbYes19.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 2 is 3×1-1, so rbNo1 reports question 1 with no.
            case 2: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(1, this.rbNo1.getResources().getString(R.string.no));
                }
                break;
            }
            // Id 30 is 3×10, so rbNa10 reports question 10 with na.
            case 30: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(10, this.rbNa10.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 42 is 3×14, so rbNa14 reports question 14 with na.
            case 42: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(14, this.rbNa14.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 56 is 3×19-1, so rbNo19 reports question 19 with fail.
            case 56: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(19, this.rbNo19.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 68 is 3×23-1, so rbNo23 reports question 23 with fail.
            case 68: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(23, this.rbNo23.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 32 is 3×11-1, so rbNo11 reports question 11 with low.
            case 32: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(11, this.rbNo11.getResources().getString(R.string.low));
                }
                break;
            }
            // Id 44 is 3×15-1, so rbNo15 reports question 15 with fail.
            case 44: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(15, this.rbNo15.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 1 is the lowest id, 3×1-2, so rbYes1 reports question 1 with yes.
            case 1: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(1, this.rbYes1.getResources().getString(R.string.yes));
                }
                break;
            }
            // Id 31 is 3×11-2, so rbYes11 reports question 11 with good.
            case 31: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(11, this.rbYes11.getResources().getString(R.string.good));
                }
                break;
            }
            // Id 65 is 3×22-1, so rbNo22 reports question 22 with fail.
            case 65: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(22, this.rbNo22.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 77 is 3×26-1; question 26 is the last to use fail, so rbNo26 sends fail.
            case 77: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(26, this.rbNo26.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 52 is 3×18-2, so rbYes18 reports question 18 with pass.
            case 52: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(18, this.rbYes18.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 64 is 3×22-2, so rbYes22 reports question 22 with pass.
            case 64: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(22, this.rbYes22.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 40 is 3×14-2, so rbYes14 reports question 14 with pass.
            case 40: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(14, this.rbYes14.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 78 is 3×26, so rbNa26 reports question 26 with na.
            case 78: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(26, this.rbNa26.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 54 is 3×18, so rbNa18 reports question 18 with na.
            case 54: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(18, this.rbNa18.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 66 is 3×22, so rbNa22 reports question 22 with na.
            case 66: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(22, this.rbNa22.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 41 is 3×14-1, so rbNo14 reports question 14 with fail.
            case 41: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(14, this.rbNo14.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 53 is 3×18-1, so rbNo18 reports question 18 with fail.
            case 53: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(18, this.rbNo18.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 19 is 3×7-2, so rbYes7 reports question 7 with yes.
            case 19: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(7, this.rbYes7.getResources().getString(R.string.yes));
                }
                break;
            }
            // Id 6 is 3×2, so rbNa2 reports question 2 with na.
            case 6: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(2, this.rbNa2.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 74 is 3×25-1, so rbNo25 reports question 25 with fail.
            case 74: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(25, this.rbNo25.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 50 is 3×17-1, so rbNo17 reports question 17 with fail.
            case 50: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(17, this.rbNo17.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 62 is 3×21-1, so rbNo21 reports question 21 with fail.
            case 62: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(21, this.rbNo21.getResources().getString(R.string.fail));
                }
                break;
            }
            // Id 76 is 3×26-2, so rbYes26 reports question 26 with pass.
            case 76: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(26, this.rbYes26.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 5 is 3×2-1, so rbNo2 reports question 2 with no.
            case 5: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(2, this.rbNo2.getResources().getString(R.string.no));
                }
                break;
            }
            // Id 63 is 3×21, so rbNa21 reports question 21 with na.
            case 63: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(21, this.rbNa21.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 75 is 3×25, so rbNa25 reports question 25 with na.
            case 75: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(25, this.rbNa25.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 51 is 3×17, so rbNa17 reports question 17 with na.
            case 51: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(17, this.rbNa17.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 17 is 3×6-1, so rbNo6 reports question 6 with no.
            case 17: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(6, this.rbNo6.getResources().getString(R.string.no));
                }
                break;
            }
            // Id 29 is 3×10-1, so rbNo10 reports question 10 with low.
            case 29: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(10, this.rbNo10.getResources().getString(R.string.low));
                }
                break;
            }
            // Id 4 is 3×2-2, so rbYes2 reports question 2 with yes.
            case 4: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(2, this.rbYes2.getResources().getString(R.string.yes));
                }
                break;
            }
            // Id 72 is 3×24, so rbNa24 reports question 24 with na.
            case 72: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(24, this.rbNa24.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 60 is 3×20, so rbNa20 reports question 20 with na.
            case 60: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(20, this.rbNa20.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 18 is 3×6, so rbNa6 reports question 6 with na.
            case 18: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(6, this.rbNa6.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 3 is 3×1, so rbNa1 reports question 1 with na.
            case 3: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(1, this.rbNa1.getResources().getString(R.string.na));
                }
                break;
            }
            // Id 61 is 3×21-2, so rbYes21 reports question 21 with pass.
            case 61: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(21, this.rbYes21.getResources().getString(R.string.pass));
                }
                break;
            }
            // Id 73 is 3×25-2, so rbYes25 reports question 25 with pass; this is the last case,
            // and any id not listed falls out of the switch untouched.
            case 73: {
                // localize variables for thread safety
                com.jallezo.odyssey.p5.IP5Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCheckedChange(25, this.rbYes25.getResources().getString(R.string.pass));
                }
                break;
            }
        }
    }
}
