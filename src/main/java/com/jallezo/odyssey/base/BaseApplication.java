/*
 * Installs MultiDex when the application process starts, right after the base Application setup.
 */
package com.jallezo.odyssey.base;

import android.app.Application;

import androidx.multidex.MultiDex;

public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(this);
    }
}
