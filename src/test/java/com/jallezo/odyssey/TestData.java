package com.jallezo.odyssey;

import android.app.Dialog;
import android.location.Address;
import android.location.Geocoder;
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
 * roots, and a Geocoder that answers every instance the app creates.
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
