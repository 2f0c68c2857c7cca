/*
 * The callback that BaseActivity calls when its location permission and settings flow ends.
 */
package com.jallezo.odyssey.base;

public interface IPermissionCheckListener {
    void onPermissionCheck();
}
