/*
 * Robolectric tests that drive the profile screen as the splash opens it on first run. They type
 * into its fields, tap the header's Save, and read back the dialog message. They then read the
 * stored profile through UserProfileDataSource to see whether anything was written. The first test
 * follows a valid profile through saving, the OK button, the Home screen and a later splash start.
 * The second test breaks one field at a time and checks that each field reports its own message
 * and that no row is ever stored.
 */
package com.jallezo.odyssey.profile;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.TestData;
import com.jallezo.odyssey.config.ConfigActivity;
import com.jallezo.odyssey.db.UserProfileDataSource;
import com.jallezo.odyssey.home.HomeActivity;
import com.jallezo.odyssey.profile.model.ProfileModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The profile form as a first-run user meets it (opened by the splash): validation messages, saving,
 * and the way on to Home.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /** Every field a user fills on first run, as typed (company name is preset by the screen). */
    private static final Object[][] VALID = {
            {R.id.et_employee_name, "Jo Smith"}, {R.id.et_employee_id, "E42"},
            {R.id.et_job_title, "Fitter"}, {R.id.et_emp_contact_number, "0400111222"},
            {R.id.et_emp_email, "jo@acme.test"}, {R.id.et_supervisor_name, "Sam Boss"},
            {R.id.et_supervisor_email, "sam@acme.test"}, {R.id.et_supervisor_number, "0400333444"},
            {R.id.et_emergency_number, "000"}, {R.id.et_p5_email, "p5@acme.test; fleet@acme.test"},
    };

    /**
     * The screen gets the "from_splash" extra here, which gives the first-run behaviour both tests
     * rely on (for example, the back arrow not closing the form). setup() runs create, start and
     * resume before the activity is returned.
     */
    private ProfileActivity openFromSplash() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class)
                .putExtra("from_splash", true);
        return Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
    }

    /**
     * Idling the main looper after setText lets any work the screen posts in response run before
     * the next step reads or clicks anything.
     */
    private static void type(ProfileActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the header's Save button and returns the message shown. */
    private static String save(ProfileActivity activity) {
        // The idle after the click lets the validation dialog actually show before
        // latestDialogMessage reads it.
        activity.findViewById(R.id.layout_right_header).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return TestData.latestDialogMessage();
    }

    /**
     * The cast assumes the most recent dialog is an AppCompat AlertDialog; any other kind would
     * fail with a ClassCastException. The idle lets work triggered by OK, such as starting Home,
     * finish before the test checks for it.
     */
    private static void pressOk() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A fresh data source is opened and closed for each read, so the result reflects only what the
     * screen has committed. The tests treat an id of 0 as meaning no profile is stored.
     */
    private static ProfileModel stored() {
        UserProfileDataSource dataSource = new UserProfileDataSource(RuntimeEnvironment.getApplication());
        dataSource.open();
        ProfileModel profile = dataSource.getUserProfile();
        dataSource.close();
        return profile;
    }

    @Test
    public void validProfileIsStoredHomeOpensAndTheNextStartGoesHome() {
        ProfileActivity activity = openFromSplash();
        // Nothing stored yet: the back arrow keeps the user on the form.
        activity.findViewById(R.id.iv_header_logo_back).performClick();
        // With no stored profile the back arrow must leave the activity running, so the user
        // cannot skip the form.
        assertFalse(activity.isFinishing());

        // Each VALID entry is a pair of a view id (Integer) and the text to type (String); the
        // casts depend on that shape.
        for (Object[] field : VALID) {
            type(activity, (Integer) field[0], (String) field[1]);
        }
        // Company name is typed separately because VALID leaves it out. The T5, H5, S5 and I5
        // email fields are never filled here, so a save with those fields empty is accepted.
        type(activity, R.id.et_company_name, "Acme Mining");
        assertEquals(activity.getString(R.string.user_profile_updated), save(activity));
        ProfileModel profile = stored();
        // A non-zero id shows that a row was actually inserted, not just that the success message
        // appeared.
        assertTrue(profile.getId() != 0);
        assertEquals("Acme Mining", profile.getCompanyName());
        assertEquals("Jo Smith", profile.getEmployeeName());
        // The P5 addresses are stored exactly as typed, as one semicolon-separated string.
        assertEquals("p5@acme.test; fleet@acme.test", profile.getP5Email());

        // Only after OK is Home started and the profile screen finished; before that the success
        // dialog keeps the user on the form.
        pressOk();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Building Home from the started intent runs its setup the way the real navigation would.
        Robolectric.buildActivity(HomeActivity.class, home).setup();

        // Reopening the app: the splash goes straight to Home.
        ConfigActivity splash = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        // Advancing the main looper's clock by three seconds runs any delayed work the splash
        // posted in that window, which is when it decides where to go next.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(HomeActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyOrMalformedFieldShowsItsMessageAndNothingIsStored() {
        ProfileActivity activity = openFromSplash();
        // First empty field on first run (company name comes preset).
        assertEquals(activity.getString(R.string.fill_employee_name), save(activity));
        pressOk();
        for (Object[] field : VALID) {
            type(activity, (Integer) field[0], (String) field[1]);
        }
        // Each row is a view id, the bad text to type, and the string resource expected. Email
        // fields appear twice, once empty and once malformed. The list fields show that a
        // semicolon list with one bad entry ("nobody") is rejected, as are a comma separator and a
        // bare or partial address.
        Object[][] faults = {
                {R.id.et_company_name, "", R.string.fill_company_name},
                {R.id.et_employee_name, "", R.string.fill_employee_name},
                {R.id.et_job_title, "", R.string.fill_job_title},
                {R.id.et_emp_contact_number, "", R.string.fill_employee_contact_number},
                {R.id.et_emp_email, "", R.string.fill_valid_employee_email},
                {R.id.et_emp_email, "jo@", R.string.fill_valid_employee_email},
                {R.id.et_supervisor_name, "", R.string.fill_supervisor_name},
                {R.id.et_supervisor_email, "", R.string.fill_supervisor_email},
                {R.id.et_supervisor_email, "sam.acme.test", R.string.fill_valid_supervisor_email},
                {R.id.et_supervisor_number, "", R.string.fill_supervisor_contact_number},
                {R.id.et_emergency_number, "", R.string.fill_emergency_number},
                {R.id.et_t5_email, "t5@acme.test; nobody", R.string.fill_t5_email},
                {R.id.et_h5_email, "h5@acme.test,x@acme.test", R.string.fill_h5_email},
                {R.id.et_p5_email, "p5", R.string.fill_p5_email},
                {R.id.et_s5_email, "s5@", R.string.fill_s5_email},
                {R.id.et_i5_email, "@acme.test", R.string.fill_i5_email},
        };
        // Each round saves the field's good text, types the bad one, expects that field's message,
        // dismisses it, and restores the good text. That way only one field is wrong at a time,
        // and the reported message must belong to it.
        for (Object[] fault : faults) {
            EditText field = activity.findViewById((Integer) fault[0]);
            String good = field.getText().toString();
            type(activity, (Integer) fault[0], (String) fault[1]);
            assertEquals(activity.getString((Integer) fault[2]), save(activity));
            pressOk();
            type(activity, (Integer) fault[0], good);
        }
        // After every failed save, the stored id is still 0 and the form is still open.
        assertEquals(0, stored().getId());
        assertFalse(activity.isFinishing());
    }
}
