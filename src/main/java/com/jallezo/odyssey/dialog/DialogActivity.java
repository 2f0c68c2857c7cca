/*
 * Shows the activity_dialog layout as its screen and adds nothing beyond inflating that layout.
 */
package com.jallezo.odyssey.dialog;

import android.app.Activity;
import android.os.Bundle;

import com.jallezo.odyssey.R;

public class DialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);
    }
}
