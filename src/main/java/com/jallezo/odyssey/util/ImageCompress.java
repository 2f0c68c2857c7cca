/*
 * Turns a picture path into a smaller, upright JPEG path. execute queues compress on a shared
 * executor and posts a non-null result to the listener on the main thread. compress first reads
 * only the bounds, then picks a power-of-two sample size and decodes. It then scales the longer
 * side down to MAX_SIDE, turns the pixels by the EXIF angle and writes a new file under
 * files/compressed.
 */
package com.jallezo.odyssey.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.jallezo.odyssey.interfaces.IImageCompress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Writes a smaller, upright JPEG copy of a picture on a background thread and reports its path
 * on the main thread. When the picture cannot be read or written, no callback is made.
 */
public class ImageCompress {

    private static final String TAG = "ImageCompress";
    /**
     * The longer side of the output is at most this many pixels.
     */
    private static final int MAX_SIDE = 1280;
    private static final int JPEG_QUALITY = 80;
    /**
     * Static, so jobs from every instance run one at a time in the order they were queued.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private final Context context;
    private final IImageCompress listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ImageCompress(Context context, IImageCompress listener) {
        // The queued job keeps only the application context, not the caller's.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    public void execute(final String path) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final String compressedPath = compress(path);
                if (compressedPath == null) {
                    return;
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onImageCompress(compressedPath);
                    }
                });
            }
        });
    }

    private String compress(String path) {
        if (path == null || !new File(path).isFile()) {
            Log.w(TAG, "No picture at " + path);
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        Util.decode(new File(path), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            Log.w(TAG, "Cannot decode " + path);
            return null;
        }
        // Sample by powers of two while the result stays above MAX_SIDE, then scale exactly.
        int sample = 1;
        // For 4000x3000, 4000/2=2000 is at least 1280, so sample becomes 2. Then 4000/4=1000 is
        // below 1280, so the loop stops and the decode is about 2000x1500.
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = Util.decode(new File(path), options);
        if (bitmap == null) {
            Log.w(TAG, "Cannot decode " + path);
            return null;
        }
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer > MAX_SIDE) {
            // Continuing the example, 1280/2000 gives 0.64, so the result is 1280x960. Math.max
            // keeps a very thin side at least 1 pixel.
            float ratio = (float) MAX_SIDE / longer;
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * ratio)),
                    Math.max(1, Math.round(bitmap.getHeight() * ratio)), true);
        }
        // The JPEG written below carries no EXIF, so the turn is applied to the pixels.
        String orientation = Util.getCameraPhotoOrientation(context, null, path);
        // The result is "90,6" or "0", so the first field is always the angle. With a null uri
        // only the file's EXIF is read.
        bitmap = Util.rotateBitmap(bitmap, Integer.parseInt(orientation.split(",")[0]));

        File dir = new File(context.getFilesDir(), "compressed");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            Log.w(TAG, "Cannot create " + dir);
            return null;
        }
        File out = null;
        FileOutputStream fos = null;
        try {
            // Each call gets a fresh, uniquely named file, so earlier results are not overwritten.
            out = File.createTempFile("IMG_", ".jpg", dir);
            fos = new FileOutputStream(out);
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, fos);
            fos.flush();
        } catch (IOException e) {
            Log.w(TAG, "Cannot write into " + dir, e);
            return null;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
        }
        // Every failure has already returned null, so out is set here.
        return out.getAbsolutePath();
    }
}
