/*
 * Hooks a screen implements for setup, reading its intent data, dialog clicks and each header
 * button click (cancel, left, delete, mail, generic).
 */
package com.jallezo.odyssey.interfaces;

public interface IBaseMethods {

    void initialize();

    void getDataFromIntent();

    void onHeaderCancelButtonClick();

    void onDialogClick();

    void onHeaderLeftButtonClick();

    void onHeaderDeleteButtonClick();

    void onHeaderButtonCLick();

    void onHeaderMailButtonClick();
}
