/*
 * Resolves the launcher activity from the manifest at run time instead of naming it, builds it
 * through setup, then moves the paused main looper three seconds ahead so that a delayed hand-off
 * can fire. It then builds whichever activity the splash started, from that activity's recorded
 * intent. That second screen's decor view is drawn into a bitmap and written as PNG. The @Config
 * qualifiers fix the screen at 360x640 dp and xhdpi, which is 720x1280 px.
 */
package com.jallezo.odyssey;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): Robolectric is the app's host here. It launches the manifest's launcher
 * activity, lets the splash pass, prints which screen is showing and saves a PNG of it under target/.
 * Not part of the test suite (surefire runs it only when named: -Dtest=Start).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        // setPackage limits the query to this app's own activities. get(0) throws if no launcher
        // is declared. If several are declared, the first one returned is used.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0);
        // Naming the component makes the intent explicit, so the built activity receives the
        // intent a launcher would send.
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        Activity splash = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();
        System.out.println("Showing: " + splash.getClass().getSimpleName());
        // The main looper is paused, so delayed posts run only when time is advanced. If the
        // splash waits longer than three seconds, next stays null and getComponent throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The shadow only records the intent. Nothing starts it, so the next activity has to be
        // built here by hand.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // Runs whatever the new screen posted during setup, so the drawing below includes it.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Showing: " + screen.getClass().getSimpleName());
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and target/ must already exist or
        // FileOutputStream throws.
        File png = new File("target/" + screen.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
    }
}
