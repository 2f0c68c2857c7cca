/*
 * Read-only screen for one saved record that arrives in the intent under the key S5Model. onCreate
 * binds the record and the user profile and shows the record's own date and time in the header. It
 * then loads each of the five picture paths through the getImage1 to getImage5 getters by
 * reflection. Tapping a thumbnail opens the image viewer with deletion turned off.
 */
package com.jallezo.odyssey.s5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.databinding.ActivityS5DetailsBinding;
import com.jallezo.odyssey.h5.ImageActivity;
import com.jallezo.odyssey.profile.IProfilePresenter;
import com.jallezo.odyssey.profile.ProfilePresenterImpl;
import com.jallezo.odyssey.util.Util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class S5DetailsActivity extends BaseActivity implements View.OnClickListener {

    private ActivityS5DetailsBinding binding;
    private S5Model s5Model;
    /**
     * Thumbnail views in slot order; index i pairs with getImage(i+1) and setImage(i+1).
     */
    private int[] imageIds = {R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5};
    private IProfilePresenter profilePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_s5_details);
        // s5Model and profilePresenter are used without checks, so getDataFromIntent and
        // initialize must already have set them.
        binding.setUser(profilePresenter.getUserProfile());
        binding.setModel(s5Model);
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        // The header and the model show the record's own date and time.
        dateStr = s5Model.getDate();
        timeStr = s5Model.getTime();
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);
        // The entry screen passes true here, but this screen shows the saved record's date instead
        // of today's.
        binding.layoutTop.setShouldShowToday(false);
        s5Model.setDate(dateStr);
        s5Model.setTime(timeStr);
        setHomeIcon(getResources().getDrawable(R.drawable.s5_icon));
        setHeadingText(getString(R.string.saved_saftey_heading));
        // show the saved images; clear paths whose file can no longer be decoded
        for (int i = 0; i < 5; i++) {
            try {
                // For i = 0 this calls getImage1. A null or empty path leaves the thumbnail as the
                // layout set it.
                Method method = s5Model.getClass().getMethod("getImage" + (i + 1));
                String image = (String) method.invoke(s5Model);
                if (image != null && !image.equals("")) {
                    Bitmap bitmap = Util.getBitmapFromPath(image);
                    if (bitmap != null)
                        ((ImageView) findViewById(imageIds[i])).setImageBitmap(bitmap);
                    else {
                        method = s5Model.getClass().getMethod("setImage" + (i + 1), String.class);
                        // Only the record held by this screen is changed; nothing in this class
                        // writes it back.
                        method.invoke(s5Model, "");
                    }
                }
            } catch (NoSuchMethodException e) {
                // A missing getter or setter is only logged, and the loop goes on to the next
                // slot.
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
        // Requires the starting intent to carry extras with an S5Model stored under the key
        // S5Model.
        s5Model = (S5Model) getIntent().getExtras().getSerializable("S5Model");
    }

    @Override
    public void onClick(View v) {

        Intent i = new Intent(this, ImageActivity.class);
        i.putExtra("res", R.drawable.s5_icon);
        // isDel is false here, while the entry screen passes true.
        i.putExtra("isDel", false);
        switch (v.getId()) {
            case R.id.image1:
                if (s5Model.getImage1() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    i.putExtra("image", s5Model.getImage1());
                    i.putExtra("heading", getString(R.string.s5_image_view_heading));
                    // As on the entry screen, request codes 0 to 4 are the slot index.
                    startActivityForResult(i, 0);
                }


                break;
            case R.id.image2:
                if (s5Model.getImage2() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    i.putExtra("image", s5Model.getImage2());
                    i.putExtra("heading", getString(R.string.s5_image_view_heading));
                    startActivityForResult(i, 1);
                }
                break;
            case R.id.image3:
                if (s5Model.getImage3() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    i.putExtra("image", s5Model.getImage3());
                    i.putExtra("heading", getString(R.string.s5_image_view_heading));
                    startActivityForResult(i, 2);
                }
                break;
            case R.id.image4:
                if (s5Model.getImage4() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    i.putExtra("image", s5Model.getImage4());
                    i.putExtra("heading", getString(R.string.s5_image_view_heading));
                    startActivityForResult(i, 3);
                }
                break;
            case R.id.image5:
                if (s5Model.getImage5() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    i.putExtra("image", s5Model.getImage5());
                    i.putExtra("heading", getString(R.string.s5_image_view_heading));
                    startActivityForResult(i, 4);
                }
                break;
        }
    }
}
