/*
 * Callback that gives a view the Uri of an image to show.
 */
package com.jallezo.odyssey.interfaces;

import android.net.Uri;

public interface IImageView {
    void updateImageUri(Uri uri);
}
