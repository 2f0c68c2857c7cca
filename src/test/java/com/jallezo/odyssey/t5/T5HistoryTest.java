/*
 * Robolectric tests for the saved Take 5 history, built on T5Test's static helpers. Rows are
 * created by filling and submitting a real T5 form. When asked, that includes the inner STOP and
 * LOOK screens, so dates, times and reasons come from the app itself. Each test reaches the
 * history through a fresh form's header button. It then checks the list order, the read-only
 * details, and the edit mode's select, cancel, delete and mail actions.
 */
package com.jallezo.odyssey.t5;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.TestData;
import com.jallezo.odyssey.db.DBHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import static com.jallezo.odyssey.t5.T5Test.answerAll;
import static com.jallezo.odyssey.t5.T5Test.click;
import static com.jallezo.odyssey.t5.T5Test.count;
import static com.jallezo.odyssey.t5.T5Test.idle;
import static com.jallezo.odyssey.t5.T5Test.openForm;
import static com.jallezo.odyssey.t5.T5Test.openInner;
import static com.jallezo.odyssey.t5.T5Test.reparcel;
import static com.jallezo.odyssey.t5.T5Test.returnTo;
import static com.jallezo.odyssey.t5.T5Test.setText;
import static com.jallezo.odyssey.t5.T5Test.shownText;
import static com.jallezo.odyssey.t5.T5Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Saved takes: the history list, details, and select / delete / mail in edit mode. */
@RunWith(RobolectricTestRunner.class)
public class T5HistoryTest {

    @Before
    public void setUp() throws Exception {
        // Every test needs a stored profile, because submitting and mailing read it. The
        // file-provider roots are reset so CSV sharing starts clean.
        TestData.saveProfile();
        TestData.forgetFileProviderRoots();
    }

    @Test
    public void historyButtonSaysNoSavedTakeThenListsNewestFirst() {
        T5Activity empty = openForm().get();
        header(empty, R.id.layout_right_header);
        assertEquals(empty.getString(R.string.no_saved_take), TestData.latestDialogMessage());
        // With no saved take the header only shows no_saved_take, and no activity is started.
        assertNull(shadowOf(empty).getNextStartedActivity());

        submitTake("Change pump", false);
        submitTake("Weld frame", false);
        T5HistoryActivity history = openHistory();

        // Here the adapter's item count is checked, not child views, so the count does not depend
        // on layout.
        assertEquals(2, rows(history).getAdapter().getItemCount());
        assertEquals("Weld frame", rowText(history, 0, R.id.tv_name));
        assertEquals("Change pump", rowText(history, 1, R.id.tv_name));
        // Date and time are stamped at submit, so only their formats, dd/MM/yyyy-style and
        // HH:mm:ss-style, can be checked.
        assertTrue(rowText(history, 0, R.id.tv_date).matches("\\d\\d/\\d\\d/\\d{4}"));
        assertTrue(rowText(history, 0, R.id.tv_time).matches("\\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void detailsShowTheRecordReadOnlyWithReasonsAndLookAnswers() {
        submitTake("Change pump", true);
        T5HistoryActivity history = openHistory();
        // The expected text is date, newline, time, newline, which matches how shownText renders
        // the details' top layout.
        String date = rowText(history, 0, R.id.tv_date) + "\n" + rowText(history, 0, R.id.tv_time) + "\n";
        row(history, 0).performClick();
        Intent intent = shadowOf(history).getNextStartedActivity();
        assertEquals(T5DetailsActivity.class.getName(), intent.getComponent().getClassName());
        // The intent is passed through reparcel before the details activity is built from it.
        T5DetailsActivity details = Robolectric.buildActivity(T5DetailsActivity.class, reparcel(intent)).setup().get();
        idle();

        assertEquals("Change pump", text(details, R.id.et_task));
        assertEquals(date, shownText(details.findViewById(R.id.layout_top)));
        assertEquals("Pit 2", text(details, R.id.et_location));
        assertEquals("Maintenance", text(details, R.id.et_department));
        assertFalse(details.findViewById(R.id.et_task).isFocusable());
        // Each reason view shows its label and the entered value on the next line. Reason 4 stays
        // hidden because only STOP questions 1 and 3 were explained.
        assertEquals(details.getString(R.string.ref_code) + "\nJSA-7", text(details, R.id.tv_reason1));
        assertEquals(details.getString(R.string.desc_of_problem) + "\nScope unclear", text(details, R.id.tv_reason3));
        assertFalse(details.findViewById(R.id.tv_reason4).isShown());
        String shown = shownText(details.findViewById(R.id.layout_main));
        // The LOOK 2 block shows the biological hazard label, the description, then the initial
        // risk label. Atmospheric hazard text is absent because no other LOOK question was
        // explained.
        assertTrue(shown, shown.contains(details.getString(R.string.Biological_hazard_description)
                + "\nMould in the pump shed\n" + details.getString(R.string.initial_risk_level) + "\n"));
        assertTrue(shown.contains("\nMasks and gloves\n"));
        assertFalse(shown.contains(details.getString(R.string.atmospheric_hazard_description)));
    }

    @Test
    public void editModeSelectsRowsAndCancelClears() {
        submitTake("Change pump", false);
        T5HistoryActivity history = openHistory();
        header(history, R.id.layout_right_header);
        // The edit buttons are in the action bar's custom view, and the header button makes them
        // visible.
        assertTrue(history.getSupportActionBar().getCustomView().findViewById(R.id.layout_right_header_edit).isShown());
        row(history, 0).performClick();
        assertTrue(radio(history, 0).isShown());
        // In edit mode a row click checks the row's radio and opens nothing.
        assertTrue(radio(history, 0).isChecked());
        assertNull(shadowOf(history).getNextStartedActivity());

        // Cancel leaves edit mode and clears the check, so the next row click opens details again.
        header(history, R.id.tv_header_button_cancel);
        assertFalse(radio(history, 0).isShown());
        assertFalse(radio(history, 0).isChecked());
        row(history, 0).performClick();
        assertEquals(T5DetailsActivity.class.getName(),
                shadowOf(history).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deleteRemovesCheckedTakesAndClosesWhenNoneAreLeft() {
        submitTake("Change pump", false);
        submitTake("Weld frame", false);
        T5HistoryActivity history = openHistory();
        header(history, R.id.layout_right_header);
        header(history, R.id.iv_header_delete);
        assertEquals(history.getString(R.string.select_take), TestData.latestDialogMessage());

        // Row 0 is Weld frame, the newest, so Change pump is the one left after the delete.
        row(history, 0).performClick();
        header(history, R.id.iv_header_delete);
        assertEquals(1, rows(history).getAdapter().getItemCount());
        assertEquals("Change pump", rowText(history, 0, R.id.tv_name));
        assertFalse(history.isFinishing());

        // Edit mode ends after a delete, so the header button is pressed again before checking the
        // last row.
        header(history, R.id.layout_right_header);
        row(history, 0).performClick();
        header(history, R.id.iv_header_delete);
        // Deleting the last take finishes the history screen and leaves the T5 table empty.
        assertTrue(history.isFinishing());
        assertEquals(0, count(DBHelper.TABLE_NAME_T5));
    }

    @Test
    public void mailSendsOneCsvPerCheckedTakeAndEveryText() {
        submitTake("Change pump", false);
        submitTake("Weld frame", false);
        T5HistoryActivity history = openHistory();
        header(history, R.id.layout_right_header);
        header(history, R.id.iv_header_mail);
        assertEquals(history.getString(R.string.select_take), TestData.latestDialogMessage());

        row(history, 0).performClick();
        row(history, 1).performClick();
        header(history, R.id.iv_header_mail);

        // One CSV is written per checked take, numbered from 0, under the external cache's
        // Take5/Take5Folder.
        File folder = new File(history.getExternalCacheDir(), "Take5/Take5Folder");
        assertTrue(new File(folder, "Take5_0.csv").exists());
        assertTrue(new File(folder, "Take5_1.csv").exists());
        // The started activity wraps the mail in Intent.EXTRA_INTENT, so the mail itself is read
        // from that extra.
        Intent mail = shadowOf(history).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        String task = history.getString(R.string.task) + ": ";
        // The body holds a "Task: <name>" line for every checked take.
        assertTrue(body, body.contains(task + "Weld frame\n") && body.contains(task + "Change pump\n"));
        List<?> attachments = mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(2, attachments.size());
    }

    /** Fills and submits a take on a fresh form; explained also gives STOP 1 and 3 reasons and LOOK 2 details. */
    private void submitTake(String task, boolean explained) {
        // A new form is opened for every take, so no state carries over between submissions.
        T5Activity form = openForm().get();
        setText(form, R.id.et_task, task);
        setText(form, R.id.et_location, "Pit 2");
        // answerAll(form, 12) fills the form's answers before any explanations are added.
        answerAll(form, 12);
        if (explained) {
            // Each of these answers opens an inner screen. Its text is saved there and returnTo
            // hands the result back to the form before the next answer.
            click(form, R.id.rb_yes_1);
            T5StopInnerQuestionActivity stop1 = openInner(form, T5StopInnerQuestionActivity.class);
            setText(stop1, R.id.et_ref_code, "JSA-7");
            click(stop1, R.id.btn_save);
            returnTo(form, stop1);
            click(form, R.id.rb_no_3);
            T5StopInnerQuestionActivity stop3 = openInner(form, T5StopInnerQuestionActivity.class);
            setText(stop3, R.id.et_description, "Scope unclear");
            click(stop3, R.id.btn_save);
            returnTo(form, stop3);
            click(form, R.id.rb_look_yes_2);
            T5LookInnerQuestionActivity look2 = openInner(form, T5LookInnerQuestionActivity.class);
            setText(look2, R.id.et_hazard_desc, "Mould in the pump shed");
            setText(look2, R.id.et_controls, "Masks and gloves");
            click(look2, R.id.btn_save);
            returnTo(form, look2);
        }
        click(form, R.id.btn_submit);
    }

    /** The history list, from the form's History button. */
    private T5HistoryActivity openHistory() {
        T5Activity form = openForm().get();
        header(form, R.id.layout_right_header);
        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals(T5HistoryActivity.class.getName(), intent.getComponent().getClassName());
        T5HistoryActivity history = Robolectric.buildActivity(T5HistoryActivity.class, intent).setup().get();
        idle();
        return history;
    }

    /**
     * The view is looked up in the support action bar's custom view, where these header buttons
     * live. The idle then runs whatever the click posts.
     */
    private static void header(androidx.appcompat.app.AppCompatActivity activity, int id) {
        activity.getSupportActionBar().getCustomView().findViewById(id).performClick();
        idle();
    }

    private static RecyclerView rows(Activity history) {
        return history.findViewById(R.id.recycler_view);
    }

    private static View row(Activity history, int position) {
        // the list lays out its rows again after each change
        idle();
        // findViewHolderForAdapterPosition works by adapter position, not child index, and returns
        // null for a position that is not laid out.
        return rows(history).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String rowText(Activity history, int position, int id) {
        return text(row(history, position), id);
    }

    private static CompoundButton radio(Activity history, int position) {
        return row(history, position).findViewById(R.id.rb);
    }
}
