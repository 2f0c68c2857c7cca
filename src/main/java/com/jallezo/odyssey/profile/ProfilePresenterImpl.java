/*
 * Validates, saves and loads the single stored user profile for a screen, and formats it as mail
 * text. Storage goes through UserProfileDataSource, which is opened and closed around each read or
 * write. Messages and strings come from the activity passed in, which must be a BaseActivity for
 * validate to work. When the activity also implements IProfileView, it is told after each save.
 */
package com.jallezo.odyssey.profile;

import android.app.Activity;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.db.UserProfileDataSource;
import com.jallezo.odyssey.profile.model.ProfileModel;
import com.jallezo.odyssey.util.Util;

public class ProfilePresenterImpl implements IProfilePresenter {

    /**
     * Serves as string source, message display (after a cast in validate) and data source context.
     */
    private Activity activity;
    private IProfileView iProfileView;

    public ProfilePresenterImpl(Activity activity){
        this.activity = activity;

        try {
            // If the cast fails, iProfileView stays null and updateUserProfile skips the callback.
            iProfileView = (IProfileView) activity;
        } catch (ClassCastException e) {
            // activity does not implement IProfileView; no update callbacks then
        }
    }

    @Override
    public boolean validate(ProfileModel model) {

        // Throws ClassCastException when the activity is not a BaseActivity.
        BaseActivity baseActivity = (BaseActivity) activity;

        // Checks run in a fixed order; the first failure shows its message and returns false, so
        // the user sees one problem at a time. Each getter used with equals must return non-null,
        // or the check throws.
        if(model.getCompanyName().equals("")){
            baseActivity.showMessage(baseActivity.getString(R.string.fill_company_name));
            return false;
        }

        if(model.getEmployeeName().equals("")){
            baseActivity.showMessage(baseActivity.getString(R.string.fill_employee_name));
            return false;
        }

        if(model.getJobTitle().equals("")){
            baseActivity.showMessage(baseActivity.getString(R.string.fill_job_title));
            return false;
        }

        if(model.getEmployeeContactNumber().equals("")){
            baseActivity.showMessage(baseActivity.getString(R.string.fill_employee_contact_number));
            return false;
        }

        // An empty email gets the same message as a malformed one in the next check.
        if(model.getEmployeeEmail().equals("")){
            baseActivity.showMessage(baseActivity.getString(R.string.fill_valid_employee_email));
            return false;
        }

        if(!Util.isValidEmail(model.getEmployeeEmail())){
            baseActivity.showMessage(baseActivity.getString(R.string.fill_valid_employee_email));
            return false;
        }

        if(model.getSupervisorName().equals("")){
            baseActivity.showMessage(baseActivity.getString(R.string.fill_supervisor_name));
            return false;
        }

        if(model.getSupervisorEmail().equals("")){
            baseActivity.showMessage(baseActivity.getString(R.string.fill_supervisor_email));
            return false;
        }

        if(!Util.isValidEmail(model.getSupervisorEmail())){
            baseActivity.showMessage(baseActivity.getString(R.string.fill_valid_supervisor_email));
            return false;
        }

        if(model.getSupervisorNumber().equals("")){
            baseActivity.showMessage(baseActivity.getString(R.string.fill_supervisor_contact_number));
            return false;
        }

        if(model.getSupervisorNumber().length() < 1){
            baseActivity.showMessage(baseActivity.getString(R.string.fill_valid_supervisor_contact_number));
            return false;
        }

        if(model.getEmergencyNumber().equals("")){
            baseActivity.showMessage(baseActivity.getString(R.string.fill_emergency_number));
            return false;
        }

        if(model.getEmergencyNumber().length() < 1){
            baseActivity.showMessage(baseActivity.getString(R.string.fill_valis_emergency_number));
            return false;
        }



        if(!model.getT5Email().equals("")){
            String[] emailArray = model.getT5Email().split("; ");
            for(int i=0; i<emailArray.length; i++){
                if(!Util.isValidEmail(emailArray[i])){
                    baseActivity.showMessage(baseActivity.getString(R.string.fill_t5_email));
                    return false;
                }
            }
        }

        if(!model.getH5Email().equals("")){
            String[] emailArray = model.getH5Email().split("; ");
            for(int i=0; i<emailArray.length; i++){
                if(!Util.isValidEmail(emailArray[i])){
                    baseActivity.showMessage(baseActivity.getString(R.string.fill_h5_email));
                    return false;
                }
            }
        }

        // The P5 and I5 fields are not given fixed values in ProfileActivity.onCreate, so these
        // two checks run on whatever the user entered.
        if(!model.getP5Email().equals("")){
            String[] emailArray = model.getP5Email().split("; ");
            for(int i=0; i<emailArray.length; i++){
                if(!Util.isValidEmail(emailArray[i])){
                    baseActivity.showMessage(baseActivity.getString(R.string.fill_p5_email));
                    return false;
                }
            }
        }

        if(!model.getS5Email().equals("")){
            String[] emailArray = model.getS5Email().split("; ");
            for(int i=0; i<emailArray.length; i++){
                if(!Util.isValidEmail(emailArray[i])){
                    baseActivity.showMessage(baseActivity.getString(R.string.fill_s5_email));
                    return false;
                }
            }
        }

        if(!model.getI5Email().equals("")){
            String[] emailArray = model.getI5Email().split("; ");
            for(int i=0; i<emailArray.length; i++){
                if(!Util.isValidEmail(emailArray[i])){
                    baseActivity.showMessage(baseActivity.getString(R.string.fill_i5_email));
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void updateUserProfile(ProfileModel profileModel) {
        // A new data source is opened and closed on each call. The view, if the activity is one, is
        // notified only after the write.
        UserProfileDataSource userProfileDataSource = new UserProfileDataSource(activity);
        userProfileDataSource.open();
        userProfileDataSource.insertUser(profileModel);
        userProfileDataSource.close();
        if (iProfileView != null) {
            iProfileView.onProfileUpdated();
        }
    }

    @Override
    public ProfileModel getUserProfile() {
        // A new data source is opened and closed on each call; ProfileActivity calls this on
        // creation and again on each left-button click.
        UserProfileDataSource userProfileDataSource = new UserProfileDataSource(activity);
        userProfileDataSource.open();
        ProfileModel profileModel = userProfileDataSource.getUserProfile();
        userProfileDataSource.close();
        return profileModel;
    }

    @Override
    public String getTextForMail() {
        // Reads the saved profile from storage, so edits that were never saved are not included.
        ProfileModel profileModel = getUserProfile();
        // Builds one "label: value" line per field, each ending in a newline. The last three lines
        // end in fixed angle-bracket text rather than profile values.
        return activity.getString(R.string.company_name)+": "+profileModel.getCompanyName()+"\n"+
                activity.getString(R.string.employee_name)+": "+profileModel.getEmployeeName()+"\n"+
                activity.getString(R.string.employee_no)+": "+profileModel.getEmployeeId()+"\n"+
                activity.getString(R.string.job_title)+": "+profileModel.getJobTitle()+"\n"+
                activity.getString(R.string.department)+": "+profileModel.getDepartment()+"\n"+
                activity.getString(R.string.mobile_no)+": "+profileModel.getEmployeeContactNumber()+"\n"+
                activity.getString(R.string.user_email)+": "+profileModel.getEmployeeEmail()+"\n"+
                activity.getString(R.string.supervisor_email)+": "+profileModel.getSupervisorEmail()+"\n"+
                activity.getString(R.string.supervisor_contact_for_mail)+": "+profileModel.getSupervisorNumber()+"\n"+
                activity.getString(R.string.emergency_no)+": "+profileModel.getEmergencyNumber()+"\n"+
                activity.getString(R.string.emergency_radio_channel)+": "+profileModel.getEmergencyRadioChannel()+"\n"+
                activity.getString(R.string.supervisor_name_mail)+": "+profileModel.getSupervisorName()+"\n"+
                activity.getString(R.string.location)+": <location>\n"+
                activity.getString(R.string.from_date)+": <date>\n"+
                activity.getString(R.string.from_time)+": <time>\n";

    }
}
