/*
 * Tests the H5 hazard form end to end under Robolectric, opening it each time from Home's H5 tile
 * after storing a profile. The controller is kept so tests can pause, resume or recreate the form.
 * The public static helpers wrap Robolectric shadows. Clicking and typing idle the main looper
 * afterwards so posted work completes. picture writes real PNG files, shown and awaitPicture read
 * the bitmaps placed in the image slots, and mail unwraps the chooser the app starts. placeUserAt
 * seeds a last known position and the geocoder's answer. saved reads reports back through
 * H5DataSource to check what a submit stored.
 */
package com.jallezo.odyssey.h5;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.TestData;
import com.jallezo.odyssey.db.H5DataSource;
import com.jallezo.odyssey.h5.model.H5Model;
import com.jallezo.odyssey.home.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The H5 form as a new user meets it: opened from Home's tile with a stored profile. The static
 * helpers are shared with the S5 tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class H5Test {

    private ActivityController<H5Activity> controller;
    private H5Activity activity;

    @Before
    public void openFromHome() throws Exception {
        TestData.forgetFileProviderRoots();
        TestData.saveProfile();
        // setup() runs the form through create, start and resume. The controller is kept for later
        // pause, resume and recreate calls.
        controller = Robolectric.buildActivity(H5Activity.class, fromHome(R.id.layout_h5)).setup();
        activity = controller.get();
    }

    // region helpers shared with the S5 tests

    /** Clicks a tile on Home and returns the intent it starts. */
    public static Intent fromHome(int tile) {
        // The intent comes from Home's own click handler, so the form opens with whatever extras
        // Home adds.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(tile).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    public static void idle() {
        // Runs the tasks already queued on the main looper without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        idle();
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A small PNG in the app's cache dir, as a gallery would hand over. */
    public static File picture(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // Writes an 8x6 RGB image as PNG, so the app decodes a genuine picture file.
        ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    /** The picture in the view, or null while it shows a placeholder from the resources. */
    public static Bitmap shown(Activity activity, int id) {
        Drawable drawable = ((ImageView) activity.findViewById(id)).getDrawable();
        // A drawable inflated from a resource reports that resource id; -1 means it was made from
        // a bitmap, so only a loaded picture is returned.
        return drawable instanceof BitmapDrawable && shadowOf(drawable).getCreatedFromResId() == -1
                ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    public static int shownResource(Activity activity, int id) {
        // Gives the resource id behind the slot's drawable, used to check which placeholder a slot
        // shows.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Waits for ImageCompress (a background thread) to hand the picture to the slot. */
    public static Bitmap awaitPicture(Activity activity, int id) throws InterruptedException {
        // Polls at most 500 times with 10 ms sleeps, about 5 s, idling each round so the worker's
        // hand-off posted to the main thread can run. It returns null if no picture arrived.
        for (int i = 0; i < 500 && shown(activity, id) == null; i++) {
            Thread.sleep(10);
            idle();
        }
        return shown(activity, id);
    }

    public static void pressOk() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The app's own dialogs use custom views, so their text is searched for. */
    public static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a dialog that is still showing counts, so a dismissed latest dialog gives false.
        return dialog != null && dialog.isShowing() && shows(dialog.getWindow().getDecorView(), text);
    }

    public static boolean shows(View view, String text) {
        // isShown needs the view and all its ancestors visible, so hidden text never matches, and
        // the text must be equal, not just contained.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The mail inside the chooser the app started, with its recipients checked. */
    public static Intent mail(Activity activity, String... to) {
        // getNextStartedActivity takes the intent off Robolectric's queue, so each call reads the
        // next started intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The actual send intent travels inside the chooser as its EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.getAction());
        // Recipients must match in number and in order.
        assertEquals(Arrays.asList(to), Arrays.asList(mail.getStringArrayExtra(Intent.EXTRA_EMAIL)));
        return mail;
    }

    /** Names of the attached files, sorted. */
    public static List<String> attachments(Intent mail) {
        List<String> names = new ArrayList<>();
        for (Uri uri : mail.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM)) {
            names.add(uri.getLastPathSegment());
        }
        // Sorting the last path segments makes checks independent of the order the app attached
        // the files.
        Collections.sort(names);
        return names;
    }

    public static String read(File file) throws IOException {
        // Decodes the bytes with the platform default charset.
        return new String(Files.readAllBytes(file.toPath()));
    }

    /** A last known fix and the address the geocoder gives for it. */
    public static void placeUserAt(String line0, String line1) {
        // Both location permissions are granted so the app's permission check passes before it
        // reads the last known location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-23.36);
        fix.setLongitude(119.73);
        LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Address address = new Address(Locale.getDefault());
        address.setAddressLine(0, line0);
        address.setAddressLine(1, line1);
        // FixedGeocoder serves this list, which only takes effect in tests that register it via
        // @Config(shadows = ...).
        TestData.FixedGeocoder.addresses = Collections.singletonList(address);
    }

    // endregion

    private List<H5Model> saved() {
        // Opens a source on the activity's context, reads every saved report and closes it again.
        H5DataSource dataSource = new H5DataSource(activity);
        dataSource.open();
        List<H5Model> history = dataSource.getH5History();
        dataSource.close();
        return history;
    }

    @Test
    public void formAnswersReachTheSavedReport() {
        type(activity, R.id.et_hazard, "Oil spill");
        type(activity, R.id.et_immediate_action, "Sanded it");
        type(activity, R.id.et_site, "North pit");
        type(activity, R.id.et_location, "Workshop");
        type(activity, R.id.et_additional_comments, "Near bay 2");
        click(activity, R.id.rb_initial_high);
        // Clicking Extreme after High unchecks High, so the two radios form one group and the
        // saved ranking is "Extreme".
        click(activity, R.id.rb_initial_extreme);
        assertFalse(((RadioButton) activity.findViewById(R.id.rb_initial_high)).isChecked());
        click(activity, R.id.rb_night);

        click(activity, R.id.btn_submit);

        // History is newest first, so index 0 is the report just submitted.
        H5Model report = saved().get(0);
        assertEquals("Oil spill", report.getHazard());
        assertEquals("Sanded it", report.getImmediateAction());
        assertEquals("North pit", report.getSite());
        assertEquals("Workshop", report.getLocation());
        assertEquals("Near bay 2", report.getAdditionalComments());
        assertEquals("Extreme", report.getHazardRanking());
        assertEquals("Night", report.getShift());
        assertEquals(text(activity, R.id.hr_number), report.getHrNumber());
        // The HR number joins a fixed prefix with the report's date and time, and the form shows
        // the same value.
        assertEquals("H5E42-" + report.getDate() + "-" + report.getTime(), report.getHrNumber());
        assertTrue(report.getDate().matches("\\d\\d/\\d\\d/\\d{4}"));
    }

    @Test
    public void picturesFillFreeSlotsUpToFiveAndDeletingPacksThem() throws Exception {
        // With media and camera permissions granted, the browse and capture buttons start their
        // intents without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA);
        // Browse: the gallery hands back a file uri.
        click(activity, R.id.btn_browse);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // receiveResult delivers the gallery uri to the form. The picture arrives from a
        // background thread, hence awaitPicture.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture("gallery.png"))));
        assertNotNull(awaitPicture(activity, R.id.image1));
        // Capture: the camera writes into the file the app offered.
        click(activity, R.id.btn_capture);
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        assertNotNull(capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        // The capture intent names an output file the app created under external Pictures. The
        // test writes a 6x8 PNG into the first listed file before returning the result.
        File[] offered = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        ImageIO.write(new BufferedImage(6, 8, BufferedImage.TYPE_INT_RGB), "png", offered[0]);
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);
        assertNotNull(awaitPicture(activity, R.id.image2));
        // Three more through the callback fill the row; a sixth is refused.
        Bitmap third = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // selectedImagePath is the callback that hands over a decoded picture. With codes 111 and
        // 222 alike, each picture here takes the next free slot, filling slots 3 to 5.
        activity.selectedImagePath(picture("3.png").getPath(), third, 111);
        activity.selectedImagePath(picture("4.png").getPath(), Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), 222);
        activity.selectedImagePath(picture("5.png").getPath(), Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), 111);
        activity.selectedImagePath(picture("6.png").getPath(), Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), 111);
        idle();
        // The sixth picture finds all five slots taken, so the form shows the limit dialog
        // instead.
        assertEquals(activity.getString(R.string.image_limit_5), TestData.latestDialogMessage());

        // Tapping the second picture opens it full size with a delete control.
        click(activity, R.id.image2);
        ShadowActivity.IntentForResult view = shadowOf(activity).getNextStartedActivityForResult();
        // Tapping a filled slot starts the viewer for a result with request code 1.
        assertEquals(1, view.requestCode);
        ImageActivity viewer = Robolectric.buildActivity(ImageActivity.class, view.intent).setup().get();
        assertNotNull(shown(viewer, R.id.image));
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.image_delete).getVisibility());
        // A pinch zooms the whole way the fingers move apart.
        ImageView full = viewer.findViewById(R.id.image);
        int[] at = new int[2];
        full.getLocationInWindow(at);
        // The pinch is centred on the image's middle in window coordinates. A scale above 1.5
        // shows the zoom followed the full spread of the fingers.
        TestData.pinchApart(viewer, at[0] + full.getWidth() / 2f, at[1] + full.getHeight() / 2f);
        assertTrue(TestData.scaleOf(full) > 1.5f);
        click(viewer, R.id.image_delete);
        assertTrue(viewer.isFinishing());
        // Returning the viewer's result code to the form makes it drop the second picture.
        shadowOf(activity).receiveResult(view.intent, shadowOf(viewer).getResultCode(), null);

        // After slot 2 is cleared the later pictures move down: the same third bitmap object now
        // sits in slot 2, and slot 5 reverts to the not_captured placeholder.
        assertSame(third, shown(activity, R.id.image2));
        assertEquals(R.drawable.not_captured, shownResource(activity, R.id.image5));
        // Tapping an empty slot shows a dialog instead of opening the viewer.
        click(activity, R.id.image5);
        assertEquals(activity.getString(R.string.no_image_taken), TestData.latestDialogMessage());
    }

    @Test
    public void picturesKeepTheirSlotsWhenTheScreenIsRecreated() throws Exception {
        String first = picture("first.png").getPath();
        activity.selectedImagePath(first, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), 111);
        // After recreation the first picture must still show, and the next one must go to slot 2
        // rather than replace slot 1.
        activity = controller.recreate().get();
        assertNotNull(shown(activity, R.id.image1));
        String second = picture("second.png").getPath();
        activity.selectedImagePath(second, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), 111);

        click(activity, R.id.image1);
        // The viewer intent carries the slot's file path as "image", showing that each slot kept
        // its own path across recreation.
        assertEquals(first, shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra("image"));
        click(activity, R.id.image2);
        assertEquals(second, shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra("image"));
    }

    @Test
    @Config(shadows = TestData.FixedGeocoder.class)
    public void locationButtonFillsTheAddress() {
        // Two address lines are given so the test can check that the form joins them with ", ".
        placeUserAt("1 Pit Rd", "Newman WA");
        click(activity, R.id.btn_gps);
        assertEquals("1 Pit Rd, Newman WA", text(activity, R.id.et_location));
    }

    @Test
    public void submitChecksFieldsThenSavesMailsAndThanks() throws Exception {
        int[] fields = {R.id.et_hazard, R.id.et_immediate_action, R.id.et_site, R.id.et_location};
        int[] messages = {R.string.fill_hazard, R.string.fill_action, R.string.fill_site, R.string.fill_location};
        // Each submit reports the first empty required field, in the order hazard, action, site,
        // location; filling that field moves the check on to the next. No submit follows the last
        // fill, so nothing is saved yet.
        for (int i = 0; i < fields.length; i++) {
            click(activity, R.id.btn_submit);
            assertEquals(activity.getString(messages[i]), TestData.latestDialogMessage());
            // Each value carries a '$' so later checks can see it copied unchanged into the CSV
            // and the mail.
            type(activity, fields[i], "Value $" + i);
        }
        assertTrue(saved().isEmpty());
        // One picture is added, so the mail should carry one PNG beside the CSV.
        activity.selectedImagePath(picture("spill.png").getPath(), Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), 111);

        click(activity, R.id.btn_submit);
        assertEquals(1, saved().size());
        assertTrue(dialogShows(activity.getString(R.string.util_saved_message)));

        // Only after OK on the saved dialog does the form write the CSV under Take5/Hazard5Folder
        // in the external cache and start the mail chooser.
        pressOk();
        File folder = new File(activity.getExternalCacheDir(), "Take5/Hazard5Folder");
        // The CSV wraps each value in double quotes.
        assertTrue(read(new File(folder, "Hazard5_0.csv")).contains("\"Value $0\""));
        Intent mail = mail(activity, "sam@acme.test", "h5@acme.test", "jo@acme.test");
        List<String> attached = attachments(mail);
        assertEquals(2, attached.size());
        assertEquals("Hazard5_0.csv", attached.get(0));
        assertTrue(attached.get(1).matches("Hazard5_\\d+\\.png"));
        // The attached picture exists in the same folder and is not empty.
        assertTrue(new File(folder, attached.get(1)).length() > 0);
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Value $0"));
        // The location, with its '$', also fills the user details' placeholder.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains(activity.getString(R.string.location) + ": Value $3\n"
                + activity.getString(R.string.from_date)));

        // Pausing and resuming, as when coming back from the mail chooser, brings up the thanks
        // dialog.
        controller.pause().resume();
        assertTrue(dialogShows(activity.getString(R.string.h5_thanks_msg)));
        // Once only: leaving and coming back while it is open adds no second one.
        int dialogs = ShadowDialog.getShownDialogs().size();
        controller.pause().resume();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }
}
