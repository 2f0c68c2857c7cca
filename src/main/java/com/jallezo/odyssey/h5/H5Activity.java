/*
 * Runs the form for recording one H5 hazard report: the user picks a hazard ranking, shift and
 * location, attaches up to five photos, and submits. The model is bound to the layout and kept
 * across recreation under the "H5Model" key. The images, bitmaps and imageIds arrays are parallel,
 * so index k is the kth photo slot and matches the model's setImage(k+1). Photos enter through
 * selectedImagePath and leave through onActivityResult, which compacts the slots. After saving,
 * the success dialog's cancel sends mail and sets a flag that onResume turns into a thank-you
 * dialog.
 */
package com.jallezo.odyssey.h5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.databinding.ActivityH5Binding;
import com.jallezo.odyssey.h5.model.H5Model;
import com.jallezo.odyssey.interfaces.ICustomDialogListener;
import com.jallezo.odyssey.interfaces.ISelectedImagePath;
import com.jallezo.odyssey.profile.IProfilePresenter;
import com.jallezo.odyssey.profile.ProfilePresenterImpl;
import com.jallezo.odyssey.util.DialogUtil;
import com.jallezo.odyssey.util.Util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class H5Activity extends BaseActivity implements IH5View, View.OnClickListener
        , ISelectedImagePath, ICustomDialogListener {

    /**
     * Photo path for each slot. A slot counts as free when it holds null or an empty string, and
     * new photos take the lowest free index.
     */
    private String[] images = {"", "", "", "", ""};
    private Bitmap[] bitmaps = new Bitmap[5];
    private byte[] btArray = new byte[5];
    private int[] imageIds = {R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5};
    /**
     * Hazard-ranking buttons that rbHazardInit makes behave as one choice; the order here sets the
     * index each button stores as its tag.
     */
    private int[] radioHazardIds = {R.id.rb_initial_extreme, R.id.rb_initial_high,
            R.id.rb_initial_low, R.id.rb_initial_moderate};


    private ActivityH5Binding binding;
    private IH5Presenter presenter;
    private IProfilePresenter profilePresenter;
    private H5Model h5Model;
    /**
     * Scroll offsets (x, y) taken on each click and restored once after the next activity result,
     * then cleared.
     */
    private int[] scrollPos;

    private boolean afterSendMail;

    /**
     * Copies the initially checked button's text into the model, then makes the four buttons
     * exclusive. A click stores the clicked button's text as the ranking and unchecks every other
     * button; for example, clicking the third button (tag 2) unchecks indices 0, 1 and 3.
     */
    private void rbHazardInit() {
        for (int i = 0; i <= (radioHazardIds.length - 1); i++) {

            final RadioButton rbHazard = (RadioButton) findViewById(radioHazardIds[i]);
            if (rbHazard.isChecked()) {
                h5Model.setHazardRanking((rbHazard.getText().toString()));
            }
            rbHazard.setTag(i);
            rbHazard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int k = (int) view.getTag();
                    for (int j = 0; j <= (radioHazardIds.length - 1); j++) {
                        RadioButton rbHazardInner = (RadioButton) findViewById(radioHazardIds[j]);
                        if (j == k) {
                            h5Model.setHazardRanking(rbHazardInner.getText().toString());
                        } else {
                            rbHazardInner.setChecked(false);
                        }
                    }
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_h5);
        // A model restored from saved state takes priority; the null check below covers a bundle
        // that lacks the key.
        if (savedInstanceState != null) {
            h5Model = (H5Model) savedInstanceState.get("H5Model");
        } else {
            h5Model = new H5Model();
        }
        if (h5Model == null) {
            h5Model = new H5Model();
        }
        // The slots follow the model, so a restored model keeps its images and thumbnails.
        images = new String[]{h5Model.getImage1(), h5Model.getImage2(), h5Model.getImage3(), h5Model.getImage4(), h5Model.getImage5()};
        for (int k = 0; k < images.length; k++) {
            if (images[k] != null) {
                bitmaps[k] = Util.getBitmapFromPath(images[k]);
                ((ImageView) findViewById(imageIds[k])).setImageBitmap(bitmaps[k]);
            }
        }

        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        binding.layoutTop.setShouldShowToday(true);
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);
        // Joins "H5", the employee id, the date and the time with hyphens. For employee id E7 this
        // gives "H5E7-<date>-<time>", using the same dateStr and timeStr the header shows.
        h5Model.setHrNumber("H5" + profilePresenter.getUserProfile().getEmployeeId() + "-" + dateStr + "-" + timeStr);
        binding.setModel(h5Model);
        h5Model.setDate(dateStr);
        h5Model.setTime(timeStr);

        setHeaderRightButton(getString(R.string.history_text)
                , getResources().getDrawable(R.drawable.history_icon), null);
        setHeadingText(getString(R.string.hazard5_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.h5_icon));

        rbHazardInit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // afterSendMail is set in onSuccessDialogCancel before mail is sent, so the thank-you
        // dialog appears once, when this screen next resumes.
        if (afterSendMail) {
            afterSendMail = false;
            DialogUtil.showThanksDialog(this, R.drawable.h5_icon, "Thanks"
                    , R.drawable.h5_thanks_background
                    , R.drawable.h5_thanks_text_background
                    , profilePresenter.getUserProfile().getEmployeeName()
                    , getString(R.string.h5_thanks_msg));
        }
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        // An empty history shows a message instead of opening H5HistoryActivity, which reads the
        // first record when it is restored.
        if (presenter.getHistory().size() == 0) {
            showMessage(getString(R.string.no_saved_hazard));
        } else {
            startActivity(new Intent(H5Activity.this, H5HistoryActivity.class));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("H5Model", binding.getModel());
    }

    @Override
    public void initialize() {
        super.initialize();
        // Both presenters are created here, and onCreate reads profilePresenter, so this must run
        // before onCreate's body reaches them.
        presenter = new H5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void onClick(View view) {
        // One intent is built for every click but only the image cases launch it. isDel is true
        // here and false in H5DetailsActivity, and a RESULT_OK from the viewer is read as removal
        // of that slot.
        Intent i = new Intent(H5Activity.this, ImageActivity.class);
        i.putExtra("res", R.drawable.h5_icon);
        i.putExtra("isDel", true);
        // The position is recorded for every button, before the switch, and onActivityResult
        // restores it.
        scrollPos = new int[2];
        scrollPos[0] = binding.scroll.getScrollX();
        scrollPos[1] = binding.scroll.getScrollY();
        switch (view.getId()) {
            case R.id.btn_browse:
                // 111 and 222 come back only through selectedImagePath. The picker's own results
                // (73, 1111) fall outside 0 to 4, so they are never treated as image deletions.
                pickPhoto(this, 111);
                break;
            case R.id.btn_capture:
                capturePhoto(this, 222);
                break;
            case R.id.btn_gps:
                h5Model.setLocation(getLocation());
                binding.setModel(h5Model);
                break;
            case R.id.btn_submit:
                // Shift is read from rgShift's checked button only at submit time; it is not kept
                // in the model while editing.
                h5Model.setShift(((RadioButton) findViewById(binding.rgShift.getCheckedRadioButtonId())).getText().toString());
                presenter.submitH5(h5Model);
                break;

            // Each image case uses its slot index as the request code (image1 gives 0, image5
            // gives 4), which onActivityResult uses as the slot to remove.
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

    /**
     * Puts a picked or captured photo into the lowest free slot and mirrors it into the model
     * through setImage1 to setImage5, found by reflection from the slot number. Once slot 4 holds
     * a path, every further photo is refused with a message. A reflection failure is only printed,
     * so the arrays and view are updated while the model is not.
     */
    @Override
    public void selectedImagePath(String imagePath, Bitmap bitmap, int requestCode) {
        if ((images[images.length - 1] != null)
                && (!images[images.length - 1].equals(""))) {
            showMessage(getString(R.string.image_limit_5));
            return;
        }
        if (imagePath == null || bitmap == null) {
            return;
        }
        // Example: with paths [a, b, "", "", ""] the photo goes to index 2 and the model receives
        // setImage3.
        for (int i = 0; i < images.length; i++) {
            if ((images[i] == null) || (images[i].equals(""))) {
                images[i] = imagePath;
                bitmaps[i] = bitmap;
                ((ImageView) findViewById(imageIds[i])).setImageBitmap(bitmap);
                try {
                    Method m = H5Model.class.getMethod("setImage" + (i + 1), String.class);
                    m.invoke(h5Model, imagePath);
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    /**
     * Handles every returned result. It restores the scroll position, and for RESULT_OK with
     * request code 0 to 4 it removes that slot and shifts later photos down.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The scroll runs 500 ms later instead of now. scrollPos is cleared inside the runnable,
        // so only the first result after a click restores it.
        if (scrollPos != null){
            binding.scroll.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.scroll.scrollTo(scrollPos[0],scrollPos[1]);
                    scrollPos = null;
                }
            },500);
        }
        if ((resultCode == RESULT_OK) && (requestCode >= 0 && requestCode <= 4)) {
            /*
             * Remove Image From the list and bitmap list as well
             */
            String[] strBuffer = new String[images.length];
            Bitmap[] bitmaps = new Bitmap[this.bitmaps.length];
            int i = 0, j = 0;
            // Copies every slot except requestCode. Example: removing index 1 from [a, b, c, null,
            // null] gives [a, c, null, null, null]; the last slot always ends null because at most
            // four entries are copied.
            while (i < images.length) {
                if (i != requestCode) {
                    strBuffer[j] = images[i];
                    bitmaps[j] = this.bitmaps[i];
                    j++;
                }
                i++;
            }
            strBuffer[strBuffer.length - 1] = null;
            images = strBuffer;
            this.bitmaps = bitmaps;


            /*
             * Reintialize the image views now
             */
            for (int k = 0; k < this.images.length; k++) {
                // Every slot is rewritten in both view and model. Filled slots get their shifted
                // path, and emptied ones get the not_captured image and an empty path, so the
                // model matches the compacted arrays.
                if ((this.images[k] != null)
                        && (!this.images[k].equals(""))) {
                    ((ImageView) findViewById(imageIds[k])).setImageBitmap(this.bitmaps[k]);
                    try {
                        Method m = H5Model.class.getMethod("setImage" + (k + 1), String.class);
                        m.invoke(h5Model, this.images[k]);
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                } else {
                    ((ImageView) findViewById(imageIds[k])).setImageResource(R.drawable.not_captured);
                    try {
                        Method m = H5Model.class.getMethod("setImage" + (k + 1), String.class);
                        m.invoke(h5Model, "");
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Wraps the saved report in a one-item list for the success dialog and passes this activity as
     * its listener, so the dialog can call onSuccessDialogCancel.
     */
    @Override
    public void onSaveH5(H5Model h5Model) {
        List<H5Model> models = new ArrayList<>();
        models.add(h5Model);
        DialogUtil.showSuccessDialog(this, R.drawable.h5_icon, models, this);
    }

    @Override
    public void onDelete() {
    }

    /**
     * Sets the thank-you flag, then asks the presenter to mail the reports with false, where the
     * history screen passes true. The unchecked cast expects the list built in onSaveH5, and null
     * is returned to the dialog.
     */
    @Override
    public <T> List<T> onSuccessDialogCancel(List<T> models) {
        afterSendMail = true;
        presenter.sendMail((List<H5Model>) models, profilePresenter, false);
        return null;
    }
}
