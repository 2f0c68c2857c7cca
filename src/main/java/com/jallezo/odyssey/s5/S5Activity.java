/*
 * Form for one safety record (S5Model) with up to five pictures, observation and investigation
 * choices and numbered answers, submitted through the presenter. Picture paths are kept in step in
 * three places: the images array, the bitmaps array and the model's setImage1 to setImage5
 * setters, which are reached by reflection from the slot number. onClick starts the picker and the
 * image viewer, picked images arrive through selectedImagePath, and deletions arrive through
 * onActivityResult, which compacts the slots. onSaveS5 shows a success dialog whose cancel
 * callback mails the record and flags onResume to show a thanks dialog. The model survives
 * recreation through the saved-state bundle.
 */
package com.jallezo.odyssey.s5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.databinding.ActivityS5Binding;
import com.jallezo.odyssey.h5.ImageActivity;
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

public class S5Activity extends BaseActivity implements IS5View, View.OnClickListener, ISelectedImagePath, ICustomDialogListener {

    /**
     * Thumbnail views in slot order; index i shows images[i] and pairs with setImage(i+1).
     */
    private int[] imageIds = {R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5};
    /**
     * The two observation buttons; the index here becomes each button's tag in rbObservationInit.
     */
    private int[] radioObservation = {R.id.rb_safe, R.id.rb_unsafe};
    private ActivityS5Binding binding;
    private IS5Presenter presenter;
    private S5Model s5Model;
    /**
     * An empty string or null marks a free slot. Slots fill from the front, so a slot is used
     * only when all earlier ones are.
     */
    private String[] images = {"", "", "", "", ""};
    /**
     * Decoded pictures parallel to images, shifted together with it when a picture is deleted.
     */
    private Bitmap[] bitmaps = new Bitmap[5];
    private IProfilePresenter profilePresenter;
    /**
     * Set by the success dialog's cancel path and read then cleared by onResume.
     */
    private boolean afterSendMail;
    /**
     * Scroll offsets saved before leaving for the picker or viewer; onActivityResult restores and
     * clears them, and null means nothing is pending.
     */
    private int[] scrollPos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_s5);
        // Takes the draft written by onSaveInstanceState under the same key; a missing key yields
        // null, which is handled below.
        if (savedInstanceState != null)
            s5Model = (S5Model) savedInstanceState.get("S5Model");
        else s5Model = new S5Model();

        if (s5Model == null)
            s5Model = new S5Model();
        // The slots and thumbnails follow the model's pictures, so a restored draft keeps them.
        images = new String[]{s5Model.getImage1(), s5Model.getImage2(), s5Model.getImage3(), s5Model.getImage4(), s5Model.getImage5()};
        for (int i = 0; i < 5; i++) {
            if (images[i] != null) {
                // Each non-null path is decoded again into its slot's bitmap and thumbnail.
                bitmaps[i] = Util.getBitmapFromPath(images[i]);
                ((ImageView) findViewById(imageIds[i])).setImageBitmap(bitmaps[i]);
            }
        }
        binding.layoutBottom.setIsPortrait(isPortrait);
        // profilePresenter and presenter come from initialize, so it must have run before this
        // point.
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        binding.layoutTop.setShouldShowToday(true);
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);
        binding.setModel(s5Model);
        // Even a restored draft gets the current date and time shown in the header.
        s5Model.setDate(dateStr);
        s5Model.setTime(timeStr);
        binding.setPresenter(presenter);
        // A new draft starts as not required, the button the layout checks; a restored draft
        // keeps its choice.
        if (s5Model.getInvestigation().equals(""))
            s5Model.setInvestigation(getString(R.string.investigation_not_required));

        setHeaderRightButton(getString(R.string.history_text), getResources().getDrawable(R.drawable.history_icon), null);
        setHeadingText(getString(R.string.safety5_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.s5_icon));
        // Must run after the layout is set, because it reads the buttons' initial checked state.
        rbObservationInit();
    }

    /**
     * Copies the layout's initial observation choice into the model and makes the two buttons
     * behave as one choice: a click stores the clicked button's text and unchecks the other. For
     * example, clicking rb_unsafe (tag 1) stores unsafe_text and unchecks rb_safe.
     */
    private void rbObservationInit() {

        for (int i = 0; i <= 1; i++) {

            RadioButton rb = findViewById(radioObservation[i]);
            if (rb.isChecked()) {
                if (rb.getId() == R.id.rb_safe) {
                    s5Model.setObservation(getString(R.string.safe_text));
                } else {
                    s5Model.setObservation(getString(R.string.unsafe_text));
                }
            }
            rb.setTag(i);
            rb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag is the button's index in radioObservation.
                    int val = (int) v.getTag();
                    for (int i = 0; i <= 1; i++) {
                        RadioButton rb = findViewById(radioObservation[i]);
                        if (i == val) {
                            if (rb.getId() == R.id.rb_safe)
                                s5Model.setObservation(getString(R.string.safe_text));
                            else
                                s5Model.setObservation(getString(R.string.unsafe_text));
                        } else
                            rb.setChecked(false);
                    }
                }
            });
        }
    }

    @Override
    protected void onResume() {

        super.onResume();
        // afterSendMail is set when mail is sent from the success dialog. It is cleared here, so
        // the thanks dialog shows on the first resume only.
        if (afterSendMail) {
            afterSendMail = false;
            DialogUtil.showThanksDialog(S5Activity.this, R.drawable.s5_icon, "Thanks",
                    R.drawable.s5_thanks_background, R.drawable.s5_thanks_text_background,
                    profilePresenter.getUserProfile().getEmployeeName(), getString(R.string.s5_thanks_msg));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the model held by the binding, which is s5Model after setModel; putSerializable
        // needs S5Model to be Serializable.
        outState.putSerializable("S5Model", binding.getModel());
    }

    @Override
    public void initialize() {

        super.initialize();
        presenter = new S5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        // History opens only when the presenter returns at least one saved record.
        if (presenter.getHistory().size() == 0)
            showMessage(getString(R.string.no_saved_s));
        else {
            Intent intent = new Intent(this, S5HistoryActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View view) {

        // Built for every click but used only by the image cases; isDel is true here, while the
        // details screen passes false.
        Intent i = new Intent(this, ImageActivity.class);
        i.putExtra("res", R.drawable.s5_icon);
        i.putExtra("isDel", true);
        // Captured on every click so onActivityResult can scroll back to where the user was.
        scrollPos = new int[]{binding.scroll.getScrollX(), binding.scroll.getScrollY()};
        switch (view.getId()) {

            case R.id.btn_browse:
                // 111 and 222 come back only through selectedImagePath. The picker's own results
                // (73, 1111) lie outside 0–4, so they never trigger the deletion shift.
                pickPhoto(this, 111);
                break;
            case R.id.btn_capture:
                capturePhoto(this, 222);
                break;
            case R.id.image1:
                if (s5Model.getImage1() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    i.putExtra("image", s5Model.getImage1());
                    i.putExtra("heading", getString(R.string.s5_image_view_heading));
                    // The request code is the slot index, image1 → 0 through image5 → 4, which
                    // onActivityResult uses to find the slot to remove.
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
            case R.id.btn_submit:
                presenter.submitS5(s5Model);
                break;
            case R.id.btn_gps:
                s5Model.setLocation(getLocation());
                // Binding the model again pushes the new location into the layout.
                binding.setModel(s5Model);
                break;
        }
    }

    @Override
    public void selectedImagePath(String path, Bitmap bitmap, int code) {
        // Since slots fill from the front, a used last slot means all five are taken, so with five
        // pictures a sixth is refused.
        if ((images[images.length - 1] != null && !images[images.length - 1].equals(""))) {
            showMessage(getString(R.string.image_limit_5));
            return;
        } else {
            // A null path or bitmap is ignored without a message.
            if (path != null && bitmap != null) {
                // store the image in the first free slot
                for (int i = 0; i < 5; i++) {
                    if (images[i] == null || images[i].equals("")) {
                        images[i] = path;
                        bitmaps[i] = bitmap;
                        ((ImageView) findViewById(imageIds[i])).setImageBitmap(bitmap);
                        try {
                            // The setter is picked by slot number, so i = 2 calls setImage3(path);
                            // a failure is only logged.
                            Method method = s5Model.getClass().getMethod("setImage" + (i + 1), String.class);
                            method.invoke(s5Model, path);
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
        }


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (scrollPos != null) {
            // Posted with a 500 ms delay, and scrollPos is cleared only once the restore runs.
            binding.scroll.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.scroll.scrollTo(scrollPos[0], scrollPos[1]);
                    scrollPos = null;
                }
            }, 500);

        }
        // Worked example: images {a, b, c, "", ""} with requestCode 1 become {a, c, "", "", null},
        // and bitmaps shift the same way.
        if (resultCode == RESULT_OK && requestCode >= 0 && requestCode <= 4) {
            // the image at index requestCode was deleted: shift the remaining ones down
            String[] temp = new String[images.length];
            Bitmap[] temp2 = new Bitmap[bitmaps.length];
            for (int i = 0, j = 0; i < images.length; i++) {
                if (i != requestCode) {
                    temp[j] = images[i];
                    temp2[j] = bitmaps[i];
                    j++;
                }
            }
            // One entry was dropped, so j stops one short and the last slot is always emptied.
            temp[images.length - 1] = null;
            images = temp;
            bitmaps = temp2;
            // Every slot is rewritten. Empty slots show not_captured and their model setter gets
            // "", so after any deletion setImage5("") is called.
            for (int i = 0; i < 5; i++) {
                if (images[i] != null && !images[i].equals("")) {
                    ((ImageView) findViewById(imageIds[i])).setImageBitmap(bitmaps[i]);
                    try {
                        Method method = s5Model.getClass().getMethod("setImage" + (i + 1), String.class);
                        method.invoke(s5Model, images[i]);
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                } else {
                    ((ImageView) findViewById(imageIds[i])).setImageResource(R.drawable.not_captured);
                    try {
                        Method method = s5Model.getClass().getMethod("setImage" + (i + 1), String.class);
                        method.invoke(s5Model, "");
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

    @Override
    public void onSaveS5(S5Model model) {
        // The success dialog takes a list, so the single record is wrapped. This activity is
        // passed as the dialog's listener, which routes its cancel to onSuccessDialogCancel.
        List<S5Model> list = new ArrayList<>();
        list.add(model);

        DialogUtil.showSuccessDialog(this, R.drawable.s5_icon, list, this);
    }

    @Override
    public void onCheckedChange(int pos, String val) {

        // Any position other than 17 names a setter by reflection, so pos 3 calls setS5_3(val); a
        // position without such a setter is only logged.
        if (pos == 17) { // rb investigation
            s5Model.setInvestigation(val);
        } else {
            try {
                Method method = s5Model.getClass().getMethod("setS5_" + pos, String.class);
                method.invoke(s5Model, val);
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
    public void onDelete() {

    }

    @Override
    public <T> List<T> onSuccessDialogCancel(List<T> objs) {
        // Set before mailing so the next onResume shows the thanks dialog; false is passed for
        // onlyChecked.
        afterSendMail = true;
        presenter.sendMail((List) objs, profilePresenter, false);
        return null;
    }
}
