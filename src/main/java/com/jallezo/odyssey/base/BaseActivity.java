/*
 * Base screen that installs a shared custom action-bar header and forwards its button clicks to
 * overridable hooks, then records tablet size, orientation and the creation date and time. Photo
 * flows check version-specific permissions, launch ImageUtil, turn the activity result into a path
 * and rotated bitmap, compress it, and hand the compressed path to the ISelectedImagePath and
 * request code saved when the flow began. Location flows ask for fine and coarse permission, then
 * connect a fresh GoogleApiClient, check location settings and subscribe to fused updates,
 * reporting readiness through the stored IPermissionCheckListener. It also reverse-geocodes a
 * GPSTracker fix and supplies a touch listener that stops parents intercepting until the finger
 * lifts.
 */
package com.jallezo.odyssey.base;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.jallezo.odyssey.R;
import com.jallezo.odyssey.interfaces.IBaseMethods;
import com.jallezo.odyssey.interfaces.IImageCompress;
import com.jallezo.odyssey.interfaces.IImageView;
import com.jallezo.odyssey.interfaces.ISelectedImagePath;
import com.jallezo.odyssey.util.Constants;
import com.jallezo.odyssey.util.GPSTracker;
import com.jallezo.odyssey.util.ImageCompress;
import com.jallezo.odyssey.util.ImageUtil;
import com.jallezo.odyssey.util.Util;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BaseActivity extends AppCompatActivity implements IBaseMethods, IImageCompress, IImageView,
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener, IPermissionCheckListener, View.OnTouchListener {
    
    /**
     * A floor of 5000 ms between fused updates, with 10000 ms below as the normal interval;
     * createLocationRequest applies both.
     */
    private static final int FASTEST_UPDATE_LOCATION_INTERVAL = 1000 * 5;
    private static final int UPDATE_LOCATION_INTERVAL = 1000 * 10;
    /**
     * Request code for the location-settings resolution dialog; onActivityResult matches it to
     * call mListener.onPermissionCheck().
     */
    private static final int REQUEST_CHECK_SETTINGS = 1000;
    /**
     * One code covers the joint fine and coarse location request, read back in
     * onRequestPermissionsResult.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 100;
    /**
     * Null until the first isGpsConnected call, and replaced by a new client on every later call.
     */
    public GoogleApiClient mGoogleApiClient;
    private LocationRequest mLocationRequest;
    /**
     * Inflated in onCreate; every header helper dereferences it, so they work only after onCreate
     * has run.
     */
    private View mHeaderView;
    /**
     * Set through updateImageUri; the capture branch of processImage reads it, so it must hold the
     * camera output URI before the capture result arrives.
     */
    private Uri mPhotoUri;
    private String realPath;
    /**
     * Latest processed photo; selectedImageUri is set only for camera results.
     */
    Bitmap image;
    Uri selectedImageUri;
    /**
     * Listener from the latest isLocationPermissionEnabled call; onConnected, the settings
     * callback and the settings result call it without a null check, so that call must come first.
     */
    private IPermissionCheckListener mListener;
    /**
     * Request code for the app-details screen opened from the go-to-settings alert; neither branch
     * of onActivityResult here handles it.
     */
    public static final int REQUEST_ENABLE_PERMISSION_SETTINGS = 400;
    /**
     * Keeps at most one go-to-settings alert open. Either alert button, or cancelling the alert,
     * sets it back to true.
     */
    private boolean isShowRequestAlert = true;
    /**
     * Measured once in onCreate, after initialize() and getDataFromIntent(), so those hooks still
     * see false.
     */
    protected boolean isPortrait, isTab;
    protected int PLACE_PICKER_REQUEST = 111;
    /**
     * Creation date as dd/MM/yyyy and time as HH:mm:ss, taken from one Date in the default locale
     * and zone; nothing refreshes them later.
     */
    protected String timeStr, dateStr;

    @Override
    public void getDataFromIntent() {
    }

    @Override
    public void initialize() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar() is dereferenced directly, so the theme must provide an action bar.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Each header control below only forwards its click to an overridable hook; only the left
        // button has default behaviour, which is finish().
        mHeaderView = getLayoutInflater().inflate(R.layout.toolbar, null);
        LinearLayout rightButton = (LinearLayout) mHeaderView
                .findViewById(R.id.layout_right_header);
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onHeaderButtonCLick();

            }
        });
        ImageView include_header_mail = (ImageView) mHeaderView.findViewById(R.id.iv_header_mail);
        include_header_mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onHeaderMailButtonClick();
            }
        });
        ImageView include_header_delete = (ImageView) mHeaderView.findViewById(R.id.iv_header_delete);
        include_header_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onHeaderDeleteButtonClick();
            }
        });
        TextView tv_include_header_cancel = (TextView) mHeaderView.findViewById(R.id.tv_header_button_cancel);
        tv_include_header_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onHeaderCancelButtonClick();
            }
        });
        ImageView logo = (ImageView) mHeaderView
                .findViewById(R.id.iv_header_logo_back);
        logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onHeaderLeftButtonClick();
            }
        });
        getSupportActionBar().setCustomView(mHeaderView);
        // Subclass hooks run after the header is attached but before isTab, isPortrait, dateStr
        // and timeStr are set.
        initialize();
        getDataFromIntent();
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Physical size per axis in inches: a 1080x2340 px screen at 420 dpi on both axes gives
        // about 2.57 by 5.57, a diagonal near 6.14, so isTab stays false.
        float yInches = metrics.heightPixels / metrics.ydpi;
        float xInches = metrics.widthPixels / metrics.xdpi;
        double diagonalInches = Math.sqrt(xInches * xInches + yInches * yInches);
        // a diagonal of 6.5 inches or more counts as a tablet
        if (diagonalInches >= 6.5) {
            isTab = true;
        } else
            isTab = false;
        if (getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT) {
            isPortrait = true;
        } else {
            isPortrait = false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        Date calendar = new Date();
        dateStr = sdf.format(calendar);
        sdf = new SimpleDateFormat("HH:mm:ss");
        timeStr = sdf.format(calendar);

    }

    @Override
    protected void onResume() {
        super.onResume();
        View mainContent = findViewById(android.R.id.content).getRootView();
        Util.setupUI(mainContent, this);

    }


    /**
     * Swaps the back arrow for the home logo; nothing in this class swaps them back.
     */
    protected void showHome() {
        mHeaderView.findViewById(R.id.iv_header_logo_back).setVisibility(View.GONE);
        mHeaderView.findViewById(R.id.iv_header_logo_home).setVisibility(View.VISIBLE);
    }

    protected void setHomeIcon(Drawable draw) {
        ((ImageView) mHeaderView.findViewById(R.id.iv_header_logo_back)).setImageDrawable(draw);
    }

    /**
     * Shows the edit button group in place of the normal right group; hideEditHeader reverses it.
     */
    protected void showEditHeader() {
        ((LinearLayout) mHeaderView.findViewById(R.id.layout_right_header)).setVisibility(View.GONE);
        ((LinearLayout) mHeaderView.findViewById(R.id.layout_right_header_edit)).setVisibility(View.VISIBLE);
    }

    protected void hideEditHeader() {
        ((LinearLayout) mHeaderView.findViewById(R.id.layout_right_header)).setVisibility(View.VISIBLE);
        ((LinearLayout) mHeaderView.findViewById(R.id.layout_right_header_edit)).setVisibility(View.GONE);
    }

    /**
     * The text is always replaced, while a null drawable leaves that side's current icon
     * unchanged.
     */
    protected void setHeaderRightButton(String btnTxt, Drawable leftDraw,
                                        Drawable rightDraw) {
        ((TextView) mHeaderView.findViewById(R.id.tv_header_button)).setText(btnTxt);
        if (rightDraw != null)
            ((ImageView) mHeaderView.findViewById(R.id.iv_header_r)).setImageDrawable(rightDraw);
        if (leftDraw != null)
            ((ImageView) mHeaderView.findViewById(R.id.iv_header_l)).setImageDrawable(leftDraw);
    }

    protected void setHeadingText(String txt) {
        ((TextView) mHeaderView.findViewById(R.id.tv_header_heading)).setText(txt);
        getSupportActionBar().setCustomView(mHeaderView);
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }

    @Override
    public void onHeaderButtonCLick() {

    }

    @Override
    public void onHeaderCancelButtonClick() {
    }

    @Override
    public void onHeaderDeleteButtonClick() {
    }

    @Override
    public void onHeaderMailButtonClick() {
    }

    /**
     * The default left-header action closes this screen.
     */
    @Override
    public void onHeaderLeftButtonClick() {
        finish();
    }

    /**
     * The dialog is not cancelable, so only the OK button closes it, and that always runs
     * onDialogClick().
     */
    public void showMessage(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                onDialogClick();

                            }
                        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public void onDialogClick() {
    }
    /**
     * Caller callback and request code saved by pickPhoto or capturePhoto and read only in
     * onImageCompress, so starting a second flow before the first ends replaces them.
     */
    private ISelectedImagePath iSelectedImagePath;
    private int imageReqCode;

    // region to select and capture image or video
    public void pickPhoto(ISelectedImagePath iSelectedImagePathIn, int reqCode) {
        // Stored before the permission check so a pick resumed from onRequestPermissionsResult
        // still reports to this caller. API 33 and up asks for READ_MEDIA_IMAGES under 33, older
        // versions for WRITE_EXTERNAL_STORAGE under 444, and either grant starts the picker from
        // the results handler.
        imageReqCode = reqCode;
        iSelectedImagePath = iSelectedImagePathIn;

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            int permissionCheck = ContextCompat.checkSelfPermission(BaseActivity.this, Manifest.permission.READ_MEDIA_IMAGES);
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(BaseActivity.this, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 33);
                return;
            }
        } else {

            int permissionCheck = ContextCompat.checkSelfPermission(BaseActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(BaseActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 444);
                return;
            }
        }

        ImageUtil.getInstance().pickPhoto(BaseActivity.this);
    }

    /**
     * Below API 33, permissions are asked one at a time: CAMERA under 111, then storage under 222,
     * and the 222 grant, or a 111 grant with storage already granted, launches capture. On API 33
     * and up only CAMERA is asked, under 555.
     */
    public void capturePhoto(ISelectedImagePath iSelectedImagePathIn, int reqCode) {
        // Stored first for the same reason as in pickPhoto.
        imageReqCode = reqCode;
        iSelectedImagePath = iSelectedImagePathIn;

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            int permissionCheck = ContextCompat.checkSelfPermission(BaseActivity.this, Manifest.permission.CAMERA);
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(BaseActivity.this, new String[]{Manifest.permission.CAMERA}, 555);
                return;
            }
        } else {

            int permissionCheck = ContextCompat.checkSelfPermission(BaseActivity.this, Manifest.permission.CAMERA);
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(BaseActivity.this, new String[]{Manifest.permission.CAMERA}, 111);
                return;
            } else {
                permissionCheck = ContextCompat.checkSelfPermission(BaseActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(BaseActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 222);
                    return;
                }
            }


        }

        // Reached only when every permission this API level needs is already held.
        ImageUtil.getInstance().capturePhoto(BaseActivity.this);
    }

    //endregion

    @SuppressLint("MissingPermission")
    public Location getGPSLocation(Context context) {

        // check if GPS enabled

        GPSTracker gpsTracker = new GPSTracker(context);
        // Without a usable fix this starts the location permission and GPS flow and returns null,
        // so callers must handle null.
        if (!gpsTracker.canGetLocation()) {
            turnGPSOn();
            return null;
        }
        // The provider field doubles as a status label: a fix at exactly 0,0 is marked
        // LOCATION_NOT_AVAILABLE, any other fix LOCATION_ON.
        Location userLocation = new Location(Constants.CURRENT_LOCATION);

        if (gpsTracker.canGetLocation()) {
            userLocation.setLatitude(gpsTracker.getLatitude());
            userLocation.setLongitude(gpsTracker.getLongitude());
            if (userLocation.getLatitude() == 0 && userLocation.getLongitude() == 0)
                userLocation.setProvider(Constants.LOCATION_NOT_AVAILABLE);
            else
                userLocation.setProvider(Constants.LOCATION_ON);
        } else {
            userLocation.setProvider(Constants.LOCATION_OFF);
        }
        return userLocation;

    }
    /**
     * Passes this activity as the listener, so readiness lands in this class's
     * onPermissionCheck().
     */
    private void turnGPSOn() {
        isLocationPermissionEnabled(BaseActivity.this);

    }

    /**
     * Reverse-geocodes the current fix into at most one result and joins its first two address
     * lines, so "12 Main St" and "Springfield" become "12 Main St, Springfield"; when one line is
     * null the other is returned alone.
     */
    public String getCompleteAddressString(Context context) {
        String strAdd = "";
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        Location location = getGPSLocation(context);
        // Any failure inside the try, including a null location from getGPSLocation or an empty
        // result list, is caught and leaves the empty string.
        try {
            List<Address> addresses = null;
            addresses = geocoder.getFromLocation(location.getLatitude(),
                    location.getLongitude(), 1);
            if (addresses != null) {
                Address returnedAddress = addresses.get(0);
                if(returnedAddress != null){
                    if(returnedAddress.getAddressLine(0)==null)
                        strAdd = returnedAddress.getAddressLine(1);
                    else if(returnedAddress.getAddressLine(1)==null)
                        strAdd =  returnedAddress.getAddressLine(0);
                    else
                        strAdd = returnedAddress.getAddressLine(0) + ", "
                        + returnedAddress.getAddressLine(1);
                }

            } else {
                Log.w("My Current address", "No Address returned!");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.w("My Current address", "Canont get Address!");
        }
        return strAdd;
    }

    protected String getLocation(){
        return getCompleteAddressString(BaseActivity.this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {

        // Routes each request code started in this class: 111 moves on to the storage request or
        // to capture, 222 and 555 start capture, 33 and 444 start the picker. Each checks for an
        // empty grant array, which an interrupted request returns.
        switch (requestCode) {
            case 111: {

                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    int permissionCheck = ContextCompat.checkSelfPermission(BaseActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(BaseActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 222);
                    } else {
                        ImageUtil.getInstance().capturePhoto(BaseActivity.this);
                    }

                }
                return;
            }
            case 222: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    ImageUtil.getInstance().capturePhoto(BaseActivity.this);
                }
                return;
            }
            case 555: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    ImageUtil.getInstance().capturePhoto(BaseActivity.this);
                }
                return;
            }
            case 33: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    ImageUtil.getInstance().pickPhoto(BaseActivity.this);
                }
                return;
            }
            case 444: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    ImageUtil.getInstance().pickPhoto(BaseActivity.this);
                }
                return;
            }
            case LOCATION_PERMISSION_REQUEST_CODE: {
                // Each permission is checked separately, so granting both fine and coarse calls
                // isGpsConnected twice, and the second call tears down the first client and builds
                // another.
                for (int i = 0, len = permissions.length; i < len; i++) {
                    String permission = permissions[i];
                    if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        // user rejected the permission
                        boolean showRationale = shouldShowRequestPermissionRationale(permission);
                        // No rationale after a denial means the system will not prompt again;
                        // clearing isShowRequestAlert stops a second denial in the same result
                        // from opening another alert.
                        if (!showRationale && isShowRequestAlert) {
                            // user also checked "never ask again", so point to the app settings
                            showRequestPermissionAlert(getResources().getString(R.string.app_name),
                                    getString(R.string.location_permission_request));
                            isShowRequestAlert = false;
                        } else if (Manifest.permission.ACCESS_FINE_LOCATION.equals(permission)) {
                        }
                    } else if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        // user has accepted this permission
                        isGpsConnected();
                    }
                }
            }

            // The location case falls through to here, which only breaks.
            default:
                break;

        }


    }

    /**
     * Returns true only when fine and coarse are both granted, and then starts a new client
     * connection at once. Otherwise it asks for both and returns false, with the outcome arriving
     * in onRequestPermissionsResult. The listener is stored in either case.
     */
    public boolean isLocationPermissionEnabled(IPermissionCheckListener listener) {
        mListener = listener;
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                requestLocationPermission();
                return false;
            } else {
                isGpsConnected();
                return true;
            }
        } else {
            requestLocationPermission();
            return false;
        }
    }

    public void requestLocationPermission() {
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION},
                LOCATION_PERMISSION_REQUEST_CODE);
    }

    /**
     * Display alert to goto app settings
     *
     * @param title
     * @param msg
     */
    private void showRequestPermissionAlert(String title, String msg) {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        alertBuilder.setTitle(title);
        alertBuilder.setMessage(msg);
        alertBuilder.setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                isShowRequestAlert = true;
                // The package URI built from getPackageName() opens this app's own details page in
                // system settings.
                Intent intent = new Intent();
                intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", getPackageName(), null);
                intent.setData(uri);
                startActivityForResult(intent, REQUEST_ENABLE_PERMISSION_SETTINGS);
            }
        });
        alertBuilder.setNegativeButton(getResources().getString(R.string.cancel),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        isShowRequestAlert = true;
                        dialog.dismiss();
                    }
                });
        alertBuilder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                isShowRequestAlert = true;
            }
        });
        alertBuilder.show();
    }

    /**
     * Builds and connects a new client on each call, after ending the previous one. The outcome
     * arrives in onConnected, so the returned false says nothing about the connection.
     */
    public boolean isGpsConnected() {
        // Ending the old client first removes its updates, so at most one client from this
        // activity stays subscribed.
        disconnectGps();
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        mGoogleApiClient.connect();
        return false;
    }

    /**
     * Removes the current client's location updates and disconnects it, if there is one.
     */
    private void disconnectGps() {
        if (mGoogleApiClient == null) {
            return;
        }
        if (mGoogleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
        }
        mGoogleApiClient.disconnect();
    }

    @Override
    protected void onDestroy() {
        // Stops updates before teardown, since this activity is the registered LocationListener.
        disconnectGps();
        super.onDestroy();
    }

    @Override
    public void onConnected(Bundle bundle) {
        // createLocationRequest must run before requestLocationUpdates, which reads the
        // mLocationRequest it sets. If the client is no longer connected, the listener is told at
        // once instead.
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            createLocationRequest();
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient,
                    mLocationRequest, this);
        } else {
            mListener.onPermissionCheck();
        }
    }

    @Override
    public void onPermissionCheck() {

    }

    protected void createLocationRequest() {
        // High accuracy, an update every 10000 ms, and none sooner than 5000 ms apart.
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setInterval(UPDATE_LOCATION_INTERVAL);
        //This method sets the fastest rate for active location updates.
        mLocationRequest.setFastestInterval(FASTEST_UPDATE_LOCATION_INTERVAL);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().
                addLocationRequest(mLocationRequest);
        // Asks Play services to show the enable-location dialog without its never option.
        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> locationSettingsResultPendingResult =
                LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
        locationSettingsResultPendingResult.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult locationSettingsResult) {
                Status status = locationSettingsResult.getStatus();
                // SUCCESS reports readiness at once. RESOLUTION_REQUIRED shows the system dialog,
                // whose result returns through onActivityResult under REQUEST_CHECK_SETTINGS.
                // SETTINGS_CHANGE_UNAVAILABLE and a failed dialog launch report nothing.
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        mListener.onPermissionCheck();
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            status.startResolutionForResult(BaseActivity.this,
                                    REQUEST_CHECK_SETTINGS);
                        } catch (IntentSender.SendIntentException e) {
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        break;
                }
            }
        });
    }

    /**
     * Receives the fused updates requested in onConnected; it does nothing unless a subclass
     * overrides it.
     */
    @Override
    public void onLocationChanged(Location location) {

    }


    /**
     * A suspended or failed connection is not passed on to mListener.
     */
    @Override
    public void onConnectionSuspended(int cause) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }


    // region for captureimage and pick image
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        // Only successful camera or gallery results are processed. The settings result calls the
        // listener whatever the user chose, so the listener cannot tell from this call alone
        // whether location was turned on.
        if ((requestCode == ImageUtil.CAPTURE_PHOTO_REQUEST_CODE || requestCode == ImageUtil.PICK_PHOTO_REQUEST_CODE) && resultCode == Activity.RESULT_OK) {
            processImage(requestCode,resultCode,result);
        } else if (requestCode == REQUEST_CHECK_SETTINGS) {
            mListener.onPermissionCheck();
        }
    }

    private void processImage(int requestCode, int resultCode, Intent result) {
        // The camera branch resolves mPhotoUri to a file path, decodes it, and passes the number
        // before the first comma of the orientation info, 90 from "90,...", to Util.rotateBitmap.
        if (requestCode == ImageUtil.CAPTURE_PHOTO_REQUEST_CODE) {
            realPath = Util.getRealPathFromURI(BaseActivity.this, mPhotoUri);
            File file = new File(realPath);
            selectedImageUri = Uri.fromFile(file);
            image = Util.decodeFile(file);
            String photoInfo = Util.getCameraPhotoOrientation(this, mPhotoUri, realPath);
            int orientation = Integer.parseInt(photoInfo.split(",")[0]);
            image = Util.rotateBitmap(image, orientation);
        }
        else if (requestCode == ImageUtil.PICK_PHOTO_REQUEST_CODE) {
            // The gallery branch tries the API 19 path resolver and falls back to the older one if
            // it throws IllegalArgumentException; a null path shows a toast and returns before
            // compression.
            try {
                try {
                    realPath = Util.getRealPathFromURI_API19(BaseActivity.this, result.getData());

                } catch (IllegalArgumentException e) {
                    realPath = Util.getRealPathFromURI_API11to18(BaseActivity.this, result.getData());
                }
                if (realPath == null) {
                    Toast.makeText(BaseActivity.this, "Please select image from gallery", Toast.LENGTH_LONG).show();
                    return;
                }
                // The bitmap is decoded through the content resolver from the URI, not from the
                // path, using getBitmap's subsampling.
                image = getBitmap(result.getData());
                String photoInfo = Util.getCameraPhotoOrientation(this, result.getData(), result.getData().getPath());
                int orientation = Integer.parseInt(photoInfo.split(",")[0]);
                image = Util.rotateBitmap(image, orientation);

            } catch (IOException e) {
                // An IOException is logged, and the flow still goes on to compression with the
                // path already found.
                e.printStackTrace();
            }
        }
        // Both branches end here with ImageCompress, which gets this activity as its
        // IImageCompress; onImageCompress decodes the compressed file into image again, replacing
        // the rotated bitmap.
        new ImageCompress(this, this).execute(realPath);
    }

    private Bitmap getBitmap(Uri selectedImageUri) throws IOException {

        BitmapFactory.Options options = new BitmapFactory.Options();
        // The decoder rounds inSampleSize down to a power of two, so 3 acts as 2, and a 4000x3000
        // image decodes at 2000x1500.
        options.inSampleSize = 3;//Tweek this value to change the image size in memory
        AssetFileDescriptor descriptor = getContentResolver().openAssetFileDescriptor(selectedImageUri, "r");
        try {
            return BitmapFactory.decodeFileDescriptor(descriptor.getFileDescriptor(), null, options);
        } finally {
            // Closed in finally so the descriptor is released even when decoding throws.
            descriptor.close();
        }
    }

    @Override
    public void onImageCompress(String compressedImagePath) {
        // Delivers the compressed path, its decoded bitmap and the request code saved by pickPhoto
        // or capturePhoto to the saved callback.
        image = Util.decodeFile(new File(compressedImagePath));
        iSelectedImagePath.selectedImagePath(compressedImagePath, image, imageReqCode);
    }

    /**
     * Receives the camera output URI that processImage later resolves for a capture result.
     */
    @Override
    public void updateImageUri(Uri photoUri) {
        mPhotoUri = photoUri;
    }
    // region for captureimage and pick image end


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Disallow ScrollView to intercept touch events.
        v.getParent().requestDisallowInterceptTouchEvent(true);
        // If it is a MotionEvent.ACTION_UP, allow RecyclerView to intercept touch events.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            // Masking with ACTION_MASK limits the check to the action code, so a lift also hands
            // interception back to the parent.
            case MotionEvent.ACTION_UP:
                v.getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        // We have not handled it, should pass through to let RecyclerView handle it.
        return false;
    }
}
