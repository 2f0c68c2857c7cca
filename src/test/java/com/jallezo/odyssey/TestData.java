package com.jallezo.odyssey;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Matrix;
import android.location.Address;
import android.location.Geocoder;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.jallezo.odyssey.db.UserProfileDataSource;
import com.jallezo.odyssey.profile.model.ProfileModel;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Shared test set-up: a stored profile, as after the first run, the text of the newest dialog, FileProvider's
 * roots, a Geocoder that answers every instance the app creates, and a two-finger pinch.
 */
public final class TestData {

    private TestData() {
    }

    /** Stores a complete profile through the app's data source and returns it. */
    public static ProfileModel saveProfile() {
        ProfileModel profile = new ProfileModel();
        profile.setCompanyName("Acme Mining");
        profile.setEmployeeName("Jo Smith");
        profile.setEmployeeId("E42");
        profile.setJobTitle("Fitter");
        profile.setDepartment("Maintenance");
        profile.setEmployeeContactNumber("0400111222");
        profile.setEmployeeEmail("jo@acme.test");
        profile.setSupervisorName("Sam Boss");
        profile.setSupervisorEmail("sam@acme.test");
        profile.setSupervisorNumber("0400333444");
        profile.setEmergencyNumber("000");
        profile.setEmergencyRadioChannel("7");
        profile.setT5Email("t5@acme.test");
        profile.setH5Email("h5@acme.test");
        profile.setP5Email("p5@acme.test");
        profile.setS5Email("s5@acme.test");
        profile.setI5Email("i5@acme.test");
        UserProfileDataSource dataSource = new UserProfileDataSource(RuntimeEnvironment.getApplication());
        dataSource.open();
        dataSource.insertUser(profile);
        profile = dataSource.getUserProfile();
        dataSource.close();
        return profile;
    }

    /** The message of the newest dialog shown (BaseActivity.showMessage and the like), or null. */
    public static String latestDialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null) {
            return null;
        }
        TextView message = dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** FileProvider caches its roots statically, while Robolectric gives every test new directories. */
    public static void forgetFileProviderRoots() {
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    /** Two fingers around (x, y) in the window, moved 300 px further apart vertically, as the window delivers them. */
    public static void pinchApart(Activity activity, float x, float y) {
        long down = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(event(down, 0, MotionEvent.ACTION_DOWN, x, y - 100));
        activity.dispatchTouchEvent(event(down, 10, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                x, y - 100, y + 100));
        for (int step = 1; step <= 10; step++) {
            activity.dispatchTouchEvent(event(down, 10 + step * 10, MotionEvent.ACTION_MOVE, x, y - 100 - step * 15, y + 100 + step * 15));
        }
        activity.dispatchTouchEvent(event(down, 120, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                x, y - 250, y + 250));
        activity.dispatchTouchEvent(event(down, 130, MotionEvent.ACTION_UP, x, y - 250));
    }

    public static float scaleOf(ImageView image) {
        float[] values = new float[9];
        image.getImageMatrix().getValues(values);
        return values[Matrix.MSCALE_X];
    }

    private static MotionEvent event(long down, long offset, int action, float x, float... ys) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[ys.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[ys.length];
        for (int i = 0; i < ys.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = x;
            coords[i].y = ys[i];
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        return MotionEvent.obtain(down, down + offset, action, ys.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /** Robolectric's Geocoder shadow answers per instance; the app makes a new Geocoder per lookup. */
    @Implements(Geocoder.class)
    public static class FixedGeocoder {
        public static List<Address> addresses = Collections.emptyList();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return addresses;
        }
    }
}
