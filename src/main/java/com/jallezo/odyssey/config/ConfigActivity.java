package com.jallezo.odyssey.config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.home.HomeActivity;
import com.jallezo.odyssey.profile.IProfilePresenter;
import com.jallezo.odyssey.profile.ProfileActivity;
import com.jallezo.odyssey.profile.ProfilePresenterImpl;

//Splash screen activity
public class ConfigActivity extends Activity {

    // Splash screen timer
    private static int SPLASH_TIME_OUT = 3 * 1000;
    private IProfilePresenter profilePresenter;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //removing title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_config);

        // Created before the delayed task, which reads the profile through it.
        profilePresenter = new ProfilePresenterImpl(this);

        // The Handler uses this thread's looper, so run() executes on the UI thread after
        // SPLASH_TIME_OUT, 3000 ms.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start the profile screen if no company is set, otherwise the home screen
                if (profilePresenter.getUserProfile().getCompanyName().equals(""))
                {
                    Intent i = new Intent(ConfigActivity.this, ProfileActivity.class);
                    // Marks this launch as coming from the splash screen.
                    i.putExtra("from_splash",true);
                    startActivity(i);
                }
                else
                {
                    Intent i = new Intent(ConfigActivity.this, HomeActivity.class);
                    startActivity(i);
                }
                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        // A splash closed before the delay ends starts no next screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
