package com.jallezo.odyssey.binding.bindable;

import androidx.databinding.BaseObservable;

/**
 * Boolean wrapper that participates in the observer pattern.
 */

public class BindableBoolean extends BaseObservable {
    boolean mValue;

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        // Only a real change notifies, so setting the same value again fires no observers.
        if (mValue != value) {
            mValue = value;
            notifyChange();
        }
    }
}
