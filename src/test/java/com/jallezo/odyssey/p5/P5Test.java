/*
 * Exercises the P5 pre-start form under Robolectric as reached from Home's tile, and holds the
 * static helpers the history tests reuse: open, saveRecord, history, idle and find. Tests save
 * records straight through P5DataSource, open the form, and drive its pickers, dialogs, radio
 * buttons, picture buttons, GPS button and submit button. Results are read back from the binding's
 * model, which is pulled from P5Activity's private binding field by reflection. Work the form
 * posts or runs in the background is waited out with idle after each action, and with short
 * sleep-and-idle polling where a result arrives later.
 */
package com.jallezo.odyssey.p5;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.TestData;
import com.jallezo.odyssey.databinding.ActivityP5Binding;
import com.jallezo.odyssey.db.P5DataSource;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The P5 form as a new user reaches it: Home's P5 tile, with a stored profile.
 */
@RunWith(RobolectricTestRunner.class)
public class P5Test {

    /**
     * Radio id suffixes by column: 0 is yes, 1 is no, 2 is na. radioId joins them as
     * rb_<suffix><question>, so column 2 and question 27 give rb_na27.
     */
    private static final String[] COLUMNS = {"yes", "no", "na"};

    private Application app;

    @Before
    public void setUp() throws Exception {
        // Stores the application context, then resets TestData's file-provider roots and saves the
        // profile the form opens with.
        app = RuntimeEnvironment.getApplication();
        TestData.forgetFileProviderRoots();
        TestData.saveProfile();
    }

    /**
     * Picking the last wheel entry, Other, opens a text dialog. The typed type replaces both the
     * field and the model value, and the fleet suggestions reload to the single record saved with
     * that type.
     */
    @Test
    public void vehicleTypeOtherTakesTypedTypeAndReloadsFleet() throws Exception {
        saveRecord("Tractor", "TR-7");
        P5Activity activity = open().get();
        ActivityP5Binding binding = binding(activity);

        binding.etVehicleType.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        NumberPicker numberPicker = picker.findViewById(R.id.numberPicker2);
        assertEquals(Arrays.asList("Car", "Utility", "SUV", "LV", "Truck", "Crane", "Forklift", "Loader", "Plant", "Other"),
                Arrays.asList(numberPicker.getDisplayedValues()));
        // Index 9 is Other in the displayed list asserted just above.
        numberPicker.setValue(9);
        picker.findViewById(R.id.button1).performClick();
        // After the wheel is confirmed, the Other prompt is the latest dialog, and its first
        // EditText takes the typed type.
        AlertDialog other = (AlertDialog) ShadowDialog.getLatestDialog();
        find(other.getWindow().getDecorView(), EditText.class).get(0).setText("Tractor");
        other.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        assertFalse(picker.isShowing());
        assertEquals("Tractor", binding.etVehicleType.getText().toString());
        assertEquals("Tractor", binding.getModel().getVehicleType());
        // Only TR-7 was saved as Tractor, so the fleet adapter holds exactly one item.
        assertEquals(1, binding.etFleet.getAdapter().getCount());
        assertEquals("TR-7", ((P5Model) binding.etFleet.getAdapter().getItem(0)).getFleetNo());
    }

    /**
     * Saves three records, then selects Truck (wheel index 4) and types fl. Only FL-100 is
     * expected to remain, because XB-300 does not match fl and FL-200 is a Car.
     */
    @Test
    public void fleetSuggestionPrefillsVehicleDetails() throws Exception {
        saveRecord("Truck", "FL-100");
        saveRecord("Truck", "XB-300");
        saveRecord("Car", "FL-200");
        P5Activity activity = open().get();
        ActivityP5Binding binding = binding(activity);
        binding.etVehicleType.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((NumberPicker) picker.findViewById(R.id.numberPicker2)).setValue(4);
        picker.findViewById(R.id.button1).performClick();
        idle();

        binding.etFleet.setText("fl");
        // the adapter filters on a worker thread
        for (int i = 0; i < 100 && binding.etFleet.getAdapter().getCount() != 1; i++) {
            Thread.sleep(20);
            idle();
        }
        // The loop gives up after 100 rounds of 20 ms, about 2 s, so this assertion reports a
        // filter that never settled.
        assertEquals(1, binding.etFleet.getAdapter().getCount());
        // Robolectric reports the window as gone, so the field does not open its list by itself
        binding.etFleet.showDropDown();
        idle();
        // Clicking the one suggestion fills the whole model from the saved record, including
        // location, which is also shown in et_location.
        shadowOf(app).getLatestListPopupWindow().performItemClick(0);
        idle();

        P5Model model = binding.getModel();
        assertEquals("Truck", model.getVehicleType());
        assertEquals("FL-100", binding.etFleet.getText().toString());
        // These are the values saveRecord writes for fleet FL-100, derived fields included, e.g.
        // REG-FL-100.
        assertEquals(Arrays.asList("Volvo", "FH16", "REG-FL-100", "12000", "SN-FL-100", "VIN-FL-100", "3-7-2015", "North pit", "Gate 2"),
                Arrays.asList(model.getMake(), model.getModel(), model.getRegNo(), model.getOdoReading(), model.getSerialNo(),
                        model.getVin(), model.getYom(), model.getSiteName(), model.getLocation()));
        assertEquals("VIN-FL-100", binding.etVin.getText().toString());
        assertEquals("Gate 2", ((TextView) activity.findViewById(R.id.et_location)).getText().toString());
    }

    /**
     * Next year is in the future whatever today's date is, so the picker refuses it with a message
     * and leaves yom empty. A second pick of year 2015, month 3, day 7 is written as 3-7-2015,
     * month first.
     */
    @Test
    public void yearOfManufactureRefusesFutureAndWritesPastDate() throws Exception {
        P5Activity activity = open().get();
        ActivityP5Binding binding = binding(activity);

        binding.yom.performClick();
        pickDate(Calendar.getInstance().get(Calendar.YEAR) + 1, 1, 1);
        assertEquals("You can't select future date.", TestData.latestDialogMessage());
        assertEquals("", binding.yom.getText().toString());

        // Pressing Next on the VIN field opens the year picker again, as the click on yom did
        // earlier.
        binding.etVin.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        pickDate(2015, 3, 7);
        assertEquals("3-7-2015", binding.yom.getText().toString());
        assertEquals("3-7-2015", binding.getModel().getYom());
    }

    /**
     * Clicks one radio per question in column q % 3: q 1 picks no, q 2 na and q 3 yes. Label sets
     * depend on the question: 1 to 9 yes/no/na, 10 to 12 good/low/na, 13 to 26 pass/fail/na, and
     * 27 pass/damage found/na.
     */
    @Test
    public void everyAnswerReachesTheModelWithItsLabel() throws Exception {
        P5Activity activity = open().get();
        P5Model model = binding(activity).getModel();
        for (int q = 1; q <= 27; q++) {
            int column = q % 3;
            activity.findViewById(radioId(activity, column, q)).performClick();
            int[] labels = q <= 9 ? new int[]{R.string.yes, R.string.no, R.string.na}
                    : q <= 12 ? new int[]{R.string.good, R.string.low, R.string.na}
                    : q <= 26 ? new int[]{R.string.pass, R.string.fail, R.string.na}
                    : new int[]{R.string.pass, R.string.damage_found, R.string.na};
            // answer calls getP5_<q> by reflection, so each of the 27 getters is checked against
            // the label of the column clicked.
            assertEquals("question " + q, activity.getString(labels[column]), answer(model, q));
        }
    }

    /**
     * A camera capture fills slot 1, then slots 2 to 5 are filled directly and a sixth picture is
     * refused. Deleting picture 1 from the viewer shifts the rest up, and tapping the now-empty
     * fifth slot reports that no picture was taken.
     */
    @Test
    public void picturesCaptureViewDeleteAndLimit() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        P5Activity activity = open().get();
        P5Model model = binding(activity).getModel();
        ShadowActivity shadow = shadowOf(activity);

        activity.findViewById(R.id.btn_capture).performClick();
        ShadowActivity.IntentForResult capture = shadow.getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // The form has already created a file in the pictures directory for the capture. shots[0]
        // is that file, and it is filled with a real PNG because no camera runs.
        File[] shots = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        writePicture(shots[0]);
        shadow.receiveResult(capture.intent, Activity.RESULT_OK, null);
        // The result is handled asynchronously, so this polls up to 100 times at 50 ms for image1.
        for (int i = 0; i < 100 && model.getImage1() == null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertNotNull(model.getImage1());

        activity.findViewById(R.id.image1).performClick();
        ShadowActivity.IntentForResult view = shadow.getNextStartedActivityForResult();
        assertEquals(ImageActivity.class.getName(), view.intent.getComponent().getClassName());
        assertEquals(model.getImage1(), view.intent.getStringExtra("image"));
        // The viewer is started with request code 0, and returning RESULT_OK to that same intent
        // below removes picture 1.
        assertEquals(0, view.requestCode);

        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        for (int i = 2; i <= 5; i++) {
            // Calls selectedImagePath directly with request code 111, the code the other direct
            // calls in these tests also pass.
            activity.selectedImagePath("p" + i, bitmap, 111);
        }
        // A sixth picture with all five slots full shows image_limit_5.
        activity.selectedImagePath("p6", bitmap, 111);
        assertEquals(activity.getString(R.string.image_limit_5), TestData.latestDialogMessage());

        // deleting the first picture moves the others up a slot
        shadow.receiveResult(view.intent, Activity.RESULT_OK, new Intent());
        assertEquals(Arrays.asList("p2", "p3", "p4", "p5", null),
                Arrays.asList(model.getImage1(), model.getImage2(), model.getImage3(), model.getImage4(), model.getImage5()));
        // After the shift, slot 5 is empty, so tapping it reports no_image_taken.
        activity.findViewById(R.id.image5).performClick();
        assertEquals(activity.getString(R.string.no_image_taken), TestData.latestDialogMessage());
    }

    /**
     * After the activity is recreated, picture 1 is still shown. A picture added afterwards goes
     * to slot 2, so the filled slots survive recreation.
     */
    @Test
    public void picturesSurviveRecreation() throws Exception {
        ActivityController<P5Activity> controller = open();
        String first = writePicture(new File(app.getCacheDir(), "1.png"));
        controller.get().selectedImagePath(first, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), 111);
        P5Activity activity = controller.recreate().get();
        assertNotNull(H5Test.shown(activity, R.id.image1));
        String second = writePicture(new File(app.getCacheDir(), "2.png"));
        activity.selectedImagePath(second, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), 111);

        P5Model model = binding(activity).getModel();
        assertEquals(Arrays.asList(first, second), Arrays.asList(model.getImage1(), model.getImage2()));
    }

    @Test
    @Config(shadows = TestData.FixedGeocoder.class)
    public void locationButtonWritesAddressOfLastFix() throws Exception {
        // The GPS provider gets a last known fix, and FixedGeocoder is handed a one-address list.
        // The button's result joins the address lines with a comma and a space: 1 Main St and
        // Perth give 1 Main St, Perth.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-31.95);
        fix.setLongitude(115.86);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Address address = new Address(Locale.getDefault());
        address.setAddressLine(0, "1 Main St");
        address.setAddressLine(1, "Perth");
        TestData.FixedGeocoder.addresses = Collections.singletonList(address);
        P5Activity activity = open().get();

        activity.findViewById(R.id.btn_gps).performClick();
        idle();

        assertEquals("1 Main St, Perth", binding(activity).getModel().getLocation());
        assertEquals("1 Main St, Perth", ((TextView) activity.findViewById(R.id.et_location)).getText().toString());
    }

    @Test
    public void submitRefusesUnansweredThenSavesMailsAndThanks() throws Exception {
        ActivityController<P5Activity> controller = open();
        P5Activity activity = controller.get();
        for (int q = 1; q <= 26; q++) {
            activity.findViewById(radioId(activity, 0, q)).performClick();
        }
        activity.findViewById(R.id.btn_submit).performClick();
        assertEquals(activity.getString(R.string.answer_all_question), TestData.latestDialogMessage());
        assertEquals(0, history().size());

        // only the answers are required
        activity.findViewById(radioId(activity, 2, 27)).performClick();
        // A picture is attached so the mail carries a PNG, Prestart5_0_1.png, beside the CSV.
        File picture = new File(activity.getCacheDir(), "shot.png");
        activity.selectedImagePath(writePicture(picture), Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), 111);
        activity.findViewById(R.id.btn_submit).performClick();
        assertEquals(1, history().size());
        assertEquals("N/A", history().get(0).getP5_27());

        Dialog success = ShadowDialog.getLatestDialog();
        assertTrue(success.isShowing());
        success.dismiss();
        idle();
        // The send intent is read only after the success dialog is dismissed and the looper idled.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        // Three recipients are expected in this order, taken from the profile TestData.saveProfile
        // stores.
        assertArrayEquals(new String[]{"sam@acme.test", "p5@acme.test", "jo@acme.test"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        File folder = new File(activity.getExternalCacheDir(), "Take5/Prestart5Folder");
        List<String> names = new ArrayList<>();
        for (Uri uri : send.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM)) {
            names.add(uri.getLastPathSegment());
        }
        // The order of the streams is not asserted, so the names are sorted first.
        Collections.sort(names);
        assertEquals(Arrays.asList("Prestart5_0.csv", "Prestart5_0_1.png"), names);
        // The CSV is read from Take5/Prestart5Folder under the external cache, and a profile value
        // and the N/A answer must both appear quoted.
        String csv = new String(Files.readAllBytes(new File(folder, "Prestart5_0.csv").toPath()), "UTF-8");
        assertTrue(csv.contains("\"Acme Mining\"") && csv.contains("\"N/A\""));

        // Returning to the form with a pause and resume shows the thanks dialog, which is found by
        // its message text among the dialog's TextViews.
        controller.pause().resume();
        idle();
        assertTrue(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), TextView.class).stream()
                .anyMatch(t -> t.getText().toString().equals(activity.getString(R.string.p5_thanks_msg))));
    }

    // P5 as opened from Home's tile
    static ActivityController<P5Activity> open() {
        // Goes through Home so the form gets the same intent the tile builds, and checks the
        // target class before building and setting up P5 from it. It returns the controller so
        // callers can recreate, pause or resume.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.layout_p5).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(P5Activity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(P5Activity.class, intent).setup();
    }

    static void saveRecord(String type, String fleet) {
        // Inserts a full record straight into the database. Make, model, odometer, year of
        // manufacture, site, location, date and time are fixed, while reg, serial and VIN derive
        // from the fleet number, e.g. FL-100 gives REG-FL-100.
        P5Model model = new P5Model();
        model.setVehicleType(type);
        model.setFleetNo(fleet);
        model.setMake("Volvo");
        model.setModel("FH16");
        model.setRegNo("REG-" + fleet);
        model.setOdoReading("12000");
        model.setSerialNo("SN-" + fleet);
        model.setVin("VIN-" + fleet);
        model.setYom("3-7-2015");
        model.setSiteName("North pit");
        model.setLocation("Gate 2");
        model.setDate("01/02/2024");
        model.setTime("07:30:00");
        // Each call opens and closes its own data source, so no connection stays open between
        // calls.
        P5DataSource dataSource = new P5DataSource(RuntimeEnvironment.getApplication());
        dataSource.open();
        dataSource.insertP5(model);
        dataSource.close();
    }

    static List<P5Model> history() {
        // Reads every saved P5 record through a fresh data source that is opened and closed around
        // the query.
        P5DataSource dataSource = new P5DataSource(RuntimeEnvironment.getApplication());
        dataSource.open();
        List<P5Model> models = dataSource.getP5History();
        dataSource.close();
        return models;
    }

    static void idle() {
        // Runs every task queued on the main looper; it is needed after actions whose work is
        // posted rather than run inline.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends View> List<T> find(View view, Class<T> type) {
        // Collects depth-first, parent before children, so the list order follows the view tree;
        // pickDate relies on this to tell the pickers apart by index.
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }

    private static ActivityP5Binding binding(P5Activity activity) throws Exception {
        // P5Activity keeps binding private, so it is read by reflection; renaming that field
        // breaks every test that uses this helper.
        Field field = P5Activity.class.getDeclaredField("binding");
        field.setAccessible(true);
        return (ActivityP5Binding) field.get(activity);
    }

    private static int radioId(Activity activity, int column, int question) {
        // Looks up the id by name at run time; getIdentifier returns 0 when no such id exists.
        return activity.getResources().getIdentifier("rb_" + COLUMNS[column] + question, "id", activity.getPackageName());
    }

    private static String answer(P5Model model, int question) throws Exception {
        // Getter names follow getP5_<n>, e.g. getP5_27 for the last question.
        return (String) P5Model.class.getMethod("getP5_" + question).invoke(model);
    }

    private static String writePicture(File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    // sets the DatePickerPopWin shown last (day, month, year pickers) and confirms
    private void pickDate(int year, int month, int day) {
        // Idles first so the popup opened by the preceding click is showing before it is read.
        idle();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        List<NumberPicker> pickers = find(popup.getContentView(), NumberPicker.class);
        // Index 2 takes the year, 1 the month and 0 the day, following the order find returns.
        pickers.get(2).setValue(year);
        pickers.get(1).setValue(month);
        pickers.get(0).setValue(day);
        // The confirm button is found by its CONFIRM text, and the popup must be closed
        // afterwards.
        for (Button button : find(popup.getContentView(), Button.class)) {
            if (button.getText().toString().equals("CONFIRM")) {
                button.performClick();
            }
        }
        idle();
        assertFalse(popup.isShowing());
    }
}
