/*
 * Robolectric tests of the T5 form as opened from Home's tile, plus the static helpers that both
 * T5 test classes share. openForm builds Home, clicks the tile, builds T5Activity from the intent
 * Home started and drains the main looper. click and setText also drain it after each action, so
 * any work posted to the main thread has run before an assertion. openInner and returnTo pass
 * intents between the form and its inner screens through reparcel, copying them as a real launch
 * would. model reads the form's state via saveInstanceState, and count opens the app database to
 * check how many rows a submit wrote.
 */
package com.jallezo.odyssey.t5;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.TestData;
import com.jallezo.odyssey.db.DBHelper;
import com.jallezo.odyssey.hierarchyview.PageViewActivity;
import com.jallezo.odyssey.home.HomeActivity;
import com.jallezo.odyssey.t5.model.T5Model;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The T5 form, opened from Home's T5 tile: stamps, answers, location, submit, mail. */
@RunWith(RobolectricTestRunner.class)
public class T5Test {

    @Before
    public void setUp() throws Exception {
        // Both TestData steps run before each test; the department the first test expects on the
        // form matches this stored profile.
        TestData.saveProfile();
        TestData.forgetFileProviderRoots();
    }

    @Test
    public void homeTileOpensFormStampedWithProfileDepartment() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.layout_t5).performClick();
        // Building the form from the intent Home actually started gives it the same component and
        // extras a real tap would.
        ActivityController<T5Activity> controller =
                Robolectric.buildActivity(T5Activity.class, shadowOf(home).getNextStartedActivity()).setup();
        T5Activity form = controller.get();
        // Draining the looper lets the form's startup work run, including the start of the
        // risk-matrix viewer checked next.
        idle();

        // the first run shows the risk-matrix viewer, once
        assertEquals(PageViewActivity.class.getName(),
                shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        // A second form, built without Home's intent, starts nothing, so the first-run viewer is
        // shown once and not for later forms.
        assertNull(shadowOf(Robolectric.buildActivity(T5Activity.class).setup().get()).getNextStartedActivity());

        assertEquals(form.getString(R.string.history_text), text(form.getSupportActionBar().getCustomView(),
                R.id.tv_header_button));
        ViewGroup top = form.findViewById(R.id.layout_top);
        // The stamped date and time are the second and third children of layout_top; the patterns
        // require two digits, slash, two digits, slash, four digits, and two-digit hours, minutes
        // and seconds.
        String date = ((TextView) top.getChildAt(1)).getText().toString();
        String time = ((TextView) top.getChildAt(2)).getText().toString();
        assertTrue(date, date.matches("\\d\\d/\\d\\d/\\d{4}"));
        assertTrue(time, time.matches("\\d\\d:\\d\\d:\\d\\d"));
        assertEquals("Maintenance", text(form, R.id.et_department));
        T5Model model = model(controller);
        // The model holds the same strings that are shown, so the saved take matches the screen.
        assertEquals(date, model.getDate());
        assertEquals(time, model.getTime());
        // The number joins the fixed prefix, the shown date and the shown time with hyphens.
        assertEquals("TakeFive/T5E42-" + date + "-" + time, model.getHrNumber());
    }

    @Test
    public void stopAnswersOpenTheInnerScreenAsMapped() {
        T5Activity form = openForm().get();
        for (int i = 1; i <= 15; i++) {
            // questions 1 and 2 ask on "yes", 3 to 15 on "no"
            String asks = i <= 2 ? "yes" : "no";
            // The opposite answer, which only records the choice and opens no screen.
            String records = i <= 2 ? "no" : "yes";
            click(form, id(form, "rb_" + asks + "_" + i));
            // getNextStartedActivity removes the intent from the queue, so the assertNull below
            // sees only what the second click started.
            Intent asked = shadowOf(form).getNextStartedActivity();
            assertEquals(T5StopInnerQuestionActivity.class.getName(), asked.getComponent().getClassName());
            assertEquals(i, asked.getIntExtra("number", 0));
            // Only question 1 is sent with isRef true; for 2 to 15 the extra is false.
            assertEquals(i == 1, asked.getBooleanExtra("isRef", false));

            click(form, id(form, "rb_" + records + "_" + i));
            assertNull("question " + i, shadowOf(form).getNextStartedActivity());
            assertTrue(((CompoundButton) form.findViewById(id(form, "rb_" + records + "_" + i))).isChecked());
        }
    }

    @Test
    public void lookYesOpensTheHazardScreenForEachQuestion() {
        T5Activity form = openForm().get();
        // All 12 LOOK questions open the same hazard screen on "yes", told apart only by the
        // number extra.
        for (int i = 1; i <= 12; i++) {
            click(form, id(form, "rb_look_yes_" + i));
            Intent asked = shadowOf(form).getNextStartedActivity();
            assertEquals(T5LookInnerQuestionActivity.class.getName(), asked.getComponent().getClassName());
            assertEquals(i, asked.getIntExtra("number", 0));
        }
    }

    @Test
    @Config(shadows = TestData.FixedGeocoder.class)
    public void locationButtonFillsTheAddress() {
        // Location permissions are granted on the application and a last known GPS fix is set
        // before the form is opened and asked for a position.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-31.95);
        fix.setLongitude(115.86);
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Address address = new Address(Locale.getDefault());
        address.setAddressLine(0, "1 Mine Rd");
        address.setAddressLine(1, "Perth");
        // The shadow class named in @Config returns this one-element list, so the form sees one
        // address with two lines.
        TestData.FixedGeocoder.addresses = Collections.singletonList(address);

        ActivityController<T5Activity> controller = openForm();
        click(controller.get(), R.id.btn_gps);

        // The two address lines end up joined with a comma and a space in the location field.
        assertEquals("1 Mine Rd, Perth", text(controller.get(), R.id.et_location));
    }

    @Test
    public void submitShowsTheMessageOfTheFirstGap() {
        T5Activity form = openForm().get();
        click(form, R.id.btn_submit);
        // Submit on an empty form stops at the first check, the task; each later block fills one
        // gap and meets the next message, in the order task, location, department, questions.
        assertEquals(form.getString(R.string.fill_task), TestData.latestDialogMessage());

        setText(form, R.id.et_task, "Change pump");
        click(form, R.id.btn_submit);
        assertEquals(form.getString(R.string.fill_location), TestData.latestDialogMessage());

        setText(form, R.id.et_location, "Pit 2");
        // The department comes prefilled from the profile, so it has to be emptied to reach its
        // check.
        setText(form, R.id.et_department, "");
        click(form, R.id.btn_submit);
        assertEquals(form.getString(R.string.fill_department), TestData.latestDialogMessage());

        setText(form, R.id.et_department, "Maintenance");
        // LOOK 12 left open
        answerAll(form, 11);
        click(form, R.id.btn_submit);
        // With LOOK 12 unanswered the questions check fails and, as the count shows, no take is
        // written.
        assertEquals(form.getString(R.string.answer_all_question), TestData.latestDialogMessage());
        assertEquals(0, count(DBHelper.TABLE_NAME_T5));
    }

    @Test
    public void completeTakeIsSavedMailedWithCsvAndThanked() throws Exception {
        ActivityController<T5Activity> controller = openForm();
        T5Activity form = controller.get();
        setText(form, R.id.et_task, "Change pump");
        setText(form, R.id.et_location, "Pit 2");
        // The department stays prefilled, so task, location and all 27 answers make the take
        // complete.
        answerAll(form, 12);
        click(form, R.id.btn_submit);

        // One submit writes a row per STOP question (15), one per LOOK question (12) and one for
        // the take itself.
        assertEquals(15, count(DBHelper.TABLE_T5_STOP_DATA));
        assertEquals(12, count(DBHelper.TABLE_T5_LOOK_DATA));
        assertEquals(1, count(DBHelper.TABLE_NAME_T5));
        Dialog saved = ShadowDialog.getLatestDialog();
        // dialogText gathers every shown text in the dialog, so this only checks that the saved
        // message appears somewhere in it.
        assertTrue(dialogText(saved).contains(form.getString(R.string.util_saved_message)));

        ((AlertDialog) saved).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After the positive button is pressed, draining the looper lets the CSV export and the
        // mail start finish before they are checked.
        idle();
        // The CSV sits under the external cache dir; the second of its two lines holds the task in
        // double quotes.
        File csv = new File(form.getExternalCacheDir(), "Take5/Take5Folder/Take5_0.csv");
        List<String> lines = Files.readAllLines(csv.toPath());
        assertEquals(2, lines.size());
        assertTrue(lines.get(1).contains("\"Change pump\""));
        // The form starts a chooser whose EXTRA_INTENT carries the actual send intent with
        // recipients, body and one attached file.
        Intent chooser = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[]{"sam@acme.test", "t5@acme.test", "jo@acme.test"},
                mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)
                .contains(form.getString(R.string.task) + ": Change pump\n"));
        assertEquals(1, mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());

        // back from the mail app
        controller.pause().stop().restart().start().resume();
        idle();
        assertTrue(dialogText(ShadowDialog.getLatestDialog()).contains(form.getString(R.string.t5_thanks_msg)));
        // only once: a later return, e.g. from history, brings no new thanks
        Dialog thanks = ShadowDialog.getLatestDialog();
        // Pause and resume without a stop leave the latest dialog the same object, so no second
        // thanks appears.
        controller.pause().resume();
        assertSame(thanks, ShadowDialog.getLatestDialog());
    }

    // ---- shared steps, also used by the other T5 tests ----

    /** Home's T5 tile, as a new user with a stored profile takes it; the first-run viewer is passed. */
    static ActivityController<T5Activity> openForm() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.layout_t5).performClick();
        ActivityController<T5Activity> controller =
                Robolectric.buildActivity(T5Activity.class, shadowOf(home).getNextStartedActivity()).setup();
        // Draining the looper lets the form queue the first-run viewer start, which
        // clearNextStartedActivities then discards, so tests see only the starts they cause.
        idle();
        shadowOf(controller.get()).clearNextStartedActivities();
        return controller;
    }

    /** Answers without opening an inner screen: STOP 1-2 "No", 3-15 "Yes", LOOK 1 to looks "No". */
    static void answerAll(Activity form, int looks) {
        for (int i = 1; i <= 15; i++) {
            // For example i = 2 clicks rb_no_2 and i = 3 clicks rb_yes_3, the answers that open no
            // inner screen.
            click(form, id(form, (i <= 2 ? "rb_no_" : "rb_yes_") + i));
        }
        for (int i = 1; i <= looks; i++) {
            click(form, id(form, "rb_look_no_" + i));
        }
    }

    /** The model the form holds, read the way the form saves it. */
    static T5Model model(ActivityController<T5Activity> controller) {
        Bundle state = new Bundle();
        // Saving into a new Bundle runs the form's state saving, and the model is read back from
        // the "T5Model" key; the result is null if nothing was put there.
        controller.saveInstanceState(state);
        return (T5Model) state.getSerializable("T5Model");
    }

    /** Opens the inner screen the form last asked for, with its intent carried across as Android does. */
    static <A extends Activity> A openInner(Activity form, Class<A> type) {
        // Peeking leaves the intent queued, and the class check fails fast if the form started
        // some other screen.
        Intent intent = shadowOf(form).peekNextStartedActivityForResult().intent;
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() takes the inner activity through create, start and resume to visible, and the
        // idle then runs its posted startup work.
        A inner = Robolectric.buildActivity(type, reparcel(intent)).setup().get();
        idle();
        return inner;
    }

    /** Hands the finished inner screen's result back to the form. */
    static void returnTo(Activity form, Activity inner) {
        // The inner screen must have called finish, through Save, Cancel or Back, or the test
        // fails here.
        assertTrue(inner.isFinishing());
        // the request is found by the intent's filter, which the copy shares
        shadowOf(form).receiveResult(inner.getIntent(), shadowOf(inner).getResultCode(),
                reparcel(shadowOf(inner).getResultIntent()));
        // The form's result handling may post work, so the looper is drained before the caller
        // checks the form.
        idle();
    }

    static Intent reparcel(Intent intent) {
        // Writing the intent to a Parcel and reading it back gives a separate copy, as when an
        // intent crosses to another activity; setDataPosition(0) is needed or the read would start
        // past the written data.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The copy's extras are unparcelled later with this class loader, so app types such as
        // T5Model can be found.
        copy.setExtrasClassLoader(T5Model.class.getClassLoader());
        return copy;
    }

    static int id(Activity activity, String name) {
        // Returns 0 when the package has no id of that name, so a misspelt name shows up only when
        // the view lookup fails.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    static void click(Activity activity, int id) {
        // Each action is followed by idle so click listeners' posted work, dialogs and activity
        // starts are done before the caller looks.
        activity.findViewById(id).performClick();
        idle();
    }

    static void setText(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        idle();
    }

    static String text(Activity activity, int id) {
        // Searching from the decor view also reaches views outside the content area.
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static String dialogText(Dialog dialog) {
        return shownText(dialog.getWindow().getDecorView());
    }

    /** Every shown text under a view, one per line. */
    static String shownText(View view) {
        // A view that is invisible or gone adds nothing, and neither do its children; each visible
        // TextView, buttons included, adds its text and a newline, so a visible title and message
        // give two lines.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(shownText(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    static long count(String table) {
        // A fresh helper is opened per call and closed afterwards, so each count reads what the
        // form has stored at that moment.
        DBHelper helper = new DBHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase database = helper.getReadableDatabase();
        long rows = DatabaseUtils.queryNumEntries(database, table);
        helper.close();
        return rows;
    }

    static void idle() {
        // Runs every task now queued on the main looper; the helpers call it after each step.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
