/*
 * Checks the home screen for a user whose profile is stored before each test. The six clickable
 * views must each start their own activity, and that activity must accept the intent without
 * finishing. The header button must open the profile with from_splash false. A logo path saved on
 * the profile must show in the header image.
 */
package com.jallezo.odyssey.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.TestData;
import com.jallezo.odyssey.db.UserProfileDataSource;
import com.jallezo.odyssey.h5.H5Activity;
import com.jallezo.odyssey.hierarchyview.PageViewActivity;
import com.jallezo.odyssey.i5.I5Activity;
import com.jallezo.odyssey.p5.P5Activity;
import com.jallezo.odyssey.profile.ProfileActivity;
import com.jallezo.odyssey.profile.model.ProfileModel;
import com.jallezo.odyssey.s5.S5Activity;
import com.jallezo.odyssey.t5.T5Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home screen of a user with a stored profile: its tiles, the header's profile button and the logo.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Kept from setUp so that showsTheStoredLogo can change this same profile and store it again.
     */
    private ProfileModel profile;

    @Before
    public void setUp() {
        profile = TestData.saveProfile();
    }

    /** Clicks the view and starts the screen it opened, as the system would; returns its intent. */
    private static Intent open(Activity home, int viewId, Class<? extends Activity> expected) {
        home.findViewById(viewId).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(expected, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        return next;
    }

    @Test
    public void eachTileOpensItsScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        open(home, R.id.layout_t5, T5Activity.class);
        open(home, R.id.layout_h5, H5Activity.class);
        open(home, R.id.layout_p5, P5Activity.class);
        open(home, R.id.layout_s5, S5Activity.class);
        open(home, R.id.layout_i5, I5Activity.class);
        open(home, R.id.iv_1, PageViewActivity.class);
    }

    @Test
    public void headerButtonOpensTheProfileNotFromSplash() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Intent profileIntent = open(home, R.id.layout_right_header, ProfileActivity.class);
        // The default value of true means a missing extra fails the test as surely as a true one
        // would.
        assertFalse(profileIntent.getBooleanExtra("from_splash", true));
    }

    @Test
    public void showsTheStoredLogo() throws Exception {
        // A 30 by 20 PNG in the cache dir. The width of 30 is what identifies it on screen.
        File logo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "logo.png");
        try (FileOutputStream out = new FileOutputStream(logo)) {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        profile.setLogo(logo.getAbsolutePath());
        // The profile is stored again with the logo path before HomeActivity is built, so the home
        // screen sees the path.
        UserProfileDataSource dataSource = new UserProfileDataSource(RuntimeEnvironment.getApplication());
        dataSource.open();
        dataSource.insertUser(profile);
        dataSource.close();

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ImageView view = home.findViewById(R.id.iv_profile);
        assertEquals(30, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
    }
}
