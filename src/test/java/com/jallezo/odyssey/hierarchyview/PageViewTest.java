package com.jallezo.odyssey.hierarchyview;

import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.TestData;
import com.jallezo.odyssey.base.PhotoTest;
import com.jallezo.odyssey.db.UserProfileDataSource;
import com.jallezo.odyssey.home.HomeActivity;
import com.jallezo.odyssey.profile.model.ProfileModel;
import com.jallezo.odyssey.util.TouchImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The risk-matrix / hierarchy-of-control viewer: two MyFragment pages in a ViewPager.
 */
@RunWith(RobolectricTestRunner.class)
public class PageViewTest {

    private static PageViewActivity openFromHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.iv_1).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(PageViewActivity.class.getName(), intent.getComponent().getClassName());
        PageViewActivity viewer = Robolectric.buildActivity(PageViewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return viewer;
    }

    private static TouchImageView page(PageViewActivity viewer, int position) {
        return viewer.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position)
                .getView().findViewById(R.id.image);
    }

    private static String heading(PageViewActivity viewer) {
        return ((TextView) viewer.findViewById(R.id.tv_header_heading)).getText().toString();
    }

    @Test
    public void withoutSavedPicturesTheBundledOnesShow() {
        TestData.saveProfile();
        PageViewActivity viewer = openFromHome();

        assertEquals(R.drawable.risk_matrix_correct, shadowOf(page(viewer, 0).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.risk_controls_good, shadowOf(page(viewer, 1).getDrawable()).getCreatedFromResId());
        assertEquals(viewer.getString(R.string.risk_assessment_inputs), heading(viewer));
    }

    @Test
    public void savedPicturesShowOnTheirPages() throws Exception {
        ProfileModel profile = TestData.saveProfile();
        profile.setRisk(PhotoTest.png("risk.png", 30, 20).getPath());
        profile.setHierarchy(PhotoTest.png("hierarchy.png", 40, 50).getPath());
        UserProfileDataSource dataSource = new UserProfileDataSource(RuntimeEnvironment.getApplication());
        dataSource.open();
        dataSource.insertUser(profile);
        dataSource.close();

        PageViewActivity viewer = openFromHome();

        assertEquals(30, ((BitmapDrawable) page(viewer, 0).getDrawable()).getBitmap().getWidth());
        assertEquals(40, ((BitmapDrawable) page(viewer, 1).getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void nextAndPreviousMoveTheHeadingAndCloseAtEitherEnd() {
        TestData.saveProfile();
        PageViewActivity viewer = openFromHome();
        ViewPager pager = viewer.findViewById(R.id.viewpager);

        viewer.findViewById(R.id.iv_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(viewer.getString(R.string.hierarchy_of_control), heading(viewer));
        viewer.findViewById(R.id.iv_previous).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(viewer.getString(R.string.risk_assessment_inputs), heading(viewer));
        assertFalse(viewer.isFinishing());
        viewer.findViewById(R.id.iv_previous).performClick();
        assertTrue(viewer.isFinishing());

        PageViewActivity second = openFromHome();
        second.findViewById(R.id.iv_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        second.findViewById(R.id.iv_next).performClick();
        assertTrue(second.isFinishing());
    }

    /** Two fingers on the picture, moved apart vertically, as the window delivers them. */
    @Test
    public void pinchingApartZoomsThePicture() {
        TestData.saveProfile();
        PageViewActivity viewer = openFromHome();
        TouchImageView image = page(viewer, 0);
        float before = scaleOf(image);
        int[] at = new int[2];
        image.getLocationInWindow(at);
        float x = at[0] + image.getWidth() / 2f;
        float y = at[1] + image.getHeight() / 2f;

        long down = SystemClock.uptimeMillis();
        viewer.dispatchTouchEvent(event(down, 0, MotionEvent.ACTION_DOWN, x, y - 100));
        viewer.dispatchTouchEvent(event(down, 10, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                x, y - 100, y + 100));
        for (int step = 1; step <= 10; step++) {
            viewer.dispatchTouchEvent(event(down, 10 + step * 10, MotionEvent.ACTION_MOVE, x, y - 100 - step * 15, y + 100 + step * 15));
        }
        viewer.dispatchTouchEvent(event(down, 120, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                x, y - 250, y + 250));
        viewer.dispatchTouchEvent(event(down, 130, MotionEvent.ACTION_UP, x, y - 250));

        assertTrue(scaleOf(image) > before * 1.5f);
        assertEquals(0, ((ViewPager) viewer.findViewById(R.id.viewpager)).getCurrentItem());
    }

    private static float scaleOf(TouchImageView image) {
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
}
