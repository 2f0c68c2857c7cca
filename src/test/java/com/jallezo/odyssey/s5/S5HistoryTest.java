/*
 * Robolectric tests for the history of saved safety observations reached from the S5 form. Each
 * test stores a profile and opens the form as Home would. Observations are inserted straight into
 * S5DataSource with a fixed date, so the list order depends on time and insertion. The tests then
 * walk the history list, the read-only details screen with its image viewer, and the edit mode
 * whose header buttons mail or delete the checked rows. The view, click, mail and picture helpers
 * come from H5Test.
 */
package com.jallezo.odyssey.s5;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.TestData;
import com.jallezo.odyssey.db.S5DataSource;
import com.jallezo.odyssey.h5.ImageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.List;

import static com.jallezo.odyssey.h5.H5Test.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Saved safety observations: the history behind the form's header button, one observation's
 * details, and the edit mode that mails or deletes the checked ones.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class S5HistoryTest {

    /**
     * The S5 form opened before each test; its header button is the only way into the history
     * here.
     */
    private S5Activity form;

    @Before
    public void openForm() throws Exception {
        // File-provider roots are reset and a profile is stored before the form opens, because the
        // form, the details footer and the mail recipients read that profile.
        TestData.forgetFileProviderRoots();
        TestData.saveProfile();
        form = Robolectric.buildActivity(S5Activity.class, fromHome(R.id.layout_s5)).setup().get();
    }

    /**
     * Inserts an observation without using the form. Date, S5_2 and investigation are fixed, so
     * only task, time and image differ between rows. A null image leaves the first image slot
     * empty.
     */
    private void save(String task, String time, String image) {
        S5Model model = new S5Model();
        model.setTask(task);
        model.setDate("17/12/2026");
        model.setTime(time);
        model.setS5_2("Unsafe");
        model.setInvestigation("Required");
        model.setImage1(image);
        S5DataSource dataSource = new S5DataSource(RuntimeEnvironment.getApplication());
        dataSource.open();
        dataSource.insertS5(model);
        dataSource.close();
    }

    /**
     * Precondition: at least one observation is saved. With none, the header shows the no_saved_s
     * message instead of starting an activity, and getNextStartedActivity would be null. The idle
     * lets the list lay out its rows.
     */
    private S5HistoryActivity openHistory() {
        click(form, R.id.layout_right_header);
        S5HistoryActivity history = Robolectric.buildActivity(S5HistoryActivity.class,
                shadowOf(form).getNextStartedActivity()).setup().get();
        idle();
        return history;
    }

    private static View row(S5HistoryActivity history, int position) {
        // getChildAt takes a child index, which matches the adapter position here only because the
        // short list is never scrolled.
        return ((RecyclerView) history.findViewById(R.id.recycler_view)).getChildAt(position);
    }

    private static String rowText(S5HistoryActivity history, int position, int id) {
        return ((TextView) row(history, position).findViewById(id)).getText().toString();
    }

    @Test
    public void historyIsEmptyMessageThenNewestFirst() {
        click(form, R.id.layout_right_header);
        // With nothing saved, the header button only shows the message.
        assertEquals(form.getString(R.string.no_saved_s), TestData.latestDialogMessage());

        save("Changing tyres", "09:00:00", null);
        save("Welding", "11:30:00", null);
        S5HistoryActivity history = openHistory();

        assertEquals(2, ((RecyclerView) history.findViewById(R.id.recycler_view)).getChildCount());
        // Both rows share 17/12/2026, so Welding at 11:30:00 comes before Changing tyres at
        // 09:00:00 in newest-first order.
        assertEquals("Welding", rowText(history, 0, R.id.tv_name));
        assertEquals("17/12/2026", rowText(history, 0, R.id.tv_date));
        assertEquals("11:30:00", rowText(history, 0, R.id.tv_time));
        assertEquals("Changing tyres", rowText(history, 1, R.id.tv_name));
    }

    @Test
    public void detailsShowTheObservationReadOnly() throws Exception {
        // The image path points at a real file made by picture(), so the details screen has a
        // picture to show in its first slot.
        save("Changing tyres", "09:00:00", picture("tyre.png").getPath());
        S5HistoryActivity history = openHistory();
        row(history, 0).performClick();
        S5DetailsActivity details = Robolectric.buildActivity(S5DetailsActivity.class,
                shadowOf(history).getNextStartedActivity()).setup().get();
        idle();

        assertEquals("Changing tyres", text(details, R.id.et_task));
        assertTrue(shows(details.findViewById(R.id.layout_top), "17/12/2026"));
        assertTrue(shows(details.findViewById(R.id.layout_top), "09:00:00"));
        // A non-focusable task field is how the details screen keeps the record read-only.
        assertFalse(details.findViewById(R.id.et_task).isFocusable());
        assertTrue(shows(details.findViewById(R.id.ll), "Unsafe"));
        assertTrue(shows(details.findViewById(R.id.ll), "Required"));
        // The model has no company set, so Acme Mining in the footer comes from the profile stored
        // in setup.
        assertTrue(shows(details.findViewById(R.id.layout_bottom), "Acme Mining"));

        click(details, R.id.image1);
        ImageActivity viewer = Robolectric.buildActivity(ImageActivity.class,
                shadowOf(details).getNextStartedActivity()).setup().get();
        assertNotNull(shown(viewer, R.id.image));
        // The viewer opened from the details screen hides its delete button; deleting is only
        // offered from the form.
        assertEquals(View.GONE, viewer.findViewById(R.id.image_delete).getVisibility());
    }

    @Test
    public void editModeMailsAndDeletesOnlyTheCheckedObservations() {
        save("Changing tyres", "09:00:00", null);
        save("Welding", "11:30:00", null);
        S5HistoryActivity history = openHistory();
        // The header button switches the list into edit mode, which shows a radio button in each
        // row.
        click(history, R.id.layout_right_header);
        assertEquals(View.VISIBLE, row(history, 0).findViewById(R.id.rb).getVisibility());

        click(history, R.id.iv_header_delete);
        // select_saftey is shown, as spelled, for both delete and mail while nothing is checked.
        assertEquals(history.getString(R.string.select_saftey), TestData.latestDialogMessage());
        click(history, R.id.iv_header_mail);
        assertEquals(history.getString(R.string.select_saftey), TestData.latestDialogMessage());

        // In edit mode a row click checks row 0 (Welding, the newest) instead of opening details.
        row(history, 0).performClick();
        idle();
        click(history, R.id.iv_header_mail);
        // mail() checks the To, CC and BCC style recipients taken from the profile and returns the
        // mail intent. Only the checked observation is attached (as Safety5_0.csv) and written
        // into the body.
        Intent mail = mail(history, "sam@acme.test", "s5@acme.test", "jo@acme.test");
        assertEquals(Arrays.asList("Safety5_0.csv"), attachments(mail));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Welding"));
        assertFalse(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Changing tyres"));

        click(history, R.id.iv_header_delete);
        // The history is read again through a new presenter, so the delete is checked against
        // storage and not only against the list on screen.
        List<S5Model> left = new S5PresenterImpl(history).getHistory();
        assertEquals(1, left.size());
        assertEquals("Changing tyres", left.get(0).getTask());
        assertEquals("Changing tyres", rowText(history, 0, R.id.tv_name));
        // After a delete the edit header is hidden, so edit mode has ended.
        assertEquals(View.GONE, history.findViewById(R.id.layout_right_header_edit).getVisibility());
    }
}
