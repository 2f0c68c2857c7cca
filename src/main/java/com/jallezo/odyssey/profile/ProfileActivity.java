/*
 * Edits the user's profile on one screen and saves it through ProfilePresenterImpl. The model
 * comes from the saved instance state after a recreation, and otherwise from storage. It is bound
 * to the layout, so the bound user is the single object that edits, image picks and saving all
 * work on. A save runs only when validate passes. It then triggers onProfileUpdated, which sets
 * isSubmitted. The following onDialogClick opens the home screen and finishes this one.
 */
package com.jallezo.odyssey.profile;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.databinding.ActivityProfileBinding;
import com.jallezo.odyssey.home.HomeActivity;
import com.jallezo.odyssey.interfaces.ISelectedImagePath;
import com.jallezo.odyssey.profile.model.ProfileModel;
import com.jallezo.odyssey.util.Util;

import java.io.File;

public class ProfileActivity extends BaseActivity implements IProfileView,View.OnClickListener,ISelectedImagePath{

    private ActivityProfileBinding binding;
    private IProfilePresenter presenter;
    /**
     * Read from the launching intent's extras in getDataFromIntent.
     */
    private boolean fromSplash;
    /**
     * Set only by onProfileUpdated; while true, onDialogClick leaves for the home screen.
     */
    private boolean isSubmitted;
    /**
     * These three request codes go to pickPhoto and come back in selectedImagePath to tell which
     * image was picked, so they must stay distinct.
     */
    private int mCodeProfileImage = 1;
    private int mCodeHierarchyImage = 2;
    private int mCodeRiskImage = 3;
    /**
     * Scroll offsets captured on each click; selectedImagePath restores them and then resets the
     * field to null.
     */
    private int[] scrollPos;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile);
        presenter = new ProfilePresenterImpl(this);
        ProfileModel profileModel;
        if (savedInstanceState != null) {
            // Key must match the one written in onSaveInstanceState, or the cast yields null and
            // the setters below throw.
            profileModel = (ProfileModel) savedInstanceState.get("ProfileModel");
        } else {
            profileModel = presenter.getUserProfile();
        }
        // These four fields get fixed values on every creation, whether the model was restored or
        // freshly loaded.
        profileModel.setCompanyName("Example Company");
        profileModel.setT5Email("reports@company.example");
        profileModel.setH5Email("reports@company.example");
        profileModel.setS5Email("reports@company.example");


        binding.layoutBottom.setIsPortrait(isPortrait);
        // The bottom layout gets its own storage read, not profileModel, so it does not see the
        // values set just above.
        binding.layoutBottom.setUser(presenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);

        // Each stored image path is loaded separately; a null bitmap leaves that view's default
        // image in place.
        Bitmap bitmap = Util.getBitmapFromPath(profileModel.getLogo());
        if(bitmap != null)
            binding.ivProfile.setImageBitmap(bitmap);

        bitmap = Util.getBitmapFromPath(profileModel.getHierarchy());
        if(bitmap != null)
            binding.ivHierarchyControl.setImageBitmap(bitmap);

        bitmap = Util.getBitmapFromPath(profileModel.getRisk());
        if(bitmap != null)
            binding.ivRiskAssessment.setImageBitmap(bitmap);

        // Binding this object makes binding.getUser() return it everywhere below, including in
        // validation, saving and state saving.
        binding.setUser(profileModel);

        setHeaderRightButton(getString(R.string.save_text), null, getResources().getDrawable(R.drawable.saved));
        setHeadingText(getString(R.string.profile_screen_heading));

        // Requested on every creation with request code 1.
        ActivityCompat.requestPermissions(ProfileActivity.this,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                        Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS}, 1);

        Spannable wordtoSpan = new SpannableString("Company Name / Business Name");
        // The span runs from the end of "Company Name" to the end of the string: 12..28 for this
        // 28-character label. The end must not exceed the text length, or setSpan throws.
        wordtoSpan.setSpan(new ForegroundColorSpan(Color.BLACK), 12, 28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.textCompanyName.setText(wordtoSpan);

        // Same pattern as above: each remaining label is colored from index 8, just after
        // "Employee", to its full length (30, 28, 36 and 27 characters).
        wordtoSpan = new SpannableString("Employee / Sub Contractor Name");
        wordtoSpan.setSpan(new ForegroundColorSpan(Color.BLACK), 8, 30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.textEmployeeName.setText(wordtoSpan);

        wordtoSpan = new SpannableString("Employee / Sub Contractor Id");
        wordtoSpan.setSpan(new ForegroundColorSpan(Color.BLACK), 8, 28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.textEmployeeId.setText(wordtoSpan);

        wordtoSpan = new SpannableString("Employee / Contractor Contact Number");
        wordtoSpan.setSpan(new ForegroundColorSpan(Color.BLACK), 8, 36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.textEmployeeNumber.setText(wordtoSpan);

        wordtoSpan = new SpannableString("Employee / Contractor Email");
        wordtoSpan.setSpan(new ForegroundColorSpan(Color.BLACK), 8, 27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.textEmployeeEmail.setText(wordtoSpan);

    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        // validate shows its own message for the first failing field, so only a fully valid
        // profile reaches the save.
        if(presenter.validate(binding.getUser())) {
            presenter.updateUserProfile(binding.getUser());
        }

    }

    @Override
    public void getDataFromIntent() {
        super.getDataFromIntent();
        // The launching intent must carry an extras bundle; a missing "from_splash" key reads as
        // false.
        fromSplash = getIntent().getExtras().getBoolean("from_splash") ;
    }

    @Override
    public void onClick(View view) {
        // Captured before any picker opens, so the list can return to this position when the
        // picked image comes back.
        scrollPos = new int[]{binding.scrollView1.getScrollX(), binding.scrollView1.getScrollY()};
        switch (view.getId()){
            case R.id.img_supervisor_call:
                // Devices without telephony get a message instead of the dialer.
                if(getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
                    // An empty number shows a prompt and breaks out of the switch without dialing.
                    if(binding.getUser().getSupervisorNumber().equals("")){
                        showMessage(getString(R.string.fill_supervisor_contact_number));
                        break;
                    }
                    // ACTION_DIAL opens the dialer with the number filled in; the user still
                    // places the call.
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + binding.getUser().getSupervisorNumber()));
                    startActivity(intent);
                }
                else {
                    showMessage(getString(R.string.calling_feature));
                }
                break;
            case R.id.btn_browse:
                pickPhoto(this,mCodeProfileImage);

                break;
            case R.id.btn_browse_hierarchy_control:
                pickPhoto(this,mCodeHierarchyImage);

                break;
            case R.id.btn_browse_risk_assessment:
                pickPhoto(this,mCodeRiskImage);

                break;
            case R.id.img_emergency_call:
                if(getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
                    if(binding.getUser().getEmergencyNumber().equals("")){
                        showMessage(getString(R.string.fill_emergency_number));
                        break;
                    }
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + binding.getUser().getEmergencyNumber()));
                    startActivity(intent);

                }
                else {
                    showMessage(getString(R.string.calling_feature));
                }
                break;
        }
    }

    @Override
    public void onHeaderLeftButtonClick() {
        // Leaving is only allowed once a profile has been saved
        if(presenter.getUserProfile().getId() != 0){
            super.onHeaderLeftButtonClick();
        }
    }

    @Override
    public void selectedImagePath(String path, Bitmap bitmap,int requestCode) {

        // The restore waits 500 ms, presumably to let layout settle after the returned image is
        // shown, and then clears scrollPos. That way only the first result after a click scrolls
        // the list.
        if(scrollPos != null){

            binding.scrollView1.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.scrollView1.scrollTo(scrollPos[0],scrollPos[1]);
                    scrollPos = null;
                }
            }, 500);
        }


        // Only the logo has a size limit: more than 2 MiB (2,097,152 bytes) is rejected, leaving
        // both path and image unchanged.
        if(requestCode == mCodeProfileImage && path != null) {
            File file = new File(path);
            // Worked example: 3,145,728 bytes gives 3.0 and is rejected, while exactly 2,097,152
            // bytes gives 2.0, which is not above 2, and is accepted.
            double fileSizeInMB = file.length() / 1024.0 / 1024;
            if (fileSizeInMB > 2) {
                showMessage(getString(R.string.less_than_2_mb));
                return;
            }
        }

        // Path and bitmap are handled independently: with a null path the stored path stays as it
        // was, yet a non-null bitmap is still shown.
        if(path != null) {
            if(requestCode == mCodeProfileImage )
                binding.getUser().setLogo(path);
            else if(requestCode == mCodeHierarchyImage )
                binding.getUser().setHierarchy(path);
            else if(requestCode == mCodeRiskImage )
                binding.getUser().setRisk(path);
        }

        if(bitmap != null){
            if(requestCode == mCodeProfileImage )
                binding.ivProfile.setImageBitmap(bitmap);
            else if(requestCode == mCodeHierarchyImage )
                binding.ivHierarchyControl.setImageBitmap(bitmap);
            else if(requestCode == mCodeRiskImage )
                binding.ivRiskAssessment.setImageBitmap(bitmap);
        }

    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the bound model, edits included, so onCreate can restore it instead of reloading
        // from storage.
        outState.putSerializable("ProfileModel", binding.getUser());
    }

    @Override
    public void onProfileUpdated() {
        showMessage(getString(R.string.user_profile_updated));
        // The message shown above is followed by a dialog click, which onDialogClick turns into
        // navigation because this flag is now set.
        isSubmitted = true;
    }

    @Override
    public void onDialogClick() {
        super.onDialogClick();
        if(isSubmitted){
            Intent intent = new Intent(this,HomeActivity.class);
            // REORDER_TO_FRONT brings an existing home instance in the task forward instead of
            // stacking a new one; finish then removes this screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            finish();
        }
    }
}
