package com.jallezo.odyssey.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.jallezo.odyssey.interfaces.IImageView;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Starts the gallery pick (request code 1111) and the camera capture (request code 73) whose
 * results BaseActivity.onActivityResult reads.
 */
public class ImageUtil {

    public static final int PICK_PHOTO_REQUEST_CODE = 1111;
    public static final int CAPTURE_PHOTO_REQUEST_CODE = 73;

    private static ImageUtil instance;

    private ImageUtil() {
    }

    public static synchronized ImageUtil getInstance() {
        if (instance == null) {
            instance = new ImageUtil();
        }
        return instance;
    }

    public void pickPhoto(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(intent, PICK_PHOTO_REQUEST_CODE);
    }

    /**
     * The camera writes into a new file under the external files dir (the cache dir when there is
     * no external storage). Its FileProvider uri goes to the activity (an IImageView) first, since
     * the camera result carries no data.
     */
    public void capturePhoto(Activity activity) {
        File photoFile;
        try {
            photoFile = createImageFile(activity);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        Uri photoUri = Util.getUri(activity, photoFile);
        ((IImageView) activity).updateImageUri(photoUri);

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, CAPTURE_PHOTO_REQUEST_CODE);
    }

    private File createImageFile(Activity activity) throws IOException {
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(activity.getCacheDir(), "camera");
        }
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        return File.createTempFile("IMG_" + stamp + "_", ".jpg", dir);
    }
}
