/*
 * Runs an incident report form: radio choices, vehicle type, location, a time text, up to ten
 * photo slots and submission, all written into one I5Model that is also the data-binding model.
 * The model is saved in the instance-state bundle and restored in onCreate, and the photo slots
 * and thumbnails are rebuilt from it. Photos arrive through selectedImagePath and fill the first
 * empty slot, and an ImageActivity result with a slot's request code removes that slot and shifts
 * the later ones down. Submission goes to the presenter, and onSaveI5 shows a success dialog. When
 * that dialog is cancelled the mail is sent and a flag is set, so the next onResume shows a thanks
 * dialog. Some model setters are reached by reflection from a slot or id number.
 */
package com.jallezo.odyssey.i5;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.databinding.ActivityI5Binding;
import com.jallezo.odyssey.h5.ImageActivity;
import com.jallezo.odyssey.interfaces.ICustomDialogListener;
import com.jallezo.odyssey.interfaces.ISelectedImagePath;
import com.jallezo.odyssey.profile.IProfilePresenter;
import com.jallezo.odyssey.profile.ProfilePresenterImpl;
import com.jallezo.odyssey.util.DialogUtil;
import com.jallezo.odyssey.util.TimePickerPopWin;
import com.jallezo.odyssey.util.Util;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class I5Activity extends BaseActivity implements II5View, View.OnClickListener, ISelectedImagePath, DatePickerDialog.OnDateSetListener, ICustomDialogListener {

    private II5Presenter presenter;
    private I5Model i5Model;
    private ActivityI5Binding binding;
    private IProfilePresenter profilePresenter;
    /**
     * Scroll offsets taken when a button is clicked, restored after the next activity result and
     * then set back to null.
     */
    private int[] scrollPos;
    /**
     * Set when the success dialog is cancelled and mail is sent, and read and cleared in onResume.
     */
    private boolean afterSendMail;

    /**
     * Photo paths by slot, where null or "" means the slot is empty; onCreate replaces this array
     * with the model's ten image values.
     */
    private String[] images = {"","","","","","","","","",""};// array of image string
    /**
     * Thumbnails parallel to images: the bitmap at index i belongs to the path at index i.
     */
    private Bitmap[] bitmaps = new Bitmap[10];// list of image bitmaps

    /**
     * The ImageView for each slot. Index i pairs with images[i], with setImage(i+1), and with
     * request code i in onClick.
     */
    private int[] imageIds = {
            R.id.image1,
            R.id.image2,
            R.id.image3,
            R.id.image4,
            R.id.image5,
            R.id.image6,
            R.id.image7,
            R.id.image8,
            R.id.image9,
            R.id.image10
    };
    /**
     * Each of these six-entry tables is read by a loop that runs to index 5, so each must hold
     * exactly six ids.
     */
    private int[] radioIncidentIds = {
            R.id.rb_major_damage,
            R.id.rb_near_miss,
            R.id.rb_first_aid_,
            R.id.rb_medical,
            R.id.rb_minor_damage,
            R.id.rb_fatality
    };
    private int[] radioInjuryIds= {
            R.id.rb_no_injury,
            R.id.rb_hospital,
            R.id.rb_first_aid,
            R.id.rb_medical_,
            R.id.rb_minor,
            R.id.rb_fatality_
    };
    private int[] radioDamageIds = {
            R.id.rb_0,
            R.id.rb_500,
            R.id.rb_5k,
            R.id.rb_20k,
            R.id.rb_50k,
            R.id.rb_50_plus
    };
    /**
     * Makes the six damage buttons act as a single choice. Each button's tag holds its index. A
     * click stores the clicked button's text in the model and unchecks the other five. A button
     * that is already checked at setup has its text copied into the model right away.
     */
    private void rbDamageInit() {
        for (int i = 0; i <= 5; i++) {
            final RadioButton rbDamage = (RadioButton) findViewById(radioDamageIds[i]);
            if(rbDamage.isChecked()){
                i5Model.setDamageSecurity(rbDamage.getText().toString());
            }
            rbDamage.setTag(i);
            rbDamage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int tag = (Integer) v.getTag();
                    for (int j = 0; j <= 5; j++) {
                        RadioButton rb = (RadioButton) findViewById(radioDamageIds[j]);
                        if (j == tag) {
                            i5Model.setDamageSecurity(rb.getText().toString());
                        } else {
                            rb.setChecked(false);
                        }
                    }
                }
            });
        }
    }

    /**
     * Runs the same single-choice scheme as rbDamageInit for the injury buttons, storing the
     * choice with setInjurySecurity.
     */
    private void rbInjuryInit() {
        for (int i = 0; i <= 5; i++) {
            final RadioButton rbInjury = (RadioButton) findViewById(radioInjuryIds[i]);
            if(rbInjury.isChecked()){
                i5Model.setInjurySecurity(rbInjury.getText().toString());
            }
            rbInjury.setTag(i);
            rbInjury.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int tag = (Integer) v.getTag();
                    for (int j = 0; j <= 5; j++) {
                        RadioButton rb = (RadioButton) findViewById(radioInjuryIds[j]);
                        if (j == tag) {
                            i5Model.setInjurySecurity(rb.getText().toString());
                        } else {
                            rb.setChecked(false);
                        }
                    }
                }
            });
        }
    }

    /**
     * Runs the same single-choice scheme for the incident buttons, storing the choice with
     * setIncidentType.
     */
    private void rbIncidentInit() {
        for (int i = 0; i <= 5; i++) {
            final RadioButton rbIncident = (RadioButton) findViewById(radioIncidentIds[i]);
            if(rbIncident.isChecked()){
                i5Model.setIncidentType(rbIncident.getText().toString());
            }
            rbIncident.setTag(i);
            rbIncident.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int tag = (Integer) v.getTag();
                    for (int j = 0; j <= 5; j++) {
                        RadioButton rb = (RadioButton) findViewById(radioIncidentIds[j]);
                        if (j == tag) {
                            i5Model.setIncidentType(rb.getText().toString());
                        } else {
                            rb.setChecked(false);
                        }
                    }
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_i5);
        if(savedInstanceState != null) {
            // The key must match the one written in onSaveInstanceState.
            i5Model = (I5Model) (savedInstanceState.get("I5Model"));
        }else{
            i5Model = new I5Model();
        }
        // A bundle without the key gives null here, so a fresh model is used instead.
        if(i5Model == null) i5Model = new I5Model();
        // The slots follow the model, so a restored model keeps its images and thumbnails.
        images = new String[]{i5Model.getImage1(), i5Model.getImage2(), i5Model.getImage3(), i5Model.getImage4(), i5Model.getImage5(),
                i5Model.getImage6(), i5Model.getImage7(), i5Model.getImage8(), i5Model.getImage9(), i5Model.getImage10()};
        // Only non-null paths are loaded. Slots without a stored path keep the ImageView's layout
        // image.
        for (int i = 0; i < images.length; i++) {
            if(images[i] != null){
                bitmaps[i] = Util.getBitmapFromPath(images[i]);
                ((ImageView)findViewById(imageIds[i])).setImageBitmap(bitmaps[i]);
            }
        }
        binding.layoutBottom.setIsPortrait(isPortrait);
        // profilePresenter is dereferenced here, so initialize() must have assigned it before this
        // line runs.
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        binding.layoutTop.setShouldShowToday(true);
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);
        binding.setModel(i5Model);
        // The model gets the same dateStr and timeStr shown in the top layout, and these overwrite
        // any restored date and time.
        i5Model.setDate(dateStr);
        i5Model.setTime(timeStr);
        setHeaderRightButton(getString(R.string.history_text), getResources().getDrawable(R.drawable.history_icon), null);
        setHeadingText(getString(R.string.incident5_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.i5_icon));
        // The radio setup runs last because it writes into i5Model, which is non-null by this
        // point.
        rbDamageInit();
        rbIncidentInit();
        rbInjuryInit();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("I5Model", binding.getModel());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // afterSendMail is cleared once shown, so the thanks dialog appears on the first resume only.
        if(afterSendMail){
            afterSendMail = false;
            DialogUtil.showThanksDialog(this,
                    R.drawable.i5_icon,
                    "Thanks",
                    R.drawable.i5_thanks_background,
                    R.drawable.i5_thanks_text_background,
                    profilePresenter.getUserProfile().getEmployeeName(),
                    getString(R.string.i5_thanks_msg));
        }
    }

    @Override
    public void initialize() {
        super.initialize();
        presenter = new I5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        // History opens only when the presenter returns at least one saved record. Otherwise a
        // message is shown and the handler returns.
        if(presenter.getHistory().size() == 0){
            showMessage(getString(R.string.no_saved_i));
            return;
        }
        startActivity(new Intent(this, I5HistoryActivity.class));
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this, ImageActivity.class);
        intent.putExtra("res",R.drawable.i5_icon);
        intent.putExtra("isDel",true);
        // The offsets are taken before the switch, so any branch that starts another activity can
        // have its scroll position restored in onActivityResult.
        scrollPos = new int[]{binding.scroll.getScrollX(),binding.scroll.getScrollY()};
        switch (v.getId()) {
            case R.id.btn_capture:
                // 222 and 111 come back only through selectedImagePath. The picker's own results
                // (73, 1111) fall outside 0-9, so onActivityResult skips its slot-deletion path.
                capturePhoto(this,222);
                break;
            case R.id.btn_browse:
                pickPhoto(this,111);
                break;
            case R.id.btn_gps:
                // The model is bound again after the change so the layout shows the new location.
                i5Model.setLocation(getLocation());
                binding.setModel(i5Model);
                break;
            case R.id.btn_submit:
                // Reads the text of whichever button is checked in the response group and stores
                // it in the model before submitting.
                RadioButton rb = (RadioButton) findViewById(binding.rgIncientResponse.getCheckedRadioButtonId());
                i5Model.setImmediateIncident(rb.getText().toString());
                presenter.submitI5(i5Model);
                break;
            case R.id.time:
                datePick();
                break;
            case R.id.et_vehicle_type:
                final Dialog dialog = new Dialog(this, R.style.DialogSlideAnim);
                dialog.setContentView(R.layout.dialog_height_picker);
                Button button1 = (Button) dialog.findViewById(R.id.button1);
                Button button2 = (Button) dialog.findViewById(R.id.button2);
                final NumberPicker np1 = (NumberPicker) dialog.findViewById(R.id.numberPicker2);
                // Values 0 to 9 index arr, so each picker value maps to one label.
                np1.setMaxValue(9);
                np1.setMinValue(0);
                final String[] arr = {"Car", "Utility", "SUV", "LV", "Truck", "Crane", "Forklift", "Loader", "Plant","Other"};
                np1.setDisplayedValues(arr);
                np1.setWrapSelectorWheel(false);
                // Choosing "Other" needs no confirm. As soon as the wheel's scroll state changes
                // with "Other" selected, a free-text dialog opens and the picker closes.
                np1.setOnScrollListener(new NumberPicker.OnScrollListener() {
                    @Override
                    public void onScrollStateChange(NumberPicker view, int scrollState) {
                        if (arr[view.getValue()].equals("Other")) {
                            View.OnClickListener o = new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The free-text dialog hands back the entered text through the
                                    // clicked view's tag.
                                    String txt = (String) v.getTag();
                                    binding.etVehicleType.setText(txt);
                                }
                            };
                            DialogUtil.openDialogForVehicleType(I5Activity.this, o, "Other", "", false);
                            dialog.dismiss();
                        }
                    }
                });
                // Reopening the picker preselects the current vehicle type by its position in arr.
                if(!binding.etVehicleType.getText().toString().equals("")) {
                    np1.setValue(Arrays.asList(arr).indexOf(binding.etVehicleType.getText().toString()));
                }
                button1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirm: "Other" opens the free-text dialog, and any other value is
                        // written to the field directly. The picker closes in both cases.
                        if (np1.getDisplayedValues()[np1.getValue()].equals("Other")) {
                            View.OnClickListener o = new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    String txt = (String) v.getTag();
                                    binding.etVehicleType.setText(txt);
                                }
                            };
                            DialogUtil.openDialogForVehicleType(I5Activity.this, o, "Other", "", false);
                        } else {
                            binding.etVehicleType.setText(np1.getDisplayedValues()[np1.getValue()]);
                        }
                        dialog.dismiss();
                    }
                });
                button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                // Keeps the picker's inner text field from taking focus, so the value can only be
                // changed by scrolling the wheel.
                np1.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
                dialog.show();
                break;
            // Each image case opens ImageActivity with request code equal to the slot index
            // (image1 → 0 … image10 → 9). onActivityResult reads a RESULT_OK with that code as a
            // request to delete the slot. An empty slot only shows a message.
            case R.id.image1:
                if (i5Model.getImage1() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    intent.putExtra("image", i5Model.getImage1());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 0);
                }
                break;
            case R.id.image2:
                if (i5Model.getImage2() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    intent.putExtra("image", i5Model.getImage2());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 1);
                }
                break;
            case R.id.image3:
                if (i5Model.getImage3() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    intent.putExtra("image", i5Model.getImage3());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 2);
                }
                break;
            case R.id.image4:
                if (i5Model.getImage4() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    intent.putExtra("image", i5Model.getImage4());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 3);
                }
                break;
            case R.id.image5:
                if (i5Model.getImage5() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    intent.putExtra("image", i5Model.getImage5());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 4);
                }
                break;
            case R.id.image6:
                if (i5Model.getImage6() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    intent.putExtra("image", i5Model.getImage6());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 5);
                }
                break;
            case R.id.image7:
                if (i5Model.getImage7() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    intent.putExtra("image", i5Model.getImage7());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 6);
                }
                break;
            case R.id.image8:
                if (i5Model.getImage8() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    intent.putExtra("image", i5Model.getImage8());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 7);
                }
                break;
            case R.id.image9:
                if (i5Model.getImage9() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    intent.putExtra("image", i5Model.getImage9());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 8);
                }
                break;
            case R.id.image10:
                if (i5Model.getImage10() == null) {
                    showMessage(getString(R.string.no_image_taken));
                } else {
                    intent.putExtra("image", i5Model.getImage10());
                    intent.putExtra("heading", getString(R.string.i5_image_view_heading));
                    startActivityForResult(intent, 9);
                }
                break;
        }
    }

    /**
     * Shows a time picker popup and writes its description string into the time field.
     */
    void datePick() {
        TimePickerPopWin pickerPopWin = new TimePickerPopWin.Builder(this,
                new TimePickerPopWin.OnTimePickListener() {
                    @Override
                    public void onTimePickCompleted(int hour, int minute, String AM_PM, String dateDesc) {
                        binding.time.setText(dateDesc);
                    }
                })
                .textConfirm("CONFIRM") //text of confirm button
                .textCancel("CANCEL") //text of cancel button
                .btnTextSize(16) // button text size
                .viewTextSize(25) // pick view text size
                .colorCancel(Color.parseColor("#000000")) //color of cancel button
                .colorConfirm(Color.parseColor("#000000"))//color of confirm button
                .build();
        pickerPopWin.showPopWin(this);
    }

    @Override
    public void selectedImagePath(String url, Bitmap bitmap, int requestCode) {
        // If the last slot holds a path, all ten are full, because deletion keeps filled slots
        // packed at the front. The new image is then refused with a limit message.
        if(images[images.length-1] != null && !images[images.length -1].equals("")){
            showMessage(getString(R.string.image_limit_10));
            return;
        }

        if(url == null || bitmap == null) return;
        // Fills the first empty slot: path, thumbnail, ImageView and model setter. For example,
        // with slots 0 to 2 filled, the image goes to slot 3 and setImage4 is called.
        for (int i = 0; i < 10 ; i++) {
            if(images[i] == null || images[i].equals("")){
                images[i] = url;
                bitmaps[i] = bitmap;
                ((ImageView)findViewById(imageIds[i])).setImageBitmap(bitmap);
                try {
                    // The setter name is built from the slot number (slot 0 → setImage1). A
                    // reflection failure is only printed, leaving the model without the path while
                    // the screen shows the image.
                    I5Model.class.getMethod("setImage" + (i + 1), String.class).invoke(i5Model,url);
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

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(scrollPos != null){
            // The 500 ms delay gives the returned-to layout time before scrolling. Clearing
            // scrollPos stops a later result from scrolling again without a fresh click.
            binding.scroll.postDelayed(new Runnable(){
                public void run(){
                    binding.scroll.scrollTo(scrollPos[0],scrollPos[1]);
                    scrollPos = null;
                }
            },500L);
        }

        // request codes 0-9 come back from ImageActivity when the image at that slot was deleted
        if(resultCode != RESULT_OK || requestCode <0 || requestCode >9) return;

        String[] tempImages = new String[images.length];
        Bitmap[] tempBitmaps = new Bitmap[bitmaps.length];

        int counter = 0;
        // Copies every slot except the deleted one, moving later slots down one place. For
        // example, with slots 0 to 4 filled and requestCode 2, the old slots 3 and 4 become slots
        // 2 and 3, and slot 4 becomes empty.
        for (int i = 0; i <images.length ; i++) {
            if(i!= requestCode){
                tempImages[counter] = images[i];
                tempBitmaps[counter] = bitmaps[i];
                counter++;
            }
        }
        // Only nine entries were copied, so the last slot is cleared explicitly.
        tempImages[images.length -1] = null;
        images = tempImages;
        bitmaps = tempBitmaps;

        // All ten slots are rewritten so the views and the model match the compacted arrays.
        // Filled slots get their bitmap and path, and empty ones get the not_captured image and ""
        // in the model.
        for (int i = 0; i < 10; i++) {
            if(images[i] != null && !images[i].equals("")){
                ((ImageView)findViewById(imageIds[i])).setImageBitmap(bitmaps[i]);
                try {
                    I5Model.class.getMethod("setImage" + (i + 1), String.class).invoke(i5Model,images[i]);
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
            else{
                ((ImageView)findViewById(imageIds[i])).setImageResource( R.drawable.not_captured);
                try {
                    I5Model.class.getMethod("setImage" + (i + 1), String.class).invoke(i5Model,"");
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

    @Override
    public void onSaveI5(I5Model model) {
        List<I5Model> models = new ArrayList<>();
        models.add(model);
        DialogUtil.showSuccessDialog(this, R.drawable.i5_icon, models, this);
    }

    @Override
    public void onCheckedChange(int id, String tag) {
        try {
            // The setter is found by name from the id, so id 3 calls setS5_3 with the tag. An id
            // without a matching setter only prints the exception.
            I5Model.class.getMethod("setS5_" + id, String.class).invoke(i5Model,tag);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDelete() {
    }

    @Override
    public <T> List<T> onSuccessDialogCancel(List<T> list) {
        // The flag is set before sending so the next onResume shows the thanks dialog. The return
        // value is always null.
        afterSendMail = true;
        presenter.sendMail((List<I5Model>)list,profilePresenter,false);
        return null;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear counts from zero, so 1 is added. January the 5th is written as "1-5-"
        // followed by the year.
        binding.time.setText((monthOfYear + 1) + "-" + (dayOfMonth)+"-"+year);
    }
}
