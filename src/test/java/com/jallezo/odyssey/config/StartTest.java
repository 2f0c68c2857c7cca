/*
 * Tests the launcher splash (ConfigActivity) under Robolectric. afterSplash builds the splash and
 * moves the main looper clock forward in two steps, first checking that nothing has started before
 * the 3 s mark and then that the splash is finishing. It returns the intent the splash started.
 * Each test checks which screen that intent targets, then launches that screen with it so its
 * setup runs. Storing a profile first switches the target from the profile form to home.
 */
package com.jallezo.odyssey.config;

import android.content.Intent;
import android.os.Looper;

import com.jallezo.odyssey.TestData;
import com.jallezo.odyssey.home.HomeActivity;
import com.jallezo.odyssey.profile.ProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The launcher splash: after 3 s it opens the profile form on first run, else the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the splash, checks it waits its 3 s, and returns what it opened then. */
    private Intent afterSplash() {
        ConfigActivity splash = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        // 2900 ms is 100 ms short of the delay, so no activity may have started yet and the splash
        // must still be open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        // The extra 100 ms brings the total to exactly 3000 ms, which reaches the delayed task.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstRunOpensTheProfileFormFromSplash() {
        Intent next = afterSplash();
        assertEquals(ProfileActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("from_splash", false));
        // Building the profile screen with the very intent the splash produced shows that it
        // accepts the from_splash extra and sets up without failing.
        Robolectric.buildActivity(ProfileActivity.class, next).setup();
    }

    @Test
    public void storedProfileOpensHome() {
        TestData.saveProfile();
        Intent next = afterSplash();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(HomeActivity.class, next).setup();
    }
}
