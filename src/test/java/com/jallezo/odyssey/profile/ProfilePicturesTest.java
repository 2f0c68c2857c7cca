/*
 * Checks the profile screen's three picture slots, its logo size limit and its two call buttons
 * under Robolectric. setUp stores a profile, installs PhotoTest's gallery and grants image-read
 * permission. Each browse button's gallery request can then be answered with a PNG added to that
 * gallery. Picked pictures appear later, so PhotoTest.awaitCompress waits until the view's
 * drawable changes. Saving through the header writes the picture paths, which are read back
 * through UserProfileDataSource.
 */
package com.jallezo.odyssey.profile;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.TestData;
import com.jallezo.odyssey.base.PhotoTest;
import com.jallezo.odyssey.db.UserProfileDataSource;
import com.jallezo.odyssey.profile.model.ProfileModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.RandomAccessFile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The profile screen's pictures (logo, risk matrix, hierarchy of control) and call buttons. The
 * saved logo on Home is in home/HomeTest.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilePicturesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestData.saveProfile();
        PhotoTest.Gallery.install();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
    }

    private ProfileActivity startProfile() {
        // Starts the profile screen with from_splash set to false.
        Intent intent = new Intent(app, ProfileActivity.class).putExtra("from_splash", false);
        return Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
    }

    private static ProfileModel stored() {
        // Reads the stored profile through a data source that is opened and closed around the
        // query.
        UserProfileDataSource dataSource = new UserProfileDataSource(RuntimeEnvironment.getApplication());
        dataSource.open();
        ProfileModel profile = dataSource.getUserProfile();
        dataSource.close();
        return profile;
    }

    @Test
    public void eachBrowseButtonShowsItsPictureAndSaveKeepsAllThree() throws Exception {
        ProfileActivity activity = startProfile();
        // Each row holds a browse button, an image view and a picture width. The widths 64, 48 and
        // 32 differ, so the shown bitmap's width proves which pick landed in which view.
        int[][] slots = {{R.id.btn_browse, R.id.iv_profile, 64}, {R.id.btn_browse_risk_assessment, R.id.iv_risk_assessment, 48},
                {R.id.btn_browse_hierarchy_control, R.id.iv_hierarchy_control, 32}};
        for (int[] slot : slots) {
            final ImageView view = activity.findViewById(slot[1]);
            final Drawable before = view.getDrawable();
            activity.findViewById(slot[0]).performClick();
            ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
            Uri picked = PhotoTest.Gallery.add(PhotoTest.png("pick" + slot[2] + ".png", slot[2], 20));
            shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(picked));
            // Waits until the drawable object differs from the one held before this pick.
            PhotoTest.awaitCompress(() -> view.getDrawable() != before);
            assertEquals(slot[2], ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
        }

        activity.findViewById(R.id.layout_right_header).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.user_profile_updated), TestData.latestDialogMessage());
        ProfileModel saved = stored();
        // All three saved paths must sit in files/compressed, and distinct paths show that each
        // slot kept its own file.
        File compressed = new File(app.getFilesDir(), "compressed");
        for (String path : new String[]{saved.getLogo(), saved.getRisk(), saved.getHierarchy()}) {
            assertEquals(compressed, new File(path).getParentFile());
        }
        assertNotEquals(saved.getLogo(), saved.getRisk());
        assertNotEquals(saved.getRisk(), saved.getHierarchy());
    }

    /**
     * The rule sits in the pick callback; ImageCompress output never nears 2 MB, so a big file is
     * handed to the callback directly (1 is the logo's request code).
     */
    @Test
    public void aLogoOverTwoMegabytesIsRefused() throws Exception {
        // The logo stored before the attempt; a save after the refusal must leave it unchanged.
        String logo = stored().getLogo();
        ProfileActivity activity = startProfile();
        File big = new File(app.getCacheDir(), "big.jpg");
        try (RandomAccessFile file = new RandomAccessFile(big, "rw")) {
            // 3 × 1024 × 1024 = 3,145,728 bytes, over the 2 MB limit; setLength sets the file's
            // size without writing any content.
            file.setLength(3 * 1024 * 1024);
        }

        // Passes the path with no bitmap and request code 1.
        activity.selectedImagePath(big.getPath(), null, 1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.less_than_2_mb), TestData.latestDialogMessage());
        activity.findViewById(R.id.layout_right_header).performClick();
        assertEquals(logo, stored().getLogo());
    }

    @Test
    public void callButtonsDialTheNumbersAndAnEmptyNumberAsksForIt() {
        // Marks the device as having telephony before the screen starts.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        ProfileActivity activity = startProfile();
        // Clears intents started during setup, so the next one read is the dial intent.
        shadowOf(activity).clearNextStartedActivities();

        activity.findViewById(R.id.img_supervisor_call).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The numbers dialed come from the stored profile's supervisor and emergency fields.
        assertEquals("tel:0400333444", dial.getDataString());
        activity.findViewById(R.id.img_emergency_call).performClick();
        assertEquals("tel:000", shadowOf(activity).getNextStartedActivity().getDataString());

        ((EditText) activity.findViewById(R.id.et_supervisor_number)).setText("");
        ((EditText) activity.findViewById(R.id.et_emergency_number)).setText("");
        // Idles after both fields are cleared and before the buttons are clicked.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.img_supervisor_call).performClick();
        assertEquals(activity.getString(R.string.fill_supervisor_contact_number), TestData.latestDialogMessage());
        activity.findViewById(R.id.img_emergency_call).performClick();
        assertEquals(activity.getString(R.string.fill_emergency_number), TestData.latestDialogMessage());
        // Neither empty number starts an activity; each one only shows its prompt.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
