/*
 * Lets the user answer one of fifteen stop questions of a Take 5 form by entering a reference code
 * or a description. getDataFromIntent reads the serialized T5Model, the question number N and an
 * isRef flag. onCreate fetches the stopN entry through the getter getStopN, called by reflection,
 * and binds it and isRef to the layout. A valid save returns the whole T5Model to the caller. The
 * entry is kept across recreation through onSaveInstanceState.
 */
package com.jallezo.odyssey.t5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.databinding.ActivityT5StopInnerQuestionBinding;
import com.jallezo.odyssey.t5.model.T5Model;
import com.jallezo.odyssey.t5.model.T5StopModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class T5StopInnerQuestionActivity extends BaseActivity implements View.OnClickListener {

    private int objN;
    private T5Model t5Model;
    private T5StopModel model;
    private ActivityT5StopInnerQuestionBinding binding;
    /**
     * Only passed to the layout; the activity reads it nowhere else.
     */
    private boolean isRef;
    private Method method;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_t5_stop_inner_question);
        // Depends on getDataFromIntent having set isRef; it is bound before the model is chosen.
        binding.setIsRef(isRef);
        if (savedInstanceState != null) {
            model = (T5StopModel) savedInstanceState.get("T5StopModel");
            try {
                method = T5Model.class.getMethod("getStop" + objN);
                // t5Model is read afresh from the intent, so the restored entry is put back in it.
                T5Model.class.getMethod("setStop" + objN, T5StopModel.class).invoke(t5Model, model);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        } else {
            try {
                // The getter returns the entry held by t5Model, so edits made through the binding
                // land in the form.
                method = T5Model.class.getMethod("getStop" + objN);
                model = (T5StopModel) method.invoke(t5Model);
                // A fresh start blanks the reference code and description, so they are entered
                // again each time the question opens.
                model.setReferenceCode("");
                model.setDescription("");
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        binding.setStopModel(model);
        setHeadingText(getString(R.string.take5_heading));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("T5StopModel", binding.getStopModel());
    }

    @Override
    public void onHeaderLeftButtonClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        Intent i = getIntent();
        i.putExtra("name", method.getName());
        setResult(RESULT_CANCELED, i);
        finish();
    }

    @Override
    public void getDataFromIntent() {
        t5Model = (T5Model) getIntent().getExtras().getSerializable("T5Model");
        objN = getIntent().getExtras().getInt("number");
        // getBoolean gives false when the extra is missing.
        isRef = getIntent().getExtras().getBoolean("isRef");
    }

    @Override
    public void onClick(View v) {
        Intent i = getIntent();
        // method never changes in this class, so the name is always the getter, such as getStop4.
        i.putExtra("name", method.getName());
        switch (v.getId()) {
            case R.id.btn_save:
                // Question 1 needs a reference code, and every later question needs a description;
                // for N=4 an empty description blocks the save whatever the reference code holds.
                if (objN == 1 && model.getReferenceCode().equals("")) {
                    showMessage(getString(R.string.fill_required_info));
                } else if (objN > 1 && model.getDescription().equals("")) {
                    showMessage(getString(R.string.fill_required_info));
                } else {
                    // Edits reach t5Model through the object getStopN returned, or the restored
                    // one that onCreate put back with setStopN.
                    i.putExtra("T5Model", t5Model);
                    setResult(RESULT_OK, i);
                    finish();
                }
                break;
            case R.id.btn_cancel:
                // Puts the same name again that was already added above the switch.
                i.putExtra("name", method.getName());
                setResult(RESULT_CANCELED, i);
                finish();
                break;
        }
    }
}
