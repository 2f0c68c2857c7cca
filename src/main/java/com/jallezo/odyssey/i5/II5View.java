package com.jallezo.odyssey.i5;

/**
 * Callbacks the presenter makes into the I5 form and history screens.
 */
public interface II5View {
    void onSaveI5(I5Model model);

    void onCheckedChange(int id, String tag);

    void onDelete();
}
