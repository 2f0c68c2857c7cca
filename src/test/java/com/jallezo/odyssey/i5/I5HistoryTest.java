/*
 * Tests the incident-report history screen. The form is opened from Home before each test, and
 * reports are written straight into I5DataSource before the history opens. Each save and each read
 * opens and closes the data source on its own. Rows are read through the RecyclerView's layout
 * manager after an idle. The tests follow one flow: an empty history shows a message, rows appear
 * newest first, tapping a row opens read-only details with pictures, and edit mode mails or
 * deletes only the checked rows, closing the list once none are left.
 */
package com.jallezo.odyssey.i5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.TestData;
import com.jallezo.odyssey.db.I5DataSource;
import com.jallezo.odyssey.h5.H5Test;
import com.jallezo.odyssey.h5.ImageActivity;
import com.jallezo.odyssey.home.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

/**
 * Saved incident reports, reached through the form's History button from Home's I5 tile.
 */
@RunWith(RobolectricTestRunner.class)
public class I5HistoryTest {

    private I5Activity form;

    @Before
    public void openFormFromHome() {
        // FileProvider caches its roots statically; each test has its own temp folders.
        TestData.forgetFileProviderRoots();
        TestData.saveProfile();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.layout_i5).performClick();
        form = Robolectric.buildActivity(I5Activity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
    }

    @Test
    public void withoutSavedReportsHistorySaysSoAndStaysOnForm() {
        // With nothing saved, the header button shows a message and starts no activity.
        form.findViewById(R.id.layout_right_header).performClick();
        assertEquals(form.getString(R.string.no_saved_i), TestData.latestDialogMessage());
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void newestFirstThenReadOnlyDetailsWithPictures() throws Exception {
        // Both reports carry the same date and time. The list showing them in reverse insert order
        // is therefore not driven by those fields.
        save("Gate hit", null);
        save("Slip on stairs", picture().getPath());
        I5HistoryActivity history = openHistory();
        assertEquals(Arrays.asList("Slip on stairs", "Gate hit"), Arrays.asList(rowText(history, 0, R.id.tv_name),
                rowText(history, 1, R.id.tv_name)));
        // The date and time strings are shown exactly as stored.
        assertEquals("17/12/2026", rowText(history, 0, R.id.tv_date));
        assertEquals("10:00:00", rowText(history, 0, R.id.tv_time));

        row(history, 0).performClick();
        Intent open = shadowOf(history).getNextStartedActivity();
        I5DetailsActivity details = Robolectric.buildActivity(I5DetailsActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        EditText happened = details.findViewById(R.id.et_hazard);
        assertEquals("Slip on stairs", happened.getText().toString());
        // The field keeps its text but cannot take focus, which is how read-only shows here.
        assertFalse(happened.isFocusable());
        assertEquals("Pit 4", ((TextView) details.findViewById(R.id.et_location)).getText().toString());
        // image1 is the real file from picture(), so it must appear in the details.
        assertNotNull(H5Test.shown(details, R.id.image1));
        // The header gives the report's own date and time.
        assertTrue(H5Test.shows(details.findViewById(R.id.layout_top), "17/12/2026"));
        assertTrue(H5Test.shows(details.findViewById(R.id.layout_top), "10:00:00"));

        details.findViewById(R.id.image1).performClick();
        Intent full = shadowOf(details).getNextStartedActivity();
        assertEquals(ImageActivity.class.getName(), full.getComponent().getClassName());
        // The default is true, so this passes only if the details screen explicitly turns deletion
        // off in the full-size view.
        assertFalse(full.getBooleanExtra("isDel", true));
        // A picture whose file is gone counts as no picture.
        details.findViewById(R.id.image2).performClick();
        assertEquals(details.getString(R.string.no_image_taken), TestData.latestDialogMessage());
    }

    @Test
    public void editModeMailsAndDeletesOnlyCheckedReports() {
        save("Gate hit", null);
        save("Slip on stairs", null);
        I5HistoryActivity history = openHistory();
        // In history, the same header button switches to edit mode, which makes each row's check
        // button visible.
        history.findViewById(R.id.layout_right_header).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, row(history, 0).findViewById(R.id.rb).getVisibility());

        // Neither mail nor delete acts with nothing checked. Each shows the same prompt and leaves
        // both reports stored.
        history.findViewById(R.id.iv_header_mail).performClick();
        assertEquals(history.getString(R.string.data_select_incident), TestData.latestDialogMessage());
        assertNull(shadowOf(history).getNextStartedActivity());
        // The first prompt is dismissed before the delete click so that click's own dialog is the
        // one read.
        ShadowDialog.getLatestDialog().dismiss();
        history.findViewById(R.id.iv_header_delete).performClick();
        assertEquals(history.getString(R.string.data_select_incident), TestData.latestDialogMessage());
        assertEquals(2, saved().size());

        // Row 1 is the older report, "Gate hit". Only its text may appear in the mail, with
        // exactly one attachment.
        row(history, 1).performClick();
        history.findViewById(R.id.iv_header_mail).performClick();
        // The started intent is a chooser that wraps the mail intent in EXTRA_INTENT.
        Intent mail = shadowOf(history).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String text = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("Gate hit"));
        assertFalse(text.contains("Slip on stairs"));
        assertEquals(1, mail.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());

        // Delete removes only the checked report. With one report left, the list stays open and
        // the header button is shown again.
        history.findViewById(R.id.iv_header_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<I5Model> left = saved();
        assertEquals(1, left.size());
        assertEquals("Slip on stairs", left.get(0).getHappened());
        assertEquals(View.VISIBLE, history.findViewById(R.id.layout_right_header).getVisibility());

        // Deleting the last report closes the list.
        history.findViewById(R.id.layout_right_header).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Row 0 is now the only report, "Slip on stairs". Checking and deleting it empties the
        // store.
        row(history, 0).performClick();
        history.findViewById(R.id.iv_header_delete).performClick();
        assertTrue(saved().isEmpty());
        assertTrue(history.isFinishing());
    }

    /**
     * Uses the form's header button, as a user would, and idles so the list lays out its rows.
     */
    private I5HistoryActivity openHistory() {
        form.findViewById(R.id.layout_right_header).performClick();
        Intent intent = shadowOf(form).getNextStartedActivity();
        I5HistoryActivity history = Robolectric.buildActivity(I5HistoryActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return history;
    }

    /**
     * findViewByPosition gives null for a row not laid out, so callers read rows only after an
     * idle.
     */
    private static View row(I5HistoryActivity history, int position) {
        RecyclerView list = history.findViewById(R.id.recycler_view);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static String rowText(I5HistoryActivity history, int position, int id) {
        return ((TextView) row(history, position).findViewById(id)).getText().toString();
    }

    /**
     * Every saved report shares the same date, time and location. image2 always points at a file
     * that does not exist, which is what the missing-picture check relies on.
     */
    private void save(String happened, String image1) {
        I5Model model = new I5Model();
        model.setHappened(happened);
        model.setDate("17/12/2026");
        model.setTime("10:00:00");
        model.setLocation("Pit 4");
        model.setImage1(image1);
        model.setImage2("/gone/incident.png");
        I5DataSource dataSource = new I5DataSource(RuntimeEnvironment.getApplication());
        dataSource.open();
        dataSource.insertI5(model);
        dataSource.close();
    }

    /**
     * Reads every stored report through the same data source the screens use.
     */
    private List<I5Model> saved() {
        I5DataSource dataSource = new I5DataSource(RuntimeEnvironment.getApplication());
        dataSource.open();
        List<I5Model> history = dataSource.getI5History();
        dataSource.close();
        return history;
    }

    /**
     * Writes a small 8 by 6 PNG under a fixed name in the files dir, so each call replaces the
     * previous file.
     */
    private static File picture() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "incident.png");
        Bitmap bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFCC3333);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
