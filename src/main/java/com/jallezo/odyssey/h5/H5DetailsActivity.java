/*
 * Shows one saved H5 report in read-only form. getDataFromIntent takes the model from the
 * "H5Model" extra and initialize creates the profile presenter, and onCreate's body depends on
 * both having run. The layout, header and thumbnails are filled from that model, and tapping a
 * thumbnail opens ImageActivity with deletion turned off.
 */
package com.jallezo.odyssey.h5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.databinding.ActivityH5DetailsBinding;
import com.jallezo.odyssey.h5.model.H5Model;
import com.jallezo.odyssey.profile.IProfilePresenter;
import com.jallezo.odyssey.profile.ProfilePresenterImpl;
import com.jallezo.odyssey.util.Util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class H5DetailsActivity extends BaseActivity implements View.OnClickListener {
    private ActivityH5DetailsBinding binding;
    private H5Model h5Model;
    private IProfilePresenter profilePresenter;
    /**
     * View ids for slots 0 to 4, matched to getImage1 to getImage5.
     */
    private int[] imageIds = {R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_h5_details);
        binding.setUser(profilePresenter.getUserProfile());
        binding.setModel(h5Model);
        binding.setIsTab(isTab);
        binding.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        binding.layoutBottom.setIsPortrait(isPortrait);
        // The header and the model show the record's own date and time.
        dateStr = h5Model.getDate();
        timeStr = h5Model.getTime();
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);
        // False here, where H5Activity passes true, because the date and time shown belong to the
        // saved record.
        binding.layoutTop.setShouldShowToday(false);
        h5Model.setDate(dateStr);
        h5Model.setTime(timeStr);
        setHomeIcon(getResources().getDrawable(R.drawable.h5_icon));
        setHeadingText(getString(R.string.saved_hazards_heading));

        // Each slot's path comes by reflection from getImage(i+1). A null or empty path leaves the
        // view as laid out. A path that fails to decode is set to "" in h5Model, so the record
        // stops pointing at it while this screen is open. A reflection failure is printed, and the
        // loop moves on to the next slot.
        for (int i = 0; i < 5; i++) {
            try {
                Method m = H5Model.class.getMethod("getImage" + (i + 1));
                String str = (String) m.invoke(h5Model);
                if (str != null && !str.equals("")) {
                    Bitmap bitmap = Util.getBitmapFromPath(str);
                    if (bitmap != null) {
                        ((ImageView) findViewById(imageIds[i])).setImageBitmap(bitmap);
                    } else {
                        m = H5Model.class.getMethod("setImage" + (i + 1), String.class);
                        m.invoke(h5Model, "");
                    }
                }
            } catch (NoSuchMethodException e) {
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
        // The extras must hold a Serializable H5Model under this key;
        // H5HistoryActivity.onItemClick supplies it.
        h5Model = (H5Model) getIntent().getExtras().getSerializable("H5Model");
    }

    /**
     * Image taps open ImageActivity with isDel false and request codes 0 to 4 matching the slot,
     * the same scheme as H5Activity. A null path shows a message instead.
     */
    @Override
    public void onClick(View view) {
        Intent i = new Intent(H5DetailsActivity.this, ImageActivity.class);
        i.putExtra("res", R.drawable.h5_icon);
        i.putExtra("isDel", false);
        switch (view.getId()) {
            case R.id.image1:
                if (h5Model.getImage1() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    i.putExtra("image", h5Model.getImage1());
                    i.putExtra("heading", getString(R.string.h5_image_view_heading));
                    startActivityForResult(i, 0);
                }
                break;
            case R.id.image2:
                if (h5Model.getImage2() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    i.putExtra("image", h5Model.getImage2());
                    i.putExtra("heading", getString(R.string.h5_image_view_heading));
                    startActivityForResult(i, 1);
                }
                break;
            case R.id.image3:
                if (h5Model.getImage3() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    i.putExtra("image", h5Model.getImage3());
                    i.putExtra("heading", getString(R.string.h5_image_view_heading));
                    startActivityForResult(i, 2);
                }
                break;
            case R.id.image4:
                if (h5Model.getImage4() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    i.putExtra("image", h5Model.getImage4());
                    i.putExtra("heading", getString(R.string.h5_image_view_heading));
                    startActivityForResult(i, 3);
                }
                break;
            case R.id.image5:
                if (h5Model.getImage5() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    i.putExtra("image", h5Model.getImage5());
                    i.putExtra("heading", getString(R.string.h5_image_view_heading));
                    startActivityForResult(i, 4);
                }
                break;
        }
    }
}
