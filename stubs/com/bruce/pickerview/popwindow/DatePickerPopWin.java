// Stand-in for the date-picker library com.bruce.pickerview, which no registry serves. Written
// from its one caller, P5Activity.createDatePicker: a year/month/day picker in a PopupWindow.
package com.bruce.pickerview.popwindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupWindow;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Popup with cancel and confirm buttons above three number pickers. Confirm reports the picked
 * date (month 1-based, dateDesc "yyyy-MM-dd") and closes the popup; cancel only closes it.
 */
public class DatePickerPopWin extends PopupWindow {

    private static final String DATE_FORMAT = "yyyy-MM-dd";

    private final OnDatePickedListener listener;
    private final NumberPicker yearPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker dayPicker;

    public interface OnDatePickedListener {
        void onDatePickCompleted(int year, int month, int day, String dateDesc);
    }

    public static class Builder {
        private final Context context;
        private final OnDatePickedListener listener;
        private String textConfirm = "Confirm";
        private String textCancel = "Cancel";
        private int btnTextSize = 16;
        private int viewTextSize = 25;
        private int colorCancel = Color.BLACK;
        private int colorConfirm = Color.BLACK;
        private int minYear = 1900;
        private int maxYear = Calendar.getInstance().get(Calendar.YEAR);
        private boolean showDayMonthYear = false;
        private String dateChose = "";

        public Builder(Context context, OnDatePickedListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder textConfirm(String textConfirm) {
            this.textConfirm = textConfirm;
            return this;
        }

        public Builder textCancel(String textCancel) {
            this.textCancel = textCancel;
            return this;
        }

        /** Button text size in sp. */
        public Builder btnTextSize(int btnTextSize) {
            this.btnTextSize = btnTextSize;
            return this;
        }

        /** Picker text size in sp. */
        public Builder viewTextSize(int viewTextSize) {
            this.viewTextSize = viewTextSize;
            return this;
        }

        public Builder colorCancel(int colorCancel) {
            this.colorCancel = colorCancel;
            return this;
        }

        public Builder colorConfirm(int colorConfirm) {
            this.colorConfirm = colorConfirm;
            return this;
        }

        public Builder minYear(int minYear) {
            this.minYear = minYear;
            return this;
        }

        public Builder maxYear(int maxYear) {
            this.maxYear = maxYear;
            return this;
        }

        /** true: pickers in day, month, year order; false: year, month, day. */
        public Builder showDayMonthYear(boolean showDayMonthYear) {
            this.showDayMonthYear = showDayMonthYear;
            return this;
        }

        /** Date the pickers start on, "yyyy-MM-dd"; today when empty or in another form. */
        public Builder dateChose(String dateChose) {
            this.dateChose = dateChose;
            return this;
        }

        public DatePickerPopWin build() {
            return new DatePickerPopWin(this);
        }
    }

    private DatePickerPopWin(Builder builder) {
        super(builder.context);
        Context context = builder.context;
        listener = builder.listener;
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                context.getResources().getDisplayMetrics());

        Button cancelButton = createButton(context, builder.textCancel, builder.colorCancel, builder.btnTextSize);
        Button confirmButton = createButton(context, builder.textConfirm, builder.colorConfirm, builder.btnTextSize);
        LinearLayout buttonBar = new LinearLayout(context);
        buttonBar.setOrientation(LinearLayout.HORIZONTAL);
        buttonBar.setBackgroundColor(Color.parseColor("#EEEEEE"));
        buttonBar.setPadding(padding, 0, padding, 0);
        buttonBar.addView(cancelButton, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        buttonBar.addView(new View(context), new LinearLayout.LayoutParams(0, 0, 1f));
        buttonBar.addView(confirmButton, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        Calendar chosen = parseDate(builder.dateChose);
        yearPicker = createPicker(context, builder.viewTextSize, builder.minYear, builder.maxYear,
                Math.max(builder.minYear, Math.min(builder.maxYear, chosen.get(Calendar.YEAR))));
        monthPicker = createPicker(context, builder.viewTextSize, 1, 12, chosen.get(Calendar.MONTH) + 1);
        dayPicker = createPicker(context, builder.viewTextSize, 1, 31, 1);
        updateDayRange();
        dayPicker.setValue(chosen.get(Calendar.DAY_OF_MONTH));

        // The number of days follows the picked year and month (28 to 31).
        NumberPicker.OnValueChangeListener monthChange = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                updateDayRange();
            }
        };
        yearPicker.setOnValueChangedListener(monthChange);
        monthPicker.setOnValueChangedListener(monthChange);

        LinearLayout pickers = new LinearLayout(context);
        pickers.setOrientation(LinearLayout.HORIZONTAL);
        pickers.setPadding(padding, padding, padding, padding);
        NumberPicker[] order = builder.showDayMonthYear
                ? new NumberPicker[]{dayPicker, monthPicker, yearPicker}
                : new NumberPicker[]{yearPicker, monthPicker, dayPicker};
        for (NumberPicker picker : order) {
            pickers.addView(picker, new LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        content.addView(buttonBar, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        content.addView(pickers, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int year = yearPicker.getValue();
                int month = monthPicker.getValue();
                int day = dayPicker.getValue();
                String dateDesc = String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month, day);
                if (listener != null) {
                    listener.onDatePickCompleted(year, month, day, dateDesc);
                }
                dismiss();
            }
        });

        setContentView(content);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    /** Shows the picker at the bottom of the activity's window. */
    public void showPopWin(Activity activity) {
        // Unlike the library, this shows the popup at once, without the slide-up animation. A null
        // activity throws here, whereas the library skips the call.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    private void updateDayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(yearPicker.getValue(), monthPicker.getValue() - 1, 1);
        // setMaxValue lowers the current day when it no longer fits.
        dayPicker.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    private static Calendar parseDate(String date) {
        Calendar calendar = Calendar.getInstance();
        if (date != null && !date.isEmpty()) {
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH);
            format.setLenient(false);
            try {
                calendar.setTime(format.parse(date));
            } catch (ParseException e) {
                // Not "yyyy-MM-dd": start on today.
            }
        }
        return calendar;
    }

    private static Button createButton(Context context, String text, int color, int textSizeSp) {
        Button button = new Button(context);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        button.setBackgroundColor(Color.TRANSPARENT);
        return button;
    }

    private static NumberPicker createPicker(Context context, int textSizeSp, int min, int max, int value) {
        // The library draws its own looping wheel views. This stub uses the platform NumberPicker,
        // so the look and scrolling differ from the real picker.
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        // Keeps the keyboard away; values are chosen by scrolling.
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        // NumberPicker.setTextSize exists from API 29 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp,
                    context.getResources().getDisplayMetrics()));
        }
        return picker;
    }
}
