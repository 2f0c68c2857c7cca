/*
 * Drives the saved hazard report screens through Robolectric, reusing H5Test's static helpers for
 * clicks, idling, text, pictures and mail checks. Before each test a profile is stored and the H5
 * form is opened through Home's tile. save writes reports straight through H5DataSource so the
 * history screen has rows to read. openHistory clicks the form's header button and builds
 * H5HistoryActivity from the intent that click started. row and rowName read the RecyclerView's
 * attached children by position.
 */
package com.jallezo.odyssey.h5;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.TestData;
import com.jallezo.odyssey.db.H5DataSource;
import com.jallezo.odyssey.h5.model.H5Model;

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
 * Saved hazard reports: the history behind the form's header button, one report's details, and
 * the edit mode that mails or deletes the checked ones.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class H5HistoryTest {

    private H5Activity form;

    @Before
    public void openForm() throws Exception {
        TestData.forgetFileProviderRoots();
        TestData.saveProfile();
        form = Robolectric.buildActivity(H5Activity.class, fromHome(R.id.layout_h5)).setup().get();
    }

    /**
     * Every report saved here shares its date, time and ranking, so tests tell them apart by
     * hazard and image alone.
     */
    private void save(String hazard, String image) {
        H5Model model = new H5Model();
        model.setHazard(hazard);
        model.setHazardRanking("High");
        model.setDate("17/12/2026");
        model.setTime("10:00:00");
        model.setImage1(image);
        // Each save opens and closes its own source, so the row is written before any screen
        // queries it.
        H5DataSource dataSource = new H5DataSource(RuntimeEnvironment.getApplication());
        dataSource.open();
        dataSource.insertH5(model);
        dataSource.close();
    }

    private H5HistoryActivity openHistory() {
        click(form, R.id.layout_right_header);
        Intent intent = shadowOf(form).getNextStartedActivity();
        H5HistoryActivity history = Robolectric.buildActivity(H5HistoryActivity.class, intent).setup().get();
        // Idling runs the posted work so the RecyclerView has laid out its rows before tests read
        // them.
        idle();
        return history;
    }

    private static View row(H5HistoryActivity history, int position) {
        // getChildAt indexes attached child views, which line up with list positions here because
        // both saved rows fit on screen.
        return ((RecyclerView) history.findViewById(R.id.recycler_view)).getChildAt(position);
    }

    private static String rowName(H5HistoryActivity history, int position) {
        return ((TextView) row(history, position).findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void historyIsEmptyMessageThenNewestFirst() {
        // With nothing saved, the header button shows a dialog instead of starting the history
        // screen.
        click(form, R.id.layout_right_header);
        assertEquals(form.getString(R.string.no_saved_hazard), TestData.latestDialogMessage());

        save("Oil spill", null);
        save("Loose cable", null);
        H5HistoryActivity history = openHistory();

        // The second save, "Loose cable", is newest and so comes first as row 0.
        assertEquals(2, ((RecyclerView) history.findViewById(R.id.recycler_view)).getChildCount());
        assertEquals("Loose cable", rowName(history, 0));
        assertEquals("Oil spill", rowName(history, 1));
        assertEquals("17/12/2026", ((TextView) row(history, 0).findViewById(R.id.tv_date)).getText().toString());
    }

    @Test
    public void detailsShowTheReportReadOnlyWithItsPictures() throws Exception {
        // The image path points at a real PNG in the cache dir, so the details screen can decode
        // it.
        save("Oil spill", picture("spill.png").getPath());
        H5HistoryActivity history = openHistory();
        row(history, 0).performClick();
        H5DetailsActivity details = Robolectric.buildActivity(H5DetailsActivity.class,
                shadowOf(history).getNextStartedActivity()).setup().get();
        idle();

        assertEquals("Oil spill", text(details, R.id.et_hazard));
        assertEquals("High", text(details, R.id.et_ranking));
        assertEquals("Jo Smith", text(details, R.id.et_employee_name));
        // The hazard field on the details screen is not focusable, so it cannot be edited.
        assertFalse(details.findViewById(R.id.et_hazard).isFocusable());
        // The bottom bar carries the user, as on every other screen.
        assertTrue(shows(details.findViewById(R.id.layout_bottom), "Acme Mining"));
        // The header gives the report's own date and time.
        assertTrue(shows(details.findViewById(R.id.layout_top), "17/12/2026"));
        assertTrue(shows(details.findViewById(R.id.layout_top), "10:00:00"));
        // shown is non-null only for a bitmap built from the file, not for a placeholder resource.
        assertNotNull(shown(details, R.id.image1));

        click(details, R.id.image1);
        ImageActivity viewer = Robolectric.buildActivity(ImageActivity.class,
                shadowOf(details).getNextStartedActivity()).setup().get();
        assertNotNull(shown(viewer, R.id.image));
        // Opened from details, the viewer hides its delete control; opened from the form, it shows
        // it.
        assertEquals(View.GONE, viewer.findViewById(R.id.image_delete).getVisibility());
    }

    @Test
    public void editModeMailsAndDeletesOnlyTheCheckedReports() {
        save("Oil spill", null);
        save("Loose cable", null);
        H5HistoryActivity history = openHistory();
        // On the history screen the header button enters edit mode, showing the mail and delete
        // header and a radio button on each row.
        click(history, R.id.layout_right_header);
        assertEquals(View.VISIBLE, history.findViewById(R.id.layout_right_header_edit).getVisibility());
        assertEquals(View.VISIBLE, row(history, 0).findViewById(R.id.rb).getVisibility());

        // Delete with nothing checked only shows a prompt. Re-reading through H5PresenterImpl
        // confirms that both reports remain.
        click(history, R.id.iv_header_delete);
        assertEquals(history.getString(R.string.select_hazard), TestData.latestDialogMessage());
        assertEquals(2, new H5PresenterImpl(history).getHistory().size());

        // In edit mode a row click checks its radio button instead of opening details.
        row(history, 0).performClick();
        idle();
        assertTrue(((RadioButton) row(history, 0).findViewById(R.id.rb)).isChecked());
        click(history, R.id.iv_header_mail);
        // One checked report gives one CSV attachment, named with index 0. The body holds only
        // that report's hazard.
        Intent mail = mail(history, "sam@acme.test", "h5@acme.test", "jo@acme.test");
        assertEquals(Arrays.asList("Hazard5_0.csv"), attachments(mail));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Loose cable"));
        assertFalse(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Oil spill"));

        // Delete now removes just the checked report from the database and from the list, and
        // leaves edit mode.
        click(history, R.id.iv_header_delete);
        List<H5Model> left = new H5PresenterImpl(history).getHistory();
        assertEquals(1, left.size());
        assertEquals("Oil spill", left.get(0).getHazard());
        assertEquals("Oil spill", rowName(history, 0));
        assertEquals(View.GONE, history.findViewById(R.id.layout_right_header_edit).getVisibility());
    }
}
