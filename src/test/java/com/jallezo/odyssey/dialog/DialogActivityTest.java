/*
 * Starts DialogActivity and checks that the first child of its layout root is a TextView showing
 * the app_name string.
 */
package com.jallezo.odyssey.dialog;

import android.view.ViewGroup;
import android.widget.TextView;

import com.jallezo.odyssey.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class DialogActivityTest {

    @Test
    public void showsItsLayout() {
        DialogActivity activity = Robolectric.buildActivity(DialogActivity.class).setup().get();

        // android.R.id.content hosts the inflated layout, so its child 0 is the layout's own root
        // group.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.getString(R.string.app_name), ((TextView) root.getChildAt(0)).getText().toString());
    }
}
