/*
 * Fills a T5 details screen from a T5Model and a ProfileModel: task, location, department and
 * additional-comment edit fields, the answers of fifteen stop questions with a reason line under
 * each, and the answers of twelve look questions, each with a collapsible block of hazard, risk
 * and control texts. Setters store a variable, OR a bit into mDirtyFlags under the lock and
 * request a rebind. executeBindings later takes and clears those bits and writes only the view
 * groups whose mask matches. Bit 0x8 stands for the user, 0x20 for the model, and 0x80 for a full
 * refresh that also attaches the listener copying edited comment text back into the model. The
 * included header and bottom layouts are invalidated, given the lifecycle owner and executed along
 * with this binding.
 */
package com.jallezo.odyssey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.profile.model.ProfileModel;
import com.jallezo.odyssey.t5.model.T5LookModel;
import com.jallezo.odyssey.t5.model.T5Model;
import com.jallezo.odyssey.t5.model.T5StopModel;

/**
 * Every view is taken from one flat bindings array in the constructor and kept in a final field.
 * After that, only executeBindings writes to the views, and only the groups whose dirty bits were
 * set since the last pass. The superclass holds the named views (edit fields, reason lines,
 * includes) and the bound variables; this class holds the unnamed text views and containers that
 * are addressed only by their index.
 */
public class ActivityT5DetailsBindingImpl extends ActivityT5DetailsBinding {

    /**
     * Describes the two layouts included under the root. With it, mapBindings creates their child
     * bindings and stores them in the bindings array in place of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means mapBindings gets no extra id-to-index table. Every slot is filled from the
     * layout's binding tags alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 110 slots, indices 0 to 109. This must equal the count the public constructor passes to
        // mapBindings, or the include indices 108 and 109 below would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(110);
        // Both includes hang off slot 0, the root. layout_header_date is stored at index 108 and
        // layout_bottom at 109, and those are the slots the private constructor casts to
        // LayoutHeaderDateBinding and LayoutBottomBinding.
        sIncludes.setIncludes(0, new String[] { "layout_header_date", "layout_bottom" },
            new int[] { 108, 109 }, new int[] { R.layout.layout_header_date, R.layout.layout_bottom });
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Indices 35 to 106 come in groups of six per look question: answer text, details container,
     * then hazard description, initial risk, controls and consequent risk. This view, at 100, is
     * the consequent risk of look 11, whose group spans 95 to 100.
     */
    @NonNull
    private final android.widget.TextView mboundView100;
    @NonNull
    private final android.widget.TextView mboundView101;
    /**
     * Container at 102 for look 12's four detail texts at 103 to 106. Only its visibility is ever
     * set, so hiding it hides all four at once.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView102;
    @NonNull
    private final android.widget.TextView mboundView103;
    @NonNull
    private final android.widget.TextView mboundView104;
    @NonNull
    private final android.widget.TextView mboundView105;
    @NonNull
    private final android.widget.TextView mboundView106;
    /**
     * Odd indices 5 to 33 hold the stop answers in order, so stop n sits at 2n + 3. This one, at
     * 11, is stop 4.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * First of the twelve detail containers. They sit at 36, 42, 48 and so on up to 102, each six
     * above the last, so look n's container is at 30 + 6n.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Stop 1's answer. It is index 5 = 2·1 + 3, the start of the odd-index run of answers.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.LinearLayout mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.LinearLayout mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.LinearLayout mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.TextView mboundView68;
    @NonNull
    private final android.widget.TextView mboundView69;
    /**
     * Stop 2's answer at index 7. The even index before it, 6, holds stop 1's reason line, which
     * is kept in the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    @NonNull
    private final android.widget.LinearLayout mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    @NonNull
    private final android.widget.TextView mboundView74;
    @NonNull
    private final android.widget.TextView mboundView75;
    @NonNull
    private final android.widget.TextView mboundView76;
    @NonNull
    private final android.widget.TextView mboundView77;
    @NonNull
    private final android.widget.LinearLayout mboundView78;
    @NonNull
    private final android.widget.TextView mboundView79;
    @NonNull
    private final android.widget.TextView mboundView80;
    @NonNull
    private final android.widget.TextView mboundView81;
    @NonNull
    private final android.widget.TextView mboundView82;
    @NonNull
    private final android.widget.TextView mboundView83;
    @NonNull
    private final android.widget.LinearLayout mboundView84;
    @NonNull
    private final android.widget.TextView mboundView85;
    @NonNull
    private final android.widget.TextView mboundView86;
    @NonNull
    private final android.widget.TextView mboundView87;
    @NonNull
    private final android.widget.TextView mboundView88;
    @NonNull
    private final android.widget.TextView mboundView89;
    /**
     * Stop 3's answer at index 9. The reason lines of stops 2 to 9 sit at the even indices 8 to
     * 22, interleaved with these answers.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView90;
    @NonNull
    private final android.widget.TextView mboundView91;
    @NonNull
    private final android.widget.TextView mboundView92;
    @NonNull
    private final android.widget.TextView mboundView93;
    @NonNull
    private final android.widget.TextView mboundView94;
    @NonNull
    private final android.widget.TextView mboundView95;
    @NonNull
    private final android.widget.LinearLayout mboundView96;
    @NonNull
    private final android.widget.TextView mboundView97;
    @NonNull
    private final android.widget.TextView mboundView98;
    @NonNull
    private final android.widget.TextView mboundView99;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAdditionalCommentsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the comments EditText changes, but only after a full refresh has attached the
        // watcher. It reads the current text and writes it to whichever model is bound at that
        // moment. When no model is bound, the edit is dropped and only the view keeps it. The
        // write touches no dirty bit in this class, so typing does not by itself schedule a pass
        // here.
        @Override
        public void onChange() {
            // Inverse of model.getAdditionalComments()
            //         is model.setAdditionalComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAdditionalComments);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jallezo.odyssey.t5.model.T5Model model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // The cast has no effect on a String. If the text read back is null, null is
                // passed on to the model unchanged.
                model.setAdditionalComments(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bits of pending work: 0x1 the header include changed, 0x2 the bottom include changed, 0x8
     * the user was set, 0x20 the model was set, and 0x80 a full refresh. Starting at -1L marks
     * every bit until the constructor's invalidateAll replaces the value with 0x80. Every read and
     * write goes through synchronized(this), because setters and the binding pass can run on
     * different threads.
     */
    private long mDirtyFlags = -1L;


    /**
     * Public entry point. mapBindings walks the root view and fills a 110-slot array with the
     * tagged views and the two include bindings, which the private constructor then unpacks.
     * bindingComponent may be null.
     */
    public ActivityT5DetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 110, sIncludes, sViewsWithIds));
    }
    /**
     * bindings must be the array mapBindings built for this layout. Each index is cast to a fixed
     * view type, so a layout whose tags no longer match these indices fails here with a
     * ClassCastException, or with a NullPointerException at the setTag calls below.
     */
    private ActivityT5DetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local field ids, which onFieldChange maps to layoutTop (0) and
        // layoutBottom (1). Index 107 is the comments field, 2 to 4 are the task, location and
        // department fields, and 0 is the root RelativeLayout. The stop reason views sit at even
        // indices 6 to 34 and are passed in the order 6, then 24 to 34, then 8 to 22.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[107]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.jallezo.odyssey.databinding.LayoutBottomBinding) bindings[109]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.jallezo.odyssey.databinding.LayoutHeaderDateBinding) bindings[108]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            );
        // Clearing a view's tag removes the binding marker mapBindings used to find it, which
        // leaves the tag free for other use of the view.
        this.etAdditionalComments.setTag(null);
        this.etDepartment.setTag(null);
        this.etLocation.setTag(null);
        this.etTask.setTag(null);
        // Makes the bottom include report its rebind requests through this binding, so both
        // bindings update in the same cycle. The header include gets the same call just below.
        setContainedBinding(this.layoutBottom);
        this.layoutMain.setTag(null);
        setContainedBinding(this.layoutTop);
        // From here on, each remaining slot is cast and stored once. The fields are final, so this
        // block is the only place a view's index can change.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView100 = (android.widget.TextView) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView101 = (android.widget.TextView) bindings[101];
        this.mboundView101.setTag(null);
        this.mboundView102 = (android.widget.LinearLayout) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView103 = (android.widget.TextView) bindings[103];
        this.mboundView103.setTag(null);
        this.mboundView104 = (android.widget.TextView) bindings[104];
        this.mboundView104.setTag(null);
        this.mboundView105 = (android.widget.TextView) bindings[105];
        this.mboundView105.setTag(null);
        this.mboundView106 = (android.widget.TextView) bindings[106];
        this.mboundView106.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.LinearLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.LinearLayout) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.LinearLayout) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.TextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.TextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.LinearLayout) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView80 = (android.widget.TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.TextView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.TextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.LinearLayout) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.TextView) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.TextView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.TextView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.TextView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.TextView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView90 = (android.widget.LinearLayout) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.TextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.TextView) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.TextView) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.TextView) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.widget.TextView) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.LinearLayout) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.TextView) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (android.widget.TextView) bindings[98];
        this.mboundView98.setTag(null);
        this.mboundView99 = (android.widget.TextView) bindings[99];
        this.mboundView99.setTag(null);
        // The reason lines were assigned by the super call. Their tags are cleared here like all
        // the others, in field-name order: tvReason1, then 10 to 15, then 2 to 9.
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
        // Links the root view to this binding, so the binding can later be found from the view.
        setRootTag(root);
        // Sets 0x80 and schedules the first pass. Before any model is set, that pass hides every
        // reason line and detail block and sets the answer and detail texts to null.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of both includes, and also re-attaches the
     * comments watcher on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. 0x80 alone matches the 0x88, 0xa0 and 0x80 masks in
                // executeBindings, so overwriting a pending 0x8 or 0x20 bit loses nothing. The 0x1
                // and 0x2 bits are dropped as well, and the includes are invalidated directly just
                // below.
                mDirtyFlags = 0x80L;
        }
        // Each include keeps its own dirty state. Invalidating only this binding would leave the
        // header and bottom views showing their old values.
        layoutTop.invalidateAll();
        layoutBottom.invalidateAll();
        // Schedules executeBindings instead of running it now. Several invalidations or setter
        // calls before the next frame therefore end up as one pass.
        requestRebind();
    }

    /**
     * Reports true while this binding or either include has work pending. The lock is released
     * before the includes are asked, since each guards its own flags.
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
     * Generic setter dispatch by variable id: 4 isTab, 11 user, 7 presenter, 6 model, 2
     * isPortrait. Any other id returns false, so a caller can tell this layout has no such
     * variable. Passing null for id 4 or 2 throws a NullPointerException when the cast unboxes it.
     * A value of the wrong type for any id throws a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These literal ids must match the numbers assigned to the layout's variables. They are
        // also the ids setUser (11) and setModel (6) pass to notifyPropertyChanged.
        if (4 == variableId) {
            setIsTab((boolean) variable);
        }
        else if (11 == variableId) {
            setUser((com.jallezo.odyssey.profile.model.ProfileModel) variable);
        }
        else if (7 == variableId) {
            setPresenter((com.jallezo.odyssey.t5.IT5Presenter) variable);
        }
        else if (6 == variableId) {
            setModel((com.jallezo.odyssey.t5.model.T5Model) variable);
        }
        else if (2 == variableId) {
            setIsPortrait((boolean) variable);
        }
        else {
            // The id belongs to no variable of this layout. Nothing is stored and the caller is
            // told so.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the flag. It sets no dirty bit and requests no rebind.
     */
    public void setIsTab(boolean isTab) {
        this.mIsTab = isTab;
    }
    /**
     * Stores the user, marks 0x8 under the lock, notifies callbacks for id 11 and schedules a
     * pass. A null user is accepted; the next pass then sets the department field to null.
     */
    public void setUser(@Nullable com.jallezo.odyssey.profile.model.ProfileModel User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies callbacks registered on this binding for id 11. The views themselves change
        // only later, in the scheduled pass.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Like setIsTab, this only stores the presenter, with no dirty bit and no rebind request.
     */
    public void setPresenter(@Nullable com.jallezo.odyssey.t5.IT5Presenter Presenter) {
        this.mPresenter = Presenter;
    }
    /**
     * Stores the model and marks 0x20, so the next pass rereads every field of it. Example:
     * setModel followed by setUser before the frame leaves 0x28 in mDirtyFlags, and that value
     * matches both 0xa0 and 0x88, so one pass refreshes both groups.
     */
    public void setModel(@Nullable com.jallezo.odyssey.t5.model.T5Model Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Only stores the flag, like setIsTab. It sets no dirty bit and requests no rebind.
     */
    public void setIsPortrait(boolean isPortrait) {
        this.mIsPortrait = isPortrait;
    }

    /**
     * Forwards the owner to both includes, so all three bindings share one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Per this switch, localFieldId 0 is the
     * header include and 1 is the bottom include. Any other id returns false, meaning the change
     * needs no rebind.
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
     * Only fieldId 0 counts: it sets bit 0x1 and returns true to ask for a rebind. No mask in
     * executeBindings tests 0x1. The bit's effect is to keep hasPendingBindings true until the
     * next pass zeroes mDirtyFlags; the include's own views are updated by executeBindingsOn.
     */
    private boolean onChangeLayoutTop(com.jallezo.odyssey.databinding.LayoutHeaderDateBinding LayoutTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the bottom include, using bit 0x2.
     */
    private boolean onChangeLayoutBottom(com.jallezo.odyssey.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass over the views: take the pending bits, read the variables, compute texts and
     * visibilities, then write the views group by group according to the masks. The two includes
     * are executed at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the bits out and zeroing them in one locked step matters. A setter that runs
        // during this pass sets fresh bits that survive to the next pass instead of being wiped
        // here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // user
        ProfileModel user = mUser;
        // model
        T5Model model = mModel;
        // user.department
        String userDepartment = null;
        // model.task
        String modelTask = null;
        // model.location
        String modelLocation = null;
        // model.additionalComments
        String modelAdditionalComments = null;
        // answers of the stop questions
        String modelStop1Answer = null;
        String modelStop2Answer = null;
        String modelStop3Answer = null;
        String modelStop4Answer = null;
        String modelStop5Answer = null;
        String modelStop6Answer = null;
        String modelStop7Answer = null;
        String modelStop8Answer = null;
        String modelStop9Answer = null;
        String modelStop10Answer = null;
        String modelStop11Answer = null;
        String modelStop12Answer = null;
        String modelStop13Answer = null;
        String modelStop14Answer = null;
        String modelStop15Answer = null;
        // texts shown below the stop answers and their visibility
        String modelStop1ReasonText = null;
        String modelStop2ReasonText = null;
        String modelStop3ReasonText = null;
        String modelStop4ReasonText = null;
        String modelStop5ReasonText = null;
        String modelStop6ReasonText = null;
        String modelStop7ReasonText = null;
        String modelStop8ReasonText = null;
        String modelStop9ReasonText = null;
        String modelStop10ReasonText = null;
        String modelStop11ReasonText = null;
        String modelStop12ReasonText = null;
        String modelStop13ReasonText = null;
        String modelStop14ReasonText = null;
        String modelStop15ReasonText = null;
        // 0 equals View.VISIBLE, but these defaults never reach a view. The model branch
        // overwrites every one of them with VISIBLE or GONE before the only block that calls
        // setVisibility.
        int modelStop1ReasonVisibility = 0;
        int modelStop2ReasonVisibility = 0;
        int modelStop3ReasonVisibility = 0;
        int modelStop4ReasonVisibility = 0;
        int modelStop5ReasonVisibility = 0;
        int modelStop6ReasonVisibility = 0;
        int modelStop7ReasonVisibility = 0;
        int modelStop8ReasonVisibility = 0;
        int modelStop9ReasonVisibility = 0;
        int modelStop10ReasonVisibility = 0;
        int modelStop11ReasonVisibility = 0;
        int modelStop12ReasonVisibility = 0;
        int modelStop13ReasonVisibility = 0;
        int modelStop14ReasonVisibility = 0;
        int modelStop15ReasonVisibility = 0;
        // details of the look questions and the visibility of their blocks
        String modelLook1Answer = null;
        String modelLook1BiologicalHazardDesc = null;
        String modelLook1InitialRiskLevel = null;
        String modelLook1Controls = null;
        String modelLook1ConsequentRiskLevel = null;
        int modelLook1DetailsVisibility = 0;
        String modelLook2Answer = null;
        String modelLook2BiologicalHazardDesc = null;
        String modelLook2InitialRiskLevel = null;
        String modelLook2Controls = null;
        String modelLook2ConsequentRiskLevel = null;
        int modelLook2DetailsVisibility = 0;
        String modelLook3Answer = null;
        String modelLook3BiologicalHazardDesc = null;
        String modelLook3InitialRiskLevel = null;
        String modelLook3Controls = null;
        String modelLook3ConsequentRiskLevel = null;
        int modelLook3DetailsVisibility = 0;
        String modelLook4Answer = null;
        String modelLook4BiologicalHazardDesc = null;
        String modelLook4InitialRiskLevel = null;
        String modelLook4Controls = null;
        String modelLook4ConsequentRiskLevel = null;
        int modelLook4DetailsVisibility = 0;
        String modelLook5Answer = null;
        String modelLook5BiologicalHazardDesc = null;
        String modelLook5InitialRiskLevel = null;
        String modelLook5Controls = null;
        String modelLook5ConsequentRiskLevel = null;
        int modelLook5DetailsVisibility = 0;
        String modelLook6Answer = null;
        String modelLook6BiologicalHazardDesc = null;
        String modelLook6InitialRiskLevel = null;
        String modelLook6Controls = null;
        String modelLook6ConsequentRiskLevel = null;
        int modelLook6DetailsVisibility = 0;
        String modelLook7Answer = null;
        String modelLook7BiologicalHazardDesc = null;
        String modelLook7InitialRiskLevel = null;
        String modelLook7Controls = null;
        String modelLook7ConsequentRiskLevel = null;
        int modelLook7DetailsVisibility = 0;
        String modelLook8Answer = null;
        String modelLook8BiologicalHazardDesc = null;
        String modelLook8InitialRiskLevel = null;
        String modelLook8Controls = null;
        String modelLook8ConsequentRiskLevel = null;
        int modelLook8DetailsVisibility = 0;
        String modelLook9Answer = null;
        String modelLook9BiologicalHazardDesc = null;
        String modelLook9InitialRiskLevel = null;
        String modelLook9Controls = null;
        String modelLook9ConsequentRiskLevel = null;
        int modelLook9DetailsVisibility = 0;
        String modelLook10Answer = null;
        String modelLook10BiologicalHazardDesc = null;
        String modelLook10InitialRiskLevel = null;
        String modelLook10Controls = null;
        String modelLook10ConsequentRiskLevel = null;
        int modelLook10DetailsVisibility = 0;
        String modelLook11Answer = null;
        String modelLook11BiologicalHazardDesc = null;
        String modelLook11InitialRiskLevel = null;
        String modelLook11Controls = null;
        String modelLook11ConsequentRiskLevel = null;
        int modelLook11DetailsVisibility = 0;
        String modelLook12Answer = null;
        String modelLook12BiologicalHazardDesc = null;
        String modelLook12InitialRiskLevel = null;
        String modelLook12Controls = null;
        String modelLook12ConsequentRiskLevel = null;
        int modelLook12DetailsVisibility = 0;

        // 0x88 means the user was set or a full refresh is due. With a null user, userDepartment
        // stays null and the department field is set to null below.
        if ((dirtyFlags & 0x88L) != 0) {
            if (user != null) {
                // read user.department
                userDepartment = user.getDepartment();
            }
        }
        // 0xa0 means the model was set or a full refresh is due. One bit covers the whole model,
        // so every stop and look value is recomputed together.
        if ((dirtyFlags & 0xa0L) != 0) {
            T5StopModel modelStop1 = null;
            T5StopModel modelStop2 = null;
            T5StopModel modelStop3 = null;
            T5StopModel modelStop4 = null;
            T5StopModel modelStop5 = null;
            T5StopModel modelStop6 = null;
            T5StopModel modelStop7 = null;
            T5StopModel modelStop8 = null;
            T5StopModel modelStop9 = null;
            T5StopModel modelStop10 = null;
            T5StopModel modelStop11 = null;
            T5StopModel modelStop12 = null;
            T5StopModel modelStop13 = null;
            T5StopModel modelStop14 = null;
            T5StopModel modelStop15 = null;
            T5LookModel modelLook1 = null;
            T5LookModel modelLook2 = null;
            T5LookModel modelLook3 = null;
            T5LookModel modelLook4 = null;
            T5LookModel modelLook5 = null;
            T5LookModel modelLook6 = null;
            T5LookModel modelLook7 = null;
            T5LookModel modelLook8 = null;
            T5LookModel modelLook9 = null;
            T5LookModel modelLook10 = null;
            T5LookModel modelLook11 = null;
            T5LookModel modelLook12 = null;
            // With no model, every stop and look stays null and every yes/no flag stays false. All
            // reason lines and detail blocks then end up GONE, and all answer and detail texts are
            // set to null.
            if (model != null) {
                // Each getter is called once per pass. Everything below works from these locals
                // rather than calling the model again.
                modelStop12 = model.getStop12();
                modelStop6 = model.getStop6();
                modelLook2 = model.getLook2();
                modelLook11 = model.getLook11();
                modelStop13 = model.getStop13();
                modelStop5 = model.getStop5();
                modelTask = model.getTask();
                modelLook3 = model.getLook3();
                modelLook10 = model.getLook10();
                modelLocation = model.getLocation();
                modelStop10 = model.getStop10();
                modelStop8 = model.getStop8();
                modelLook4 = model.getLook4();
                modelAdditionalComments = model.getAdditionalComments();
                modelStop11 = model.getStop11();
                modelStop7 = model.getStop7();
                modelLook5 = model.getLook5();
                modelLook12 = model.getLook12();
                modelStop2 = model.getStop2();
                modelLook6 = model.getLook6();
                modelStop9 = model.getStop9();
                modelLook7 = model.getLook7();
                modelStop1 = model.getStop1();
                modelStop14 = model.getStop14();
                modelStop4 = model.getStop4();
                modelLook8 = model.getLook8();
                modelStop15 = model.getStop15();
                modelLook1 = model.getLook1();
                modelStop3 = model.getStop3();
                modelLook9 = model.getLook9();
            }
            // each branch below marks the value it took in the local dirty flags

            // model.stop12
            String modelStop12Description = null;
            boolean modelStop12No = false;
            // A null stop leaves its description and answer null and its flag false. Its reason
            // line is then hidden, and its reason text is still built from the null description.
            if (modelStop12 != null) {
                modelStop12Description = modelStop12.getDescription();
                modelStop12Answer = modelStop12.getAnswer();
                modelStop12No = modelStop12.isNo();
            }
            if (modelStop12No) {
                dirtyFlags |= 0x8000000L;
            }
            else {
                dirtyFlags |= 0x4000000L;
            }
            // model.stop6
            String modelStop6Description = null;
            boolean modelStop6No = false;
            if (modelStop6 != null) {
                modelStop6Description = modelStop6.getDescription();
                modelStop6No = modelStop6.isNo();
                modelStop6Answer = modelStop6.getAnswer();
            }
            if (modelStop6No) {
                dirtyFlags |= 0x80000L;
            }
            else {
                dirtyFlags |= 0x40000L;
            }
            // model.look2
            boolean modelLook2Yes = false;
            if (modelLook2 != null) {
                modelLook2ConsequentRiskLevel = modelLook2.getConsequent_risk_level();
                modelLook2Controls = modelLook2.getControls();
                modelLook2Answer = modelLook2.getAnswer();
                modelLook2BiologicalHazardDesc = modelLook2.getBiological_hazard_desc();
                modelLook2InitialRiskLevel = modelLook2.getInitial_risk_level();
                modelLook2Yes = modelLook2.isYes();
            }
            if (modelLook2Yes) {
                dirtyFlags |= 0x2000000000000L;
            }
            else {
                dirtyFlags |= 0x1000000000000L;
            }
            // model.look11
            boolean modelLook11Yes = false;
            if (modelLook11 != null) {
                modelLook11Yes = modelLook11.isYes();
                modelLook11ConsequentRiskLevel = modelLook11.getConsequent_risk_level();
                modelLook11BiologicalHazardDesc = modelLook11.getBiological_hazard_desc();
                modelLook11Answer = modelLook11.getAnswer();
                modelLook11InitialRiskLevel = modelLook11.getInitial_risk_level();
                modelLook11Controls = modelLook11.getControls();
            }
            if (modelLook11Yes) {
                dirtyFlags |= 0x2000000000L;
            }
            else {
                dirtyFlags |= 0x1000000000L;
            }
            // model.stop13
            String modelStop13Description = null;
            boolean modelStop13No = false;
            if (modelStop13 != null) {
                modelStop13Answer = modelStop13.getAnswer();
                modelStop13No = modelStop13.isNo();
                modelStop13Description = modelStop13.getDescription();
            }
            if (modelStop13No) {
                dirtyFlags |= 0x800000000L;
            }
            else {
                dirtyFlags |= 0x400000000L;
            }
            // model.stop5
            String modelStop5Description = null;
            boolean modelStop5No = false;
            if (modelStop5 != null) {
                modelStop5No = modelStop5.isNo();
                modelStop5Answer = modelStop5.getAnswer();
                modelStop5Description = modelStop5.getDescription();
            }
            if (modelStop5No) {
                dirtyFlags |= 0x800000L;
            }
            else {
                dirtyFlags |= 0x400000L;
            }
            // model.look3
            boolean modelLook3Yes = false;
            if (modelLook3 != null) {
                modelLook3BiologicalHazardDesc = modelLook3.getBiological_hazard_desc();
                modelLook3Answer = modelLook3.getAnswer();
                modelLook3Yes = modelLook3.isYes();
                modelLook3InitialRiskLevel = modelLook3.getInitial_risk_level();
                modelLook3Controls = modelLook3.getControls();
                modelLook3ConsequentRiskLevel = modelLook3.getConsequent_risk_level();
            }
            if (modelLook3Yes) {
                dirtyFlags |= 0x20000L;
            }
            else {
                dirtyFlags |= 0x10000L;
            }
            // model.look10
            boolean modelLook10Yes = false;
            if (modelLook10 != null) {
                modelLook10BiologicalHazardDesc = modelLook10.getBiological_hazard_desc();
                modelLook10Yes = modelLook10.isYes();
                modelLook10Controls = modelLook10.getControls();
                modelLook10ConsequentRiskLevel = modelLook10.getConsequent_risk_level();
                modelLook10Answer = modelLook10.getAnswer();
                modelLook10InitialRiskLevel = modelLook10.getInitial_risk_level();
            }
            if (modelLook10Yes) {
                dirtyFlags |= 0x200000000L;
            }
            else {
                dirtyFlags |= 0x100000000L;
            }
            // model.stop10
            String modelStop10Description = null;
            boolean modelStop10No = false;
            if (modelStop10 != null) {
                modelStop10No = modelStop10.isNo();
                modelStop10Description = modelStop10.getDescription();
                modelStop10Answer = modelStop10.getAnswer();
            }
            if (modelStop10No) {
                dirtyFlags |= 0x20000000L;
            }
            else {
                dirtyFlags |= 0x10000000L;
            }
            // model.stop8
            String modelStop8Description = null;
            boolean modelStop8No = false;
            if (modelStop8 != null) {
                modelStop8Description = modelStop8.getDescription();
                modelStop8Answer = modelStop8.getAnswer();
                modelStop8No = modelStop8.isNo();
            }
            if (modelStop8No) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
            // model.look4
            boolean modelLook4Yes = false;
            if (modelLook4 != null) {
                modelLook4Controls = modelLook4.getControls();
                modelLook4ConsequentRiskLevel = modelLook4.getConsequent_risk_level();
                modelLook4Yes = modelLook4.isYes();
                modelLook4BiologicalHazardDesc = modelLook4.getBiological_hazard_desc();
                modelLook4InitialRiskLevel = modelLook4.getInitial_risk_level();
                modelLook4Answer = modelLook4.getAnswer();
            }
            if (modelLook4Yes) {
                dirtyFlags |= 0x2000000L;
            }
            else {
                dirtyFlags |= 0x1000000L;
            }
            // model.stop11
            String modelStop11Description = null;
            boolean modelStop11No = false;
            if (modelStop11 != null) {
                modelStop11No = modelStop11.isNo();
                modelStop11Answer = modelStop11.getAnswer();
                modelStop11Description = modelStop11.getDescription();
            }
            if (modelStop11No) {
                dirtyFlags |= 0x800000000000000L;
            }
            else {
                dirtyFlags |= 0x400000000000000L;
            }
            // model.stop7
            String modelStop7Description = null;
            boolean modelStop7No = false;
            if (modelStop7 != null) {
                modelStop7No = modelStop7.isNo();
                modelStop7Answer = modelStop7.getAnswer();
                modelStop7Description = modelStop7.getDescription();
            }
            if (modelStop7No) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
            // model.look5
            boolean modelLook5Yes = false;
            if (modelLook5 != null) {
                modelLook5InitialRiskLevel = modelLook5.getInitial_risk_level();
                modelLook5BiologicalHazardDesc = modelLook5.getBiological_hazard_desc();
                modelLook5Yes = modelLook5.isYes();
                modelLook5Answer = modelLook5.getAnswer();
                modelLook5ConsequentRiskLevel = modelLook5.getConsequent_risk_level();
                modelLook5Controls = modelLook5.getControls();
            }
            if (modelLook5Yes) {
                dirtyFlags |= 0x8000000000000L;
            }
            else {
                dirtyFlags |= 0x4000000000000L;
            }
            // model.look12
            boolean modelLook12Yes = false;
            if (modelLook12 != null) {
                modelLook12Yes = modelLook12.isYes();
                modelLook12Answer = modelLook12.getAnswer();
                modelLook12ConsequentRiskLevel = modelLook12.getConsequent_risk_level();
                modelLook12BiologicalHazardDesc = modelLook12.getBiological_hazard_desc();
                modelLook12Controls = modelLook12.getControls();
                modelLook12InitialRiskLevel = modelLook12.getInitial_risk_level();
            }
            if (modelLook12Yes) {
                dirtyFlags |= 0x8000000000L;
            }
            else {
                dirtyFlags |= 0x4000000000L;
            }
            // model.stop2
            String modelStop2Description = null;
            // Stop 2 is driven by isYes, unlike stops 3 to 15, which read isNo. Its reason line
            // shows when isYes is true.
            boolean modelStop2Yes = false;
            if (modelStop2 != null) {
                modelStop2Yes = modelStop2.isYes();
                modelStop2Description = modelStop2.getDescription();
                modelStop2Answer = modelStop2.getAnswer();
            }
            if (modelStop2Yes) {
                dirtyFlags |= 0x20000000000000L;
            }
            else {
                dirtyFlags |= 0x10000000000000L;
            }
            // model.look6
            boolean modelLook6Yes = false;
            if (modelLook6 != null) {
                modelLook6Yes = modelLook6.isYes();
                modelLook6Controls = modelLook6.getControls();
                modelLook6Answer = modelLook6.getAnswer();
                modelLook6BiologicalHazardDesc = modelLook6.getBiological_hazard_desc();
                modelLook6ConsequentRiskLevel = modelLook6.getConsequent_risk_level();
                modelLook6InitialRiskLevel = modelLook6.getInitial_risk_level();
            }
            if (modelLook6Yes) {
                dirtyFlags |= 0x800000000000L;
            }
            else {
                dirtyFlags |= 0x400000000000L;
            }
            // model.stop9
            String modelStop9Description = null;
            boolean modelStop9No = false;
            if (modelStop9 != null) {
                modelStop9Description = modelStop9.getDescription();
                modelStop9Answer = modelStop9.getAnswer();
                modelStop9No = modelStop9.isNo();
            }
            if (modelStop9No) {
                dirtyFlags |= 0x20000000000L;
            }
            else {
                dirtyFlags |= 0x10000000000L;
            }
            // model.look7
            boolean modelLook7Yes = false;
            if (modelLook7 != null) {
                modelLook7InitialRiskLevel = modelLook7.getInitial_risk_level();
                modelLook7Controls = modelLook7.getControls();
                modelLook7Answer = modelLook7.getAnswer();
                modelLook7Yes = modelLook7.isYes();
                modelLook7BiologicalHazardDesc = modelLook7.getBiological_hazard_desc();
                modelLook7ConsequentRiskLevel = modelLook7.getConsequent_risk_level();
            }
            if (modelLook7Yes) {
                dirtyFlags |= 0x200000000000L;
            }
            else {
                dirtyFlags |= 0x100000000000L;
            }
            // model.stop1
            String modelStop1ReferenceCode = null;
            boolean modelStop1Yes = false;
            // Stop 1 is the other exception: it reads isYes and a reference code instead of isNo
            // and a description.
            if (modelStop1 != null) {
                modelStop1Yes = modelStop1.isYes();
                modelStop1Answer = modelStop1.getAnswer();
                modelStop1ReferenceCode = modelStop1.getReferenceCode();
            }
            if (modelStop1Yes) {
                dirtyFlags |= 0x80000000000000L;
            }
            else {
                dirtyFlags |= 0x40000000000000L;
            }
            // model.stop14
            String modelStop14Description = null;
            boolean modelStop14No = false;
            if (modelStop14 != null) {
                modelStop14Description = modelStop14.getDescription();
                modelStop14No = modelStop14.isNo();
                modelStop14Answer = modelStop14.getAnswer();
            }
            if (modelStop14No) {
                dirtyFlags |= 0x200000L;
            }
            else {
                dirtyFlags |= 0x100000L;
            }
            // model.stop4
            String modelStop4Description = null;
            boolean modelStop4No = false;
            if (modelStop4 != null) {
                modelStop4No = modelStop4.isNo();
                modelStop4Description = modelStop4.getDescription();
                modelStop4Answer = modelStop4.getAnswer();
            }
            if (modelStop4No) {
                dirtyFlags |= 0x200000000000000L;
            }
            else {
                dirtyFlags |= 0x100000000000000L;
            }
            // model.look8
            boolean modelLook8Yes = false;
            if (modelLook8 != null) {
                modelLook8ConsequentRiskLevel = modelLook8.getConsequent_risk_level();
                modelLook8BiologicalHazardDesc = modelLook8.getBiological_hazard_desc();
                modelLook8Yes = modelLook8.isYes();
                modelLook8Answer = modelLook8.getAnswer();
                modelLook8Controls = modelLook8.getControls();
                modelLook8InitialRiskLevel = modelLook8.getInitial_risk_level();
            }
            if (modelLook8Yes) {
                dirtyFlags |= 0x80000000L;
            }
            else {
                dirtyFlags |= 0x40000000L;
            }
            // model.stop15
            String modelStop15Description = null;
            boolean modelStop15No = false;
            if (modelStop15 != null) {
                modelStop15Description = modelStop15.getDescription();
                modelStop15No = modelStop15.isNo();
                modelStop15Answer = modelStop15.getAnswer();
            }
            if (modelStop15No) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
            // model.look1
            boolean modelLook1Yes = false;
            if (modelLook1 != null) {
                modelLook1Yes = modelLook1.isYes();
                modelLook1BiologicalHazardDesc = modelLook1.getBiological_hazard_desc();
                modelLook1ConsequentRiskLevel = modelLook1.getConsequent_risk_level();
                modelLook1InitialRiskLevel = modelLook1.getInitial_risk_level();
                modelLook1Answer = modelLook1.getAnswer();
                modelLook1Controls = modelLook1.getControls();
            }
            if (modelLook1Yes) {
                dirtyFlags |= 0x2000000000000000L;
            }
            else {
                dirtyFlags |= 0x1000000000000000L;
            }
            // model.stop3
            String modelStop3Description = null;
            // The flag named modelStop3Yes holds the result of isNo. Stop 3's reason line
            // therefore shows when isNo is true, the same rule as stops 4 to 15.
            boolean modelStop3Yes = false;
            if (modelStop3 != null) {
                modelStop3Description = modelStop3.getDescription();
                modelStop3Answer = modelStop3.getAnswer();
                modelStop3Yes = modelStop3.isNo();
            }
            if (modelStop3Yes) {
                dirtyFlags |= 0x80000000000L;
            }
            else {
                dirtyFlags |= 0x40000000000L;
            }
            // model.look9
            boolean modelLook9Yes = false;
            if (modelLook9 != null) {
                modelLook9ConsequentRiskLevel = modelLook9.getConsequent_risk_level();
                modelLook9Controls = modelLook9.getControls();
                modelLook9BiologicalHazardDesc = modelLook9.getBiological_hazard_desc();
                modelLook9InitialRiskLevel = modelLook9.getInitial_risk_level();
                modelLook9Yes = modelLook9.isYes();
                modelLook9Answer = modelLook9.getAnswer();
            }
            if (modelLook9Yes) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }

            // Reason text is the desc_of_problem string, a newline, then the description. Example:
            // description "Guard missing" gives that string, a line break, then Guard missing. If
            // the stop or its description is null, Java string concatenation appends the four
            // letters null instead.
            modelStop12ReasonText = tvReason12.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop12Description;
            // A stop whose isNo is true shows its reason line. Otherwise the line is GONE, which
            // also removes its space from the layout.
            modelStop12ReasonVisibility = modelStop12No ? View.VISIBLE : View.GONE;
            modelStop6ReasonText = tvReason6.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop6Description;
            modelStop6ReasonVisibility = modelStop6No ? View.VISIBLE : View.GONE;
            // A look whose isYes is true shows its details container. Otherwise the container is
            // GONE; it stays hidden as well when the look itself is null.
            modelLook2DetailsVisibility = modelLook2Yes ? View.VISIBLE : View.GONE;
            modelLook11DetailsVisibility = modelLook11Yes ? View.VISIBLE : View.GONE;
            modelStop13ReasonVisibility = modelStop13No ? View.VISIBLE : View.GONE;
            modelStop13ReasonText = tvReason13.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop13Description;
            modelStop5ReasonVisibility = modelStop5No ? View.VISIBLE : View.GONE;
            modelStop5ReasonText = tvReason5.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop5Description;
            modelLook3DetailsVisibility = modelLook3Yes ? View.VISIBLE : View.GONE;
            modelLook10DetailsVisibility = modelLook10Yes ? View.VISIBLE : View.GONE;
            modelStop10ReasonVisibility = modelStop10No ? View.VISIBLE : View.GONE;
            modelStop10ReasonText = tvReason10.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop10Description;
            modelStop8ReasonText = tvReason8.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop8Description;
            modelStop8ReasonVisibility = modelStop8No ? View.VISIBLE : View.GONE;
            modelLook4DetailsVisibility = modelLook4Yes ? View.VISIBLE : View.GONE;
            modelStop11ReasonVisibility = modelStop11No ? View.VISIBLE : View.GONE;
            modelStop11ReasonText = tvReason11.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop11Description;
            modelStop7ReasonVisibility = modelStop7No ? View.VISIBLE : View.GONE;
            modelStop7ReasonText = tvReason7.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop7Description;
            modelLook5DetailsVisibility = modelLook5Yes ? View.VISIBLE : View.GONE;
            modelLook12DetailsVisibility = modelLook12Yes ? View.VISIBLE : View.GONE;
            modelStop2ReasonVisibility = modelStop2Yes ? View.VISIBLE : View.GONE;
            modelStop2ReasonText = tvReason2.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop2Description;
            modelLook6DetailsVisibility = modelLook6Yes ? View.VISIBLE : View.GONE;
            modelStop9ReasonText = tvReason9.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop9Description;
            modelLook7DetailsVisibility = modelLook7Yes ? View.VISIBLE : View.GONE;
            // Stops 1 and 2 show their reason lines when isYes is true; the other stops go by
            // isNo.
            modelStop1ReasonVisibility = modelStop1Yes ? View.VISIBLE : View.GONE;
            modelStop9ReasonVisibility = modelStop9No ? View.VISIBLE : View.GONE;
            // Stop 1's line joins the ref_code string and the reference code with a newline,
            // instead of desc_of_problem and a description.
            modelStop1ReasonText = tvReason1.getResources().getString(R.string.ref_code) + "\n" + modelStop1ReferenceCode;
            modelStop14ReasonText = tvReason14.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop14Description;
            modelStop14ReasonVisibility = modelStop14No ? View.VISIBLE : View.GONE;
            modelStop4ReasonVisibility = modelStop4No ? View.VISIBLE : View.GONE;
            modelStop4ReasonText = tvReason4.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop4Description;
            modelLook8DetailsVisibility = modelLook8Yes ? View.VISIBLE : View.GONE;
            modelStop15ReasonText = tvReason15.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop15Description;
            modelLook1DetailsVisibility = modelLook1Yes ? View.VISIBLE : View.GONE;
            modelStop15ReasonVisibility = modelStop15No ? View.VISIBLE : View.GONE;
            modelStop3ReasonText = tvReason3.getResources().getString(R.string.desc_of_problem) + "\n" + modelStop3Description;
            modelLook9DetailsVisibility = modelLook9Yes ? View.VISIBLE : View.GONE;
            modelStop3ReasonVisibility = modelStop3Yes ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x88L) != 0) {

            // Written only when 0x88 matched. A model-only change leaves the department field as
            // it was last bound or edited.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDepartment, userDepartment);
        }
        // The whole model group is written as one block. Repainting any single stop or look
        // therefore means marking 0x20, which rewrites all of them.
        if ((dirtyFlags & 0xa0L) != 0) {

            // On a full refresh, this text is set before the watcher is attached further down in
            // the same pass, so the first fill does not call back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdditionalComments, modelAdditionalComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, modelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTask, modelTask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView100, modelLook11ConsequentRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView101, modelLook12Answer);
            // Sets the visibility of a whole details container. Its four texts are still written
            // below while it is hidden, so they are current when it is shown.
            this.mboundView102.setVisibility(modelLook12DetailsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView103, modelLook12BiologicalHazardDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView104, modelLook12InitialRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView105, modelLook12Controls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView106, modelLook12ConsequentRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelStop4Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelStop5Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelStop6Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelStop7Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelStop8Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelStop9Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelStop10Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, modelStop11Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, modelStop12Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, modelStop13Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, modelStop14Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, modelStop15Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, modelLook1Answer);
            this.mboundView36.setVisibility(modelLook1DetailsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, modelLook1BiologicalHazardDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, modelLook1InitialRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, modelLook1Controls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, modelLook1ConsequentRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, modelLook2Answer);
            this.mboundView42.setVisibility(modelLook2DetailsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, modelLook2BiologicalHazardDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, modelLook2InitialRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, modelLook2Controls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, modelLook2ConsequentRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, modelLook3Answer);
            this.mboundView48.setVisibility(modelLook3DetailsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, modelLook3BiologicalHazardDesc);
            // Writes follow field-name order, not question order, which is why stop 1's answer
            // appears among look 3's fields. Stop n's answer is at index 2n + 3, and each look's
            // fields stay within its six-slot group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelStop1Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, modelLook3InitialRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, modelLook3Controls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, modelLook3ConsequentRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, modelLook4Answer);
            this.mboundView54.setVisibility(modelLook4DetailsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, modelLook4BiologicalHazardDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, modelLook4InitialRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, modelLook4Controls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, modelLook4ConsequentRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, modelLook5Answer);
            this.mboundView60.setVisibility(modelLook5DetailsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, modelLook5BiologicalHazardDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, modelLook5InitialRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, modelLook5Controls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, modelLook5ConsequentRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView65, modelLook6Answer);
            this.mboundView66.setVisibility(modelLook6DetailsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView67, modelLook6BiologicalHazardDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView68, modelLook6InitialRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView69, modelLook6Controls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelStop2Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView70, modelLook6ConsequentRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView71, modelLook7Answer);
            this.mboundView72.setVisibility(modelLook7DetailsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView73, modelLook7BiologicalHazardDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView74, modelLook7InitialRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView75, modelLook7Controls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView76, modelLook7ConsequentRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView77, modelLook8Answer);
            this.mboundView78.setVisibility(modelLook8DetailsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView79, modelLook8BiologicalHazardDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView80, modelLook8InitialRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView81, modelLook8Controls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView82, modelLook8ConsequentRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView83, modelLook9Answer);
            this.mboundView84.setVisibility(modelLook9DetailsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView85, modelLook9BiologicalHazardDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView86, modelLook9InitialRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView87, modelLook9Controls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView88, modelLook9ConsequentRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView89, modelLook10Answer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelStop3Answer);
            this.mboundView90.setVisibility(modelLook10DetailsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView91, modelLook10BiologicalHazardDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView92, modelLook10InitialRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView93, modelLook10Controls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView94, modelLook10ConsequentRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView95, modelLook11Answer);
            this.mboundView96.setVisibility(modelLook11DetailsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView97, modelLook11BiologicalHazardDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView98, modelLook11InitialRiskLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView99, modelLook11Controls);
            // Each reason line gets its text and then its visibility, both from the same stop. A
            // hidden line therefore still carries the current text.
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
        // Only a full refresh attaches the watcher, once per invalidateAll rather than on every
        // model change. The three null arguments leave the before-, on- and after-change callbacks
        // unset, so only the inverse listener is hooked.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdditionalComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdditionalCommentsandroidTextAttrChanged);
        }
        // The includes run after this binding's own views, each driven by its own pending state.
        // Because both were registered as contained bindings in the constructor, their updates
        // happen within this pass.
        executeBindingsOn(layoutTop);
        executeBindingsOn(layoutBottom);
    }
}
