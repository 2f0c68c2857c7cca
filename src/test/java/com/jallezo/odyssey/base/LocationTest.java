/*
 * Each test first stores a profile, then builds an S5 form and presses its location button with no
 * last fix. One test follows the granted path: the fine and coarse permission request, then a
 * GoogleApiClient that starts connecting and is replaced when the button is pressed again. It then
 * waits until that client's failed attempt has ended. The other test follows the denied path, in
 * which Robolectric reports no rationale, to the app-details settings dialog.
 */
package com.jallezo.odyssey.base;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.common.api.GoogleApiClient;
import com.jallezo.odyssey.R;
import com.jallezo.odyssey.TestData;
import com.jallezo.odyssey.s5.S5Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The location button of a form (S5 here) without a last fix: BaseActivity.getLocation's permission
 * and Play services settings flow. The address from a fix is in each form's test (e.g. S5Test).
 */
@RunWith(RobolectricTestRunner.class)
public class LocationTest {

    /**
     * The same application instance whose permissions the shadow grants.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Each test starts with the profile already stored, so the form opens as it would after
        // the first run.
        TestData.saveProfile();
    }

    /**
     * Shared by both tests. The idle runs the work the click posted, so the permission request is
     * already recorded when this returns.
     */
    private S5Activity pressLocation() {
        S5Activity activity = Robolectric.buildActivity(S5Activity.class).setup().get();
        activity.findViewById(R.id.btn_gps).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void withoutAFixItAsksForLocationAndAGrantStartsTheSettingsCheck() throws InterruptedException {
        S5Activity activity = pressLocation();

        // With no fix, the location field stays empty rather than holding a placeholder.
        assertEquals("", ((TextView) activity.findViewById(R.id.et_location)).getText().toString());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                request.requestedPermissions);
        // No client is created before the permissions are granted.
        assertNull(activity.mGoogleApiClient);

        // Robolectric does not grant a permission just because it was requested. The grant has to
        // come before the callback, or the app's own permission check would still fail.
        shadowOf(app).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        // A granted result starts a client connecting at once, without waiting for the looper.
        assertTrue(activity.mGoogleApiClient.isConnecting());
        // Asking again ends the first client before a new one connects.
        GoogleApiClient first = activity.mGoogleApiClient;
        activity.findViewById(R.id.btn_gps).performClick();
        // The first client stopped connecting when the second press replaced it.
        assertFalse(first.isConnecting());
        assertTrue(activity.mGoogleApiClient.isConnecting());
        // Play services is absent here: the attempt, on Play services' own threads, fails, and
        // onConnected never comes. Waited for so that it ends inside this test.
        for (int i = 0; i < 400 && activity.mGoogleApiClient.isConnecting(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The extra sleep and idle pick up callbacks posted just after isConnecting turned false.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.mGoogleApiClient.isConnecting());
        assertFalse(activity.mGoogleApiClient.isConnected());
    }

    @Test
    public void aDenialWithoutRationaleOffersTheAppSettingsOnce() {
        S5Activity activity = pressLocation();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();

        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});

        // Exactly one dialog is shown: the denial produces no other dialog or retry.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(activity.getString(R.string.location_permission_request), TestData.latestDialogMessage());
        // Clears the recorded starts, so the next read returns only what the dialog button
        // started.
        shadowOf(activity).clearNextStartedActivities();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent points at this package's own details page, as a package: URI.
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
    }
}
