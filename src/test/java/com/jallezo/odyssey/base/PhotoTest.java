/*
 * Stands in for the device gallery with a content provider registered under MediaStore's
 * authority. The provider maps each numeric row id to a file in a static list and serves its path
 * and bytes. Helpers write solid-colour images and poll until ImageCompress, on its own thread,
 * has called back. The tests cover the READ_MEDIA_IMAGES request before a gallery pick, a pick
 * whose URI yields no path, and the CAMERA grant. They also cover a camera capture that is rotated
 * by its EXIF data, scaled down and stored under filesDir/compressed.
 */
package com.jallezo.odyssey.base;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.TestData;
import com.jallezo.odyssey.h5.H5Test;
import com.jallezo.odyssey.profile.ProfileActivity;
import com.jallezo.odyssey.s5.S5Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Gallery pick and camera capture through BaseActivity, ImageUtil and ImageCompress.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoTest {

    /** The device gallery: content://media/external/images/media/<n> rows with a DATA path. */
    public static class Gallery extends ContentProvider {
        /**
         * The row id in a URI is the index into this list. Because the list is static it outlives
         * each test, so install clears it.
         */
        static final List<File> PICTURES = new ArrayList<>();

        public static void install() {
            PICTURES.clear();
            // Registers the provider for MediaStore's authority, so resolver queries on media URIs
            // reach this class.
            Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        }

        public static Uri add(final File file) {
            PICTURES.add(file);
            // The first file added gets row 0, that is, EXTERNAL_CONTENT_URI/0.
            Uri uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + (PICTURES.size() - 1));
            // Streams are served plainly: closing a ParcelFileDescriptor's stream needs java.io
            // opened to Robolectric on Java 17.
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> {
                // Opens a new stream on each call, so the same URI can be read more than once.
                try {
                    return new FileInputStream(file);
                } catch (FileNotFoundException e) {
                    // The supplier cannot throw a checked exception, so a file that has gone
                    // missing surfaces as an IllegalStateException.
                    throw new IllegalStateException(e);
                }
            });
            return uri;
        }

        private static File file(Uri uri) {
            // A non-numeric last segment throws NumberFormatException, and an id that was never
            // added throws IndexOutOfBoundsException.
            return PICTURES.get(Integer.parseInt(uri.getLastPathSegment()));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Whatever projection is asked for, the cursor has only the DATA column, with one row.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            cursor.addRow(new Object[]{file(uri).getAbsolutePath()});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Always opened read-only, whatever mode is asked for.
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            // Reports PNG for every row, even for a JPEG file.
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Inserts, deletes and updates are accepted and do nothing.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * The file goes in the cache directory, which Robolectric makes fresh for every test.
     */
    public static File png(String name, int width, int height) throws IOException {
        return picture(new File(RuntimeEnvironment.getApplication().getCacheDir(), name), width, height,
                Bitmap.CompressFormat.PNG);
    }

    private static File picture(File file, int width, int height, Bitmap.CompressFormat format) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // A single opaque colour, so only the size and orientation of the result matter.
        bitmap.eraseColor(0xFF3366CC);
        try (OutputStream out = new FileOutputStream(file)) {
            // For PNG the quality of 90 is ignored, because PNG is lossless. For JPEG it sets the
            // lossy quality.
            bitmap.compress(format, 90, out);
        }
        return file;
    }

    /** Idles the main looper until ImageCompress, on its own thread, has called back. */
    public static void awaitCompress(BooleanSupplier done) throws InterruptedException {
        // At most 400 polls of 25 ms each, about 10 s, before the assertion below fails.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no ImageCompress callback", done.getAsBoolean());
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // FileProvider's static cache would still hold the previous test's directories, and the
        // camera URI would then resolve to the wrong place.
        TestData.forgetFileProviderRoots();
        TestData.saveProfile();
        // Every test starts with an empty gallery registered.
        Gallery.install();
    }

    private ProfileActivity startProfile() {
        Intent intent = new Intent(app, ProfileActivity.class).putExtra("from_splash", false);
        return Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
    }

    @Test
    public void pickAsksForReadMediaImagesFirstAndOnlyAGrantOpensTheGallery() {
        ProfileActivity activity = startProfile();
        activity.findViewById(R.id.btn_browse).performClick();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Only READ_MEDIA_IMAGES is asked for, with no storage permission, which is the API 33+
        // path.
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, request.requestedPermissions);
        // Clears recorded starts, so the null check below sees only what the denial started.
        shadowOf(activity).clearNextStartedActivities();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        // A denial starts no activity for a result.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, gallery.intent.getData());
        // The gallery result returns under request code 1111.
        assertEquals(1111, gallery.requestCode);
    }

    @Test
    public void aPickWithNoFilePathShowsTheToastAndSetsNothing() {
        // Granted before the activity exists, so the click opens the gallery directly with no
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ProfileActivity activity = startProfile();
        ImageView logo = activity.findViewById(R.id.iv_profile);
        Object before = logo.getDrawable();
        activity.findViewById(R.id.btn_browse).performClick();
        ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();

        // The Gallery provider answers only MediaStore's authority, so this URI resolves to no
        // DATA path.
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://com.example.cloud/photo/1")));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Please select image from gallery", ShadowToast.getTextOfLatestToast());
        // The logo keeps its original drawable object, not merely an equal one.
        assertSame(before, logo.getDrawable());
    }

    /** Below API 33 CAMERA is asked for first; its grant opens the camera when storage is already granted. */
    @Test
    public void aCameraGrantWithStorageAlreadyGrantedOpensTheCamera() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        S5Activity activity = Robolectric.buildActivity(S5Activity.class).setup().get();
        // The callback is called directly with request code 111, without a click first. Because
        // storage is already granted, no second request happens.
        activity.onRequestPermissionsResult(111, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // The camera is started under request code 73.
        assertEquals(73, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    /** The camera writes a landscape JPEG whose EXIF says "turn 90°"; the form gets it upright and smaller. */
    @Test
    public void aCapturedPhotoIsCompressedAndHandedToTheForm() throws Exception {
        final S5Activity activity = Robolectric.buildActivity(S5Activity.class).setup().get();
        activity.findViewById(R.id.btn_capture).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The capture button asks only for CAMERA here.
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        shadowOf(activity).clearNextStartedActivities();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});

        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        assertEquals(73, camera.requestCode);
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The camera writes to a FileProvider URI under the app's authority. A direct file URI
        // would not be used here.
        assertEquals("com.jallezo.odyssey.provider", output.getAuthority());
        File shot = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.getLastPathSegment());
        // The app creates the empty target file before launching the camera, so the URI's last
        // segment names a real file in the external pictures directory.
        assertTrue(shot.isFile());
        // Overwrites that file as the camera would: a 2000x1000 landscape JPEG.
        picture(shot, 2000, 1000, Bitmap.CompressFormat.JPEG);
        ExifInterface exif = new ExifInterface(shot.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, "" + ExifInterface.ORIENTATION_ROTATE_90);
        // Writes the orientation tag into the file, so the app reads it when it loads the photo.
        exif.saveAttributes();

        // The data is null because the photo is already at EXTRA_OUTPUT. The app has to use the
        // file it created.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        // Compression runs on another thread, so the test polls until image1 shows a bitmap.
        awaitCompress(() -> H5Test.shown(activity, R.id.image1) != null);

        Bitmap shown = H5Test.shown(activity, R.id.image1);
        assertEquals(640, shown.getWidth());
        // 2000x1000 turned 90° becomes 1000x2000. Scaling the long side to 1280 gives 0.64, so the
        // short side becomes 640.
        assertEquals(1280, shown.getHeight());
        activity.findViewById(R.id.image1).performClick();
        String path = shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra("image");
        // Tapping the image passes the compressed copy's path, not the camera file, in the "image"
        // extra.
        assertEquals(new File(activity.getFilesDir(), "compressed"), new File(path).getParentFile());
    }
}
