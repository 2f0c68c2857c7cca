/*
 * Shows one image, loaded from a path passed in the intent extras, and lets the user zoom it with
 * a pinch. Intent values and the profile presenter must be set by getDataFromIntent and initialize
 * before onCreate uses them. They set the home icon, the heading, whether the delete button stays
 * and the bottom bar's user. ScaleListener turns pinch gestures into a scale matrix on the shared
 * ImageView. Any click routed to onClick ends the screen with RESULT_OK.
 */
package com.jallezo.odyssey.h5;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.databinding.ActivityImageBinding;
import com.jallezo.odyssey.profile.ProfilePresenterImpl;
import com.jallezo.odyssey.util.Util;

public class ImageActivity extends BaseActivity implements View.OnClickListener {

    private ActivityImageBinding binding;
    private String image;
    private int res;
    private boolean isDel;
    private String heading;
    private ScaleGestureDetector scaleGestureDetector;
    private ImageView imageView;
    /**
     * A single matrix is reused, and setScale replaces its contents on each step rather than
     * adding to them.
     */
    private Matrix matrix = new Matrix();
    private ProfilePresenterImpl profilePresenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_image);

        imageView = (ImageView) findViewById(R.id.image);
        scaleGestureDetector = new ScaleGestureDetector(this, new ScaleListener());

        Bitmap bitmap = Util.getBitmapFromPath(image);

        imageView.setImageBitmap(bitmap);


        if (!isDel) {
            findViewById(R.id.image_delete).setVisibility(View.GONE);
        }


        setHomeIcon(getResources().getDrawable(res));
        setHeadingText(heading);

        // isPortrait and isTab come from BaseActivity and pass straight into the bottom layout's
        // binding.
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setIsTab(isTab);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());


    }

    @Override
    public void initialize() {
        super.initialize();
        profilePresenter = new ProfilePresenterImpl(ImageActivity.this);
    }

    @Override
    public void getDataFromIntent() {
        super.getDataFromIntent();
        // getExtras() is used with no null check, so the starting intent must carry extras.
        image = getIntent().getExtras().getString("image");
        res = getIntent().getExtras().getInt("res");
        heading = getIntent().getExtras().getString("heading");
        isDel = getIntent().getExtras().getBoolean("isDel");
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Let the ScaleGestureDetector inspect all events.
        scaleGestureDetector.onTouchEvent(ev);
        // Returning true consumes every touch the activity receives, whether or not a scale
        // gesture is in progress.
        return true;
    }

    @Override
    public void onClick(View view) {
        setResult(RESULT_OK);
        finish();
    }

    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        /**
         * Kept across gestures for the life of the activity, so a new pinch starts from the last
         * zoom. For example, 4.5 times 1.2 gives 5.4, which is clamped to 5.0.
         */
        private float mScaleFactor = 1.0f;

        @Override
        public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
            mScaleFactor *= scaleGestureDetector.getScaleFactor();

            // The gesture's steps multiply into one zoom, clamped to 0.1–5, which setScale then
            // applies.
            mScaleFactor = Math.max(0.1f, Math.min(mScaleFactor, 5.0f));
            matrix.setScale(mScaleFactor, mScaleFactor);
            imageView.setImageMatrix(matrix);
            return true;
        }
    }
}
