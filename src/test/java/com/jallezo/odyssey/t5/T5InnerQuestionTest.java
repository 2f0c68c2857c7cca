/*
 * Robolectric tests that drive the STOP and LOOK inner screens the way a user reaches them. A
 * radio answer on the T5 form makes the form start an inner activity for a result, and openInner
 * builds that activity from the queued intent. The test then fills, saves or cancels the inner
 * screen, and returnTo hands its result back to the form. The form's model is read through
 * model(controller), which saves the form's instance state. Each test gets a new form from setUp,
 * and the T5Test helpers drain the main looper after every action, so dialogs, results and started
 * activities are in place before the next assertion.
 */
package com.jallezo.odyssey.t5;

import android.view.View;
import android.widget.CompoundButton;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.TestData;
import com.jallezo.odyssey.hierarchyview.PageViewActivity;
import com.jallezo.odyssey.t5.model.T5LookModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static com.jallezo.odyssey.t5.T5Test.click;
import static com.jallezo.odyssey.t5.T5Test.model;
import static com.jallezo.odyssey.t5.T5Test.openForm;
import static com.jallezo.odyssey.t5.T5Test.openInner;
import static com.jallezo.odyssey.t5.T5Test.reparcel;
import static com.jallezo.odyssey.t5.T5Test.returnTo;
import static com.jallezo.odyssey.t5.T5Test.setText;
import static com.jallezo.odyssey.t5.T5Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The STOP and LOOK inner screens, reached from the T5 form. */
@RunWith(RobolectricTestRunner.class)
public class T5InnerQuestionTest {

    /**
     * Kept besides the activity because model() needs the controller to save the form's instance
     * state.
     */
    private ActivityController<T5Activity> controller;
    private T5Activity form;

    @Before
    public void setUp() {
        // Stored before openForm, so Home and the form start with a profile present, as in T5Test.
        TestData.saveProfile();
        controller = openForm();
        form = controller.get();
    }

    @Test
    public void stopScreenAsksReferenceForQuestionOneElseDescriptionAndSaveNeedsIt() {
        // Question 1 asks on "yes" and is the only one sent with isRef true (see T5Test), so its
        // inner screen shows the reference-code field instead of the description.
        click(form, R.id.rb_yes_1);
        T5StopInnerQuestionActivity reference = openInner(form, T5StopInnerQuestionActivity.class);
        assertTrue(reference.findViewById(R.id.et_ref_code).isShown());
        assertFalse(reference.findViewById(R.id.et_description).isShown());
        // With the reference code empty, Save shows the fill_required_info dialog and leaves the
        // screen open; isFinishing still false shows no result was sent.
        click(reference, R.id.btn_save);
        assertEquals(form.getString(R.string.fill_required_info), TestData.latestDialogMessage());
        assertFalse(reference.isFinishing());
        setText(reference, R.id.et_ref_code, "JSA-7");
        click(reference, R.id.btn_save);
        // returnTo asserts the inner screen is finishing, so this line also checks that Save with
        // a code closed it.
        returnTo(form, reference);

        // Question 4 asks on "no" and goes with isRef false, so the description field is shown and
        // the reference field hidden.
        click(form, R.id.rb_no_4);
        T5StopInnerQuestionActivity description = openInner(form, T5StopInnerQuestionActivity.class);
        assertFalse(description.findViewById(R.id.et_ref_code).isShown());
        assertTrue(description.findViewById(R.id.et_description).isShown());
        // An empty description is refused the same way; the screen is left open and never
        // returned, which ends the test.
        click(description, R.id.btn_save);
        assertFalse(description.isFinishing());
    }

    @Test
    public void savedStopShowsWhatWasEnteredUnderTheQuestion() {
        // Each pair is a radio button name and the text to type; only rb_yes_1 takes the
        // reference-code field, the other three take the description field.
        String[][] answers = {{"rb_yes_1", "JSA-7"}, {"rb_yes_2", "New crane"}, {"rb_no_3", "Scope unclear"},
                {"rb_no_15", "Wind too strong"}};
        for (String[] answer : answers) {
            click(form, T5Test.id(form, answer[0]));
            T5StopInnerQuestionActivity inner = openInner(form, T5StopInnerQuestionActivity.class);
            setText(inner, answer[0].equals("rb_yes_1") ? R.id.et_ref_code : R.id.et_description, answer[1]);
            click(inner, R.id.btn_save);
            returnTo(form, inner);
        }

        // Each reason view shows the field's label string, a newline, then the entered text, e.g.
        // tv_reason1 becomes the ref_code label followed by "\nJSA-7".
        assertReason(R.id.tv_reason1, form.getString(R.string.ref_code) + "\nJSA-7");
        assertReason(R.id.tv_reason2, form.getString(R.string.desc_of_problem) + "\nNew crane");
        assertReason(R.id.tv_reason3, form.getString(R.string.desc_of_problem) + "\nScope unclear");
        assertReason(R.id.tv_reason15, form.getString(R.string.desc_of_problem) + "\nWind too strong");
        // Question 4 was not answered in this test, so its reason view stays hidden.
        assertFalse(form.findViewById(R.id.tv_reason4).isShown());
        assertEquals("JSA-7", model(controller).getStop1().getReferenceCode());
    }

    @Test
    public void stopEntryTypedBeforeRecreationIsSaved() {
        click(form, R.id.rb_no_4);
        // Built by hand instead of through openInner so the test keeps the controller and can
        // recreate the activity; the intent is still reparcelled to match a real launch.
        ActivityController<T5StopInnerQuestionActivity> inner = Robolectric.buildActivity(
                T5StopInnerQuestionActivity.class, reparcel(shadowOf(form).peekNextStartedActivityForResult().intent)).setup();
        setText(inner.get(), R.id.et_description, "Wind too strong");
        // recreate() replaces the activity, so inner.get() now returns a new instance; Save
        // passing on it shows the typed description survived the recreation and reached the
        // result.
        inner.recreate();
        click(inner.get(), R.id.btn_save);
        returnTo(form, inner.get());
        assertEquals("Wind too strong", model(controller).getStop4().getDescription());
    }

    @Test
    public void stopCancelOrBackFlipsTheAnswer() {
        // Question 2 asks on "yes"; cancelling must turn the answer into "no" on both the radio
        // group and the model.
        click(form, R.id.rb_yes_2);
        T5StopInnerQuestionActivity cancelled = openInner(form, T5StopInnerQuestionActivity.class);
        click(cancelled, R.id.btn_cancel);
        returnTo(form, cancelled);
        assertTrue(((CompoundButton) form.findViewById(R.id.rb_no_2)).isChecked());
        assertTrue(model(controller).getStop2().isNo());

        click(form, R.id.rb_no_9);
        T5StopInnerQuestionActivity left = openInner(form, T5StopInnerQuestionActivity.class);
        // Back acts like Cancel: question 9 asks on "no", and leaving flips it back to "yes" with
        // no reason shown.
        left.onBackPressed();
        returnTo(form, left);
        assertTrue(((CompoundButton) form.findViewById(R.id.rb_yes_9)).isChecked());
        assertFalse(form.findViewById(R.id.tv_reason9).isShown());
    }

    @Test
    public void lookScreenNeedsDescriptionAndControlsAndTakesRiskLevelsFromTheButtons() {
        // LOOK question 2; the heading checked below shows that its number picks the biological
        // hazard text.
        click(form, R.id.rb_look_yes_2);
        T5LookInnerQuestionActivity inner = openInner(form, T5LookInnerQuestionActivity.class);
        assertEquals(form.getString(R.string.Biological_hazard_description), text(inner, R.id.tv_heading));
        setText(inner, R.id.et_hazard_desc, "Mould in the pump shed");
        // A description alone is not enough; controls are required too, so Save is refused and the
        // screen stays open.
        click(inner, R.id.btn_save);
        assertEquals(form.getString(R.string.fill_required_info), TestData.latestDialogMessage());
        assertFalse(inner.isFinishing());

        setText(inner, R.id.et_controls, "Masks and gloves");
        // the two rows of each level act as one choice
        click(inner, R.id.rb_initial_moderate);
        // Extreme is the preselected initial level (see the fresh screen in the next test), so
        // picking moderate must clear it.
        assertFalse(((CompoundButton) inner.findViewById(R.id.rb_initial_extreme)).isChecked());
        click(inner, R.id.rb_consequent_high);
        // High then low in the consequent group must leave only low checked.
        click(inner, R.id.rb_consequent_low);
        assertFalse(((CompoundButton) inner.findViewById(R.id.rb_consequent_high)).isChecked());
        click(inner, R.id.btn_save);
        returnTo(form, inner);

        T5LookModel look = model(controller).getLook2();
        assertTrue(look.isYes());
        assertEquals("Mould in the pump shed", look.getBiological_hazard_desc());
        assertEquals("Masks and gloves", look.getControls());
        // The model stores each risk level as the label text of the chosen button, compared here
        // with the label read off the closed screen.
        assertEquals(text(inner, R.id.rb_initial_moderate), look.getInitial_risk_level());
        assertEquals(text(inner, R.id.rb_consequent_low), look.getConsequent_risk_level());
    }

    @Test
    public void lookReopenStartsAfreshAndNoResetsTheAnswer() {
        click(form, R.id.rb_look_yes_5);
        T5LookInnerQuestionActivity first = openInner(form, T5LookInnerQuestionActivity.class);
        setText(first, R.id.et_hazard_desc, "Oil spill");
        setText(first, R.id.et_controls, "Spill kit");
        click(first, R.id.rb_initial_low);
        click(first, R.id.btn_save);
        returnTo(form, first);

        click(form, R.id.rb_look_yes_5);
        // Answering "yes" again opens a blank screen with extreme preselected; the entries saved
        // before are not loaded back into it.
        T5LookInnerQuestionActivity again = openInner(form, T5LookInnerQuestionActivity.class);
        assertEquals("", text(again, R.id.et_hazard_desc));
        assertEquals("", text(again, R.id.et_controls));
        assertTrue(((CompoundButton) again.findViewById(R.id.rb_initial_extreme)).isChecked());
        // The blank screen refuses Save and stays open; the test answers on the form instead of
        // returning from it.
        click(again, R.id.btn_save);
        assertFalse(again.isFinishing());

        // Clicking "no" on the form alone clears the yes flag and blanks the description and
        // controls that were saved in the first pass.
        click(form, R.id.rb_look_no_5);
        T5LookModel look = model(controller).getLook5();
        assertTrue(look.isNo());
        assertFalse(look.isYes());
        assertEquals("", look.getBiological_hazard_desc());
        assertEquals("", look.getControls());
    }

    @Test
    public void lookCancelMeansNoAndHelpOpensTheRiskMatrix() {
        click(form, R.id.rb_look_yes_12);
        T5LookInnerQuestionActivity inner = openInner(form, T5LookInnerQuestionActivity.class);
        assertEquals(form.getString(R.string.Thermal_hazard_description), text(inner, R.id.tv_heading));
        // The image button starts the risk-matrix viewer on top, leaving the inner screen open.
        click(inner, R.id.iv_1);
        assertEquals(PageViewActivity.class.getName(),
                shadowOf(inner).getNextStartedActivity().getComponent().getClassName());
        assertFalse(inner.isFinishing());

        // Cancel on a LOOK screen records "no" for that question.
        click(inner, R.id.btn_cancel);
        returnTo(form, inner);
        assertTrue(((CompoundButton) form.findViewById(R.id.rb_look_no_12)).isChecked());
        T5LookModel look = model(controller).getLook12();
        assertTrue(look.isNo());
        assertFalse(look.isYes());
    }

    private void assertReason(int id, String expected) {
        View reason = form.findViewById(id);
        // isShown() is true only if the view and all its ancestors are visible, so a hidden parent
        // also fails this check.
        assertTrue(reason.isShown());
        assertEquals(expected, text(form, id));
    }
}
