/*
 * Builds three AlertDialogs whose content is made in code as a padded vertical column of icon and
 * text views, with sizes converted from dp and sp to pixels. showSuccessDialog reports back
 * through ICustomDialogListener, showThanksDialog finishes the activity when closed, and
 * openDialogForVehicleType returns the typed text as a tag on the OK button. Each dialog is shown
 * at once, so callers must be on the UI thread with a live activity.
 */
package com.jallezo.odyssey.util;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.interfaces.ICustomDialogListener;

import java.util.List;

/**
 * The forms' dialogs, built in code: saved, thanks, and the free-text vehicle type.
 */
public class DialogUtil {

    /**
     * Shows the icon and a "saved" message. However the dialog closes (OK, back, a touch outside),
     * listener.onSuccessDialogCancel(list) is called once.
     */
    public static <T> void showSuccessDialog(Activity activity, int icon, final List<T> list,
                                             final ICustomDialogListener listener) {
        LinearLayout content = newColumn(activity);
        content.addView(newIcon(activity, icon));
        content.addView(newText(activity, activity.getString(R.string.util_saved_message), 18, false));

        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(content)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        // A dismiss listener fires for every way of closing, including a dismiss() from code, and
        // a cancel listener would not.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // The list goes back to the listener unchanged.
                listener.onSuccessDialogCancel(list);
            }
        });
        dialog.show();
    }

    /**
     * Shows the icon, title, employee name and message on the given backgrounds. Closing it
     * finishes the activity.
     */
    public static void showThanksDialog(final Activity activity, int icon, String title, int background,
                                        int textBackground, String employeeName, String message) {
        LinearLayout content = newColumn(activity);
        // The background covers the whole column, padding included.
        content.setBackgroundResource(background);
        content.addView(newIcon(activity, icon));
        // Title and name sit on the (dark) background, the message on its own light panel.
        TextView titleView = newText(activity, title, 22, true);
        titleView.setTextColor(Color.WHITE);
        content.addView(titleView);
        // A null or empty name leaves out the name row.
        if (employeeName != null && !employeeName.isEmpty()) {
            TextView nameView = newText(activity, employeeName, 18, true);
            nameView.setTextColor(Color.WHITE);
            content.addView(nameView);
        }
        TextView messageView = newText(activity, message, 16, false);
        messageView.setTextColor(Color.parseColor("#212121"));
        messageView.setBackgroundResource(textBackground);
        // 12dp of padding keeps the message off the edges of its panel.
        int padding = dp(activity, 12);
        messageView.setPadding(padding, padding, padding, padding);
        content.addView(messageView);

        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(content)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Because this runs on dismiss, back or a touch outside also ends the activity.
                activity.finish();
            }
        });
        dialog.show();
    }

    /**
     * Asks for free text, prefilled with text. OK puts the typed text on the OK button as its tag
     * and passes that button to listener.onClick; Cancel only closes. When cancelable is false,
     * back and touches outside do not close it.
     */
    public static void openDialogForVehicleType(Activity activity, final View.OnClickListener listener,
                                                String title, String text, boolean cancelable) {
        final EditText editText = new EditText(activity);
        editText.setSingleLine(true);
        if (text != null) {
            editText.setText(text);
            // Puts the cursor after the prefilled text: for "Truck", at position 5.
            editText.setSelection(editText.getText().length());
        }
        LinearLayout content = newColumn(activity);
        content.addView(editText, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(content)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // which is the positive button's id, so this is the OK button. The
                        // listener must read the text from getTag(), because it never sees the
                        // EditText.
                        View button = ((AlertDialog) dialogInterface).getButton(which);
                        button.setTag(editText.getText().toString());
                        listener.onClick(button);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        // The activities keep the keyboard hidden; here it should come up for the field.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        dialog.show();
        // Focus is requested after show(), once the field is attached to the dialog's window.
        editText.requestFocus();
    }

    private static LinearLayout newColumn(Activity activity) {
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        // Centers narrower children such as the fixed-size icon.
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = dp(activity, 16);
        column.setPadding(padding, padding, padding, padding);
        return column;
    }

    private static ImageView newIcon(Activity activity, int icon) {
        ImageView imageView = new ImageView(activity);
        imageView.setImageResource(icon);
        // A 64dp square; at density 2.0 that is 128 pixels.
        int size = dp(activity, 64);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
        params.bottomMargin = dp(activity, 8);
        imageView.setLayoutParams(params);
        return imageView;
    }

    private static TextView newText(Activity activity, String text, int sizeSp, boolean bold) {
        TextView textView = new TextView(activity);
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        // Sizes in sp also follow the user's font-size setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        if (bold) {
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.bottomMargin = dp(activity, 8);
        textView.setLayoutParams(params);
        return textView;
    }

    /**
     * The result is rounded to whole pixels: 12dp at density 1.5 gives 18, and 16dp at 2.75 gives
     * 44.
     */
    private static int dp(Activity activity, int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                activity.getResources().getDisplayMetrics()));
    }
}
