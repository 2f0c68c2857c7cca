/*
 * Checks two-way data binding for six form layouts. bind inflates a layout into a bare Activity
 * through DataBindingUtil, confirms the generated binding class, sets the model variable and idles
 * the main looper so the pending binding pass runs. check types "value i" into every EditText that
 * fields finds and reads one field back through the model's getter. It then binds the same model
 * to a second inflation and expects each field to show its typed value. This depends on both walks
 * visiting the fields in the same order.
 */
package com.jallezo.odyssey.databinding;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallezo.odyssey.BR;
import com.jallezo.odyssey.R;
import com.jallezo.odyssey.h5.model.H5Model;
import com.jallezo.odyssey.i5.I5Model;
import com.jallezo.odyssey.p5.P5Model;
import com.jallezo.odyssey.profile.model.ProfileModel;
import com.jallezo.odyssey.s5.S5Model;
import com.jallezo.odyssey.t5.model.T5Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The form layouts bound through DataBindingUtil: what a user types reaches the model, and a model
 * handed to a binding shows in its fields once the deferred pass has run.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    private static ViewDataBinding bind(int layout, Class<?> impl, int variable, Object model) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ViewDataBinding binding = DataBindingUtil.setContentView(host, layout);
        // assertSame requires the exact generated Impl class, so a different binding class for the
        // layout fails here.
        assertSame(impl, binding.getClass());
        // setVariable returns false when the layout declares no variable with that id, so a wrong
        // BR id fails here, such as BR.model for the profile layout, which uses BR.user.
        assertTrue(binding.setVariable(variable, model));
        // Bindings push model values on a posted pass, and idling the main looper runs it, so the
        // fields already show the model when this returns.
        shadowOf(Looper.getMainLooper()).idle();
        return binding;
    }

    /**
     * Depth-first, pre-order walk. EditText is tested before ViewGroup, so an EditText's own
     * children are not searched. Results go into the caller's list, which is also returned so
     * calls can chain.
     */
    private static List<EditText> fields(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /**
     * Types a distinct value into every field of the form, checks one of them in the model, then binds
     * the same model to a fresh copy of the layout and expects every value back in its field.
     */
    private static void check(int layout, Class<?> impl, int variable, Object model, int fieldId,
            Supplier<String> modelValue) {
        ViewDataBinding typed = bind(layout, impl, variable, model);
        List<EditText> fields = fields(typed.getRoot(), new ArrayList<>());
        for (int i = 0; i < fields.size(); i++) {
            // A distinct value per index lets the second pass catch two fields bound to the same
            // or swapped properties. For example, field 2 showing "value 3" fails.
            fields.get(i).setText("value " + i);
        }
        // Only one field per form is read back through its getter here; the round trip below
        // covers the rest.
        assertEquals(((EditText) typed.getRoot().findViewById(fieldId)).getText().toString(), modelValue.get());

        // A fresh inflation starts with empty views, so any text found must have come from the
        // model.
        List<EditText> shown = fields(bind(layout, impl, variable, model).getRoot(), new ArrayList<>());
        // Equal counts mean index i names the same field in both lists.
        assertEquals(fields.size(), shown.size());
        for (int i = 0; i < shown.size(); i++) {
            // T5's department field shows the user's department, one way.
            if (layout != R.layout.activity_t5 || shown.get(i).getId() != R.id.et_department) {
                assertEquals(impl.getSimpleName() + " field " + i, "value " + i, shown.get(i).getText().toString());
            }
        }
    }

    @Test
    public void formsBindBothWays() {
        T5Model t5 = new T5Model();
        // Each call passes the layout, its expected binding class, the variable id, a fresh model,
        // and one field id with the getter that should hold its text.
        check(R.layout.activity_t5, T5ActivityBindingImpl.class, BR.model, t5, R.id.et_location, t5::getLocation);
        H5Model h5 = new H5Model();
        check(R.layout.activity_h5, ActivityH5BindingImpl.class, BR.model, h5, R.id.et_hazard, h5::getHazard);
        P5Model p5 = new P5Model();
        check(R.layout.activity_p5, ActivityP5BindingImpl.class, BR.model, p5, R.id.yom, p5::getYom);
        S5Model s5 = new S5Model();
        check(R.layout.activity_s5, ActivityS5BindingImpl.class, BR.model, s5, R.id.et_task, s5::getTask);
        I5Model i5 = new I5Model();
        check(R.layout.activity_i5, ActivityI5BindingImpl.class, BR.model, i5, R.id.time, i5::getTimeOfIncident);
        ProfileModel user = new ProfileModel();
        check(R.layout.activity_profile, ActivityProfileBindingImpl.class, BR.user, user, R.id.et_emp_email,
                user::getEmployeeEmail);
    }
}
