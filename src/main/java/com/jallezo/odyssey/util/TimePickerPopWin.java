/*
 * A Builder collects labels, text sizes and colours, and build() hands them to the private
 * constructor. That constructor builds the whole view in code: a button row above three
 * NumberPickers. It also sets the wheels to the clock's current time. confirm() reads the three
 * wheel values, passes them and a formatted string to the listener, and then dismisses. showPopWin
 * anchors the popup to the activity's decor view.
 */
package com.jallezo.odyssey.util;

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

import java.util.Calendar;
import java.util.Locale;

/**
 * A popup at the bottom of the screen with hour (1-12), minute and AM/PM wheels, a cancel button
 * on the left and a confirm button on the right. It opens at the current time. Confirm reports
 * the picked time, e.g. (9, 5, "AM", "09:05 AM"), and closes; cancel only closes.
 */
public class TimePickerPopWin extends PopupWindow {

    /**
     * Its indexes 0 and 1 match the AM/PM wheel's value range, so confirm() can index it with the
     * wheel value directly.
     */
    private static final String[] AM_PM = {"AM", "PM"};

    private final OnTimePickListener listener;
    private final NumberPicker hourPicker;
    private final NumberPicker minutePicker;
    private final NumberPicker amPmPicker;

    public interface OnTimePickListener {
        /**
         * hour is 1..12 and minute 0..59, and the third argument is "AM" or "PM". A 24-hour time
         * needs both, for example 12 with "AM" is midnight.
         */
        void onTimePickCompleted(int hour, int minute, String AM_PM, String time);
    }

    public static class Builder {
        private final Context context;
        private final OnTimePickListener listener;
        private String textConfirm;
        private String textCancel;
        /**
         * Defaults used until the setters below change them. Both sizes are sp, and the colours
         * are ARGB ints.
         */
        private int btnTextSize = 16;
        private int viewTextSize = 25;
        private int colorCancel = Color.parseColor("#666666");
        private int colorConfirm = Color.parseColor("#1F4E79");

        public Builder(Context context, OnTimePickListener listener) {
            this.context = context;
            this.listener = listener;
            // Button labels default to the platform's own OK and Cancel strings.
            textConfirm = context.getString(android.R.string.ok);
            textCancel = context.getString(android.R.string.cancel);
        }

        public Builder textConfirm(String textConfirm) {
            this.textConfirm = textConfirm;
            return this;
        }

        public Builder textCancel(String textCancel) {
            this.textCancel = textCancel;
            return this;
        }

        /**
         * In sp.
         */
        public Builder btnTextSize(int btnTextSize) {
            this.btnTextSize = btnTextSize;
            return this;
        }

        /**
         * In sp; the wheels take it from API 29 on.
         */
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

        public TimePickerPopWin build() {
            return new TimePickerPopWin(this);
        }
    }

    private TimePickerPopWin(Builder builder) {
        super(builder.context);
        Context context = builder.context;
        listener = builder.listener;

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button cancel = newButton(context, builder.textCancel, builder.btnTextSize, builder.colorCancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        Button confirm = newButton(context, builder.textConfirm, builder.btnTextSize, builder.colorConfirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
        buttons.addView(cancel);
        // This spacer has zero width and weight 1, so it takes up the free space and pushes
        // confirm to the right edge.
        buttons.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1f));
        buttons.addView(confirm);
        content.addView(buttons, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // These labels are "00" to "59", so minutes always show two digits. The hour wheel gets
        // null and shows plain numbers.
        String[] minutes = new String[60];
        for (int i = 0; i < minutes.length; i++) {
            minutes[i] = String.format(Locale.US, "%02d", i);
        }
        hourPicker = newPicker(context, 1, 12, null, builder.viewTextSize);
        minutePicker = newPicker(context, 0, 59, minutes, builder.viewTextSize);
        amPmPicker = newPicker(context, 0, 1, AM_PM, builder.viewTextSize);
        // With only two values, this stops a scroll past PM from coming back round to AM.
        amPmPicker.setWrapSelectorWheel(false);

        Calendar now = Calendar.getInstance();
        // Calendar.HOUR runs 0..11, and both noon and midnight give 0. For example, 12:30 PM reads
        // HOUR 0 and PM, so the wheels show 12, 30, PM.
        int hour = now.get(Calendar.HOUR);
        hourPicker.setValue(hour == 0 ? 12 : hour);
        minutePicker.setValue(now.get(Calendar.MINUTE));
        amPmPicker.setValue(now.get(Calendar.AM_PM) == Calendar.PM ? 1 : 0);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        wheels.addView(hourPicker);
        wheels.addView(minutePicker);
        wheels.addView(amPmPicker);
        content.addView(wheels, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        setContentView(content);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background lets a touch outside or back close the popup.
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    private static Button newButton(Context context, String text, int textSizeSp, int color) {
        Button button = new Button(context);
        button.setText(text);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        button.setTextColor(color);
        button.setBackgroundColor(Color.TRANSPARENT);
        return button;
    }

    private static NumberPicker newPicker(Context context, int min, int max, String[] values, int textSizeSp) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        // A non-null array must hold max-min+1 labels: 60 for minutes and 2 for AM/PM. Null keeps
        // the numeric labels.
        picker.setDisplayedValues(values);
        // Wheels only; no typing, so no keyboard comes up.
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // NumberPicker.setTextSize takes pixels, so the sp size is converted with the display
            // metrics.
            picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp,
                    context.getResources().getDisplayMetrics()));
        }
        return picker;
    }

    private void confirm() {
        int hour = hourPicker.getValue();
        int minute = minutePicker.getValue();
        // The wheel's value is 0 or 1, which indexes AM_PM.
        String amPm = AM_PM[amPmPicker.getValue()];
        listener.onTimePickCompleted(hour, minute, amPm,
                String.format(Locale.US, "%02d:%02d %s", hour, minute, amPm));
        // The listener runs before the popup closes, so it still sees the popup showing.
        dismiss();
    }

    public void showPopWin(Activity activity) {
        // Gravity.BOTTOM with zero offsets places the full-width popup at the bottom edge of the
        // activity's window.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
