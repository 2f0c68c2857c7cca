package com.jallezo.odyssey.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.content.FileProvider;

import com.jallezo.odyssey.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers for the keyboard, e-mail, bitmaps, photo paths and file sharing.
 */
public class Util {

    /**
     * Authority of the FileProvider declared in the manifest.
     */
    private static final String FILE_PROVIDER_AUTHORITY = "com.jallezo.odyssey.provider";

    /**
     * decodeFile samples a picture down until its shorter side is below twice this size.
     */
    private static final int DECODE_REQUIRED_SIZE = 512;

    /**
     * Touching any view that is not an EditText hides the soft keyboard. ViewGroups are walked
     * recursively. The listener returns false, so the touched view still handles the event.
     */
    public static void setupUI(View view, final Activity activity) {
        if (!(view instanceof EditText)) {
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                        hideSoftKeyboard(activity);
                    }
                    return false;
                }
            });
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setupUI(group.getChildAt(i), activity);
            }
        }
    }

    public static void hideSoftKeyboard(Activity activity) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = activity.getCurrentFocus();
        if (inputMethodManager != null && focus != null) {
            inputMethodManager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /**
     * The whole string must be one address; "a@b.com; c@d.com" is not valid.
     */
    public static boolean isValidEmail(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Null for a null, empty, missing or undecodable path.
     */
    public static Bitmap getBitmapFromPath(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        if (!new File(path).isFile()) {
            return null;
        }
        return decode(new File(path), null);
    }

    /**
     * BitmapFactory.decodeStream over a stream closed here; null when the file cannot be read.
     */
    static Bitmap decode(File file, BitmapFactory.Options options) {
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Decodes a sampled-down copy, halving while the shorter side stays at or above twice
     * DECODE_REQUIRED_SIZE: 4000x3000 decodes at 1000x750. Null when the file is missing or
     * undecodable.
     */
    public static Bitmap decodeFile(File f) {
        if (f == null || !f.isFile()) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        decode(f, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int scale = 1;
        while (bounds.outWidth / scale / 2 >= DECODE_REQUIRED_SIZE
                && bounds.outHeight / scale / 2 >= DECODE_REQUIRED_SIZE) {
            scale *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = scale;
        return decode(f, options);
    }

    /**
     * PNG bytes of the bitmap; an empty array for a null bitmap.
     */
    public static byte[] getByteArray(Bitmap bitmap) {
        if (bitmap == null) {
            return new byte[0];
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }

    /**
     * Returns the same bitmap when there is nothing to turn (null bitmap, or a multiple of 360).
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
        if (bitmap == null || degrees % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Returns "<degrees>,<EXIF orientation tag>", e.g. "90,6", or "0" when no EXIF data can be
     * read. The EXIF is read from imagePath when that is a file, otherwise from the uri's stream.
     */
    public static String getCameraPhotoOrientation(Context context, Uri imageUri, String imagePath) {
        ExifInterface exif = null;
        try {
            if (imagePath != null && new File(imagePath).isFile()) {
                exif = new ExifInterface(imagePath);
            } else if (imageUri != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                InputStream in = context.getContentResolver().openInputStream(imageUri);
                if (in != null) {
                    try {
                        exif = new ExifInterface(in);
                    } finally {
                        in.close();
                    }
                }
            }
        } catch (IOException | SecurityException e) {
            e.printStackTrace();
        }
        if (exif == null) {
            return "0";
        }
        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL);
        return getExifDegrees(orientation) + "," + orientation;
    }

    /**
     * Degrees to turn the picture clockwise for the given EXIF orientation tag (mirrored
     * orientations are left as they are).
     */
    static int getExifDegrees(int orientation) {
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
        }
    }

    /**
     * file:// gives its path; a uri of this app's FileProvider gives the file it was made from;
     * any other content:// uri is looked up in the MediaStore DATA column. Null when unresolved.
     */
    public static String getRealPathFromURI(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if (FILE_PROVIDER_AUTHORITY.equals(uri.getAuthority())) {
            return getFileProviderPath(context, uri);
        }
        try {
            return getDataColumn(context, uri, null, null);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Also resolves document uris (media images and primary external storage documents). Throws
     * IllegalArgumentException when the provider has no DATA column; BaseActivity then tries
     * getRealPathFromURI_API11to18.
     */
    public static String getRealPathFromURI_API19(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && DocumentsContract.isDocumentUri(context, uri)) {
            String[] split = DocumentsContract.getDocumentId(uri).split(":");
            if (split.length < 2) {
                return null;
            }
            if ("com.android.externalstorage.documents".equals(uri.getAuthority())) {
                if ("primary".equalsIgnoreCase(split[0])) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
                return null;
            }
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                return getDataColumn(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        MediaStore.MediaColumns._ID + "=?", new String[]{split[1]});
            }
        }
        if ("file".equalsIgnoreCase(uri.getScheme()) || FILE_PROVIDER_AUTHORITY.equals(uri.getAuthority())) {
            return getRealPathFromURI(context, uri);
        }
        return getDataColumn(context, uri, null, null);
    }

    /**
     * file:// gives its path, content:// its DATA column; null (never an exception) otherwise.
     */
    public static String getRealPathFromURI_API11to18(Context context, Uri uri) {
        return getRealPathFromURI(context, uri);
    }

    /**
     * Reads the DATA column of the first matching row. Throws IllegalArgumentException when the
     * provider returns no such column.
     */
    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri,
                    new String[]{MediaStore.MediaColumns.DATA}, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * The uri path is /<root name>/<relative path>. Each root the provider maps is tried, and the
     * file whose FileProvider uri equals this one is returned.
     */
    private static String getFileProviderPath(Context context, Uri uri) {
        List<String> segments = uri.getPathSegments();
        if (segments.size() < 2) {
            return null;
        }
        String relative = TextUtils.join("/", segments.subList(1, segments.size()));
        File[] roots = {context.getExternalCacheDir(), context.getExternalFilesDir(null), context.getCacheDir()};
        for (File root : roots) {
            if (root == null) {
                continue;
            }
            File file = new File(root, relative);
            try {
                if (uri.equals(getUri(context, file))) {
                    return file.getAbsolutePath();
                }
            } catch (IllegalArgumentException e) {
                // not under a root this provider maps
            }
        }
        return null;
    }

    /**
     * A content uri for a file under the external cache, external files or cache dir.
     */
    public static Uri getUri(Context context, File file) {
        return FileProvider.getUriForFile(context, FILE_PROVIDER_AUTHORITY, file);
    }

    /**
     * Opens an e-mail chooser. Each address entry may hold several addresses separated by ';' or
     * ','; empty entries are skipped. Started with startActivity: the forms read request codes
     * 0..9 as image deletions, so no result is asked for.
     */
    public static void sendMail(Activity activity, String[] to, String subject, String body,
                                ArrayList<Uri> attachments) {
        ArrayList<String> recipients = new ArrayList<>();
        if (to != null) {
            for (String entry : to) {
                if (entry == null) {
                    continue;
                }
                for (String address : entry.split("[;,]")) {
                    if (!address.trim().isEmpty()) {
                        recipients.add(address.trim());
                    }
                }
            }
        }
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, recipients.toArray(new String[0]));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM,
                attachments != null ? attachments : new ArrayList<Uri>());
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.util_send_mail)));
    }
}
