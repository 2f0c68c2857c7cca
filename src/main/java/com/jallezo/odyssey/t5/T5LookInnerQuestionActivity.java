/*
 * Shows one of twelve hazard questions of a Take 5 form and lets the user fill in a hazard
 * description, controls and initial and consequent risk levels for it. getDataFromIntent reads a
 * serialized T5Model and a question number N. onCreate fetches the lookN entry through the getter
 * getLookN, called by reflection, and binds it to the layout. A valid save writes the entry back
 * with setLookN and returns the whole T5Model as the result. Four radio groups, paired into two
 * logical groups, feed the risk levels into the entry, and the entry survives recreation through
 * onSaveInstanceState.
 */
package com.jallezo.odyssey.t5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.databinding.ActivityT5LookInnerQuestionBinding;
import com.jallezo.odyssey.hierarchyview.PageViewActivity;
import com.jallezo.odyssey.t5.model.T5LookModel;
import com.jallezo.odyssey.t5.model.T5Model;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class T5LookInnerQuestionActivity extends BaseActivity implements View.OnClickListener {

    private ActivityT5LookInnerQuestionBinding binding;
    /**
     * Question number N from the "number" extra. It selects both the lookN slot of T5Model and the
     * heading text, so it must lie in 1 to 12: for 3 the code calls getLook3 and reads
     * stringsDesc[2].
     */
    private int objN;
    /**
     * Holds getLookN after onCreate, and setLookN once a save has started; the rest of the class
     * uses only its name, sent back in the "name" extra.
     */
    private Method method;
    private T5LookModel model;
    /**
     * The form as received from the intent; on a fresh start, model is the look entry stored
     * inside it.
     */
    private T5Model t5Model;
    /**
     * Each risk level is spread over two radio groups; the listeners below make each pair act as a
     * single group.
     */
    private RadioGroup mRgInitial01;
    private RadioGroup mRgInitial02;
    private RadioGroup mRgConsequent01;
    private RadioGroup mRgConsequent02;

    /**
     * Heading texts indexed by question number minus one, so their order has to match the look1 to
     * look12 slots of T5Model.
     */
    private int[] stringsDesc = {
            R.string.atmospheric_hazard_description,
            R.string.Biological_hazard_description,
            R.string.Chemical_hazard_description,
            R.string.Electrical_hazard_description,
            R.string.Environmental_hazard_description,
            R.string.External_hazard_description,
            R.string.Fire_Explosions_hazard_description,
            R.string.Gravitational_hazard_description,
            R.string.Manual_Handling_hazard_description,
            R.string.Mechanical_hazard_description,
            R.string.Pressure_hazard_description,
            R.string.Thermal_hazard_description,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_t5_look_inner_question);

        // On recreation the entry saved by onSaveInstanceState is used, so edits made before
        // recreation are kept; the save below writes it back into t5Model with setLookN.
        if (savedInstanceState != null) {
            model = (T5LookModel) savedInstanceState.get("T5LookModel");
            try {
                // request the method from T5Model.class by using the getter
                method = T5Model.class.getMethod("getLook" + objN);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }
        } else {
            // A fresh start clears the description and controls and sets both risk levels to the
            // extreme label, so the question always opens blank even if the form already held
            // answers for it.
            try {
                // request the method from T5Model.class by using the getter, then reset the model's fields
                method = T5Model.class.getMethod("getLook" + objN);
                // The getter returns the entry held by t5Model, so edits made through the binding
                // change that entry directly.
                model = (T5LookModel) method.invoke(t5Model);
                model.setControls("");
                model.setBiological_hazard_desc("");
                model.setConsequent_risk_level(getString(R.string.extreme));
                model.setInitial_risk_level(getString(R.string.extreme));
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        // bind model into layout
        binding.setLookModel(model);
        mRgInitial01 = (RadioGroup) findViewById(R.id.rg_initial_01);
        mRgInitial02 = (RadioGroup) findViewById(R.id.rg_initial_02);
        mRgInitial01.setOnCheckedChangeListener(listener1);
        mRgInitial02.setOnCheckedChangeListener(listener2);
        mRgConsequent01 = (RadioGroup) findViewById(R.id.rg_consequent_01);
        mRgConsequent02 = (RadioGroup) findViewById(R.id.rg_consequent_02);
        mRgConsequent01.setOnCheckedChangeListener(listener3);
        mRgConsequent02.setOnCheckedChangeListener(listener4);

        // look up the hazard description string resource by its number
        binding.tvHeading.setText(getString(stringsDesc[objN - 1]));
        // The toolbar shows the fixed Take 5 title, while tvHeading above carries the hazard
        // description for question N.
        setHeadingText(getString(R.string.take5_heading));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The bound model is the same object set in onCreate, so everything typed into the layout
        // is saved with it.
        super.onSaveInstanceState(outState);
        // store the model object
        outState.putSerializable("T5LookModel", binding.getLookModel());
    }

    @Override
    public void getDataFromIntent() {
        // onCreate relies on both values. A missing "number" extra gives 0, which matches neither
        // a getLook method nor an index of stringsDesc.
        t5Model = (T5Model) getIntent().getExtras().getSerializable("T5Model");
        objN = getIntent().getExtras().getInt("number");
    }

    @Override
    public void onHeaderLeftButtonClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // The result is the launching intent itself, so the caller gets its own extras back plus
        // the getter name, for example getLook3.
        Intent i = getIntent();
        i.putExtra("name", method.getName());
        setResult(RESULT_CANCELED, i);
        finish();
    }

    @Override
    public void onClick(View v) {
        // The name is taken before the switch, so it is the getter name even when a save later
        // switches method to the setter.
        Intent i = getIntent();
        i.putExtra("name", method.getName());
        switch (v.getId()) {
            case R.id.btn_save:
                // Only the description and controls are checked; the risk levels always hold a
                // value because onCreate sets them or restores them.
                if (!model.getBiological_hazard_desc().equals("") && !model.getControls().equals("")) {
                    try {
                        // request the method from T5Model.class by using the setter to set the model object into T5Model.class
                        method = T5Model.class.getMethod("setLook" + objN, T5LookModel.class);
                        method.invoke(t5Model, model);
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    // The updated form goes back inside the same intent the activity was launched
                    // with.
                    i.putExtra("T5Model", t5Model);
                    setResult(RESULT_OK, i);
                    finish();
                } else {
                    showMessage(getString(R.string.fill_required_info));
                }
                break;
            case R.id.btn_cancel:
                setResult(RESULT_CANCELED, i);
                i.putExtra("name", method.getName());
                finish();
                break;
            case R.id.iv_1:
                // Opens PageViewActivity without extras and keeps this screen underneath it.
                startActivity(new Intent(this, PageViewActivity.class));
                break;
        }
    }

    // to make initial risk radio button select only one
    private RadioGroup.OnCheckedChangeListener listener1 = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // clearCheck fires the listener with -1; that case stores no risk level.
            if (checkedId != -1) {
                // The partner group's listener is removed while it is cleared so its callback does
                // not run for the cleared selection, then put back for later taps.
                mRgInitial02.setOnCheckedChangeListener(null);
                mRgInitial02.clearCheck();     //清除掉RadioGroup1中的选中项
                mRgInitial02.setOnCheckedChangeListener(listener2);
                // if one of the radio button in group is on, set the risk level
                model.setInitial_risk_level(((RadioButton) findViewById(checkedId)).getText().toString());
            }
        }
    };

    private RadioGroup.OnCheckedChangeListener listener2 = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Mirror of listener1: a tap in the second initial group clears the first one.
            if (checkedId != -1) {
                mRgInitial01.setOnCheckedChangeListener(null);
                mRgInitial01.clearCheck(); //清除掉RadioGroup0中的选中项
                mRgInitial01.setOnCheckedChangeListener(listener1);
                model.setInitial_risk_level(((RadioButton) findViewById(checkedId)).getText().toString());
            }
        }
    };

    private RadioGroup.OnCheckedChangeListener listener3 = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Same pairing as listener1, but for the consequent risk level and its two groups.
            if (checkedId != -1) {
                mRgConsequent02.setOnCheckedChangeListener(null);
                mRgConsequent02.clearCheck();     //清除掉RadioGroup1中的选中项
                mRgConsequent02.setOnCheckedChangeListener(listener4);
                // if one of the radio button in group is on, set the risk level
                model.setConsequent_risk_level(((RadioButton) findViewById(checkedId)).getText().toString());
            }
        }
    };

    private RadioGroup.OnCheckedChangeListener listener4 = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Mirror of listener3: a tap in the second consequent group clears the first one.
            if (checkedId != -1) {
                mRgConsequent01.setOnCheckedChangeListener(null);
                mRgConsequent01.clearCheck(); //清除掉RadioGroup0中的选中项
                mRgConsequent01.setOnCheckedChangeListener(listener3);
                model.setConsequent_risk_level(((RadioButton) findViewById(checkedId)).getText().toString());
            }
        }
    };
}
