/*
 * Checks the two-page picture viewer that the home screen's iv_1 view opens, running everything
 * under Robolectric. openFromHome reaches the viewer the way a user would, then idles the main
 * looper so the ViewPager's fragments exist before any test reads them. page looks up a page's
 * fragment by the tag FragmentPagerAdapter gives it and returns that page's TouchImageView. The
 * tests cover four things: bundled versus saved pictures, the heading that follows next and
 * previous, closing at either end of the pager, and pinch zoom that does not turn the page.
 */
package com.jallezo.odyssey.hierarchyview;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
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

    /**
     * Asserting the started class here makes a wrong target fail at once instead of failing later
     * as a null view. The idle call lets posted fragment work finish so both pages are ready.
     */
    private static PageViewActivity openFromHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.iv_1).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(PageViewActivity.class.getName(), intent.getComponent().getClassName());
        PageViewActivity viewer = Robolectric.buildActivity(PageViewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return viewer;
    }

    /**
     * The tag has the form "android:switcher:<pager id>:<position>". Page 1 can be found without
     * swiping because a ViewPager keeps one neighbour page alive by default. A page that was never
     * created would give a null fragment and throw here.
     */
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

        // getCreatedFromResId names the resource a drawable was built from. This proves that with
        // no saved paths each page falls back to its bundled drawable.
        assertEquals(R.drawable.risk_matrix_correct, shadowOf(page(viewer, 0).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.risk_controls_good, shadowOf(page(viewer, 1).getDrawable()).getCreatedFromResId());
        assertEquals(viewer.getString(R.string.risk_assessment_inputs), heading(viewer));
    }

    @Test
    public void savedPicturesShowOnTheirPages() throws Exception {
        ProfileModel profile = TestData.saveProfile();
        // The two widths, 30 and 40, differ so that each page's bitmap shows which saved file it
        // loaded. The profile is stored again with both paths before openFromHome, so the viewer
        // is built after the paths exist.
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

        // Each click is followed by an idle so the page change and the heading text settle before
        // they are read.
        viewer.findViewById(R.id.iv_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(viewer.getString(R.string.hierarchy_of_control), heading(viewer));
        viewer.findViewById(R.id.iv_previous).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(viewer.getString(R.string.risk_assessment_inputs), heading(viewer));
        assertFalse(viewer.isFinishing());
        // On page 0, previous closes the viewer instead of moving.
        viewer.findViewById(R.id.iv_previous).performClick();
        assertTrue(viewer.isFinishing());

        // A second viewer is needed because the first one is already finishing. Next on the last
        // page (1) closes it as well.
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
        float before = TestData.scaleOf(image);
        int[] at = new int[2];
        image.getLocationInWindow(at);
        // The centre is taken in window coordinates because pinchApart delivers its touches
        // through the window, not straight to the view.
        float x = at[0] + image.getWidth() / 2f;
        float y = at[1] + image.getHeight() / 2f;

        TestData.pinchApart(viewer, x, y);

        // The scale must grow by more than half. The pager still sitting on page 0 shows the
        // two-finger gesture went to the image and did not page.
        assertTrue(TestData.scaleOf(image) > before * 1.5f);
        assertEquals(0, ((ViewPager) viewer.findViewById(R.id.viewpager)).getCurrentItem());
    }
}
