/*
 * Main menu screen: it shows the current date and time, the user in the bottom bar and the profile
 * logo, and it routes tile clicks to the five section screens and to the hierarchy viewer. The
 * profile is reloaded in onResume each time the screen comes back to the foreground, so changes
 * made on the profile screen appear on return.
 */
package com.jallezo.odyssey.home;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.databinding.ActivityHomeBinding;
import com.jallezo.odyssey.h5.H5Activity;
import com.jallezo.odyssey.hierarchyview.PageViewActivity;
import com.jallezo.odyssey.i5.I5Activity;
import com.jallezo.odyssey.p5.P5Activity;
import com.jallezo.odyssey.profile.IProfilePresenter;
import com.jallezo.odyssey.profile.ProfileActivity;
import com.jallezo.odyssey.profile.ProfilePresenterImpl;
import com.jallezo.odyssey.s5.S5Activity;
import com.jallezo.odyssey.t5.T5Activity;
import com.jallezo.odyssey.util.Util;

public class HomeActivity extends BaseActivity implements View.OnClickListener {
    private ActivityHomeBinding binding;
    private IProfilePresenter profilePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        showHome();

        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setIsTab(isTab);
        binding.layoutTop.setShouldShowToday(true);
        // dateStr and timeStr are inherited values shown as they stand when onCreate runs;
        // onResume does not refresh them.
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);
        // Puts the profile button in the header; presses on it arrive in onHeaderButtonCLick.
        setHeaderRightButton(getString(R.string.profile_text), getResources().getDrawable(R.drawable.profile_icons_x), null);
        setHeadingText(getString(R.string.home_txt));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Relies on profilePresenter having been assigned in initialize(); the user may be null,
        // which is why the logo step checks it first.
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        if (profilePresenter.getUserProfile() != null) {
            Bitmap bitmap = Util.getBitmapFromPath(profilePresenter.getUserProfile().getLogo());
            // A null bitmap leaves the image currently shown in place.
            if (bitmap != null)
                binding.ivProfile.setImageBitmap(bitmap);
        }
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        Intent intent = new Intent(this, ProfileActivity.class);
        // Tells the profile screen that it was opened from here rather than from the splash
        // screen.
        intent.putExtra("from_splash", false);
        startActivity(intent);

    }

    @Override
    public void initialize() {
        super.initialize();
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_h5:
                startActivity(new Intent(this, H5Activity.class));
                break;
            case R.id.layout_t5:
                startActivity(new Intent(this, T5Activity.class));
                break;
            case R.id.layout_p5:
                startActivity(new Intent(this, P5Activity.class));
                break;
            case R.id.layout_i5:
                startActivity(new Intent(this, I5Activity.class));
                break;
            case R.id.layout_s5:
                startActivity(new Intent(this, S5Activity.class));
                break;
            // The iv_1 image opens the two-page risk and hierarchy viewer.
            case R.id.iv_1:
                Intent intent = new Intent(this, PageViewActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }
}
