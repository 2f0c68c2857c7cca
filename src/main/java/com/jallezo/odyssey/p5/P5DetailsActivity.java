/*
 * Shows one saved record without editing: the record arrives as a serialized extra, its date and
 * time fill the top bar, and up to five stored photo paths are decoded into five image slots.
 * getDataFromIntent supplies p5Model and initialize supplies profilePresenter, and onCreate uses
 * both, so both must have run before its body. If a slot's file cannot be decoded, its path is
 * cleared on the model, which makes the matching getter return null. onClick then reports that no
 * image was taken instead of opening the viewer. Tapping a filled slot opens ImageActivity with
 * that path and isDel set to false.
 */
package com.jallezo.odyssey.p5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.databinding.ActivityDetailsP5Binding;
import com.jallezo.odyssey.h5.ImageActivity;
import com.jallezo.odyssey.profile.IProfilePresenter;
import com.jallezo.odyssey.profile.ProfilePresenterImpl;
import com.jallezo.odyssey.util.Util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class P5DetailsActivity extends BaseActivity implements View.OnClickListener
{
    private P5Model p5Model;

    private ActivityDetailsP5Binding binding;
    private IProfilePresenter profilePresenter;

    /**
     * Slot views in order: position i pairs with getImage(i+1) and setImage(i+1) in the loading
     * loop, so this order must match those numbers.
     */
    private int[] imageIds = {
            R.id.image1,
            R.id.image2,
            R.id.image3,
            R.id.image4,
            R.id.image5
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_details_p5);
        // profilePresenter is only assigned in initialize, so that method must have run before
        // this line or it throws a NullPointerException.
        binding.setUser(profilePresenter.getUserProfile());

        // p5Model is the record deserialized in getDataFromIntent, bound as it is so the layout
        // reads its fields directly.
        binding.setModel(p5Model);
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);

        // The header and the model show the record's own date and time.
        dateStr = p5Model.getDate();
        timeStr = p5Model.getTime();
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);
        binding.layoutTop.setShouldShowToday(false);

        p5Model.setDate(dateStr);
        p5Model.setTime(timeStr);

        setHomeIcon(getResources().getDrawable(R.drawable.p_icon));
        setHeadingText(getString(R.string.saved_prestart_heading));

        // There is one pass per image slot, and index 0..4 maps to actIndex 1..5. For example,
        // index 2 calls getImage3 and draws into imageIds[2], which is R.id.image3. The reflective
        // lookup depends on P5Model keeping exactly these method names; a rename shows up only as
        // a printed NoSuchMethodException and an empty slot.
        for (int index = 0; index < 5; index++)
        {
            try
            {
                int actIndex = index + 1;
                Method method = P5Model.class.getMethod("getImage" + actIndex);

                String imgPath = (String) method.invoke(p5Model);

                // getImageN already turns an empty path into null, so the empty-string test only
                // matters if that getter changes.
                if (imgPath != null && !imgPath.equals(""))
                {
                    Bitmap bitmap = Util.getBitmapFromPath(imgPath);
                    if (bitmap != null)
                    {
                        ImageView imageView = (ImageView) findViewById(imageIds[index]);
                        imageView.setImageBitmap(bitmap);

                    } else
                    {
                        // Decoding failed, so the path is blanked on the in-memory model; from
                        // then on getImageN returns null and a tap on this slot shows the no-image
                        // message.
                        method = P5Model.class.getMethod("setImage" + actIndex, String.class);
                        method.invoke(p5Model, "");
                    }
                }

            } catch (NoSuchMethodException e)
            {
                // Each reflection failure is only logged; the loop moves on to the next slot,
                // leaving this one as the layout drew it.
                e.printStackTrace();
            } catch (InvocationTargetException e)
            {
                e.printStackTrace();
            } catch (IllegalAccessException e)
            {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void initialize()
    {
        super.initialize();
        profilePresenter = new ProfilePresenterImpl(this);
    }

    /**
     * Reads the record under the key P5Model, the same key P5HistoryActivity.onItemClick uses.
     * getExtras() returns null when no extras were attached, which would throw here.
     */
    @Override
    public void getDataFromIntent()
    {
        super.getDataFromIntent();

        p5Model = (P5Model) getIntent().getExtras().getSerializable("P5Model");
    }

    /**
     * Request codes 0 to 4 follow the slot order image1 to image5. A null getter result, which
     * includes paths cleared in onCreate, shows a message instead of starting the viewer.
     */
    @Override
    public void onClick(View v)
    {
        // Built once before the switch with the extras every slot shares; only image, heading and
        // request code differ per case.
        Intent intent = new Intent(this, ImageActivity.class);
        intent.putExtra("res", R.drawable.p_icon);
        intent.putExtra("isDel", false);

        switch (v.getId())
        {
            case R.id.image1:
                if (p5Model.getImage1() == null)
                {
                    showMessage(getString(R.string.no_image_taken));
                } else
                {
                    intent.putExtra("image", p5Model.getImage1());
                    intent.putExtra("heading", getString(R.string.p5_image_view_heading));
                    startActivityForResult(intent, 0);
                }

                break;

            case R.id.image2:
                if (p5Model.getImage2() == null)
                {
                    showMessage(getString(R.string.no_image_taken));
                } else
                {
                    intent.putExtra("image", p5Model.getImage2());
                    intent.putExtra("heading", getString(R.string.p5_image_view_heading));
                    startActivityForResult(intent, 1);
                }

                break;

            case R.id.image3:
                if (p5Model.getImage3() == null)
                {
                    showMessage(getString(R.string.no_image_taken));
                } else
                {
                    intent.putExtra("image", p5Model.getImage3());
                    intent.putExtra("heading", getString(R.string.p5_image_view_heading));
                    startActivityForResult(intent, 2);
                }

                break;

            case R.id.image4:
                if (p5Model.getImage4() == null)
                {
                    showMessage(getString(R.string.no_image_taken));
                } else
                {
                    intent.putExtra("image", p5Model.getImage4());
                    intent.putExtra("heading", getString(R.string.p5_image_view_heading));
                    startActivityForResult(intent, 3);
                }

                break;

            case R.id.image5:
                if (p5Model.getImage5() == null)
                {
                    showMessage(getString(R.string.no_image_taken));
                } else
                {
                    intent.putExtra("image", p5Model.getImage5());
                    intent.putExtra("heading", getString(R.string.p5_image_view_heading));
                    startActivityForResult(intent, 4);
                }

                break;
        }
    }
}
