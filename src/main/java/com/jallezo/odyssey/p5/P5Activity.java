/*
 * Runs a vehicle pre-start check form. It binds a P5Model to the layout, restores that model from
 * the saved-state bundle, and fills the fleet-number autocomplete from P5DataSource rows for the
 * chosen vehicle type. Picking a suggestion copies that record's vehicle details into the model.
 * Up to five photos are kept in the parallel arrays images and bitmaps, and copied into the
 * model's setImage1..setImage5 by reflection. Viewing a photo uses its slot index as the request
 * code, and onActivityResult then removes that photo and shifts later ones left. onSaveP5 shows a
 * success dialog, and cancelling it sends mail and arms a thanks dialog for the next onResume.
 */
package com.jallezo.odyssey.p5;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.databinding.DataBindingUtil;

import com.bruce.pickerview.popwindow.DatePickerPopWin;
import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.databinding.ActivityP5Binding;
import com.jallezo.odyssey.db.P5DataSource;
import com.jallezo.odyssey.h5.ImageActivity;
import com.jallezo.odyssey.interfaces.ICustomDialogListener;
import com.jallezo.odyssey.interfaces.ISelectedImagePath;
import com.jallezo.odyssey.profile.IProfilePresenter;
import com.jallezo.odyssey.profile.ProfilePresenterImpl;
import com.jallezo.odyssey.util.DialogUtil;
import com.jallezo.odyssey.util.Util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class P5Activity extends BaseActivity implements IP5View, View.OnClickListener,
        ISelectedImagePath, DatePickerDialog.OnDateSetListener, ICustomDialogListener {

    private IP5Presenter presenter;
    private IProfilePresenter profilePresenter;
    private ActivityP5Binding binding;
    private boolean afterSendMail;
    private P5Model p5Model;
    /**
     * Photo paths by slot; null or "" marks a free slot. Index i lines up with bitmaps[i] and
     * imageIds[i], and filled slots stay packed at the front.
     */
    private String[] images = {"", "", "", "", ""};
    private Bitmap[] bitmaps = new Bitmap[5];
    private int[] imageIds = {R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5};
    /**
     * Scroll offsets taken on every click, put back after the next activity result, then cleared.
     */
    private int[] scrollPos;
    /**
     * Stays "" until the first date pick. It is then seeded as yyyy-MM-dd and passed to the pop-up
     * picker as its starting date.
     */
    private String selectedDate = "";

    private SimpleCursorAdapter mAdapter;
    /**
     * Rows from the most recent P5DataSource query. The fleet item-click handler reads from this
     * list by position.
     */
    private List<P5Model> dataList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,
                R.layout.activity_p5);

        // The model is read back under the "P5Model" key that onSaveInstanceState writes.
        if (savedInstanceState != null) {
            p5Model = (P5Model) savedInstanceState.get("P5Model");

        } else {
            p5Model = new P5Model();
        }

        // A bundle without that key yields null, so a blank model is used instead.
        if (p5Model == null) {
            p5Model = new P5Model();
        }
        // The slots and thumbnails follow the model's pictures, so a restored draft keeps them.
        images = new String[]{p5Model.getImage1(), p5Model.getImage2(), p5Model.getImage3(), p5Model.getImage4(), p5Model.getImage5()};
        // Only non-null paths are decoded; other slots keep whatever image the layout gives them.
        for (int i = 0; i < 5; i++) {
            if (images[i] != null) {
                bitmaps[i] = Util.getBitmapFromPath(images[i]);
                ((ImageView) findViewById(imageIds[i])).setImageBitmap(bitmaps[i]);
            }
        }


        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        binding.layoutTop.setShouldShowToday(true);
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);
        binding.setModel(p5Model);
        // Date and time come from the base class and overwrite the model's values on every
        // creation, including a restore.
        p5Model.setDate(dateStr);
        p5Model.setTime(timeStr);
        binding.setPresenter(presenter);
        setHeaderRightButton(getString(R.string.history_text), getResources().getDrawable(R.drawable.history_icon), null);
        setHeadingText(getString(R.string.prestart5_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.p_icon));


        // The VIN field's Next action opens the year-of-manufacture picker instead of moving
        // focus. Returning true consumes the action; other actions fall through.
        binding.etVin.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    Util.hideSoftKeyboard(P5Activity.this);
                    datePick();
                    return true;
                }
                return false;
            }
        });
        P5DataSource dataSource = new P5DataSource(this);
        dataSource.open();
        // Queried with whatever the vehicle-type field holds at creation; the database is opened
        // only for this one query.
        dataList = dataSource.getP5From(binding.etVehicleType.getText().toString());
        dataSource.close();
        P5Adapter adapter = new P5Adapter(this, dataList);

        // With a threshold of 1, suggestions appear after the first typed character.
        binding.etFleet.setThreshold(1);
        binding.etFleet.setAdapter(adapter);
        binding.etFleet.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                P5Model model = dataList.get(position);
                binding.getModel().setMake(model.getMake());
                binding.getModel().setModel(model.getModel());
                binding.getModel().setRegNo(model.getRegNo());
                binding.getModel().setOdoReading(model.getOdoReading());
                binding.getModel().setSerialNo(model.getSerialNo());
                binding.getModel().setVin(model.getVin());
                binding.getModel().setYom(model.getYom());
                binding.getModel().setSiteName(model.getSiteName());
                binding.getModel().setLocation(model.getLocation());
                // setModel is called again with the same object so the layout rebinds to the
                // copied fields.
                binding.setModel(binding.getModel());
            }

        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // afterSendMail is set in onSuccessDialogCancel, so the thanks dialog appears when the
        // screen comes back after mail is sent. It is cleared here, so it appears once.
        if (afterSendMail) {
            afterSendMail = false;
            DialogUtil.showThanksDialog(this, R.drawable.p_icon, "Thanks", R.drawable.p5_thanks_background, R.drawable.p5_thanks_text_background, profilePresenter.getUserProfile().getEmployeeName(), getString(R.string.p5_thanks_msg));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The bound model is saved, so its answers, photos and fields survive recreation.
        outState.putSerializable("P5Model", binding.getModel());
    }

    @Override
    public void initialize() {
        super.initialize();
        presenter = new P5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        // With no saved history, a message is shown instead of opening the history screen.
        if (presenter.getHistory().size() == 0) {
            showMessage(getString(R.string.no_saved_prestart));
        } else {
            startActivity(new Intent(this, P5HistoryActivity.class));
        }
    }

    @Override
    public void onClick(View v) {
        // Built before the switch so every image case can share it; the other cases ignore it.
        Intent imgIntent = new Intent(this, ImageActivity.class);
        imgIntent.putExtra("res", R.drawable.p_icon);
        imgIntent.putExtra("isDel", true);
        // Saved before any action so onActivityResult can restore the position after the picker,
        // camera or viewer returns.
        scrollPos = new int[]{binding.scroll.getScrollX(), binding.scroll.getScrollY()};
        switch (v.getId()) {
            case R.id.btn_browse:
                // 111 and 222 come back only through selectedImagePath. The picker's own results
                // (73, 1111) lie outside 0–4, so the slot-removal branch ignores them.
                pickPhoto(this, 111);
                break;
            case R.id.btn_capture:
                capturePhoto(this, 222);
                break;
            case R.id.btn_gps:
                // The location comes from the base class, and rebinding shows it in the form.
                p5Model.setLocation(getLocation());
                binding.setModel(p5Model);
                break;
            case R.id.btn_submit:
                // Submits the same model object the layout is bound to.
                presenter.submitP5(p5Model);
                break;
            case R.id.yom:
                datePick();
                break;
            case R.id.et_vehicle_type:
                // A wheel dialog offering ten vehicle types, at wheel values 0 to 9, matching the
                // indexes of arr.
                final Dialog d = new Dialog(this, R.style.DialogSlideAnim);
                d.setContentView(R.layout.dialog_height_picker);
                Button b1 = (Button) d.findViewById(R.id.button1);
                Button b2 = (Button) d.findViewById(R.id.button2);
                final NumberPicker np = (NumberPicker) d.findViewById(R.id.numberPicker2);
                np.setMaxValue(9);
                np.setMinValue(0);
                final String[] arr = {"Car", "Utility", "SUV", "LV", "Truck", "Crane", "Forklift", "Loader","Plant", "Other"};
                np.setDisplayedValues(arr);
                np.setWrapSelectorWheel(false);
                // Whenever the scroll state changes while "Other" is under the wheel, the wheel
                // dialog closes and a free-text type dialog opens in its place.
                np.setOnScrollListener(new NumberPicker.OnScrollListener() {
                    @Override
                    public void onScrollStateChange(NumberPicker view, int scrollState) {
                        if (arr[view.getValue()].equals("Other")) {
                            View.OnClickListener listener = new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The typed type arrives as the clicked view's tag. The fleet
                                    // list is then re-queried and the adapter rebuilt, so only
                                    // that type's records are suggested.
                                    String selectedVehicleType = (String) view.getTag();
                                    binding.etVehicleType.setText(selectedVehicleType);
                                    binding.etFleet.requestFocus();
                                    P5DataSource dataSource = new P5DataSource(P5Activity.this);
                                    dataSource.open();
                                    dataList = dataSource.getP5From(binding.etVehicleType.getText().toString());
                                    dataSource.close();
                                    P5Adapter adapter = new P5Adapter(P5Activity.this, dataList);

                                    binding.etFleet.setThreshold(1);
                                    binding.etFleet.setAdapter(adapter);
                                }
                            };
                            DialogUtil.openDialogForVehicleType(P5Activity.this, listener, "Other", "", false);
                            d.dismiss();
                        }
                    }
                });
                // Preselects the current type. A custom type typed through "Other" is not in arr,
                // so indexOf gives -1, and with wrapping off the wheel clamps this to 0 ("Car").
                if(!binding.etVehicleType.getText().toString().equals("")) {
                    List<String> list = Arrays.asList(arr);
                    int index = list.indexOf(binding.etVehicleType.getText().toString());
                    np.setValue(index);
                }
                b1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirming "Other" opens the free-text dialog; any other label is used
                        // directly. Either way the fleet list and adapter are rebuilt for the new
                        // type.
                        if (np.getDisplayedValues()[np.getValue()].equals("Other")) {
                            View.OnClickListener listener = new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    String selectedVehicleType = (String) view.getTag();
                                    binding.etVehicleType.setText(selectedVehicleType);
                                    binding.etFleet.requestFocus();
                                    P5DataSource dataSource = new P5DataSource(P5Activity.this);
                                    dataSource.open();
                                    dataList = dataSource.getP5From(binding.etVehicleType.getText().toString());
                                    dataSource.close();
                                    P5Adapter adapter = new P5Adapter(P5Activity.this, dataList);

                                    binding.etFleet.setThreshold(1);
                                    binding.etFleet.setAdapter(adapter);
                                }
                            };
                            DialogUtil.openDialogForVehicleType(P5Activity.this, listener, "Other", "", false);
                        } else {
                            binding.etVehicleType.setText(np.getDisplayedValues()[np.getValue()]);
                            binding.etFleet.requestFocus();
                            P5DataSource dataSource = new P5DataSource(P5Activity.this);
                            dataSource.open();
                            dataList = dataSource.getP5From(binding.etVehicleType.getText().toString());
                            dataSource.close();
                            P5Adapter adapter = new P5Adapter(P5Activity.this, dataList);

                            binding.etFleet.setThreshold(1);
                            binding.etFleet.setAdapter(adapter);
                        }
                        // The wheel dialog closes in both branches; the free-text dialog, when
                        // opened, stays up on its own.
                        d.dismiss();
                    }
                });
                b2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.dismiss();
                    }
                });
                // Blocking descendant focus keeps the wheel's inner text field from taking focus
                // and raising the keyboard.
                np.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
                d.show();
                break;

            case R.id.image1:
                // A slot whose model path is null has no photo to view. Otherwise the viewer is
                // started with request code 0, the slot index, which onActivityResult treats as a
                // removal of slot 0.
                if (p5Model.getImage1() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    break;
                }
                imgIntent.putExtra("image", p5Model.getImage1());
                imgIntent.putExtra("heading", getString(R.string.p5_image_view_heading));
                startActivityForResult(imgIntent, 0);
                break;
            case R.id.image2:
                // Same as slot 1, using request code 1.
                if (p5Model.getImage2() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    break;
                }
                imgIntent.putExtra("image", p5Model.getImage2());
                imgIntent.putExtra("heading", getString(R.string.p5_image_view_heading));
                startActivityForResult(imgIntent, 1);
                break;
            case R.id.image3:
                // Same as slot 1, using request code 2.
                if (p5Model.getImage3() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    break;
                }
                imgIntent.putExtra("image", p5Model.getImage3());
                imgIntent.putExtra("heading", getString(R.string.p5_image_view_heading));
                startActivityForResult(imgIntent, 2);
                break;
            case R.id.image4:
                // Same as slot 1, using request code 3.
                if (p5Model.getImage4() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    break;
                }
                imgIntent.putExtra("image", p5Model.getImage4());
                imgIntent.putExtra("heading", getString(R.string.p5_image_view_heading));
                startActivityForResult(imgIntent, 3);
                break;
            case R.id.image5:
                // Same as slot 1, using request code 4.
                if (p5Model.getImage5() == null) {
                    showMessage(getString(R.string.no_image_taken));
                    break;
                }
                imgIntent.putExtra("image", p5Model.getImage5());
                imgIntent.putExtra("heading", getString(R.string.p5_image_view_heading));
                startActivityForResult(imgIntent, 4);
                break;
            default:
                break;
        }
    }

    private void clearAllFields(){
        binding.getModel().setFleetNo("");
        binding.getModel().setMake("");
        binding.getModel().setModel("");
        binding.getModel().setRegNo("");
        binding.getModel().setOdoReading("");
        binding.getModel().setSerialNo("");
        binding.getModel().setVin("");
        binding.getModel().setYom("");
        binding.getModel().setSiteName("");
        binding.getModel().setLocation("");
        binding.setModel(binding.getModel());
    }

    /**
     * Opens the year-of-manufacture pop-up. The first time, selectedDate is seeded with today as
     * yyyy-MM-dd; after that the picker opens on the last accepted date.
     */
    void datePick() {

        Calendar now = Calendar.getInstance();
        now.setTime(new Date());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        if (selectedDate.equals("")) {
            selectedDate = format.format(now.getTime());

        }

        createDatePicker(now);
    }

    private void createDatePicker(Calendar now) {
        // The pop-up lists years from 1990 through next year. Future picks are still rejected in
        // the listener, which parses dateDesc as yyyy-MM-dd with an English locale.
        DatePickerPopWin pickerPopWin = new DatePickerPopWin.Builder(this,
                new DatePickerPopWin.OnDatePickedListener() {
                    @Override
                    public void onDatePickCompleted(int year, int month, int day, String dateDesc) {
                        Calendar currentTime = Calendar.getInstance();
                        currentTime.setTime(new Date());

                        Calendar pickedTime = Calendar.getInstance();
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                        try {
                            pickedTime.setTime(format.parse(dateDesc));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        // A parsed date is midnight of that day, so a pick of today comes before
                        // now and is accepted; only later days are rejected.
                        if (pickedTime.getTimeInMillis() > currentTime.getTimeInMillis()) {
                            showMessage("You can't select future date.");

                        } else {
                            // selectedDate keeps yyyy-MM-dd for the next opening, while the field
                            // shows month-day-year. For example, year 2015, month 3, day 7 gives
                            // "3-7-2015".
                            selectedDate = dateDesc;
                            binding.yom.setText(month + "-" + day + "-" + year);
                        }
                    }
                }).textConfirm("CONFIRM") //text of confirm button
                .textCancel("CANCEL") //text of cancel button
                .btnTextSize(16) // button text size
                .viewTextSize(25) // pick view text size
                .colorCancel(Color.parseColor("#000000")) //color of cancel button
                .colorConfirm(Color.parseColor("#000000"))//color of confirm button
                .minYear(1990) //min year in loop
                .maxYear(now.get(Calendar.YEAR) + 1) // max year in loop
                .showDayMonthYear(true) // shows like dd mm yyyy
                .dateChose(selectedDate) // date chose when init popwindow
                .build();
        pickerPopWin.showPopWin(this);
    }

    /**
     * Adds a photo from the pick or capture flow into the first free slot, both on screen and in
     * the model.
     */
    @Override
    public void selectedImagePath(String url, Bitmap bitmap, int requestCode) {
        // Slots stay packed from the left, so a filled last slot means all five are taken.
        if (images[images.length - 1] != null && !images[images.length - 1].equals("")) {
            showMessage(getString(R.string.image_limit_5));
            return;
        }
        // A null url or bitmap is ignored without any message.
        if (url != null && bitmap != null) {
            for (int i = 0; i < 5; i++) {
                if (images[i] == null || images[i].equals("")) {
                    images[i] = url;
                    bitmaps[i] = bitmap;
                    ((ImageView) findViewById(imageIds[i])).setImageBitmap(bitmap);
                    try {
                        // Slot index i maps to setImage(i+1); for example, slot 2 calls setImage3.
                        // Reflection failures are only printed, which leaves the model without
                        // that path.
                        Method method = P5Model.class.getMethod("setImage" + (i + 1), String.class);
                        method.invoke(p5Model, url);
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The saved scroll position is reapplied after 500 ms and then cleared, whatever the
        // result.
        if (scrollPos != null) {
            binding.scroll.postDelayed(new Runnable() {

                @Override
                public void run() {
                    binding.scroll.scrollTo(scrollPos[0], scrollPos[1]);
                    scrollPos = null;
                }
            }, 500);
        }
        // Only an OK result with a request code from 0 to 4, meaning a viewed slot, removes a
        // photo.
        if (resultCode == Activity.RESULT_OK && requestCode >= 0 && requestCode <= 4) {
            String[] temp2 = new String[images.length];
            Bitmap[] bittemp2 = new Bitmap[bitmaps.length];
            // Copies every slot except the removed one, shifting later ones left. For example,
            // [a,b,c,d,""] with requestCode 1 becomes [a,c,d,"",null].
            for (int i = 0, j = 0; i < images.length; i++) {
                if (i != requestCode) {
                    temp2[j] = images[i];
                    bittemp2[j] = bitmaps[i];
                    j++;
                }
            }
            temp2[images.length - 1] = null;
            images = temp2;
            bitmaps = bittemp2;
            // Rewrites all five views and model fields from the compacted arrays. Empty slots show
            // not_captured and get "" in the model, so setImage1..5 match the new order.
            for (int i = 0; i < 5; i++) {
                if (images[i] == null || images[i].equals("")) {
                    ((ImageView) findViewById(imageIds[i])).setImageResource(R.drawable.not_captured);
                    try {
                        Method method = P5Model.class.getMethod("setImage" + (i + 1), String.class);
                        method.invoke(p5Model, "");
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                } else {
                    ((ImageView) findViewById(imageIds[i])).setImageBitmap(bitmaps[i]);
                    try {
                        Method method = P5Model.class.getMethod("setImage" + (i + 1), String.class);
                        method.invoke(p5Model, images[i]);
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
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // DatePicker months start at 0, hence the +1; for example, monthOfYear 0 with day 5 in
        // 2010 gives "1-5-2010". Here selectedDate takes this month-day-year form rather than
        // yyyy-MM-dd.
        selectedDate = (monthOfYear + 1) + "-" + dayOfMonth + "-" + (year);
        binding.yom.setText(selectedDate);
    }

    @Override
    public void onSaveP5(P5Model p5Model) {
        // The success dialog takes a list, so the single model is wrapped. This activity is the
        // dialog's listener, so cancelling returns through onSuccessDialogCancel.
        List<P5Model> temp = new ArrayList<>();
        temp.add(p5Model);
        DialogUtil.showSuccessDialog(this, R.drawable.p_icon, temp, this);
    }

    @Override
    public void onCheckedChange(int questionNo, String flag) {
        try {
            // The question number picks the setter by name; for example, question 3 with "Y" calls
            // setP5_3("Y"). A missing setter is only printed, and the answer is dropped.
            Method method = P5Model.class.getMethod("setP5_" + questionNo, String.class);
            method.invoke(p5Model, flag);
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
    public <W> List<W> onSuccessDialogCancel(List<W> newList) {
        afterSendMail = true;

        // Unchecked cast: the list must be the P5Model list passed in onSaveP5.
        presenter.sendMail((List<P5Model>) newList, profilePresenter, false);
        return null;
    }
}
