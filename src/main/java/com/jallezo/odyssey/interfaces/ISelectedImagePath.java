package com.jallezo.odyssey.interfaces;

import android.graphics.Bitmap;

public interface ISelectedImagePath {
    /**
     * Delivers a selected image's path and bitmap together with the request code given to
     * pickPhoto or capturePhoto.
     */
    void selectedImagePath(String path, Bitmap bitmap, int requestCode);
}
