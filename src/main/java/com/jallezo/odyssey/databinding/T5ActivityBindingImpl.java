/*
 * Binds one form screen. Tagged EditTexts, yes/no radio buttons and reason TextViews are filled
 * from a T5Model, and user input flows back into it. Setters mark bits in mDirtyFlags under a lock
 * and request a rebind; executeBindings snapshots and clears the bits, then updates only the views
 * whose mask matches. Three text fields write edits back through inverse listeners. Each of the 54
 * radio buttons routes its click through its own OnClickListener to _internalCallbackOnClick,
 * which stores both buttons' states in the matching stop or look entry and then calls
 * presenter.onCheckedChange. The included header and footer bindings are invalidated, rebound and
 * given the lifecycle owner along with this one.
 */
package com.jallezo.odyssey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallezo.odyssey.R;

/**
 * Implements the Listener interface so that each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class T5ActivityBindingImpl extends T5ActivityBinding implements com.jallezo.odyssey.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 106 is the total number of binding slots. Slots below 74 hold views found by their
        // binding tags, 74 and 75 the two includes, and 76 to 105 views found by id. Slot 0 is the
        // root and holds both includes; the three arrays pair each include tag with its slot and
        // its layout resource, so their orders must line up.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(106);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_date", "layout_bottom"},
            new int[] {74, 75},
            new int[] {R.layout.layout_header_date,
                R.layout.layout_bottom});
        // Each id maps to its slot; these views are handed to the parent constructor and get no
        // data or listeners from this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 76);
        sViewsWithIds.put(R.id.btn_gps, 77);
        // rg_1 to rg_15 take slots 78 to 92 in order; the constructor passes them as rg_1, then
        // rg_10 to rg_15, then rg_2 to rg_9.
        sViewsWithIds.put(R.id.rg_1, 78);
        sViewsWithIds.put(R.id.rg_2, 79);
        sViewsWithIds.put(R.id.rg_3, 80);
        sViewsWithIds.put(R.id.rg_4, 81);
        sViewsWithIds.put(R.id.rg_5, 82);
        sViewsWithIds.put(R.id.rg_6, 83);
        sViewsWithIds.put(R.id.rg_7, 84);
        sViewsWithIds.put(R.id.rg_8, 85);
        sViewsWithIds.put(R.id.rg_9, 86);
        sViewsWithIds.put(R.id.rg_10, 87);
        sViewsWithIds.put(R.id.rg_11, 88);
        sViewsWithIds.put(R.id.rg_12, 89);
        sViewsWithIds.put(R.id.rg_13, 90);
        sViewsWithIds.put(R.id.rg_14, 91);
        sViewsWithIds.put(R.id.rg_15, 92);
        // rg_look_1 to rg_look_12 take slots 93 to 104.
        sViewsWithIds.put(R.id.rg_look_1, 93);
        sViewsWithIds.put(R.id.rg_look_2, 94);
        sViewsWithIds.put(R.id.rg_look_3, 95);
        sViewsWithIds.put(R.id.rg_look_4, 96);
        sViewsWithIds.put(R.id.rg_look_5, 97);
        sViewsWithIds.put(R.id.rg_look_6, 98);
        sViewsWithIds.put(R.id.rg_look_7, 99);
        sViewsWithIds.put(R.id.rg_look_8, 100);
        sViewsWithIds.put(R.id.rg_look_9, 101);
        sViewsWithIds.put(R.id.rg_look_10, 102);
        sViewsWithIds.put(R.id.rg_look_11, 103);
        sViewsWithIds.put(R.id.rg_look_12, 104);
        // btn_submit takes the last slot, 105, which is why sIncludes and mapBindings are sized
        // 106.
        sViewsWithIds.put(R.id.btn_submit, 105);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    /**
     * Each mCallback field is the click listener for one radio button: mCallback(113 + n) is
     * created with source id n, so this one carries id 2 and is set on rbNo1. The fields are final
     * and built once, so each full rebind reattaches the same objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    /**
     * mCallback144, with source id 31, is the first look listener; ids 1 to 30 serve the stop
     * buttons and ids 31 to 54 the look buttons.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    /**
     * mCallback167, the last listener, carries id 54 and is set on rbLookNo12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits etAdditionalComments; it reads the whole current text, so after
        // each change the model holds what the view shows.
        @Override
        public void onChange() {
            // Inverse of model.additionalComments
            //         is model.setAdditionalComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdditionalComments);
            // localize variables for thread safety
            // model
            com.jallezo.odyssey.t5.model.T5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // With no model set, the edit stays only in the view: nothing is stored and no error
            // is raised.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // No rebind is requested from here; when a later pass sets the same text back,
                // setText leaves the field alone because the text already matches.
                model.setAdditionalComments(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the comments field, for etLocation and model.location.
        @Override
        public void onChange() {
            // Inverse of model.location
            //         is model.setLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
            // localize variables for thread safety
            // model
            com.jallezo.odyssey.t5.model.T5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // A null model drops the typed location without error.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // Stores the full text each time, not just the changed part.
                model.setLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTaskandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for etTask and model.task.
        @Override
        public void onChange() {
            // Inverse of model.task
            //         is model.setTask((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTask);
            // localize variables for thread safety
            // model
            com.jallezo.odyssey.t5.model.T5Model model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // A null model drops the typed task without error.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // Stores the full current text; an empty field gives an empty string.
                model.setTask(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Walks the view tree once to fill all 106 slots, then hands the array to the private
     * constructor.
     */
    public T5ActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 106, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the layout puts that view type at that slot; a layout change that moves or
     * retypes a view fails here with a ClassCastException.
     */
    private T5ActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves observed fields 0 and 1 for the header and footer bindings, which
        // onFieldChange tells apart. The views must follow the parameter order of the parent
        // constructor, which is not the slot order: slot 73 is passed before slot 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[77]
            , (android.widget.Button) bindings[105]
            , (android.widget.EditText) bindings[73]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.jallezo.odyssey.databinding.LayoutBottomBinding) bindings[75]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.jallezo.odyssey.databinding.LayoutHeaderDateBinding) bindings[74]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioGroup) bindings[78]
            , (android.widget.RadioGroup) bindings[87]
            , (android.widget.RadioGroup) bindings[88]
            , (android.widget.RadioGroup) bindings[89]
            , (android.widget.RadioGroup) bindings[90]
            , (android.widget.RadioGroup) bindings[91]
            , (android.widget.RadioGroup) bindings[92]
            , (android.widget.RadioGroup) bindings[79]
            , (android.widget.RadioGroup) bindings[80]
            , (android.widget.RadioGroup) bindings[81]
            , (android.widget.RadioGroup) bindings[82]
            , (android.widget.RadioGroup) bindings[83]
            , (android.widget.RadioGroup) bindings[84]
            , (android.widget.RadioGroup) bindings[85]
            , (android.widget.RadioGroup) bindings[86]
            , (android.widget.RadioGroup) bindings[93]
            , (android.widget.RadioGroup) bindings[102]
            , (android.widget.RadioGroup) bindings[103]
            , (android.widget.RadioGroup) bindings[104]
            , (android.widget.RadioGroup) bindings[94]
            , (android.widget.RadioGroup) bindings[95]
            , (android.widget.RadioGroup) bindings[96]
            , (android.widget.RadioGroup) bindings[97]
            , (android.widget.RadioGroup) bindings[98]
            , (android.widget.RadioGroup) bindings[99]
            , (android.widget.RadioGroup) bindings[100]
            , (android.widget.RadioGroup) bindings[101]
            , (android.widget.ScrollView) bindings[76]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            );
        // Clears the tag through which mapBindings found each tagged view; views found by id keep
        // their tags.
        this.etAdditionalComments.setTag(null);
        this.etDepartment.setTag(null);
        this.etLocation.setTag(null);
        this.etTask.setTag(null);
        // Makes the footer a child binding, so a rebind it requests runs from this binding's pass
        // through executeBindingsOn.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        // The header becomes a child binding the same way.
        setContainedBinding(this.layoutTop);
        // The radio buttons and reason views found by tag are cleared too; all of them get their
        // state in executeBindings.
        this.rbLookNo1.setTag(null);
        this.rbLookNo10.setTag(null);
        this.rbLookNo11.setTag(null);
        this.rbLookNo12.setTag(null);
        this.rbLookNo2.setTag(null);
        this.rbLookNo3.setTag(null);
        this.rbLookNo4.setTag(null);
        this.rbLookNo5.setTag(null);
        this.rbLookNo6.setTag(null);
        this.rbLookNo7.setTag(null);
        this.rbLookNo8.setTag(null);
        this.rbLookNo9.setTag(null);
        this.rbLookYes1.setTag(null);
        this.rbLookYes10.setTag(null);
        this.rbLookYes11.setTag(null);
        this.rbLookYes12.setTag(null);
        this.rbLookYes2.setTag(null);
        this.rbLookYes3.setTag(null);
        this.rbLookYes4.setTag(null);
        this.rbLookYes5.setTag(null);
        this.rbLookYes6.setTag(null);
        this.rbLookYes7.setTag(null);
        this.rbLookYes8.setTag(null);
        this.rbLookYes9.setTag(null);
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
        // The reason views also get their text and visibility from each model pass.
        this.tvReason1.setTag(null);
        this.tvReason10.setTag(null);
        this.tvReason11.setTag(null);
        this.tvReason12.setTag(null);
        this.tvReason13.setTag(null);
        this.tvReason14.setTag(null);
        this.tvReason15.setTag(null);
        this.tvReason2.setTag(null);
        this.tvReason3.setTag(null);
        this.tvReason4.setTag(null);
        this.tvReason5.setTag(null);
        this.tvReason6.setTag(null);
        this.tvReason7.setTag(null);
        this.tvReason8.setTag(null);
        this.tvReason9.setTag(null);
        // Marks the root so this binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback114 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 1);
        // The scheme is source id n for mCallback(113 + n): for stop k, the yes button gets id 2k
        // - 1 and the no button 2k, covering ids 1 to 30.
        mCallback115 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 2);
        mCallback116 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 3);
        mCallback117 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 4);
        mCallback118 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 5);
        mCallback119 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 6);
        mCallback120 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 7);
        mCallback121 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 8);
        mCallback122 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 9);
        mCallback123 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 10);
        mCallback124 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 11);
        mCallback125 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 12);
        mCallback126 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 13);
        mCallback127 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 14);
        mCallback128 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 15);
        mCallback129 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 16);
        mCallback130 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 17);
        mCallback131 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 18);
        mCallback132 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 19);
        mCallback133 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 20);
        mCallback134 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 21);
        mCallback135 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 22);
        mCallback136 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 23);
        mCallback137 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 24);
        mCallback138 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 25);
        mCallback139 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 26);
        mCallback140 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 27);
        mCallback141 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 28);
        mCallback142 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 29);
        mCallback143 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 30);
        // Looks 1 to 12 continue the scheme from id 31, yes before no, so look k has ids 29 + 2k
        // and 30 + 2k; look 1 gets 31 and 32.
        mCallback144 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 31);
        mCallback145 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 32);
        mCallback146 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 33);
        mCallback147 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 34);
        mCallback148 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 35);
        mCallback149 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 36);
        mCallback150 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 37);
        mCallback151 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 38);
        mCallback152 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 39);
        mCallback153 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 40);
        mCallback154 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 41);
        mCallback155 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 42);
        mCallback156 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 43);
        mCallback157 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 44);
        mCallback158 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 45);
        mCallback159 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 46);
        mCallback160 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 47);
        mCallback161 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 48);
        mCallback162 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 49);
        mCallback163 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 50);
        mCallback164 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 51);
        mCallback165 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 52);
        mCallback166 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 53);
        mCallback167 = new com.jallezo.odyssey.generated.callback.OnClickListener(this, 54);
        // Runs last, once every field it depends on is set; mDirtyFlags starts as all ones and
        // becomes exactly 0x80 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x80 is part of every mask executeBindings tests (0x88,
                // 0xc0 and 0x80), so dropping other pending bits loses no update.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated as well, so their views are fully refreshed when
        // executeBindingsOn runs them at the end of the pass.
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        // One rebind request covers the includes too, since they are rebound from inside this
        // binding's pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending bits in this binding or in either include count as pending work for the whole
        // screen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding has no bits of its own; the header is checked first, then
        // the footer.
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
        // Routes a variable by its numeric id: 7 presenter, 6 model, 4 isTab, 2 isPortrait, 11
        // user. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (7 == variableId) {
            setPresenter((com.jallezo.odyssey.t5.IT5Presenter) variable);
        }
        else if (6 == variableId) {
            setModel((com.jallezo.odyssey.t5.model.T5Model) variable);
        }
        else if (4 == variableId) {
            // The cast unboxes, so passing null for isTab or isPortrait throws
            // NullPointerException, and a non-Boolean value throws ClassCastException.
            setIsTab((boolean) variable);
        }
        else if (2 == variableId) {
            setIsPortrait((boolean) variable);
        }
        else if (11 == variableId) {
            setUser((com.jallezo.odyssey.profile.model.ProfileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jallezo.odyssey.t5.IT5Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings, because the click handlers read mPresenter
            // at click time; a new presenter takes effect with no view update.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear about the change under id 7, the same id setVariable
        // uses.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.jallezo.odyssey.t5.model.T5Model Model) {
        this.mModel = Model;
        synchronized(this) {
            // Worked example: with only 0x8 set, 0x8 & 0x88 is nonzero, so every model-driven
            // text, check and reason view is refreshed. 0x8 & 0xc0 and 0x8 & 0x80 are zero, so the
            // department field, the watchers and the click listeners are left as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIsTab(boolean IsTab) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mIsTab = IsTab;
    }
    @Override
    public void setIsPortrait(boolean IsPortrait) {
        // Same as isTab: stored only, with no bit and no rebind.
        this.mIsPortrait = IsPortrait;
    }
    @Override
    public void setUser(@Nullable com.jallezo.odyssey.profile.model.ProfileModel User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x40 matches only the 0xc0 mask, so a new user refreshes etDepartment alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class gets the owner first, then both includes, so the header and footer run
        // under the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the header and 1 the footer, as reserved by the constructor's count of
        // 2; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTop((com.jallezo.odyssey.databinding.LayoutHeaderDateBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBottom((com.jallezo.odyssey.databinding.LayoutBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTop(com.jallezo.odyssey.databinding.LayoutHeaderDateBinding LayoutTop, int fieldId) {
        // Only a change to every property (BR._all) marks the header dirty; any single-property
        // change returns false and sets nothing.
        if (fieldId == com.jallezo.odyssey.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBottom(com.jallezo.odyssey.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        // The footer follows the same rule as the header, with bit 0x2.
        if (fieldId == com.jallezo.odyssey.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags, reads every value the dirty masks need into locals, writes
     * the views in one batch, and finally runs both includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setter that runs during this pass sets
        // its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so a setter on another thread cannot swap the model or
        // user halfway through the pass.
        com.jallezo.odyssey.t5.model.T5Model model = mModel;
        com.jallezo.odyssey.profile.model.ProfileModel user = mUser;
        java.lang.String userDepartment = null;
        java.lang.String modelTask = null;
        java.lang.String modelLocation = null;
        java.lang.String modelAdditionalComments = null;
        // Each entry local starts at null and each flag at false; those defaults are what the
        // views get when the model or an entry is null: unchecked buttons and empty text fields.
        com.jallezo.odyssey.t5.model.T5StopModel modelStop1 = null;
        boolean modelStop1Yes = false;
        boolean modelStop1No = false;
        java.lang.String modelStop1ReferenceCode = null;
        java.lang.String modelStop1ReasonText = null;
        int modelStop1ReasonVisibility = 0;
        com.jallezo.odyssey.t5.model.T5StopModel modelStop2 = null;
        boolean modelStop2Yes = false;
        boolean modelStop2No = false;
        java.lang.String modelStop2Description = null;
        java.lang.String modelStop2ReasonText = null;
        int modelStop2ReasonVisibility = 0;
        com.jallezo.odyssey.t5.model.T5StopModel modelStop3 = null;
        boolean modelStop3Yes = false;
        boolean modelStop3No = false;
        java.lang.String modelStop3Description = null;
        java.lang.String modelStop3ReasonText = null;
        int modelStop3ReasonVisibility = 0;
        com.jallezo.odyssey.t5.model.T5StopModel modelStop4 = null;
        boolean modelStop4Yes = false;
        boolean modelStop4No = false;
        java.lang.String modelStop4Description = null;
        java.lang.String modelStop4ReasonText = null;
        int modelStop4ReasonVisibility = 0;
        com.jallezo.odyssey.t5.model.T5StopModel modelStop5 = null;
        boolean modelStop5Yes = false;
        boolean modelStop5No = false;
        java.lang.String modelStop5Description = null;
        java.lang.String modelStop5ReasonText = null;
        int modelStop5ReasonVisibility = 0;
        com.jallezo.odyssey.t5.model.T5StopModel modelStop6 = null;
        boolean modelStop6Yes = false;
        boolean modelStop6No = false;
        java.lang.String modelStop6Description = null;
        java.lang.String modelStop6ReasonText = null;
        int modelStop6ReasonVisibility = 0;
        com.jallezo.odyssey.t5.model.T5StopModel modelStop7 = null;
        boolean modelStop7Yes = false;
        boolean modelStop7No = false;
        java.lang.String modelStop7Description = null;
        java.lang.String modelStop7ReasonText = null;
        int modelStop7ReasonVisibility = 0;
        com.jallezo.odyssey.t5.model.T5StopModel modelStop8 = null;
        boolean modelStop8Yes = false;
        boolean modelStop8No = false;
        java.lang.String modelStop8Description = null;
        java.lang.String modelStop8ReasonText = null;
        int modelStop8ReasonVisibility = 0;
        com.jallezo.odyssey.t5.model.T5StopModel modelStop9 = null;
        boolean modelStop9Yes = false;
        boolean modelStop9No = false;
        java.lang.String modelStop9Description = null;
        java.lang.String modelStop9ReasonText = null;
        int modelStop9ReasonVisibility = 0;
        com.jallezo.odyssey.t5.model.T5StopModel modelStop10 = null;
        boolean modelStop10Yes = false;
        boolean modelStop10No = false;
        java.lang.String modelStop10Description = null;
        java.lang.String modelStop10ReasonText = null;
        int modelStop10ReasonVisibility = 0;
        com.jallezo.odyssey.t5.model.T5StopModel modelStop11 = null;
        boolean modelStop11Yes = false;
        boolean modelStop11No = false;
        java.lang.String modelStop11Description = null;
        java.lang.String modelStop11ReasonText = null;
        int modelStop11ReasonVisibility = 0;
        com.jallezo.odyssey.t5.model.T5StopModel modelStop12 = null;
        boolean modelStop12Yes = false;
        boolean modelStop12No = false;
        java.lang.String modelStop12Description = null;
        java.lang.String modelStop12ReasonText = null;
        int modelStop12ReasonVisibility = 0;
        com.jallezo.odyssey.t5.model.T5StopModel modelStop13 = null;
        boolean modelStop13Yes = false;
        boolean modelStop13No = false;
        java.lang.String modelStop13Description = null;
        java.lang.String modelStop13ReasonText = null;
        int modelStop13ReasonVisibility = 0;
        com.jallezo.odyssey.t5.model.T5StopModel modelStop14 = null;
        boolean modelStop14Yes = false;
        boolean modelStop14No = false;
        java.lang.String modelStop14Description = null;
        java.lang.String modelStop14ReasonText = null;
        int modelStop14ReasonVisibility = 0;
        com.jallezo.odyssey.t5.model.T5StopModel modelStop15 = null;
        boolean modelStop15Yes = false;
        boolean modelStop15No = false;
        java.lang.String modelStop15Description = null;
        java.lang.String modelStop15ReasonText = null;
        int modelStop15ReasonVisibility = 0;
        com.jallezo.odyssey.t5.model.T5LookModel modelLook1 = null;
        boolean modelLook1Yes = false;
        boolean modelLook1No = false;
        com.jallezo.odyssey.t5.model.T5LookModel modelLook2 = null;
        boolean modelLook2Yes = false;
        boolean modelLook2No = false;
        com.jallezo.odyssey.t5.model.T5LookModel modelLook3 = null;
        boolean modelLook3Yes = false;
        boolean modelLook3No = false;
        com.jallezo.odyssey.t5.model.T5LookModel modelLook4 = null;
        boolean modelLook4Yes = false;
        boolean modelLook4No = false;
        com.jallezo.odyssey.t5.model.T5LookModel modelLook5 = null;
        boolean modelLook5Yes = false;
        boolean modelLook5No = false;
        com.jallezo.odyssey.t5.model.T5LookModel modelLook6 = null;
        boolean modelLook6Yes = false;
        boolean modelLook6No = false;
        com.jallezo.odyssey.t5.model.T5LookModel modelLook7 = null;
        boolean modelLook7Yes = false;
        boolean modelLook7No = false;
        com.jallezo.odyssey.t5.model.T5LookModel modelLook8 = null;
        boolean modelLook8Yes = false;
        boolean modelLook8No = false;
        com.jallezo.odyssey.t5.model.T5LookModel modelLook9 = null;
        boolean modelLook9Yes = false;
        boolean modelLook9No = false;
        com.jallezo.odyssey.t5.model.T5LookModel modelLook10 = null;
        boolean modelLook10Yes = false;
        boolean modelLook10No = false;
        com.jallezo.odyssey.t5.model.T5LookModel modelLook11 = null;
        boolean modelLook11Yes = false;
        boolean modelLook11No = false;
        com.jallezo.odyssey.t5.model.T5LookModel modelLook12 = null;
        boolean modelLook12Yes = false;
        boolean modelLook12No = false;

        // Bit 0x8 (model) or 0x80 (invalidate all) enables every model read; the whole stop and
        // look section lies inside this one test.
        if ((dirtyFlags & 0x88L) != 0) {

                // With a null model all entries stay null, so every button flag below stays false
                // and every reason view ends up GONE.
                if (model != null) {
                    // read model.task
                    modelTask = model.getTask();
                    // read model.location
                    modelLocation = model.getLocation();
                    // read model.additionalComments
                    modelAdditionalComments = model.getAdditionalComments();
                    // read model.stop1
                    modelStop1 = model.getStop1();
                    // read model.stop2
                    modelStop2 = model.getStop2();
                    // read model.stop3
                    modelStop3 = model.getStop3();
                    // read model.stop4
                    modelStop4 = model.getStop4();
                    // read model.stop5
                    modelStop5 = model.getStop5();
                    // read model.stop6
                    modelStop6 = model.getStop6();
                    // read model.stop7
                    modelStop7 = model.getStop7();
                    // read model.stop8
                    modelStop8 = model.getStop8();
                    // read model.stop9
                    modelStop9 = model.getStop9();
                    // read model.stop10
                    modelStop10 = model.getStop10();
                    // read model.stop11
                    modelStop11 = model.getStop11();
                    // read model.stop12
                    modelStop12 = model.getStop12();
                    // read model.stop13
                    modelStop13 = model.getStop13();
                    // read model.stop14
                    modelStop14 = model.getStop14();
                    // read model.stop15
                    modelStop15 = model.getStop15();
                    // read model.look1
                    modelLook1 = model.getLook1();
                    // read model.look2
                    modelLook2 = model.getLook2();
                    // read model.look3
                    modelLook3 = model.getLook3();
                    // read model.look4
                    modelLook4 = model.getLook4();
                    // read model.look5
                    modelLook5 = model.getLook5();
                    // read model.look6
                    modelLook6 = model.getLook6();
                    // read model.look7
                    modelLook7 = model.getLook7();
                    // read model.look8
                    modelLook8 = model.getLook8();
                    // read model.look9
                    modelLook9 = model.getLook9();
                    // read model.look10
                    modelLook10 = model.getLook10();
                    // read model.look11
                    modelLook11 = model.getLook11();
                    // read model.look12
                    modelLook12 = model.getLook12();
                }

                // Stop1 is the only entry whose reason line shows the ref_code string and a
                // reference code instead of a description; its reason view is shown when yes is
                // true.
                if (modelStop1 != null) {
                    // read model.stop1.yes
                    modelStop1Yes = modelStop1.isYes();
                    // read model.stop1.no
                    modelStop1No = modelStop1.isNo();
                    // read model.stop1.referenceCode
                    modelStop1ReferenceCode = modelStop1.getReferenceCode();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(modelStop1Yes) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read @string/ref_code + "\n" + model.stop1.referenceCode
                modelStop1ReasonText = tvReason1.getResources().getString(R.string.ref_code) + "\n" + modelStop1ReferenceCode;
                // read model.stop1.yes ? View.VISIBLE : View.GONE
                modelStop1ReasonVisibility = ((modelStop1Yes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Stop2 reads a description for its reason line; like stop1, its reason view shows
                // when yes is true.
                if (modelStop2 != null) {
                    // read model.stop2.yes
                    modelStop2Yes = modelStop2.isYes();
                    // read model.stop2.no
                    modelStop2No = modelStop2.isNo();
                    // read model.stop2.description
                    modelStop2Description = modelStop2.getDescription();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(modelStop2Yes) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read @string/desc_of_problem + "\n" + model.stop2.description
                modelStop2ReasonText = tvReason2.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop2Description;
                // read model.stop2.yes ? View.VISIBLE : View.GONE
                modelStop2ReasonVisibility = ((modelStop2Yes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // From stop3 on, the reason view follows no: stop3.no true gives View.VISIBLE,
                // while false or a null stop3 gives View.GONE.
                if (modelStop3 != null) {
                    // read model.stop3.yes
                    modelStop3Yes = modelStop3.isYes();
                    // read model.stop3.no
                    modelStop3No = modelStop3.isNo();
                    // read model.stop3.description
                    modelStop3Description = modelStop3.getDescription();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(modelStop3Yes) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read @string/desc_of_problem + "\n" + model.stop3.description
                modelStop3ReasonText = tvReason3.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop3Description;
                // read model.stop3.no ? View.VISIBLE : View.GONE
                modelStop3ReasonVisibility = ((modelStop3No) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Worked example: stop4 with no = true and description "Leak" makes tvReason4
                // visible with the desc_of_problem string, a newline and "Leak"; with no = false
                // it is GONE and takes no space.
                if (modelStop4 != null) {
                    // read model.stop4.yes
                    modelStop4Yes = modelStop4.isYes();
                    // read model.stop4.no
                    modelStop4No = modelStop4.isNo();
                    // read model.stop4.description
                    modelStop4Description = modelStop4.getDescription();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(modelStop4No) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read @string/desc_of_problem + "\n" + model.stop4.description
                modelStop4ReasonText = tvReason4.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop4Description;
                // read model.stop4.no ? View.VISIBLE : View.GONE
                modelStop4ReasonVisibility = ((modelStop4No) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Stop5 reads yes, no and description; its reason view follows no.
                if (modelStop5 != null) {
                    // read model.stop5.yes
                    modelStop5Yes = modelStop5.isYes();
                    // read model.stop5.no
                    modelStop5No = modelStop5.isNo();
                    // read model.stop5.description
                    modelStop5Description = modelStop5.getDescription();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(modelStop5No) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read @string/desc_of_problem + "\n" + model.stop5.description
                modelStop5ReasonText = tvReason5.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop5Description;
                // read model.stop5.no ? View.VISIBLE : View.GONE
                modelStop5ReasonVisibility = ((modelStop5No) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Stop6 reads yes, no and description; its reason view follows no.
                if (modelStop6 != null) {
                    // read model.stop6.yes
                    modelStop6Yes = modelStop6.isYes();
                    // read model.stop6.no
                    modelStop6No = modelStop6.isNo();
                    // read model.stop6.description
                    modelStop6Description = modelStop6.getDescription();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(modelStop6No) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read @string/desc_of_problem + "\n" + model.stop6.description
                modelStop6ReasonText = tvReason6.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop6Description;
                // read model.stop6.no ? View.VISIBLE : View.GONE
                modelStop6ReasonVisibility = ((modelStop6No) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Stop7 reads yes, no and description; its reason view follows no.
                if (modelStop7 != null) {
                    // read model.stop7.yes
                    modelStop7Yes = modelStop7.isYes();
                    // read model.stop7.no
                    modelStop7No = modelStop7.isNo();
                    // read model.stop7.description
                    modelStop7Description = modelStop7.getDescription();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(modelStop7No) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read @string/desc_of_problem + "\n" + model.stop7.description
                modelStop7ReasonText = tvReason7.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop7Description;
                // read model.stop7.no ? View.VISIBLE : View.GONE
                modelStop7ReasonVisibility = ((modelStop7No) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Stop8 reads yes, no and description; its reason view follows no.
                if (modelStop8 != null) {
                    // read model.stop8.yes
                    modelStop8Yes = modelStop8.isYes();
                    // read model.stop8.no
                    modelStop8No = modelStop8.isNo();
                    // read model.stop8.description
                    modelStop8Description = modelStop8.getDescription();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(modelStop8No) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read @string/desc_of_problem + "\n" + model.stop8.description
                modelStop8ReasonText = tvReason8.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop8Description;
                // read model.stop8.no ? View.VISIBLE : View.GONE
                modelStop8ReasonVisibility = ((modelStop8No) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Stop9 reads yes, no and description; its reason view follows no.
                if (modelStop9 != null) {
                    // read model.stop9.yes
                    modelStop9Yes = modelStop9.isYes();
                    // read model.stop9.no
                    modelStop9No = modelStop9.isNo();
                    // read model.stop9.description
                    modelStop9Description = modelStop9.getDescription();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(modelStop9No) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read @string/desc_of_problem + "\n" + model.stop9.description
                modelStop9ReasonText = tvReason9.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop9Description;
                // read model.stop9.no ? View.VISIBLE : View.GONE
                modelStop9ReasonVisibility = ((modelStop9No) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Stop10 reads yes, no and description; its reason view follows no.
                if (modelStop10 != null) {
                    // read model.stop10.yes
                    modelStop10Yes = modelStop10.isYes();
                    // read model.stop10.no
                    modelStop10No = modelStop10.isNo();
                    // read model.stop10.description
                    modelStop10Description = modelStop10.getDescription();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(modelStop10No) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read @string/desc_of_problem + "\n" + model.stop10.description
                modelStop10ReasonText = tvReason10.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop10Description;
                // read model.stop10.no ? View.VISIBLE : View.GONE
                modelStop10ReasonVisibility = ((modelStop10No) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Stop11 reads yes, no and description; its reason view follows no.
                if (modelStop11 != null) {
                    // read model.stop11.yes
                    modelStop11Yes = modelStop11.isYes();
                    // read model.stop11.no
                    modelStop11No = modelStop11.isNo();
                    // read model.stop11.description
                    modelStop11Description = modelStop11.getDescription();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(modelStop11No) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // read @string/desc_of_problem + "\n" + model.stop11.description
                modelStop11ReasonText = tvReason11.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop11Description;
                // read model.stop11.no ? View.VISIBLE : View.GONE
                modelStop11ReasonVisibility = ((modelStop11No) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Stop12 reads yes, no and description; its reason view follows no.
                if (modelStop12 != null) {
                    // read model.stop12.yes
                    modelStop12Yes = modelStop12.isYes();
                    // read model.stop12.no
                    modelStop12No = modelStop12.isNo();
                    // read model.stop12.description
                    modelStop12Description = modelStop12.getDescription();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(modelStop12No) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }

                // read @string/desc_of_problem + "\n" + model.stop12.description
                modelStop12ReasonText = tvReason12.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop12Description;
                // read model.stop12.no ? View.VISIBLE : View.GONE
                modelStop12ReasonVisibility = ((modelStop12No) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Stop13 reads yes, no and description; its reason view follows no.
                if (modelStop13 != null) {
                    // read model.stop13.yes
                    modelStop13Yes = modelStop13.isYes();
                    // read model.stop13.no
                    modelStop13No = modelStop13.isNo();
                    // read model.stop13.description
                    modelStop13Description = modelStop13.getDescription();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(modelStop13No) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

                // read @string/desc_of_problem + "\n" + model.stop13.description
                modelStop13ReasonText = tvReason13.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop13Description;
                // read model.stop13.no ? View.VISIBLE : View.GONE
                modelStop13ReasonVisibility = ((modelStop13No) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Stop14 reads yes, no and description; its reason view follows no.
                if (modelStop14 != null) {
                    // read model.stop14.yes
                    modelStop14Yes = modelStop14.isYes();
                    // read model.stop14.no
                    modelStop14No = modelStop14.isNo();
                    // read model.stop14.description
                    modelStop14Description = modelStop14.getDescription();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(modelStop14No) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }

                // read @string/desc_of_problem + "\n" + model.stop14.description
                modelStop14ReasonText = tvReason14.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop14Description;
                // read model.stop14.no ? View.VISIBLE : View.GONE
                modelStop14ReasonVisibility = ((modelStop14No) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Stop15, the last stop, reads yes, no and description; its reason view follows
                // no.
                if (modelStop15 != null) {
                    // read model.stop15.yes
                    modelStop15Yes = modelStop15.isYes();
                    // read model.stop15.no
                    modelStop15No = modelStop15.isNo();
                    // read model.stop15.description
                    modelStop15Description = modelStop15.getDescription();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(modelStop15No) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }

                // read @string/desc_of_problem + "\n" + model.stop15.description
                modelStop15ReasonText = tvReason15.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop15Description;
                // read model.stop15.no ? View.VISIBLE : View.GONE
                modelStop15ReasonVisibility = ((modelStop15No) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Looks carry only yes and no and have no reason view, so just their two radio
                // buttons depend on them; a null look leaves both unchecked.
                if (modelLook1 != null) {
                    // read model.look1.yes
                    modelLook1Yes = modelLook1.isYes();
                    // read model.look1.no
                    modelLook1No = modelLook1.isNo();
                }

                // Look2 feeds rbLookYes2 and rbLookNo2 only.
                if (modelLook2 != null) {
                    // read model.look2.yes
                    modelLook2Yes = modelLook2.isYes();
                    // read model.look2.no
                    modelLook2No = modelLook2.isNo();
                }

                // Look3 feeds rbLookYes3 and rbLookNo3 only.
                if (modelLook3 != null) {
                    // read model.look3.yes
                    modelLook3Yes = modelLook3.isYes();
                    // read model.look3.no
                    modelLook3No = modelLook3.isNo();
                }

                // Look4 feeds rbLookYes4 and rbLookNo4 only.
                if (modelLook4 != null) {
                    // read model.look4.yes
                    modelLook4Yes = modelLook4.isYes();
                    // read model.look4.no
                    modelLook4No = modelLook4.isNo();
                }

                // Look5 feeds rbLookYes5 and rbLookNo5 only.
                if (modelLook5 != null) {
                    // read model.look5.yes
                    modelLook5Yes = modelLook5.isYes();
                    // read model.look5.no
                    modelLook5No = modelLook5.isNo();
                }

                // Look6 feeds rbLookYes6 and rbLookNo6 only.
                if (modelLook6 != null) {
                    // read model.look6.yes
                    modelLook6Yes = modelLook6.isYes();
                    // read model.look6.no
                    modelLook6No = modelLook6.isNo();
                }

                // Look7 feeds rbLookYes7 and rbLookNo7 only.
                if (modelLook7 != null) {
                    // read model.look7.yes
                    modelLook7Yes = modelLook7.isYes();
                    // read model.look7.no
                    modelLook7No = modelLook7.isNo();
                }

                // Look8 feeds rbLookYes8 and rbLookNo8 only.
                if (modelLook8 != null) {
                    // read model.look8.yes
                    modelLook8Yes = modelLook8.isYes();
                    // read model.look8.no
                    modelLook8No = modelLook8.isNo();
                }

                // Look9 feeds rbLookYes9 and rbLookNo9 only.
                if (modelLook9 != null) {
                    // read model.look9.yes
                    modelLook9Yes = modelLook9.isYes();
                    // read model.look9.no
                    modelLook9No = modelLook9.isNo();
                }

                // Look10 feeds rbLookYes10 and rbLookNo10 only.
                if (modelLook10 != null) {
                    // read model.look10.yes
                    modelLook10Yes = modelLook10.isYes();
                    // read model.look10.no
                    modelLook10No = modelLook10.isNo();
                }

                // Look11 feeds rbLookYes11 and rbLookNo11 only.
                if (modelLook11 != null) {
                    // read model.look11.yes
                    modelLook11Yes = modelLook11.isYes();
                    // read model.look11.no
                    modelLook11No = modelLook11.isNo();
                }

                // Look12, the last look, feeds rbLookYes12 and rbLookNo12 only.
                if (modelLook12 != null) {
                    // read model.look12.yes
                    modelLook12Yes = modelLook12.isYes();
                    // read model.look12.no
                    modelLook12No = modelLook12.isNo();
                }
        }
        // Bit 0x40 (user) or 0x80 enables the department read; a null user leaves userDepartment
        // null and etDepartment empty.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (user != null) {
                    // read user.department
                    userDepartment = user.getDepartment();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x88L) != 0) {
            // Uses the same 0x88 test as the reads, so locals and views match. setText skips a
            // field whose text already equals the value, which keeps a value just written by an
            // inverse listener from being set back into the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalComments, modelAdditionalComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, modelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTask, modelTask);
            // setChecked changes the check state without a click, so these writes never call back
            // into the mCallback listeners.
            this.rbLookNo1.setChecked(modelLook1No);
            this.rbLookNo10.setChecked(modelLook10No);
            this.rbLookNo11.setChecked(modelLook11No);
            this.rbLookNo12.setChecked(modelLook12No);
            this.rbLookNo2.setChecked(modelLook2No);
            this.rbLookNo3.setChecked(modelLook3No);
            this.rbLookNo4.setChecked(modelLook4No);
            this.rbLookNo5.setChecked(modelLook5No);
            this.rbLookNo6.setChecked(modelLook6No);
            this.rbLookNo7.setChecked(modelLook7No);
            this.rbLookNo8.setChecked(modelLook8No);
            this.rbLookNo9.setChecked(modelLook9No);
            this.rbLookYes1.setChecked(modelLook1Yes);
            this.rbLookYes10.setChecked(modelLook10Yes);
            this.rbLookYes11.setChecked(modelLook11Yes);
            this.rbLookYes12.setChecked(modelLook12Yes);
            this.rbLookYes2.setChecked(modelLook2Yes);
            this.rbLookYes3.setChecked(modelLook3Yes);
            this.rbLookYes4.setChecked(modelLook4Yes);
            this.rbLookYes5.setChecked(modelLook5Yes);
            this.rbLookYes6.setChecked(modelLook6Yes);
            this.rbLookYes7.setChecked(modelLook7Yes);
            this.rbLookYes8.setChecked(modelLook8Yes);
            this.rbLookYes9.setChecked(modelLook9Yes);
            // Stop buttons are set from the same yes and no flags the click handlers wrote; two
            // false values leave both buttons unchecked.
            this.rbNo1.setChecked(modelStop1No);
            this.rbNo10.setChecked(modelStop10No);
            this.rbNo11.setChecked(modelStop11No);
            this.rbNo12.setChecked(modelStop12No);
            this.rbNo13.setChecked(modelStop13No);
            this.rbNo14.setChecked(modelStop14No);
            this.rbNo15.setChecked(modelStop15No);
            this.rbNo2.setChecked(modelStop2No);
            this.rbNo3.setChecked(modelStop3No);
            this.rbNo4.setChecked(modelStop4No);
            this.rbNo5.setChecked(modelStop5No);
            this.rbNo6.setChecked(modelStop6No);
            this.rbNo7.setChecked(modelStop7No);
            this.rbNo8.setChecked(modelStop8No);
            this.rbNo9.setChecked(modelStop9No);
            this.rbYes1.setChecked(modelStop1Yes);
            this.rbYes10.setChecked(modelStop10Yes);
            this.rbYes11.setChecked(modelStop11Yes);
            this.rbYes12.setChecked(modelStop12Yes);
            this.rbYes13.setChecked(modelStop13Yes);
            this.rbYes14.setChecked(modelStop14Yes);
            this.rbYes15.setChecked(modelStop15Yes);
            this.rbYes2.setChecked(modelStop2Yes);
            this.rbYes3.setChecked(modelStop3Yes);
            this.rbYes4.setChecked(modelStop4Yes);
            this.rbYes5.setChecked(modelStop5Yes);
            this.rbYes6.setChecked(modelStop6Yes);
            this.rbYes7.setChecked(modelStop7Yes);
            this.rbYes8.setChecked(modelStop8Yes);
            this.rbYes9.setChecked(modelStop9Yes);
            // Each reason view gets its text and its visibility together; the text is set even
            // when the view ends up GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason1, modelStop1ReasonText);
            this.tvReason1.setVisibility(modelStop1ReasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason10, modelStop10ReasonText);
            this.tvReason10.setVisibility(modelStop10ReasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason11, modelStop11ReasonText);
            this.tvReason11.setVisibility(modelStop11ReasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason12, modelStop12ReasonText);
            this.tvReason12.setVisibility(modelStop12ReasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason13, modelStop13ReasonText);
            this.tvReason13.setVisibility(modelStop13ReasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason14, modelStop14ReasonText);
            this.tvReason14.setVisibility(modelStop14ReasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason15, modelStop15ReasonText);
            this.tvReason15.setVisibility(modelStop15ReasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason2, modelStop2ReasonText);
            this.tvReason2.setVisibility(modelStop2ReasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason3, modelStop3ReasonText);
            this.tvReason3.setVisibility(modelStop3ReasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason4, modelStop4ReasonText);
            this.tvReason4.setVisibility(modelStop4ReasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason5, modelStop5ReasonText);
            this.tvReason5.setVisibility(modelStop5ReasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason6, modelStop6ReasonText);
            this.tvReason6.setVisibility(modelStop6ReasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason7, modelStop7ReasonText);
            this.tvReason7.setVisibility(modelStop7ReasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason8, modelStop8ReasonText);
            this.tvReason8.setVisibility(modelStop8ReasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason9, modelStop9ReasonText);
            this.tvReason9.setVisibility(modelStop9ReasonVisibility);
        }
        // etDepartment is filled only from the user and has no text watcher, so edits to it are
        // not written back by this binding.
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDepartment, userDepartment);
        }
        // Only a full invalidate attaches the watchers and click listeners; they never change, so
        // a model or user change alone does not redo this work.
        if ((dirtyFlags & 0x80L) != 0) {
            // The before, on and after handlers are null and only the inverse listener is given;
            // setTextWatcher replaces the watcher it added earlier instead of stacking a second
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdditionalCommentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTask, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTaskandroidTextAttrChanged);
            // Click listeners go to each button by name: rbLookNo1 gets mCallback145, source id
            // 32.
            this.rbLookNo1.setOnClickListener(mCallback145);
            this.rbLookNo10.setOnClickListener(mCallback163);
            this.rbLookNo11.setOnClickListener(mCallback165);
            this.rbLookNo12.setOnClickListener(mCallback167);
            this.rbLookNo2.setOnClickListener(mCallback147);
            this.rbLookNo3.setOnClickListener(mCallback149);
            this.rbLookNo4.setOnClickListener(mCallback151);
            this.rbLookNo5.setOnClickListener(mCallback153);
            this.rbLookNo6.setOnClickListener(mCallback155);
            this.rbLookNo7.setOnClickListener(mCallback157);
            this.rbLookNo8.setOnClickListener(mCallback159);
            this.rbLookNo9.setOnClickListener(mCallback161);
            // rbLookYes1 gets mCallback144, source id 31; each look's yes id is one below its no
            // id.
            this.rbLookYes1.setOnClickListener(mCallback144);
            this.rbLookYes10.setOnClickListener(mCallback162);
            this.rbLookYes11.setOnClickListener(mCallback164);
            this.rbLookYes12.setOnClickListener(mCallback166);
            this.rbLookYes2.setOnClickListener(mCallback146);
            this.rbLookYes3.setOnClickListener(mCallback148);
            this.rbLookYes4.setOnClickListener(mCallback150);
            this.rbLookYes5.setOnClickListener(mCallback152);
            this.rbLookYes6.setOnClickListener(mCallback154);
            this.rbLookYes7.setOnClickListener(mCallback156);
            this.rbLookYes8.setOnClickListener(mCallback158);
            this.rbLookYes9.setOnClickListener(mCallback160);
            // rbNo1 gets mCallback115 (id 2); rbYes1 below gets mCallback114 (id 1).
            this.rbNo1.setOnClickListener(mCallback115);
            this.rbNo10.setOnClickListener(mCallback133);
            this.rbNo11.setOnClickListener(mCallback135);
            this.rbNo12.setOnClickListener(mCallback137);
            this.rbNo13.setOnClickListener(mCallback139);
            this.rbNo14.setOnClickListener(mCallback141);
            this.rbNo15.setOnClickListener(mCallback143);
            this.rbNo2.setOnClickListener(mCallback117);
            this.rbNo3.setOnClickListener(mCallback119);
            this.rbNo4.setOnClickListener(mCallback121);
            this.rbNo5.setOnClickListener(mCallback123);
            this.rbNo6.setOnClickListener(mCallback125);
            this.rbNo7.setOnClickListener(mCallback127);
            this.rbNo8.setOnClickListener(mCallback129);
            this.rbNo9.setOnClickListener(mCallback131);
            // For stop k the yes id is 2k - 1 and the no id 2k; rbYes10 gets mCallback132, id 19.
            this.rbYes1.setOnClickListener(mCallback114);
            this.rbYes10.setOnClickListener(mCallback132);
            this.rbYes11.setOnClickListener(mCallback134);
            this.rbYes12.setOnClickListener(mCallback136);
            this.rbYes13.setOnClickListener(mCallback138);
            this.rbYes14.setOnClickListener(mCallback140);
            this.rbYes15.setOnClickListener(mCallback142);
            this.rbYes2.setOnClickListener(mCallback116);
            this.rbYes3.setOnClickListener(mCallback118);
            this.rbYes4.setOnClickListener(mCallback120);
            this.rbYes5.setOnClickListener(mCallback122);
            this.rbYes6.setOnClickListener(mCallback124);
            this.rbYes7.setOnClickListener(mCallback126);
            this.rbYes8.setOnClickListener(mCallback128);
            this.rbYes9.setOnClickListener(mCallback130);
        }
        // The header and footer are rebound last on every pass, whatever the dirty bits; each runs
        // only if it has pending work of its own.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the entry; callbackArg_0 is the clicked view and goes to the presenter
        // unchanged. An id outside 1 to 54 does nothing. No case requests a rebind, so reason
        // views keep their visibility until the next pass that covers bit 0x8 or 0x80.
        switch(sourceId) {
            // Id 1: rbYes1 was clicked (mCallback114). This case and id 2 both update stop1.
            case 1: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop1
                com.jallezo.odyssey.t5.model.T5StopModel modelStop1 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop1 != null
                boolean modelStop1JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                // Without a model nothing is stored, but the presenter is still told about the
                // click.
                if (modelJavaLangObjectNull) {

                    // stop1 is read from the current model at click time, so an entry replaced
                    // since the last binding pass is the one written.
                    modelStop1 = model.getStop1();

                    modelStop1JavaLangObjectNull = (modelStop1) != (null);
                    // A null stop1 skips the write; the presenter call still happens.
                    if (modelStop1JavaLangObjectNull) {

                        // Both buttons are read, not just the clicked one, so stop1 ends up with
                        // whatever pair of states the two views show.
                        modelStop1.setYes(rbYes1.isChecked());
                        modelStop1.setNo(rbNo1.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // A null presenter only skips this call; the model write above stands.
                if (presenterJavaLangObjectNull) {

                    // The presenter receives the clicked button itself, not the source id.
                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 2: rbNo1 (mCallback115). The steps match id 1, so either button of stop1 stores
            // the same pair; only the view passed to the presenter differs.
            case 2: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop1
                com.jallezo.odyssey.t5.model.T5StopModel modelStop1 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop1 != null
                boolean modelStop1JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Read fresh from the model, as in id 1.
                    modelStop1 = model.getStop1();

                    modelStop1JavaLangObjectNull = (modelStop1) != (null);
                    if (modelStop1JavaLangObjectNull) {

                        // The unclicked rbYes1 is read too, so its new state reaches stop1.
                        modelStop1.setYes(rbYes1.isChecked());
                        modelStop1.setNo(rbNo1.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter is called even when the model or stop1 is null.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 3: rbYes2 (mCallback116). Ids 3 and 4 update stop2, whose reason view follows
            // yes.
            case 3: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop2
                com.jallezo.odyssey.t5.model.T5StopModel modelStop2 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop2 != null
                boolean modelStop2JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // stop2 comes from the current model; a null model skips straight to the
                    // presenter.
                    modelStop2 = model.getStop2();

                    modelStop2JavaLangObjectNull = (modelStop2) != (null);
                    if (modelStop2JavaLangObjectNull) {

                        // After this write stop2.yes matches rbYes2, but tvReason2 changes only on
                        // a later pass over the model.
                        modelStop2.setYes(rbYes2.isChecked());
                        modelStop2.setNo(rbNo2.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // Reached whatever happened to the model write above.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 4: rbNo2 (mCallback117), the twin of id 3 for stop2.
            case 4: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop2
                com.jallezo.odyssey.t5.model.T5StopModel modelStop2 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop2 != null
                boolean modelStop2JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // A null stop2 leaves the model unchanged.
                    modelStop2 = model.getStop2();

                    modelStop2JavaLangObjectNull = (modelStop2) != (null);
                    if (modelStop2JavaLangObjectNull) {

                        // Both states are copied, so stop2 matches the two views.
                        modelStop2.setYes(rbYes2.isChecked());
                        modelStop2.setNo(rbNo2.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter is told even if nothing was stored.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 5: rbYes3 (mCallback118). Ids 5 and 6 update stop3, whose reason view follows no.
            case 5: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop3
                com.jallezo.odyssey.t5.model.T5StopModel modelStop3 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop3 != null
                boolean modelStop3JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // stop3 is fetched at click time from the current model.
                    modelStop3 = model.getStop3();

                    modelStop3JavaLangObjectNull = (modelStop3) != (null);
                    if (modelStop3JavaLangObjectNull) {

                        // The rbNo3 state copied here is what decides tvReason3's visibility on
                        // the next model pass.
                        modelStop3.setYes(rbYes3.isChecked());
                        modelStop3.setNo(rbNo3.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // Called after the write, so the presenter sees stop3 already updated.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 6: rbNo3 (mCallback119), with the same steps as id 5.
            case 6: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop3
                com.jallezo.odyssey.t5.model.T5StopModel modelStop3 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop3 != null
                boolean modelStop3JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // A null model or stop3 skips the write only.
                    modelStop3 = model.getStop3();

                    modelStop3JavaLangObjectNull = (modelStop3) != (null);
                    if (modelStop3JavaLangObjectNull) {

                        // Both flags are written, the unclicked rbYes3 included.
                        modelStop3.setYes(rbYes3.isChecked());
                        modelStop3.setNo(rbNo3.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The clicked rbNo3 is what the presenter receives.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 7: rbYes4 (mCallback120). Ids 7 and 8 update stop4.
            case 7: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop4
                com.jallezo.odyssey.t5.model.T5StopModel modelStop4 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop4 != null
                boolean modelStop4JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // stop4 is read fresh, not from the values of the last pass.
                    modelStop4 = model.getStop4();

                    modelStop4JavaLangObjectNull = (modelStop4) != (null);
                    if (modelStop4JavaLangObjectNull) {

                        // stop4.no set here drives tvReason4's visibility once the model is
                        // rebound.
                        modelStop4.setYes(rbYes4.isChecked());
                        modelStop4.setNo(rbNo4.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter call does not depend on the write succeeding.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 8: rbNo4 (mCallback121), the twin of id 7.
            case 8: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop4
                com.jallezo.odyssey.t5.model.T5StopModel modelStop4 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop4 != null
                boolean modelStop4JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // A null stop4 means nothing is stored for this click.
                    modelStop4 = model.getStop4();

                    modelStop4JavaLangObjectNull = (modelStop4) != (null);
                    if (modelStop4JavaLangObjectNull) {

                        // Copies both views' states, so yes and no in stop4 always come from the
                        // views together.
                        modelStop4.setYes(rbYes4.isChecked());
                        modelStop4.setNo(rbNo4.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // A null presenter ends the click after the write.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 9: rbYes5 (mCallback122). Ids 9 and 10 update stop5.
            case 9: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop5
                com.jallezo.odyssey.t5.model.T5StopModel modelStop5 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop5 != null
                boolean modelStop5JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // stop5 is taken from the current model at click time.
                    modelStop5 = model.getStop5();

                    modelStop5JavaLangObjectNull = (modelStop5) != (null);
                    if (modelStop5JavaLangObjectNull) {

                        // stop5.no stored here later decides whether tvReason5 shows.
                        modelStop5.setYes(rbYes5.isChecked());
                        modelStop5.setNo(rbNo5.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter runs even without a model.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 10: rbNo5 (mCallback123), the same steps as id 9.
            case 10: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop5
                com.jallezo.odyssey.t5.model.T5StopModel modelStop5 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop5 != null
                boolean modelStop5JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // A null stop5 skips the write only.
                    modelStop5 = model.getStop5();

                    modelStop5JavaLangObjectNull = (modelStop5) != (null);
                    if (modelStop5JavaLangObjectNull) {

                        // The unclicked rbYes5 is copied as well.
                        modelStop5.setYes(rbYes5.isChecked());
                        modelStop5.setNo(rbNo5.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter receives rbNo5 as the view.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 11: rbYes6 (mCallback124). Ids 11 and 12 update stop6.
            case 11: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop6
                com.jallezo.odyssey.t5.model.T5StopModel modelStop6 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop6 != null
                boolean modelStop6JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // stop6 is read from the current model.
                    modelStop6 = model.getStop6();

                    modelStop6JavaLangObjectNull = (modelStop6) != (null);
                    if (modelStop6JavaLangObjectNull) {

                        // Both states go in together; tvReason6 follows stop6.no on the next model
                        // pass.
                        modelStop6.setYes(rbYes6.isChecked());
                        modelStop6.setNo(rbNo6.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter is told regardless of the model write.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 12: rbNo6 (mCallback125), the twin of id 11.
            case 12: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop6
                com.jallezo.odyssey.t5.model.T5StopModel modelStop6 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop6 != null
                boolean modelStop6JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // With no model or no stop6, nothing is stored.
                    modelStop6 = model.getStop6();

                    modelStop6JavaLangObjectNull = (modelStop6) != (null);
                    if (modelStop6JavaLangObjectNull) {

                        // Writes the pair the views show after the click.
                        modelStop6.setYes(rbYes6.isChecked());
                        modelStop6.setNo(rbNo6.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter call is the last step of the click.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 13: rbYes7 (mCallback126). Ids 13 and 14 update stop7.
            case 13: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop7
                com.jallezo.odyssey.t5.model.T5StopModel modelStop7 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop7 != null
                boolean modelStop7JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // stop7 comes fresh from the model.
                    modelStop7 = model.getStop7();

                    modelStop7JavaLangObjectNull = (modelStop7) != (null);
                    if (modelStop7JavaLangObjectNull) {

                        // stop7.no stored here decides tvReason7's visibility later.
                        modelStop7.setYes(rbYes7.isChecked());
                        modelStop7.setNo(rbNo7.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // A null presenter skips only this call.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 14: rbNo7 (mCallback127), with the same steps as id 13.
            case 14: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop7
                com.jallezo.odyssey.t5.model.T5StopModel modelStop7 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop7 != null
                boolean modelStop7JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // A null stop7 leaves the model untouched.
                    modelStop7 = model.getStop7();

                    modelStop7JavaLangObjectNull = (modelStop7) != (null);
                    if (modelStop7JavaLangObjectNull) {

                        // Both flags are copied from the views.
                        modelStop7.setYes(rbYes7.isChecked());
                        modelStop7.setNo(rbNo7.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter gets the clicked rbNo7.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 15: rbYes8 (mCallback128). Ids 15 and 16 update stop8.
            case 15: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop8
                com.jallezo.odyssey.t5.model.T5StopModel modelStop8 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop8 != null
                boolean modelStop8JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // stop8 is fetched at click time.
                    modelStop8 = model.getStop8();

                    modelStop8JavaLangObjectNull = (modelStop8) != (null);
                    if (modelStop8JavaLangObjectNull) {

                        // After this write stop8 matches the two views; tvReason8 waits for the
                        // next pass.
                        modelStop8.setYes(rbYes8.isChecked());
                        modelStop8.setNo(rbNo8.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // Runs whether or not the model was written.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 16: rbNo8 (mCallback129), the twin of id 15.
            case 16: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop8
                com.jallezo.odyssey.t5.model.T5StopModel modelStop8 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop8 != null
                boolean modelStop8JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // A null model or stop8 skips the write.
                    modelStop8 = model.getStop8();

                    modelStop8JavaLangObjectNull = (modelStop8) != (null);
                    if (modelStop8JavaLangObjectNull) {

                        // The unclicked rbYes8 state is stored too.
                        modelStop8.setYes(rbYes8.isChecked());
                        modelStop8.setNo(rbNo8.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter sees the model after the write.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 17: rbYes9 (mCallback130). Ids 17 and 18 update stop9.
            case 17: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop9
                com.jallezo.odyssey.t5.model.T5StopModel modelStop9 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop9 != null
                boolean modelStop9JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // stop9 is read from the current model.
                    modelStop9 = model.getStop9();

                    modelStop9JavaLangObjectNull = (modelStop9) != (null);
                    if (modelStop9JavaLangObjectNull) {

                        // stop9.no written here later decides whether tvReason9 shows.
                        modelStop9.setYes(rbYes9.isChecked());
                        modelStop9.setNo(rbNo9.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter runs even when the model is absent.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 18: rbNo9 (mCallback131), with the same steps as id 17.
            case 18: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop9
                com.jallezo.odyssey.t5.model.T5StopModel modelStop9 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop9 != null
                boolean modelStop9JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Nothing is stored when stop9 is null.
                    modelStop9 = model.getStop9();

                    modelStop9JavaLangObjectNull = (modelStop9) != (null);
                    if (modelStop9JavaLangObjectNull) {

                        // Both buttons' states go into stop9.
                        modelStop9.setYes(rbYes9.isChecked());
                        modelStop9.setNo(rbNo9.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter receives rbNo9.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 19: rbYes10 (mCallback132). Ids 19 and 20 update stop10.
            case 19: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop10
                com.jallezo.odyssey.t5.model.T5StopModel modelStop10 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop10 != null
                boolean modelStop10JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // stop10 is fetched fresh at click time.
                    modelStop10 = model.getStop10();

                    modelStop10JavaLangObjectNull = (modelStop10) != (null);
                    if (modelStop10JavaLangObjectNull) {

                        // stop10.no drives tvReason10 on the next model pass.
                        modelStop10.setYes(rbYes10.isChecked());
                        modelStop10.setNo(rbNo10.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter is told whether or not stop10 exists.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 20: rbNo10 (mCallback133), the twin of id 19.
            case 20: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop10
                com.jallezo.odyssey.t5.model.T5StopModel modelStop10 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop10 != null
                boolean modelStop10JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // A null stop10 skips the write.
                    modelStop10 = model.getStop10();

                    modelStop10JavaLangObjectNull = (modelStop10) != (null);
                    if (modelStop10JavaLangObjectNull) {

                        // Copies the pair of states the views show.
                        modelStop10.setYes(rbYes10.isChecked());
                        modelStop10.setNo(rbNo10.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter call ends the click.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 21: rbYes11 (mCallback134). Ids 21 and 22 update stop11.
            case 21: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop11
                com.jallezo.odyssey.t5.model.T5StopModel modelStop11 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop11 != null
                boolean modelStop11JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // stop11 comes from the current model.
                    modelStop11 = model.getStop11();

                    modelStop11JavaLangObjectNull = (modelStop11) != (null);
                    if (modelStop11JavaLangObjectNull) {

                        // stop11.no set here later controls tvReason11.
                        modelStop11.setYes(rbYes11.isChecked());
                        modelStop11.setNo(rbNo11.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // A null presenter only skips this call.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 22: rbNo11 (mCallback135), with the same steps as id 21.
            case 22: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop11
                com.jallezo.odyssey.t5.model.T5StopModel modelStop11 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop11 != null
                boolean modelStop11JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // With no model or no stop11, nothing is stored.
                    modelStop11 = model.getStop11();

                    modelStop11JavaLangObjectNull = (modelStop11) != (null);
                    if (modelStop11JavaLangObjectNull) {

                        // The unclicked rbYes11 is copied too.
                        modelStop11.setYes(rbYes11.isChecked());
                        modelStop11.setNo(rbNo11.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter receives rbNo11.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 23: rbYes12 (mCallback136). Ids 23 and 24 update stop12.
            case 23: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop12
                com.jallezo.odyssey.t5.model.T5StopModel modelStop12 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop12 != null
                boolean modelStop12JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // stop12 is read at click time.
                    modelStop12 = model.getStop12();

                    modelStop12JavaLangObjectNull = (modelStop12) != (null);
                    if (modelStop12JavaLangObjectNull) {

                        // stop12.no written here decides tvReason12's visibility later.
                        modelStop12.setYes(rbYes12.isChecked());
                        modelStop12.setNo(rbNo12.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter runs regardless of the write.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 24: rbNo12 (mCallback137), the twin of id 23.
            case 24: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop12
                com.jallezo.odyssey.t5.model.T5StopModel modelStop12 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop12 != null
                boolean modelStop12JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // A null stop12 leaves the model as it was.
                    modelStop12 = model.getStop12();

                    modelStop12JavaLangObjectNull = (modelStop12) != (null);
                    if (modelStop12JavaLangObjectNull) {

                        // Both flags come from the two views.
                        modelStop12.setYes(rbYes12.isChecked());
                        modelStop12.setNo(rbNo12.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter sees stop12 already updated.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 25: rbYes13 (mCallback138). Ids 25 and 26 update stop13.
            case 25: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop13
                com.jallezo.odyssey.t5.model.T5StopModel modelStop13 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop13 != null
                boolean modelStop13JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // stop13 is fetched from the current model.
                    modelStop13 = model.getStop13();

                    modelStop13JavaLangObjectNull = (modelStop13) != (null);
                    if (modelStop13JavaLangObjectNull) {

                        // stop13.no stored here later decides whether tvReason13 shows.
                        modelStop13.setYes(rbYes13.isChecked());
                        modelStop13.setNo(rbNo13.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter is told even when nothing was stored.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 26: rbNo13 (mCallback139), with the same steps as id 25.
            case 26: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop13
                com.jallezo.odyssey.t5.model.T5StopModel modelStop13 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop13 != null
                boolean modelStop13JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // A null model or stop13 skips the write only.
                    modelStop13 = model.getStop13();

                    modelStop13JavaLangObjectNull = (modelStop13) != (null);
                    if (modelStop13JavaLangObjectNull) {

                        // The unclicked rbYes13 state is written as well.
                        modelStop13.setYes(rbYes13.isChecked());
                        modelStop13.setNo(rbNo13.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter receives rbNo13.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 27: rbYes14 (mCallback140). Ids 27 and 28 update stop14.
            case 27: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop14
                com.jallezo.odyssey.t5.model.T5StopModel modelStop14 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop14 != null
                boolean modelStop14JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // stop14 is read fresh at click time.
                    modelStop14 = model.getStop14();

                    modelStop14JavaLangObjectNull = (modelStop14) != (null);
                    if (modelStop14JavaLangObjectNull) {

                        // stop14.no drives tvReason14 on the next model pass.
                        modelStop14.setYes(rbYes14.isChecked());
                        modelStop14.setNo(rbNo14.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // A null presenter ends the click after the write.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 28: rbNo14 (mCallback141), the twin of id 27.
            case 28: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop14
                com.jallezo.odyssey.t5.model.T5StopModel modelStop14 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop14 != null
                boolean modelStop14JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // A null stop14 means nothing is stored.
                    modelStop14 = model.getStop14();

                    modelStop14JavaLangObjectNull = (modelStop14) != (null);
                    if (modelStop14JavaLangObjectNull) {

                        // Writes both views' states into stop14.
                        modelStop14.setYes(rbYes14.isChecked());
                        modelStop14.setNo(rbNo14.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter call runs in every case.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 29: rbYes15 (mCallback142). Ids 29 and 30 update stop15, the last stop.
            case 29: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop15
                com.jallezo.odyssey.t5.model.T5StopModel modelStop15 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop15 != null
                boolean modelStop15JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // stop15 comes from the current model.
                    modelStop15 = model.getStop15();

                    modelStop15JavaLangObjectNull = (modelStop15) != (null);
                    if (modelStop15JavaLangObjectNull) {

                        // stop15.no set here later decides tvReason15's visibility.
                        modelStop15.setYes(rbYes15.isChecked());
                        modelStop15.setNo(rbNo15.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter is told whether or not the write happened.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 30: rbNo15 (mCallback143), the last stop id, with the same steps as id 29.
            case 30: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.stop15
                com.jallezo.odyssey.t5.model.T5StopModel modelStop15 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.stop15 != null
                boolean modelStop15JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // A null stop15 skips the write.
                    modelStop15 = model.getStop15();

                    modelStop15JavaLangObjectNull = (modelStop15) != (null);
                    if (modelStop15JavaLangObjectNull) {

                        // The unclicked rbYes15 is copied too.
                        modelStop15.setYes(rbYes15.isChecked());
                        modelStop15.setNo(rbNo15.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter receives rbNo15.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 31: rbLookYes1 (mCallback144), the first look id. Ids 31 and 32 update look1;
            // looks have no reason view, so only their state and the presenter matter.
            case 31: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.look1
                com.jallezo.odyssey.t5.model.T5LookModel modelLook1 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.look1 != null
                boolean modelLook1JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // look1 is read from the current model at click time.
                    modelLook1 = model.getLook1();

                    modelLook1JavaLangObjectNull = (modelLook1) != (null);
                    if (modelLook1JavaLangObjectNull) {

                        // Both look buttons are read, so look1 holds the pair the views show.
                        modelLook1.setYes(rbLookYes1.isChecked());
                        modelLook1.setNo(rbLookNo1.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter runs even with no model or no look1.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 32: rbLookNo1 (mCallback145), the twin of id 31.
            case 32: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.look1
                com.jallezo.odyssey.t5.model.T5LookModel modelLook1 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.look1 != null
                boolean modelLook1JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // A null look1 leaves the model untouched.
                    modelLook1 = model.getLook1();

                    modelLook1JavaLangObjectNull = (modelLook1) != (null);
                    if (modelLook1JavaLangObjectNull) {

                        // The unclicked rbLookYes1 state is stored as well.
                        modelLook1.setYes(rbLookYes1.isChecked());
                        modelLook1.setNo(rbLookNo1.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter receives rbLookNo1.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 33: rbLookYes2 (mCallback146). Ids 33 and 34 update look2.
            case 33: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.look2
                com.jallezo.odyssey.t5.model.T5LookModel modelLook2 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.look2 != null
                boolean modelLook2JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // look2 is fetched fresh from the model.
                    modelLook2 = model.getLook2();

                    modelLook2JavaLangObjectNull = (modelLook2) != (null);
                    if (modelLook2JavaLangObjectNull) {

                        // Copies both look2 buttons' states.
                        modelLook2.setYes(rbLookYes2.isChecked());
                        modelLook2.setNo(rbLookNo2.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter is told regardless of the write.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 34: rbLookNo2 (mCallback147), with the same steps as id 33.
            case 34: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.look2
                com.jallezo.odyssey.t5.model.T5LookModel modelLook2 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.look2 != null
                boolean modelLook2JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Nothing is stored when look2 is null.
                    modelLook2 = model.getLook2();

                    modelLook2JavaLangObjectNull = (modelLook2) != (null);
                    if (modelLook2JavaLangObjectNull) {

                        // The pair written matches the two views.
                        modelLook2.setYes(rbLookYes2.isChecked());
                        modelLook2.setNo(rbLookNo2.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter receives rbLookNo2.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 35: rbLookYes3 (mCallback148). Ids 35 and 36 update look3.
            case 35: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.look3
                com.jallezo.odyssey.t5.model.T5LookModel modelLook3 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.look3 != null
                boolean modelLook3JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // look3 comes from the current model.
                    modelLook3 = model.getLook3();

                    modelLook3JavaLangObjectNull = (modelLook3) != (null);
                    if (modelLook3JavaLangObjectNull) {

                        // Both states go into look3 together.
                        modelLook3.setYes(rbLookYes3.isChecked());
                        modelLook3.setNo(rbLookNo3.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // A null presenter only skips this call.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 36: rbLookNo3 (mCallback149), the twin of id 35.
            case 36: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.look3
                com.jallezo.odyssey.t5.model.T5LookModel modelLook3 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.look3 != null
                boolean modelLook3JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // A null model or look3 skips the write.
                    modelLook3 = model.getLook3();

                    modelLook3JavaLangObjectNull = (modelLook3) != (null);
                    if (modelLook3JavaLangObjectNull) {

                        // The unclicked rbLookYes3 is copied too.
                        modelLook3.setYes(rbLookYes3.isChecked());
                        modelLook3.setNo(rbLookNo3.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter sees look3 after the write.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 37: rbLookYes4 (mCallback150). Ids 37 and 38 update look4.
            case 37: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.look4
                com.jallezo.odyssey.t5.model.T5LookModel modelLook4 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.look4 != null
                boolean modelLook4JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // look4 is read at click time.
                    modelLook4 = model.getLook4();

                    modelLook4JavaLangObjectNull = (modelLook4) != (null);
                    if (modelLook4JavaLangObjectNull) {

                        // Stores what both look4 buttons show.
                        modelLook4.setYes(rbLookYes4.isChecked());
                        modelLook4.setNo(rbLookNo4.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter runs whether or not look4 exists.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 38: rbLookNo4 (mCallback151), with the same steps as id 37.
            case 38: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.look4
                com.jallezo.odyssey.t5.model.T5LookModel modelLook4 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.look4 != null
                boolean modelLook4JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // A null look4 means nothing is stored.
                    modelLook4 = model.getLook4();

                    modelLook4JavaLangObjectNull = (modelLook4) != (null);
                    if (modelLook4JavaLangObjectNull) {

                        // Both flags come from the views.
                        modelLook4.setYes(rbLookYes4.isChecked());
                        modelLook4.setNo(rbLookNo4.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter receives rbLookNo4.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 39: rbLookYes5 (mCallback152). Ids 39 and 40 update look5.
            case 39: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.look5
                com.jallezo.odyssey.t5.model.T5LookModel modelLook5 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.look5 != null
                boolean modelLook5JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // look5 is fetched from the current model.
                    modelLook5 = model.getLook5();

                    modelLook5JavaLangObjectNull = (modelLook5) != (null);
                    if (modelLook5JavaLangObjectNull) {

                        // Writes the look5 pair from both buttons.
                        modelLook5.setYes(rbLookYes5.isChecked());
                        modelLook5.setNo(rbLookNo5.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter is told even if nothing was stored.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 40: rbLookNo5 (mCallback153), the twin of id 39.
            case 40: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.look5
                com.jallezo.odyssey.t5.model.T5LookModel modelLook5 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.look5 != null
                boolean modelLook5JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // A null look5 skips the write.
                    modelLook5 = model.getLook5();

                    modelLook5JavaLangObjectNull = (modelLook5) != (null);
                    if (modelLook5JavaLangObjectNull) {

                        // The unclicked rbLookYes5 state is written too.
                        modelLook5.setYes(rbLookYes5.isChecked());
                        modelLook5.setNo(rbLookNo5.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter receives rbLookNo5.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 41: rbLookYes6 (mCallback154). Ids 41 and 42 update look6.
            case 41: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.look6
                com.jallezo.odyssey.t5.model.T5LookModel modelLook6 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.look6 != null
                boolean modelLook6JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // look6 is read fresh at click time.
                    modelLook6 = model.getLook6();

                    modelLook6JavaLangObjectNull = (modelLook6) != (null);
                    if (modelLook6JavaLangObjectNull) {

                        // Both look6 states are copied from the views.
                        modelLook6.setYes(rbLookYes6.isChecked());
                        modelLook6.setNo(rbLookNo6.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter runs regardless of the write.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 42: rbLookNo6 (mCallback155), with the same steps as id 41.
            case 42: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.look6
                com.jallezo.odyssey.t5.model.T5LookModel modelLook6 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.look6 != null
                boolean modelLook6JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Nothing is stored without a model or look6.
                    modelLook6 = model.getLook6();

                    modelLook6JavaLangObjectNull = (modelLook6) != (null);
                    if (modelLook6JavaLangObjectNull) {

                        // The stored pair matches the two views.
                        modelLook6.setYes(rbLookYes6.isChecked());
                        modelLook6.setNo(rbLookNo6.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter receives rbLookNo6.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 43: rbLookYes7 (mCallback156). Ids 43 and 44 update look7.
            case 43: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.look7
                com.jallezo.odyssey.t5.model.T5LookModel modelLook7 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.look7 != null
                boolean modelLook7JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // look7 comes from the current model.
                    modelLook7 = model.getLook7();

                    modelLook7JavaLangObjectNull = (modelLook7) != (null);
                    if (modelLook7JavaLangObjectNull) {

                        // Both buttons are read into look7.
                        modelLook7.setYes(rbLookYes7.isChecked());
                        modelLook7.setNo(rbLookNo7.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // A null presenter ends the click after the write.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 44: rbLookNo7 (mCallback157), the twin of id 43.
            case 44: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.look7
                com.jallezo.odyssey.t5.model.T5LookModel modelLook7 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.look7 != null
                boolean modelLook7JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // A null look7 leaves the model as it was.
                    modelLook7 = model.getLook7();

                    modelLook7JavaLangObjectNull = (modelLook7) != (null);
                    if (modelLook7JavaLangObjectNull) {

                        // The unclicked rbLookYes7 is copied too.
                        modelLook7.setYes(rbLookYes7.isChecked());
                        modelLook7.setNo(rbLookNo7.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter receives rbLookNo7.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 45: rbLookYes8 (mCallback158). Ids 45 and 46 update look8.
            case 45: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.look8
                com.jallezo.odyssey.t5.model.T5LookModel modelLook8 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.look8 != null
                boolean modelLook8JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // look8 is fetched at click time.
                    modelLook8 = model.getLook8();

                    modelLook8JavaLangObjectNull = (modelLook8) != (null);
                    if (modelLook8JavaLangObjectNull) {

                        // Writes both look8 states together.
                        modelLook8.setYes(rbLookYes8.isChecked());
                        modelLook8.setNo(rbLookNo8.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter is told whether or not the write happened.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 46: rbLookNo8 (mCallback159), with the same steps as id 45.
            case 46: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.look8
                com.jallezo.odyssey.t5.model.T5LookModel modelLook8 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.look8 != null
                boolean modelLook8JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // A null look8 skips the write.
                    modelLook8 = model.getLook8();

                    modelLook8JavaLangObjectNull = (modelLook8) != (null);
                    if (modelLook8JavaLangObjectNull) {

                        // Both flags are taken from the views.
                        modelLook8.setYes(rbLookYes8.isChecked());
                        modelLook8.setNo(rbLookNo8.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter receives rbLookNo8.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 47: rbLookYes9 (mCallback160). Ids 47 and 48 update look9.
            case 47: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.look9
                com.jallezo.odyssey.t5.model.T5LookModel modelLook9 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.look9 != null
                boolean modelLook9JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // look9 is read from the current model.
                    modelLook9 = model.getLook9();

                    modelLook9JavaLangObjectNull = (modelLook9) != (null);
                    if (modelLook9JavaLangObjectNull) {

                        // Stores the pair both look9 buttons show.
                        modelLook9.setYes(rbLookYes9.isChecked());
                        modelLook9.setNo(rbLookNo9.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter runs even without a model.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 48: rbLookNo9 (mCallback161), the twin of id 47.
            case 48: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.look9
                com.jallezo.odyssey.t5.model.T5LookModel modelLook9 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.look9 != null
                boolean modelLook9JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Nothing is stored when look9 is null.
                    modelLook9 = model.getLook9();

                    modelLook9JavaLangObjectNull = (modelLook9) != (null);
                    if (modelLook9JavaLangObjectNull) {

                        // The unclicked rbLookYes9 is written as well.
                        modelLook9.setYes(rbLookYes9.isChecked());
                        modelLook9.setNo(rbLookNo9.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter receives rbLookNo9.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 49: rbLookYes10 (mCallback162). Ids 49 and 50 update look10.
            case 49: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.look10
                com.jallezo.odyssey.t5.model.T5LookModel modelLook10 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.look10 != null
                boolean modelLook10JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // look10 is fetched fresh from the model.
                    modelLook10 = model.getLook10();

                    modelLook10JavaLangObjectNull = (modelLook10) != (null);
                    if (modelLook10JavaLangObjectNull) {

                        // Both look10 states are copied together.
                        modelLook10.setYes(rbLookYes10.isChecked());
                        modelLook10.setNo(rbLookNo10.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter is told regardless of the write.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 50: rbLookNo10 (mCallback163), with the same steps as id 49.
            case 50: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.look10
                com.jallezo.odyssey.t5.model.T5LookModel modelLook10 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.look10 != null
                boolean modelLook10JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // A null look10 leaves the model untouched.
                    modelLook10 = model.getLook10();

                    modelLook10JavaLangObjectNull = (modelLook10) != (null);
                    if (modelLook10JavaLangObjectNull) {

                        // The stored pair matches the two views.
                        modelLook10.setYes(rbLookYes10.isChecked());
                        modelLook10.setNo(rbLookNo10.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter receives rbLookNo10.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 51: rbLookYes11 (mCallback164). Ids 51 and 52 update look11.
            case 51: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.look11
                com.jallezo.odyssey.t5.model.T5LookModel modelLook11 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.look11 != null
                boolean modelLook11JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // look11 is read at click time.
                    modelLook11 = model.getLook11();

                    modelLook11JavaLangObjectNull = (modelLook11) != (null);
                    if (modelLook11JavaLangObjectNull) {

                        // Writes both look11 buttons' states.
                        modelLook11.setYes(rbLookYes11.isChecked());
                        modelLook11.setNo(rbLookNo11.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // A null presenter only skips this call.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 52: rbLookNo11 (mCallback165), the twin of id 51.
            case 52: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.look11
                com.jallezo.odyssey.t5.model.T5LookModel modelLook11 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.look11 != null
                boolean modelLook11JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // A null model or look11 skips the write.
                    modelLook11 = model.getLook11();

                    modelLook11JavaLangObjectNull = (modelLook11) != (null);
                    if (modelLook11JavaLangObjectNull) {

                        // The unclicked rbLookYes11 is copied too.
                        modelLook11.setYes(rbLookYes11.isChecked());
                        modelLook11.setNo(rbLookNo11.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter receives rbLookNo11.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 53: rbLookYes12 (mCallback166). Ids 53 and 54, the last ids, update look12.
            case 53: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.look12
                com.jallezo.odyssey.t5.model.T5LookModel modelLook12 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.look12 != null
                boolean modelLook12JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // look12 comes from the current model.
                    modelLook12 = model.getLook12();

                    modelLook12JavaLangObjectNull = (modelLook12) != (null);
                    if (modelLook12JavaLangObjectNull) {

                        // Both look12 states go in together.
                        modelLook12.setYes(rbLookYes12.isChecked());
                        modelLook12.setNo(rbLookNo12.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter runs whether or not look12 exists.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
            // Id 54: rbLookNo12 (mCallback167), the highest source id; any id above it matches no
            // case.
            case 54: {
                // localize variables for thread safety
                // model
                com.jallezo.odyssey.t5.model.T5Model model = mModel;
                // model.look12
                com.jallezo.odyssey.t5.model.T5LookModel modelLook12 = null;
                // presenter
                com.jallezo.odyssey.t5.IT5Presenter presenter = mPresenter;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.look12 != null
                boolean modelLook12JavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // checked states go into the model first: the presenter may hand the model on
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // A null look12 means nothing is stored.
                    modelLook12 = model.getLook12();

                    modelLook12JavaLangObjectNull = (modelLook12) != (null);
                    if (modelLook12JavaLangObjectNull) {

                        // The unclicked rbLookYes12 state is written as well.
                        modelLook12.setYes(rbLookYes12.isChecked());
                        modelLook12.setNo(rbLookNo12.isChecked());
                    }
                }

                presenterJavaLangObjectNull = (presenter) != (null);
                // The presenter receives rbLookNo12, the last click this switch handles.
                if (presenterJavaLangObjectNull) {

                    presenter.onCheckedChange(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTop
        flag 1 (0x2L): layoutBottom
        flag 2 (0x4L): presenter
        flag 3 (0x8L): model
        flag 4 (0x10L): isTab
        flag 5 (0x20L): isPortrait
        flag 6 (0x40L): user
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): model.stop1.yes ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.stop1.yes ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.stop2.yes ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.stop2.yes ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): model.stop3.yes ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): model.stop3.yes ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): model.stop4.no ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): model.stop4.no ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): model.stop5.no ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): model.stop5.no ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): model.stop6.no ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): model.stop6.no ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): model.stop7.no ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): model.stop7.no ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): model.stop8.no ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): model.stop8.no ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): model.stop9.no ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): model.stop9.no ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): model.stop10.no ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): model.stop10.no ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): model.stop11.no ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): model.stop11.no ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): model.stop12.no ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): model.stop12.no ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): model.stop13.no ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): model.stop13.no ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): model.stop14.no ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): model.stop14.no ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): model.stop15.no ? View.VISIBLE : View.GONE
        flag 37 (0x2000000000L): model.stop15.no ? View.VISIBLE : View.GONE
    flag mapping end*/
}
