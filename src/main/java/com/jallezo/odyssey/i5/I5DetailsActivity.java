/*
 * Shows one saved I5 record read-only: the record arrives as a serialized intent extra, is bound
 * to the layout, and its up to ten image paths are decoded into the matching image views.
 * getDataFromIntent and initialize supply i5Model and profilePresenter, and onCreate reads both,
 * so both must have run before onCreate binds the layout. Any image slot for which
 * Util.getBitmapFromPath returns null is blanked in the in-memory model. A later tap on that slot
 * in onClick then finds null and shows a message instead of opening ImageActivity.
 */
package com.jallezo.odyssey.i5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.databinding.ActivityI5DetailsBinding;
import com.jallezo.odyssey.h5.ImageActivity;
import com.jallezo.odyssey.profile.IProfilePresenter;
import com.jallezo.odyssey.profile.ProfilePresenterImpl;
import com.jallezo.odyssey.util.Util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Acts as the click listener for the image views; onClick dispatches on the tapped view's id.
 */
public class I5DetailsActivity extends BaseActivity implements View.OnClickListener {

    private ActivityI5DetailsBinding binding;
    private I5Model i5Model;
    private IProfilePresenter profilePresenter;
    /**
     * Slot order matters: index i holds the view for image number i + 1, and both the reflection
     * loop in onCreate and the request codes in onClick line up with it. The array must keep ten
     * entries because the loop runs to 10.
     */
    private int[] imageIds = new int[]{R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5,
            R.id.image6, R.id.image7, R.id.image8, R.id.image9, R.id.image10};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_i5_details);
        // i5Model is assigned only in getDataFromIntent and profilePresenter only in initialize,
        // so both must have run before this point or these bindings read null.
        binding.setModel(i5Model);
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        // The header and the model show the record's own date and time.
        dateStr = i5Model.getDate();
        timeStr = i5Model.getTime();
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);
        binding.layoutTop.setShouldShowToday(false);
        i5Model.setDate(dateStr);
        i5Model.setTime(timeStr);
        setHomeIcon(getResources().getDrawable(R.drawable.i5_icon));
        setHeadingText(getString(R.string.saved_incident_heading));
        // display already existing images, remove those which are removed from the phone locally
        for(int i = 0; i < 10; i++) {
            // The loop looks up getImageN and setImageN by name, so renaming those I5Model methods
            // still compiles but makes getMethod throw NoSuchMethodException, which is only
            // printed.
            Class modelClass = I5Model.class;
            try {
                // Example: i = 2 gives number 3, so getImage3 is read and its bitmap goes into
                // imageIds[2], which is R.id.image3.
                int number = i + 1;
                String methodName = "getImage"+number;
                Method method = modelClass.getMethod(methodName);
                String value = (String) method.invoke(i5Model);
                // getImageN already maps both null and "" to null, so an empty slot is skipped
                // here and its view is left untouched.
                if(value != null && !value.equals("")) {
                    Bitmap bitmap = Util.getBitmapFromPath(value);
                    if(bitmap != null) {
                        ImageView imageView = (ImageView) findViewById(imageIds[i]);
                        imageView.setImageBitmap(bitmap);
                    } else {
                        // Blanking the slot makes getImageN return null from now on, so onClick
                        // shows the no-image message instead of opening ImageActivity with a path
                        // that gave no bitmap; only the in-memory i5Model changes and nothing in
                        // this file saves it.
                        modelClass.getMethod("setImage"+number, String.class).invoke(i5Model, "");
                    }
                }
            } catch (NoSuchMethodException e) {
                // Reflection failures are printed and the loop moves on, so one bad slot does not
                // stop the remaining slots from loading.
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void initialize() {
        super.initialize();
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void getDataFromIntent() {
        super.getDataFromIntent();
        // The key "I5Model" must match the one I5HistoryActivity puts when it opens this screen.
        // With no extras at all, getExtras() returns null and this line throws; with the key
        // missing, i5Model stays null and onCreate fails at i5Model.getDate().
        i5Model = (I5Model) getIntent().getExtras().getSerializable("I5Model");
    }

    @Override
    public void onClick(View v) {
        // One intent is prepared up front and launched only if the tapped slot holds a path; every
        // launch passes isDel false and the i5_icon resource.
        Intent intent = new Intent(this, ImageActivity.class);
        intent.putExtra("res", R.drawable.i5_icon);
        intent.putExtra("isDel", false);
        // Each case uses request code N - 1 for imageN (image1 -> 0, image10 -> 9), the same
        // zero-based index as imageIds; a view id not listed here does nothing.
        switch (v.getId()) {
            case R.id.image1:
                if(i5Model.getImage1() != null) {
                    intent.putExtra("image", i5Model.getImage1());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 0);
                } else {
                    // Reached when the slot never had an image or onCreate blanked it.
                    showMessage(getString(R.string.no_image_taken));
                }
                break;
            case R.id.image2:
                if(i5Model.getImage2() != null) {
                    intent.putExtra("image", i5Model.getImage2());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 1);
                } else {
                    showMessage(getString(R.string.no_image_taken));
                }
                break;
            case R.id.image3:
                if(i5Model.getImage3() != null) {
                    intent.putExtra("image", i5Model.getImage3());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 2);
                } else {
                    showMessage(getString(R.string.no_image_taken));
                }
                break;
            case R.id.image4:
                if(i5Model.getImage4() != null) {
                    intent.putExtra("image", i5Model.getImage4());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 3);
                } else {
                    showMessage(getString(R.string.no_image_taken));
                }
                break;
            case R.id.image5:
                if(i5Model.getImage5() != null) {
                    intent.putExtra("image", i5Model.getImage5());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 4);
                } else {
                    showMessage(getString(R.string.no_image_taken));
                }
                break;
            case R.id.image6:
                if(i5Model.getImage6() != null) {
                    intent.putExtra("image", i5Model.getImage6());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 5);
                } else {
                    showMessage(getString(R.string.no_image_taken));
                }
                break;
            case R.id.image7:
                if(i5Model.getImage7() != null) {
                    intent.putExtra("image", i5Model.getImage7());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 6);
                } else {
                    showMessage(getString(R.string.no_image_taken));
                }
                break;
            case R.id.image8:
                if(i5Model.getImage8() != null) {
                    intent.putExtra("image", i5Model.getImage8());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 7);
                } else {
                    showMessage(getString(R.string.no_image_taken));
                }
                break;
            case R.id.image9:
                if(i5Model.getImage9() != null) {
                    intent.putExtra("image", i5Model.getImage9());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 8);
                } else {
                    showMessage(getString(R.string.no_image_taken));
                }
                break;
            case R.id.image10:
                if(i5Model.getImage10() != null) {
                    intent.putExtra("image", i5Model.getImage10());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 9);
                } else {
                    showMessage(getString(R.string.no_image_taken));
                }
                break;
        }
    }
}
