/*
 * Callback for when a success dialog is cancelled; it receives a typed list and returns one.
 */
package com.jallezo.odyssey.interfaces;

import java.util.List;

public interface ICustomDialogListener {

    <T> List<T> onSuccessDialogCancel(List<T> items);
}
