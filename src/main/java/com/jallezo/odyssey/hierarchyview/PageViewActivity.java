/*
 * Presents two swipeable image pages, a risk matrix and a hierarchy of controls, each taken from a
 * path on the user profile or from a bundled drawable. onCreate binds the bottom layout to the
 * profile, builds both pages and tracks the selected index in pos, and the heading follows the
 * selected page. The next and previous buttons move between the pages and finish the activity when
 * pressed past either end, and touch events go to the current page's pinch detector.
 */
package com.jallezo.odyssey.hierarchyview;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.databinding.ActivityPageViewBinding;
import com.jallezo.odyssey.profile.IProfilePresenter;
import com.jallezo.odyssey.profile.ProfilePresenterImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * This class refers for hierarchy view
 */
public class PageViewActivity extends BaseActivity implements View.OnClickListener {

    MyPageAdapter pageAdapter;
    /**
     * Index of the selected page, 0 or 1; it starts at 0 and only the page-change listener updates
     * it.
     */
    private int pos;
    private IProfilePresenter profilePresenter;
    private ViewPager pager;
    private ActivityPageViewBinding binding;
    private MyFragment fragment1;
    private MyFragment fragment2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_view);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_page_view);

        // Relies on profilePresenter, assigned in initialize(), being set before this point.
        binding.layoutBottom.setIsPortrait(isPortrait);
        // getFragments reads the user back from this binding, so this call must come before the
        // pages are built.
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);

        setHeadingText(getString(R.string.risk_assessment_inputs));

        List<Fragment> fragments = getFragments();
        pageAdapter = new MyPageAdapter(getSupportFragmentManager(), fragments);
        pager = (ViewPager) findViewById(R.id.viewpager);
        pager.setAdapter(pageAdapter);

        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int pos) {
                // Page 0 shows the inputs heading; any other page, here only page 1, shows the
                // hierarchy heading.
                if (pos == 0)
                    setHeadingText(getString(R.string.risk_assessment_inputs));
                else setHeadingText(getString(R.string.hierarchy_of_control));
                PageViewActivity.this.pos = pos;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_next:
                // Pressing next on the last page closes the screen; from page 0 it moves to page
                // 1, and the listener then updates pos and the heading.
                if (pos == 1) {
                    finish();
                    return;
                }
                pager.setCurrentItem(1);
                break;
            case R.id.iv_previous:
                if (pos == 0) {
                    finish();
                    return;
                }
                pager.setCurrentItem(0);
                break;
            default:
        }
    }

    /**
     * The page order is fixed, risk first and hierarchy second, and both onClick and onTouchEvent
     * assume those indices.
     */
    private List<Fragment> getFragments() {
        List<Fragment> fList = new ArrayList<Fragment>();
        fragment1 = MyFragment.newInstance(binding.layoutBottom.getUser().getRisk(), R.drawable.risk_matrix_correct);
        fragment2 = MyFragment.newInstance(binding.layoutBottom.getUser().getHierarchy(), R.drawable.risk_controls_good);
        fList.add(fragment1);
        fList.add(fragment2);
        return fList;
    }

    @Override
    public void initialize() {
        super.initialize();
        profilePresenter = new ProfilePresenterImpl(this);
    }

    class MyPageAdapter extends FragmentPagerAdapter {

        private List<Fragment> fragments;

        public MyPageAdapter(FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Forwards the event to the visible page's pinch detector and consumes it by returning
        // true.
        if (pos == 0)
            fragment1.scaleGestureDetector.onTouchEvent(event);
        else if (pos == 1)
            fragment2.scaleGestureDetector.onTouchEvent(event);
        return true;
    }
}
