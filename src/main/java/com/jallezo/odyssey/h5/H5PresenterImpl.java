/*
 * Validates, stores, lists, deletes and mails hazard reports, with H5DataSource for storage and
 * the activity for messages and strings. Each storage call opens its own data source and closes it
 * straight after. Mailing builds one text block per selected report and writes a CSV plus up to
 * five PNGs per report into Take5/Hazard5Folder under the external cache. It then attaches every
 * .csv and .png found there. That folder is the only state shared between calls: the first CSV of
 * each mail empties it, so attachments from an earlier mail never carry over.
 */
package com.jallezo.odyssey.h5;

import android.net.Uri;

import au.com.bytecode.opencsv.CSVWriter;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.db.H5DataSource;
import com.jallezo.odyssey.h5.model.H5Model;
import com.jallezo.odyssey.profile.IProfilePresenter;
import com.jallezo.odyssey.profile.model.ProfileModel;
import com.jallezo.odyssey.util.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

public class H5PresenterImpl implements IH5Presenter {

    /**
     * Used for messages, string resources, the cache directory and as the Context handed to
     * H5DataSource and Util.
     */
    private BaseActivity activity;

    /**
     * Receives onSaveH5 and onDelete; it stays null when the activity does not implement IH5View.
     */
    private IH5View ih5View;

    /**
     * The cast is tried once, and a failure leaves ih5View null without being reported.
     */
    public H5PresenterImpl(BaseActivity activity) {
        this.activity = activity;
        try {
            this.ih5View = (IH5View) activity;
        } catch (ClassCastException e) {
        }
    }

    /**
     * Checks hazard, action, site and location in that order and shows a message only for the
     * first empty one. For example, with hazard and site both empty, only fill_hazard is shown.
     */
    @Override
    public boolean validate(H5Model model) {
        if (model.getHazard().equals("")) {
            activity.showMessage(activity.getString(R.string.fill_hazard));
            return false;
        } else if (model.getImmediateAction().equals("")) {
            activity.showMessage(activity.getString(R.string.fill_action));
            return false;
        } else if (model.getSite().equals("")) {
            activity.showMessage(activity.getString(R.string.fill_site));
            return false;
        } else if (model.getLocation().equals("")) {
            activity.showMessage(activity.getString(R.string.fill_location));
            return false;
        }
        return true;
    }

    /**
     * The view is told of the save only after validation passed and the insert ran; an invalid
     * model shows a message and stores nothing.
     */
    @Override
    public void submitH5(H5Model model) {
        if (validate(model)) {
            H5DataSource h5DataSource = new H5DataSource(activity);
            h5DataSource.open();
            h5DataSource.insertH5(model);
            h5DataSource.close();

            ih5View.onSaveH5(model);
        }
    }

    /**
     * The list is read before close so it no longer depends on the open source.
     */
    @Override
    public List<H5Model> getHistory() {
        H5DataSource h5DataSource = new H5DataSource(activity);
        h5DataSource.open();
        List<H5Model> request = h5DataSource.getH5History();
        h5DataSource.close();
        return request;
    }

    /**
     * With onlyChecked true only checked models are sent; with false every model is. Each hazard
     * adds its own block to the body, repeating the profile text, and gets its own CSV numbered by
     * count.
     */
    @Override
    public void sendMail(List<H5Model> h5Models, IProfilePresenter profilePresenter, boolean onlyChecked) {
        boolean isData = false;
        int count = 0;
        String message = "";
        // The profile is read once and reused for every block's supervisor and employee name.
        ProfileModel model = profilePresenter.getUserProfile();

        // Creating Take5 first lets the single-level mkdir of Take5/Hazard5Folder in the file
        // writers succeed.
        File s = new File(activity.getExternalCacheDir().getAbsolutePath() + "/Take5/");

        if (!s.exists()) {
            s.mkdir();
        }

        // count advances only for reports that are sent, so files are numbered 0, 1, 2 in send
        // order whatever positions the checked items hold.
        for (H5Model h5Model : h5Models) {
            if (onlyChecked) {
                if (h5Model.isChecked()) {
                    isData = true;
                    message += model.getSupervisorName() + "\n" +
                            "This mail has been generated from Take5 Android Application.\n" +
                            "User Details\n\n" + profilePresenter.getTextForMail() +
                            "\nHazard Details\n\n" +
                            activity.getString(R.string.site) + ": " + h5Model.getSite() + "\n" +
                            activity.getString(R.string.employee_name) + ": " + model.getEmployeeName() + "\n" +
                            activity.getString(R.string.hr_number_for_mail) + ": " + h5Model.getHrNumber() + "\n" +
                            activity.getString(R.string.shift) + ": " + h5Model.getShift() + "\n" +
                            activity.getString(R.string.the_hazard_for_mail) + ": " + h5Model.getHazard() + "\n" +
                            activity.getString(R.string.location) + ": " + h5Model.getLocation() + "\n" +
                            activity.getString(R.string.ranking) + ": " + h5Model.getHazardRanking() + "\n" +
                            activity.getString(R.string.action_taken) + ": " + h5Model.getImmediateAction() + "\n" +
                            activity.getString(R.string.additional_comments) + ": " + h5Model.getAdditionalComments() + "\n\n\n";

                    // The replacement runs over the whole body so far. Earlier blocks were already
                    // filled, so these placeholders take this hazard's location, date and time.
                    // The values are put in as plain text.
                    message = message.replace("<location>", h5Model.getLocation());
                    message = message.replace("<date>", h5Model.getDate());
                    message = message.replace("<time>", h5Model.getTime());

                    // The CSV must come before the images: with count 0 it empties the folder,
                    // which would otherwise delete this report's images.
                    generateCsvFile(count, h5Model, profilePresenter);
                    generateImageFile(count, h5Model.getImage1());
                    generateImageFile(count, h5Model.getImage2());
                    generateImageFile(count, h5Model.getImage3());
                    generateImageFile(count, h5Model.getImage4());
                    generateImageFile(count, h5Model.getImage5());

                    count++;
                }
            } else {
                isData = true;
                message += model.getSupervisorName() + "\n" +
                        "This mail has been generated from Take5 Android Application.\n" +
                        "User Details\n\n" + profilePresenter.getTextForMail() +
                        "\nHazard Details\n\n" +
                        activity.getString(R.string.site) + ": " + h5Model.getSite() + "\n" +
                        activity.getString(R.string.employee_name) + ": " + model.getEmployeeName() + "\n" +
                        activity.getString(R.string.hr_number_for_mail) + ": " + h5Model.getHrNumber() + "\n" +
                        activity.getString(R.string.shift) + ": " + h5Model.getShift() + "\n" +
                        activity.getString(R.string.the_hazard_for_mail) + ": " + h5Model.getHazard() + "\n" +
                        activity.getString(R.string.location) + ": " + h5Model.getLocation() + "\n" +
                        activity.getString(R.string.ranking) + ": " + h5Model.getHazardRanking() + "\n" +
                        activity.getString(R.string.action_taken) + ": " + h5Model.getImmediateAction() + "\n" +
                        activity.getString(R.string.additional_comments) + ": " + h5Model.getAdditionalComments() + "\n\n\n";

                message = message.replace("<location>", h5Model.getLocation());
                message = message.replace("<date>", h5Model.getDate());
                message = message.replace("<time>", h5Model.getTime());

                generateCsvFile(count, h5Model, profilePresenter);
                generateImageFile(count, h5Model.getImage1());
                generateImageFile(count, h5Model.getImage2());
                generateImageFile(count, h5Model.getImage3());
                generateImageFile(count, h5Model.getImage4());
                generateImageFile(count, h5Model.getImage5());

                count++;
            }
        }

        // isData stays false only when no model was sent: an empty list, or onlyChecked with
        // nothing checked. No mail is started then.
        if (!isData) {
            activity.showMessage(activity.getString(R.string.select_hazard));
        } else {
            // The mail goes to three addresses taken from the profile: supervisor, H5 and
            // employee.
            String[] recipients = {model.getSupervisorEmail(), model.getH5Email(), model.getEmployeeEmail()};

            // Attachments are gathered from the folder as it now stands, including nested
            // subfolders, rather than from a list kept by the writers.
            File f = new File(activity.getExternalCacheDir().getAbsolutePath() + "/Take5/Hazard5Folder");

            List<File> files = getListFiles(f);

            ArrayList<Uri> uris = new ArrayList<>();
            for (int i = 0; i < files.size(); i++) {
                uris.add(Util.getUri(activity, files.get(i)));
            }
            // The company name is appended to a fixed subject, and one extra newline is added to
            // the body.
            Util.sendMail(activity, recipients,
                    "H 5 - E M A I L  R E P O R T " + model.getCompanyName(),
                    message + "\n",
                    uris);
        }
    }

    /**
     * Each checked model gets its own open/delete/close by id. onDelete fires once at the end, and
     * only if something was deleted.
     */
    @Override
    public void deleteH5(List<H5Model> h5Models) {
        boolean isData = false;
        for (H5Model h5Model : h5Models) {
            if (h5Model.isChecked()) {
                H5DataSource h5DataSource = new H5DataSource(activity);
                h5DataSource.open();
                h5DataSource.deleteH5(h5Model.getId());
                h5DataSource.close();

                isData = true;
            }
        }
        if (!isData) {
            activity.showMessage(activity.getString(R.string.select_hazard));
        } else {
            ih5View.onDelete();
        }
    }

    /**
     * Walks parentDir depth first. listFiles gives null for a missing folder or a non-directory,
     * which yields an empty list. Only names ending in .csv or .png are kept.
     */
    private List<File> getListFiles(File parentDir) {
        ArrayList<File> inFiles = new ArrayList<File>();
        File[] files = parentDir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    inFiles.addAll(getListFiles(file));
                } else {
                    if (file.getName().endsWith(".csv") || file.getName().endsWith(".png")) {
                        inFiles.add(file);
                    }
                }
            }
        }
        return inFiles;
    }

    /**
     * A null path, or one that gives no picture, adds no attachment. The PNG is named by the current
     * time in milliseconds, not by id; an IOException is printed and the image is left out.
     */
    private void generateImageFile(int id, String image) {
        if (image == null) {
            return;
        }
        try {
            // Made here as well in case the image is written before any CSV has created the
            // folder.
            File s = new File(activity.getExternalCacheDir().getAbsolutePath() + "/Take5/Hazard5Folder");
            if (!s.exists()) {
                s.mkdir();
            }
            String filepath = s.toString() + "/Hazard5_" + System.currentTimeMillis() + ".png";

            byte[] bytes = Util.getByteArray(Util.getBitmapFromPath((image)));
            // A bitmap that yields no bytes ends the method before any file is opened, so no empty
            // PNG appears.
            if (bytes.length == 0) {
                return;
            }
            // The stream is closed in finally so a failed write does not leave the file open.
            FileOutputStream fos = new FileOutputStream(filepath);
            try {
                fos.write(bytes);
                fos.flush();
            } finally {
                fos.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }


    }

    private void generateCsvFile(int count, H5Model model, IProfilePresenter profilePresenter) {


        // The first file of a mail clears out the attachments of the previous one
        if (count == 0) {
            File manualsList = new File(activity.getExternalCacheDir().getAbsolutePath() + "/Take5/Hazard5Folder");
            if (manualsList.isDirectory()) {
                // Only the folder's direct children are deleted. A non-empty subfolder fails to
                // delete, and any exception here is swallowed so the CSV is still written.
                try {
                    String[] childs = manualsList.list();
                    for (int i = 0; i < childs.length; i++) {
                        new File(manualsList, childs[i]).delete();
                    }
                } catch (Exception ignored) {

                }
            }
        }


        try {
            File s = new File(activity.getExternalCacheDir().getAbsolutePath() + "/Take5/Hazard5Folder");
            if (!s.exists()) {
                s.mkdir();
            }

            // The name comes from count, so the third report sent is Hazard5_2.csv, and a later
            // mail reuses the same names after the folder is cleared.
            String filepath = s.toString() + "/Hazard5_" + count + ".csv";

            FileOutputStream fos = new FileOutputStream(filepath);

            OutputStreamWriter osw = new OutputStreamWriter(fos, "UTF-8");
            CSVWriter writer = new CSVWriter(osw);

            writer.writeNext(getHeadings());
            writer.writeNext(getValues(model, profilePresenter));

            // Closing the OutputStreamWriter flushes the UTF-8 encoded rows and also closes fos.
            osw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The header row is 24 entries long; its order must match getValues position for position,
     * since the CSV has no other link between heading and value.
     */
    public String[] getHeadings() {
        return new String[]{"Company Name",
                "Employee Name",
                "Employee ID",
                "Job Title",
                "Department",
                "Mobile No",
                "User Email",
                "Supervisor Email",
                "Supervisor Contact",
                "Emergency No",
                "Emergency Radio Channel",
                "Supervisor Name",
                "Location",
                "From Date",
                "From Time",
                "Site",
                "Employee Name",
                "HR No",
                "Shift",
                "Hazard",
                "Location",
                "Ranking",
                "Action Taken",
                "Additional Comments"};
    }

    /**
     * Returns the CSV's data row, 24 entries in the same order as getHeadings. It fetches the
     * profile again on each call, and location and employee name each appear twice, as in the
     * headings.
     */
    public String[] getValues(H5Model model, IProfilePresenter profilePresenter) {
        ProfileModel userModel = profilePresenter.getUserProfile();
        return new String[]{
                userModel.getCompanyName(),
                userModel.getEmployeeName(),
                userModel.getEmployeeId(),
                userModel.getJobTitle(),
                userModel.getDepartment(),
                userModel.getEmployeeContactNumber(),
                userModel.getEmployeeEmail(),
                userModel.getSupervisorEmail(),
                userModel.getSupervisorNumber(),
                userModel.getEmergencyNumber(),
                userModel.getEmergencyRadioChannel(),
                userModel.getSupervisorName(),
                model.getLocation(),
                model.getDate(),
                model.getTime(),
                model.getSite(),
                userModel.getEmployeeName(),
                model.getHrNumber(),
                model.getShift(),
                model.getHazard(),
                model.getLocation(),
                model.getHazardRanking(),
                model.getImmediateAction(),
                model.getAdditionalComments()
        };
    }
}
