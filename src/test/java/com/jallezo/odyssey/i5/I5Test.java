/*
 * Drives the I5 incident form opened from Home, under Robolectric. The form's state is read by
 * saving instance state and taking the "I5Model" serializable, so every assertion sees what would
 * survive a rotation. Pictures go through a helper chain: capture starts the camera intent,
 * writePicture fills the empty file it targets, receiveResult delivers the result, and
 * waitForPicture polls until the background work shows in the model. The tests cover radio groups,
 * text binding in both directions, the time popup and vehicle picker, ten picture slots with
 * deletion, GPS address lookup, and a submit that stores, mails and writes files, ending with a
 * thanks dialog.
 */
package com.jallezo.odyssey.i5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import au.com.bytecode.opencsv.CSVReader;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.TestData;
import com.jallezo.odyssey.db.DBHelper;
import com.jallezo.odyssey.h5.H5Test;
import com.jallezo.odyssey.h5.ImageActivity;
import com.jallezo.odyssey.home.HomeActivity;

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
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The I5 form, opened from Home's I5 tile by a user whose profile is stored.
 */
@RunWith(RobolectricTestRunner.class)
public class I5Test {

    /**
     * The application is shared by permission grants, popup lookup and the direct database reads.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept so tests can recreate, pause and resume the form and save its state.
     */
    private ActivityController<I5Activity> controller;
    private I5Activity form;

    @Before
    public void openFormFromHome() {
        // FileProvider caches its roots statically; each test has its own temp folders.
        TestData.forgetFileProviderRoots();
        TestData.saveProfile();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.layout_i5).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(I5Activity.class.getName(), intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(I5Activity.class, intent).setup();
        form = controller.get();
        idle();
    }

    @Test
    public void radioSetsExcludeEachOtherAndTextFieldsBindBothWays() {
        // Near miss and then fatality are in one set, so the last click wins. Hospital clears no
        // injury in the injury set, and rb_50k clears rb_0 in the damage set.
        click(R.id.rb_near_miss);
        click(R.id.rb_fatality);
        click(R.id.rb_hospital);
        click(R.id.rb_50k);
        assertFalse(radio(R.id.rb_near_miss).isChecked());
        assertTrue(radio(R.id.rb_fatality).isChecked());
        assertFalse(radio(R.id.rb_no_injury).isChecked());
        assertFalse(radio(R.id.rb_0).isChecked());
        // The loop writes "v0" to "v25" in screen order. The i-th value must then come back from
        // the i-th getter in the list below.
        List<EditText> fields = fields();
        assertEquals(26, fields.size());
        for (int i = 0; i < fields.size(); i++) {
            fields.get(i).setText("v" + i);
        }
        idle();
        I5Model model = model();
        assertEquals("Fatality", model.getIncidentType());
        assertEquals("Hospital", model.getInjurySecurity());
        assertEquals("$20k to $50k", model.getDamageSecurity());
        assertEquals(Arrays.asList("v0", "v1", "v2", "v3", "v4", "v5", "v6", "v7", "v8", "v9", "v10",
                        "v11", "v12", "v13", "v14", "v15", "v16", "v17", "v18", "v19", "v20", "v21", "v22",
                        "v23", "v24", "v25"),
                Arrays.asList(model.getHappened(), model.getPrimaryPersonnelName1(),
                        model.getPrimaryPersonnelPhone1(), model.getPrimaryPersonnelName2(),
                        model.getPrimaryPersonnelPhone2(), model.getPrimaryPersonnelName3(),
                        model.getPrimaryPersonnelPhone3(), model.getTimeOfIncident(), model.getWitenessName1(),
                        model.getWitenessPhone1(), model.getWitenessName2(), model.getWitenessPhone2(),
                        model.getWitenessName3(), model.getWitenessPhone4(), model.getInjuryLocation(),
                        model.getDamageDescription(), model.getThirdPartyContact(), model.getThirdPartyPhone(),
                        model.getVehicleType(), model.getRegNo(), model.getMake(), model.getModel(),
                        model.getLicence(), model.getActionTaken(), model.getLocation(),
                        model.getAdditionalComments()));

        // After a rotation the restored model is pushed back into every field.
        controller.recreate();
        form = controller.get();
        idle();
        fields = fields();
        for (int i = 0; i < fields.size(); i++) {
            assertEquals("v" + i, fields.get(i).getText().toString());
        }
    }

    @Test
    public void pickedTimeGoesIntoFieldAndModel() {
        // The popup holds a header row (child 0) and a row of three wheels (child 1). Setting hour
        // 9, minute 5 and the third wheel to 1 gives "09:05 PM", and child 2 of the header
        // confirms.
        click(R.id.time);
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ViewGroup content = (ViewGroup) popup.getContentView();
        ViewGroup wheels = (ViewGroup) content.getChildAt(1);
        ((NumberPicker) wheels.getChildAt(0)).setValue(9);
        ((NumberPicker) wheels.getChildAt(1)).setValue(5);
        ((NumberPicker) wheels.getChildAt(2)).setValue(1);
        ((ViewGroup) content.getChildAt(0)).getChildAt(2).performClick();
        idle();
        assertFalse(popup.isShowing());
        assertEquals("09:05 PM", ((EditText) form.findViewById(R.id.time)).getText().toString());
        assertEquals("09:05 PM", model().getTimeOfIncident());
    }

    @Test
    public void vehicleTypeFromPickerOrTypedAfterOther() {
        EditText vehicle = form.findViewById(R.id.et_vehicle_type);
        // Wheel value 4 maps to "Truck", which reaches both the field and the model.
        pickVehicle(4).findViewById(R.id.button1).performClick();
        idle();
        assertEquals("Truck", vehicle.getText().toString());
        assertEquals("Truck", model().getVehicleType());

        // Reopening the picker starts at the last value, 4. Value 9 then leads, after confirm, to
        // a second dialog where free text is typed.
        Dialog picker = pickVehicle(-1);
        NumberPicker wheel = picker.findViewById(R.id.numberPicker2);
        assertEquals(4, wheel.getValue());
        wheel.setValue(9);
        picker.findViewById(R.id.button1).performClick();
        idle();
        assertFalse(picker.isShowing());
        AlertDialog other = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) findFirst(other.getWindow().getDecorView(), EditText.class)).setText("Tractor");
        other.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Tractor", vehicle.getText().toString());
        assertEquals("Tractor", model().getVehicleType());
    }

    @Test
    public void tenPicturesThenLimitViewFullSizeAndDelete() throws Exception {
        // Before any picture exists, tapping a slot only shows a message.
        click(R.id.image1);
        assertEquals(form.getString(R.string.no_image_taken), TestData.latestDialogMessage());

        // The camera permission is granted so the capture button starts the camera intent instead
        // of asking for permission.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            paths.add(capture());
        }
        // Ten captures fill slots 1 to 10. An eleventh picture is written and returned but is
        // refused with the limit message.
        assertEquals(paths.get(9), model().getImage10());
        click(R.id.btn_capture);
        Intent camera = shadowOf(form).getNextStartedActivityForResult().intent;
        writePicture(camera);
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK, null);
        waitForPicture(() -> form.getString(R.string.image_limit_10).equals(TestData.latestDialogMessage()));

        // Full size view of picture 2, deleted there: the others move up one slot.
        click(R.id.image2);
        Intent view = shadowOf(form).getNextStartedActivityForResult().intent;
        // The full-size view gets slot 2's path and may delete it. Its result code is passed back
        // as the form's result.
        assertEquals(paths.get(1), view.getStringExtra("image"));
        assertTrue(view.getBooleanExtra("isDel", false));
        ImageActivity full = Robolectric.buildActivity(ImageActivity.class, view).setup().get();
        full.findViewById(R.id.image_delete).performClick();
        assertTrue(full.isFinishing());
        shadowOf(form).receiveResult(view, shadowOf(full).getResultCode(), null);
        I5Model model = model();
        // Slot 1 stays put, old slot 3 becomes slot 2, old slot 10 becomes slot 9, and slot 10 is
        // left empty.
        assertEquals(paths.get(0), model.getImage1());
        assertEquals(paths.get(2), model.getImage2());
        assertEquals(paths.get(9), model.getImage9());
        assertNull(model.getImage10());
    }

    @Test
    public void picturesKeepTheirSlotsWhenTheScreenIsRecreated() throws Exception {
        // One picture is taken, then the screen is recreated. The picture must still show and the
        // next capture must land in slot 2, not overwrite slot 1.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        String first = capture();
        controller.recreate();
        form = controller.get();
        idle();
        assertNotNull(H5Test.shown(form, R.id.image1));
        String second = capture();
        assertEquals(first, model().getImage1());
        assertEquals(second, model().getImage2());
    }

    @Test
    @Config(shadows = TestData.FixedGeocoder.class)
    public void locationButtonWritesAddressOfLastFix() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-31.95);
        fix.setLongitude(115.86);
        shadowOf(app.getSystemService(LocationManager.class))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Address address = new Address(Locale.getDefault());
        address.setAddressLine(0, "1 Pit Road");
        TestData.FixedGeocoder.addresses = Collections.singletonList(address);
        click(R.id.btn_gps);
        idle();
        assertEquals("1 Pit Road", ((EditText) form.findViewById(R.id.et_location)).getText().toString());
        assertEquals("1 Pit Road", model().getLocation());
    }

    @Test
    public void submitSavesMailsCsvAndPicturesThenThanks() throws Exception {
        // Nothing is required: location and most fields stay empty.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        String picture = capture();
        // Field 0 is the happened text and field 13 the fourteenth bound field, which the database
        // stores in the WITENESS_PHONE_3 column.
        fields().get(0).setText("Ute hit the gate");
        fields().get(13).setText("0499000111");
        click(R.id.rb_response_yes);
        idle();
        click(R.id.btn_submit);
        idle();

        // The table is read directly to prove exactly one row was saved with these values and the
        // picture path.
        try (Cursor row = new DBHelper(app).getReadableDatabase().query(DBHelper.TABLE_NAME_I5,
                null, null, null, null, null, null)) {
            assertEquals(1, row.getCount());
            row.moveToFirst();
            assertEquals("Ute hit the gate", row.getString(row.getColumnIndexOrThrow(DBHelper.HAPPENED)));
            assertEquals("0499000111", row.getString(row.getColumnIndexOrThrow(DBHelper.WITENESS_PHONE_3)));
            assertEquals("Yes", row.getString(row.getColumnIndexOrThrow(DBHelper.IMMEDIATE_INCIDENT)));
            assertEquals(picture, row.getString(row.getColumnIndexOrThrow(DBHelper.S5_IMAGE_1)));
        }

        // The saved dialog's positive button leads to a mail chooser. The wrapped mail has three
        // recipients and two attachments.
        Dialog saved = ShadowDialog.getLatestDialog();
        assertTrue(saved.isShowing());
        ((AlertDialog) saved).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        Intent chooser = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Arrays.asList("sam@acme.test", "i5@acme.test", "jo@acme.test"),
                Arrays.asList(mail.getStringArrayExtra(Intent.EXTRA_EMAIL)));
        assertEquals(2, mail.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
        // The CSV and the picture are written under the external cache dir. The header row and the
        // value row have equal length, so a label's index finds its value.
        File folder = new File(form.getExternalCacheDir(), "Take5/Incident5Folder");
        try (CSVReader reader = new CSVReader(new FileReader(new File(folder, "Incident5_0.csv")))) {
            List<String> heading = Arrays.asList(reader.readNext());
            String[] values = reader.readNext();
            assertEquals(heading.size(), values.length);
            assertEquals("0499000111", values[heading.indexOf(form.getString(R.string.label_i5_witness_phone3))]);
        }
        assertTrue(new File(folder, "Incident5_0_1.png").length() > 0);

        // The thanks dialog only appears after the form pauses and resumes, as it does on return
        // from the chooser. Its button then closes the form.
        controller.pause().resume();
        idle();
        AlertDialog thanks = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(thanks.isShowing());
        assertNotNull(findText(thanks.getWindow().getDecorView(), form.getString(R.string.i5_thanks_msg)));
        thanks.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(form.isFinishing());
    }

    // ---- helpers ----

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        form.findViewById(id).performClick();
    }

    private RadioButton radio(int id) {
        return form.findViewById(id);
    }

    /** The model the form holds, as it would save it across a rotation. */
    private I5Model model() {
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        return (I5Model) state.getSerializable("I5Model");
    }

    /** The form's 26 bound text fields in screen order. */
    private List<EditText> fields() {
        List<EditText> list = new ArrayList<>();
        collect(form.findViewById(R.id.scroll), list);
        return list;
    }

    private static void collect(View view, List<EditText> list) {
        if (view instanceof EditText) {
            list.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), list);
            }
        }
    }

    /**
     * Depth-first search that returns the first view of the given type, or null when there is
     * none.
     */
    private static View findFirst(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findFirst(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first TextView whose whole text equals the given string. Partial matches do not
     * count.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView
                && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the vehicle-type picker and, when value is not negative, turns its wheel there. */
    private Dialog pickVehicle(int value) {
        click(R.id.et_vehicle_type);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        if (value >= 0) {
            ((NumberPicker) dialog.findViewById(R.id.numberPicker2)).setValue(value);
        }
        return dialog;
    }

    /** Takes one picture with the camera button and returns the path the form stores. */
    private String capture() throws Exception {
        click(R.id.btn_capture);
        Intent camera = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        writePicture(camera);
        int before = pictureCount();
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK, null);
        waitForPicture(() -> pictureCount() > before);
        return pictureAt(pictureCount());
    }

    /** Writes a small picture into the newest file the camera intent points at. */
    private void writePicture(Intent camera) throws Exception {
        assertNotNull(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        File dir = form.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File newest = null;
        for (File file : dir.listFiles()) {
            if (file.length() == 0) {
                newest = file;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(newest)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Lets the wait take a lambda over the form's state.
     */
    private interface Condition {
        boolean met();
    }

    /** Pictures are compressed on a background thread; waits for the result on the main thread. */
    private void waitForPicture(Condition condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.met(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(condition.met());
    }

    /**
     * Counts slots from 1 up to the first empty one, capped at 10. For example, with slots 1 to 3
     * filled the count is 3.
     */
    private int pictureCount() {
        int count = 0;
        while (count < 10 && pictureAt(count + 1) != null) {
            count++;
        }
        return count;
    }

    /**
     * Calls getImage<slot> by reflection, so slot 10 reads getImage10. A slot with no getter
     * becomes an AssertionError.
     */
    private String pictureAt(int slot) {
        try {
            return (String) I5Model.class.getMethod("getImage" + slot).invoke(model());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
