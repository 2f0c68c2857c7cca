/*
 * Callbacks from the presenter to the S5 screen.
 */
package com.jallezo.odyssey.s5;

public interface IS5View {
    void onSaveS5(S5Model model);

    void onCheckedChange(int pos, String val);

    void onDelete();
}
