/*
 * Tests the saved-P5 history screen under Robolectric by inserting records straight into the
 * database with P5Test.saveRecord, then opening the form from Home and clicking its header button
 * to reach the list. Row clicks are followed by building the details screen from the captured
 * intent. Edit mode is driven through the same header button, and its mail and delete icons act on
 * the selected rows. Assertions read back rendered row text, started intents, dialog messages and
 * the database through P5Test.history.
 */
package com.jallezo.odyssey.p5;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.TestData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.jallezo.odyssey.p5.P5Test.find;
import static com.jallezo.odyssey.p5.P5Test.history;
import static com.jallezo.odyssey.p5.P5Test.idle;
import static com.jallezo.odyssey.p5.P5Test.saveRecord;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Saved P5 checks: the list reached from the form's header, the details of one, and edit mode.
 */
@RunWith(RobolectricTestRunner.class)
public class P5HistoryTest {

    /**
     * Runs before each test: resets TestData's file-provider roots, then stores the profile that
     * the P5 form opens with.
     */
    @Before
    public void setUp() throws Exception {
        TestData.forgetFileProviderRoots();
        TestData.saveProfile();
    }

    /**
     * With no records saved, the header button shows the no_saved_prestart message and does not
     * start the history screen; assertNull proves no activity was launched.
     */
    @Test
    public void emptyHistoryShowsMessage() {
        P5Activity form = P5Test.open().get();
        form.findViewById(R.id.layout_right_header).performClick();
        assertEquals(form.getString(R.string.no_saved_prestart), TestData.latestDialogMessage());
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    /**
     * Saves two records and expects the one saved second (FL-2) on row 0. Row names join fleet
     * number and type, so FL-2 and Truck give FL-2-Truck. The date and time are the fixed values
     * saveRecord writes.
     */
    @Test
    public void newestFirstAndReadOnlyDetails() {
        saveRecord("Car", "A-1");
        saveRecord("Truck", "FL-2");
        P5HistoryActivity activity = openHistory();
        RecyclerView list = activity.findViewById(R.id.recycler_view);

        assertEquals(Arrays.asList("FL-2-Truck", "01/02/2024", "07:30:00", "A-1-Car"),
                Arrays.asList(text(list, 0, R.id.tv_name), text(list, 0, R.id.tv_date), text(list, 0, R.id.tv_time),
                        text(list, 1, R.id.tv_name)));

        // Clicking row 0 starts P5DetailsActivity, and the captured intent is built into a real
        // activity so that its extras decide what the details screen shows.
        list.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(P5DetailsActivity.class.getName(), intent.getComponent().getClassName());
        P5DetailsActivity details = Robolectric.buildActivity(P5DetailsActivity.class, intent).setup().get();
        // Flushes main-looper work posted during setup before any field is read.
        idle();
        assertEquals("Truck", ((TextView) details.findViewById(R.id.et_vehicle_type)).getText().toString());
        ViewGroup top = details.findViewById(R.id.layout_top);
        // Date and time are read by position, as children 1 and 2 of layout_top, rather than by
        // id.
        assertEquals(Arrays.asList("01/02/2024", "07:30:00"), Arrays.asList(((TextView) top.getChildAt(1)).getText().toString(),
                ((TextView) top.getChildAt(2)).getText().toString()));
        // edit_text holds the make, which saveRecord sets to Volvo for every record.
        assertEquals("Volvo", ((TextView) details.findViewById(R.id.edit_text)).getText().toString());
        // The details screen is read-only: every EditText anywhere under the decor view must be
        // non-focusable.
        for (EditText field : find(details.getWindow().getDecorView(), EditText.class)) {
            assertFalse(field.isFocusable());
        }
    }

    /**
     * The header button toggles edit mode and shows a radio button on each row. Delete with
     * nothing selected prompts select_prestart. Selecting row 1 (A-1, the older record) then mails
     * only that record and deletes only it.
     */
    @Test
    public void editModeSelectsDeletesAndMails() {
        saveRecord("Car", "A-1");
        saveRecord("Truck", "FL-2");
        P5HistoryActivity activity = openHistory();
        RecyclerView list = activity.findViewById(R.id.recycler_view);

        // On the history screen the same header id switches the list into edit mode.
        activity.findViewById(R.id.layout_right_header).performClick();
        idle();
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.rb).getVisibility());
        activity.findViewById(R.id.iv_header_delete).performClick();
        assertEquals(activity.getString(R.string.select_prestart), TestData.latestDialogMessage());

        list.getChildAt(1).performClick();
        idle();
        activity.findViewById(R.id.iv_header_mail).performClick();
        // The started intent carries the real send intent inside EXTRA_INTENT, so that intent is
        // unwrapped before its attachments are read.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        List<String> names = new ArrayList<>();
        for (Uri uri : send.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM)) {
            names.add(uri.getLastPathSegment());
        }
        // Only the selected record is attached, as Prestart5_0.csv, and the body text names A-1
        // but not FL-2.
        assertEquals(Arrays.asList("Prestart5_0.csv"), names);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("A-1"));
        assertFalse(send.getStringExtra(Intent.EXTRA_TEXT).contains("FL-2"));

        // Deleting the selected A-1 leaves FL-2 in the database and one item in the adapter, and
        // the header button is visible again afterwards.
        activity.findViewById(R.id.iv_header_delete).performClick();
        idle();
        assertEquals(1, history().size());
        assertEquals("FL-2", history().get(0).getFleetNo());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_right_header).getVisibility());
    }

    // the history screen as reached from the form's header button
    private static P5HistoryActivity openHistory() {
        // Opens P5 through Home and clicks its header. It checks the target class, then builds the
        // history activity from that exact intent and idles the looper so the list is bound before
        // use.
        P5Activity form = P5Test.open().get();
        form.findViewById(R.id.layout_right_header).performClick();
        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals(P5HistoryActivity.class.getName(), intent.getComponent().getClassName());
        P5HistoryActivity activity = Robolectric.buildActivity(P5HistoryActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static String text(RecyclerView list, int row, int id) {
        // getChildAt counts laid-out children, so row is a position among the visible rows; that
        // holds for the two-item lists used here.
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }
}
