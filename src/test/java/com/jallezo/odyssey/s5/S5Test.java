/*
 * Robolectric tests for the S5 safety observation form, opened from Home's tile with a profile
 * already stored. They fill the form, click its radio buttons by resource name, and read the
 * stored observations back through S5DataSource. They also cover the five picture slots and the
 * image viewer's delete, the draft kept across recreation, the GPS address and the submit flow.
 * That flow validates, saves, writes a CSV, starts the mail and thanks the user on return. The
 * controller is kept so tests can recreate, save state or pause and resume the same activity.
 */
package com.jallezo.odyssey.s5;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.widget.RadioButton;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.TestData;
import com.jallezo.odyssey.db.S5DataSource;
import com.jallezo.odyssey.h5.H5Test;
import com.jallezo.odyssey.h5.ImageActivity;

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

import java.io.File;
import java.util.List;

import static com.jallezo.odyssey.h5.H5Test.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The S5 form as a new user meets it: opened from Home's tile with a stored profile.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class S5Test {

    /**
     * Kept alongside the activity so tests can call recreate, saveInstanceState and pause/resume
     * on the same lifecycle.
     */
    private ActivityController<S5Activity> controller;
    private S5Activity activity;

    @Before
    public void openFromHome() throws Exception {
        TestData.forgetFileProviderRoots();
        TestData.saveProfile();
        controller = Robolectric.buildActivity(S5Activity.class, fromHome(R.id.layout_s5)).setup();
        activity = controller.get();
    }

    /**
     * Opens, reads and closes a data source each time, so it sees only what the form has
     * committed.
     */
    private List<S5Model> saved() {
        S5DataSource dataSource = new S5DataSource(activity);
        dataSource.open();
        List<S5Model> history = dataSource.getS5History();
        dataSource.close();
        return history;
    }

    /** Clicks rb_yes<n> or rb_no<n> for the questions from..to. */
    private void answer(String button, int from, int to) {
        // The range is inclusive and the id is looked up by name. For example, button "rb_no" with
        // from 3 and to 3 resolves the id named rb_no3 in the app's package.
        for (int i = from; i <= to; i++) {
            click(activity, activity.getResources().getIdentifier(button + i, "id", activity.getPackageName()));
        }
    }

    @Test
    public void formAnswersReachTheSavedObservation() {
        type(activity, R.id.et_task, "Changing tyres");
        type(activity, R.id.et_workers, "3");
        type(activity, R.id.et_location, "Workshop");
        type(activity, R.id.et_additional_comments, "Good job");
        // Every question is first answered yes; the two later calls switch questions 3 and 15 to
        // no. That is why S5_1 and S5_14 are saved as Safe while S5_3 and S5_15 are saved as
        // Unsafe.
        answer("rb_yes", 1, 15);
        answer("rb_no", 3, 3);
        answer("rb_no", 15, 15);
        click(activity, R.id.rb_required);
        // rb_safe then rb_unsafe are clicked in turn, and the later click decides the saved
        // observation, Unsafe.
        click(activity, R.id.rb_safe);
        click(activity, R.id.rb_unsafe);

        click(activity, R.id.btn_submit);

        S5Model observation = saved().get(0);
        assertEquals("Changing tyres", observation.getTask());
        assertEquals("3", observation.getWorkers());
        assertEquals("Workshop", observation.getLocation());
        assertEquals("Good job", observation.getAdditionalComments());
        assertEquals("Safe", observation.getS5_1());
        assertEquals("Unsafe", observation.getS5_3());
        assertEquals("Safe", observation.getS5_14());
        assertEquals("Unsafe", observation.getS5_15());
        assertEquals("Required", observation.getInvestigation());
        assertEquals("Unsafe", observation.getObservation());
    }

    @Test
    public void picturesFillFreeSlotsUpToFiveAndDeletingPacksThem() throws Exception {
        // The media-read permission is granted first so Browse launches the picker instead of
        // asking for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        click(activity, R.id.btn_browse);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture("gallery.png"))));
        // The picked picture loads into slot 1, and awaitPicture waits until it is shown.
        assertNotNull(awaitPicture(activity, R.id.image1));
        Bitmap second = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        activity.selectedImagePath(picture("2.png").getPath(), second, 222);
        // The gallery pick and the call with code 222 fill slots 1 and 2. Pictures 3 to 5 fill
        // slots 3 to 5, and picture 6 is the sixth, which brings up the image_limit_5 message.
        for (int i = 3; i <= 6; i++) {
            activity.selectedImagePath(picture(i + ".png").getPath(), Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), 111);
        }
        idle();
        assertEquals(activity.getString(R.string.image_limit_5), TestData.latestDialogMessage());

        click(activity, R.id.image1);
        ShadowActivity.IntentForResult view = shadowOf(activity).getNextStartedActivityForResult();
        // Tapping a filled slot opens the viewer with request code 0.
        assertEquals(0, view.requestCode);
        ImageActivity viewer = Robolectric.buildActivity(ImageActivity.class, view.intent).setup().get();
        assertNotNull(shown(viewer, R.id.image));
        click(viewer, R.id.image_delete);
        // The viewer's own result code is fed back to the form, just as Android would deliver it.
        shadowOf(activity).receiveResult(view.intent, shadowOf(viewer).getResultCode(), null);

        // Deleting slot 1 moves every later picture up one slot, so the second bitmap now sits in
        // slot 1 and slot 5 shows the not_captured placeholder.
        assertSame(second, shown(activity, R.id.image1));
        assertEquals(R.drawable.not_captured, shownResource(activity, R.id.image5));
        click(activity, R.id.image5);
        // Tapping an empty slot shows no_image_taken instead of opening the viewer.
        assertEquals(activity.getString(R.string.no_image_taken), TestData.latestDialogMessage());
    }

    @Test
    public void draftSurvivesRecreation() throws Exception {
        String first = picture("1.png").getPath();
        activity.selectedImagePath(first, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), 111);
        click(activity, R.id.rb_required);
        // recreate() destroys and rebuilds the activity, so the picture and radio choice have to
        // come back from saved state.
        activity = controller.recreate().get();
        assertNotNull(shown(activity, R.id.image1));
        String second = picture("2.png").getPath();
        activity.selectedImagePath(second, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), 111);

        Bundle state = new Bundle();
        // The draft is saved under the "S5Model" key as a Serializable. It holds the picture from
        // before recreation in Image1 and the one added after it in Image2.
        controller.saveInstanceState(state);
        S5Model draft = (S5Model) state.getSerializable("S5Model");
        assertEquals(first, draft.getImage1());
        assertEquals(second, draft.getImage2());
        assertTrue(((RadioButton) activity.findViewById(R.id.rb_required)).isChecked());
        assertEquals("Required", draft.getInvestigation());
    }

    @Test
    @Config(shadows = TestData.FixedGeocoder.class)
    public void locationButtonFillsTheAddress() {
        // FixedGeocoder, enabled by the test's Config, turns the placed location into these two
        // address lines. The form joins them with ", ".
        H5Test.placeUserAt("1 Pit Rd", "Newman WA");
        click(activity, R.id.btn_gps);
        assertEquals("1 Pit Rd, Newman WA", text(activity, R.id.et_location));
    }

    @Test
    public void submitChecksTaskAndAnswersThenSavesMailsAndThanks() throws Exception {
        click(activity, R.id.btn_submit);
        // With the task empty, submit stops at fill_task before looking at the answers.
        assertEquals(activity.getString(R.string.fill_task), TestData.latestDialogMessage());
        type(activity, R.id.et_task, "Changing tyres");
        answer("rb_yes", 1, 13);
        click(activity, R.id.btn_submit);
        // Questions 1 to 13 alone are not enough, so submit refuses and nothing is stored.
        assertEquals(activity.getString(R.string.answer_all_question), TestData.latestDialogMessage());
        assertTrue(saved().isEmpty());
        // The last question is optional; the fourteenth is not.
        answer("rb_no", 14, 14);
        activity.selectedImagePath(picture("tyre.png").getPath(), Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), 111);

        // This submit saves exactly one row and shows util_saved_message; mailing waits for OK.
        click(activity, R.id.btn_submit);
        assertEquals(1, saved().size());
        assertTrue(dialogShows(activity.getString(R.string.util_saved_message)));

        pressOk();
        // After OK, the CSV is written under the external cache in Take5/Safety5Folder, with the
        // task quoted in it.
        File folder = new File(activity.getExternalCacheDir(), "Take5/Safety5Folder");
        assertTrue(read(new File(folder, "Safety5_0.csv")).contains("\"Changing tyres\""));
        Intent mail = mail(activity, "sam@acme.test", "s5@acme.test", "jo@acme.test");
        List<String> attached = attachments(mail);
        assertEquals("Safety5_0.csv", attached.get(0));
        // Attachments are ordered with the CSV first and then the picture, whose name is Safety5_
        // followed by digits.
        assertTrue(attached.get(1).matches("Safety5_\\d+\\.png"));
        assertEquals(2, attached.size());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Changing tyres"));

        // Pausing and resuming stands in for coming back from the mail app, which is when the
        // thanks message appears.
        controller.pause().resume();
        assertTrue(dialogShows(activity.getString(R.string.s5_thanks_msg)));
    }
}
