/*
 * Callback that receives the file path of an image after compression.
 */
package com.jallezo.odyssey.interfaces;

public interface IImageCompress {

    void onImageCompress(String imagePath);
}
