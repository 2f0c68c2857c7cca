/*
 * Connects the I5 screen to storage and mail. submitI5, getHistory and deleteI5 each open a
 * short-lived I5DataSource, use it and close it, and submitI5 and deleteI5 then notify the
 * II5View. sendMail gives each chosen record an index. getMailText adds the record's text,
 * generateCsvFile writes a header row and a value row built from getHeadings and getValues, and
 * generateImageFile writes its pictures. Writing the index-0 CSV first empties Incident5Folder, so
 * getListFiles gathers this batch's files for Util.sendMail. Labels, fields, headings and values
 * are parallel arrays that must keep the same order.
 */
package com.jallezo.odyssey.i5;

import android.graphics.Bitmap;
import android.net.Uri;

import au.com.bytecode.opencsv.CSVWriter;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.db.I5DataSource;
import com.jallezo.odyssey.profile.IProfilePresenter;
import com.jallezo.odyssey.profile.model.ProfileModel;
import com.jallezo.odyssey.util.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Stores, deletes and exports I5 records. Export writes CSV and PNG files under the
 * external cache and hands them to a mail composer.
 */
public class I5PresenterImpl implements II5Presenter {

    /**
     * The same object as activity, cast in the constructor; an activity that is not an II5View
     * throws ClassCastException there.
     */
    private II5View ii5View;
    private BaseActivity activity;

    public I5PresenterImpl(BaseActivity activity) {
        this.activity = activity;
        // The activity must also implement II5View.
        ii5View = (II5View) activity;
    }

    // no field is required
    @Override
    public void submitI5(I5Model i5Model) {
        // A new data source per call; it is closed before onSaveI5, so the view is told only after
        // insertI5 has returned.
        I5DataSource i5DataSource = new I5DataSource(activity);
        i5DataSource.open();
        i5DataSource.insertI5(i5Model);
        i5DataSource.close();
        ii5View.onSaveI5(i5Model);
    }

    @Override
    public List<I5Model> getHistory() {
        // Opened only for the single history read and closed before the list is returned.
        I5DataSource i5DataSource = new I5DataSource(activity);
        i5DataSource.open();
        List<I5Model> i5Models = i5DataSource.getI5History();
        i5DataSource.close();
        return i5Models;
    }

    /**
     * With onlyChecked set (history screen) only checked records are exported; otherwise every
     * record in the list is. Each record gets its own CSV, numbered from 0.
     */
    @Override
    public void sendMail(List<I5Model> i5Models, IProfilePresenter profilePresenter, boolean onlyChecked) {
        // Counts only exported records, so skipped ones leave no gaps. Example: with A unchecked
        // and B and C checked, B writes Incident5_0.csv and C writes Incident5_1.csv.
        int count = 0;
        // Grows by one getMailText block per exported record; the mail body is all the blocks
        // joined in list order.
        String message = "";
        // Read once here for the addresses and subject; getMailText and getValues fetch the
        // profile again for each record.
        ProfileModel profileModel = profilePresenter.getUserProfile();
        // mkdir creates only the last level of a path, so Take5 must exist before Incident5Folder.
        File file = new File(activity.getExternalCacheDir().getAbsolutePath() + "/Take5/");
        if (!file.exists())
            file.mkdir();
        for (I5Model i5Model : i5Models) {
            if (onlyChecked && !i5Model.isChecked())
                continue;
            message = message + getMailText(i5Model, profilePresenter);
            // The CSV comes first: count 0 clears the folder.
            generateCsvFile(count, i5Model, profilePresenter);
            // Slots 1 to 10 keep their numbers even when earlier images are missing. Example: a
            // record with only image 3 yields Incident5_0_3.png.
            generateImageFile(count, 1, i5Model.getImage1());
            generateImageFile(count, 2, i5Model.getImage2());
            generateImageFile(count, 3, i5Model.getImage3());
            generateImageFile(count, 4, i5Model.getImage4());
            generateImageFile(count, 5, i5Model.getImage5());
            generateImageFile(count, 6, i5Model.getImage6());
            generateImageFile(count, 7, i5Model.getImage7());
            generateImageFile(count, 8, i5Model.getImage8());
            generateImageFile(count, 9, i5Model.getImage9());
            generateImageFile(count, 10, i5Model.getImage10());
            count++;
        }

        // If nothing was exported, no mail is composed.
        if (count == 0) {
            // Reached when the list is empty or, with onlyChecked, nothing is checked; no files
            // are written in that case.
            activity.showMessage(activity.getString(R.string.data_select_incident));
            return;
        }

        // Supervisor, I5 and employee addresses from the stored profile, in that order.
        String[] address = {
                profileModel.getSupervisorEmail(),
                profileModel.getI5Email(),
                profileModel.getEmployeeEmail(),
        };
        // Every .csv and .png file under this folder is attached. The index-0 CSV cleared it
        // earlier in this call, so only files from this batch remain.
        File f = new File(activity.getExternalCacheDir().getAbsolutePath() + "/Take5/Incident5Folder");
        List<File> files = getListFiles(f);
        ArrayList<Uri> uris = new ArrayList<>();
        // One Uri per gathered file, in the order listFiles returned them, which java.io.File does
        // not guarantee to be sorted.
        for (int i = 0; i < files.size(); i++) {
            uris.add(Util.getUri(activity, files.get(i)));
        }

        Util.sendMail(activity, address, "I 5 - E M A I L  R E P O R T " + profileModel.getCompanyName(), message + "\n", uris);
    }

    private String getMailText(I5Model i5Model, IProfilePresenter profilePresenter) {
        // Fetched again on each call, once per exported record.
        ProfileModel profileModel = profilePresenter.getUserProfile();
        String msg = "";
        msg = msg + profileModel.getSupervisorName() + "\n";
        msg = msg + "This mail has been generated from Take5 Android Application.\n";
        msg = msg + "User Details\n\n";

        msg = msg + profilePresenter.getTextForMail() + "\n";
        msg = msg + "Incident Details\n\n";
        String[] labels = getLabels();
        String[] fields = getFields(i5Model);
        // labels and fields both have 30 entries, and label i is paired with fields[i].
        for (int i = 0; i < labels.length; i++) {
            msg = msg + labels[i] + ": " + fields[i] + "\n";
        }
        msg = msg + "\n\n";
        // The placeholders come from the profile text, so they are filled once the text is built.
        msg = msg.replace("<location>", i5Model.getLocation());
        // String.replace substitutes every occurrence, not just the first.
        msg = msg.replace("<date>", i5Model.getDate());
        msg = msg.replace("<time>", i5Model.getTime());

        return msg;
    }

    @Override
    public void deleteI5(List<I5Model> i5Models) {
        // Set for any checked record, whether or not the delete found a row.
        boolean isOneDeleted = false;
        for (I5Model i5Model : i5Models) {
            if (i5Model.isChecked()) {
                // A separate data source is opened and closed for each checked record.
                I5DataSource i5DataSource = new I5DataSource(activity);
                i5DataSource.open();
                i5DataSource.deleteI5(i5Model.getId());
                i5DataSource.close();
                isOneDeleted = true;
            }
        }

        // With nothing checked the user sees the same message as an empty export, and onDelete is
        // not called.
        if (!isOneDeleted) {
            activity.showMessage(activity.getString(R.string.data_select_incident));
            return;
        }
        ii5View.onDelete();
    }

    /**
     * Recursive: files in subfolders are collected too, depth first.
     */
    private List<File> getListFiles(File parentDir) {
        ArrayList<File> inFiles = new ArrayList<>();
        File[] files = parentDir.listFiles();
        // listFiles returns null when the folder is missing or is not a directory, so an absent
        // folder yields no attachments.
        if (files == null)
            return inFiles;
        for (File file : files) {
            if (file.isDirectory()) {
                inFiles.addAll(getListFiles(file));
            } else if (file.getName().endsWith(".csv") || file.getName().endsWith(".png")) {
                inFiles.add(file);
            }
        }
        return inFiles;
    }

    // picture n of record filecount, e.g. Incident5_0_2.png
    private void generateImageFile(int filecount, int n, String imagePath) {
        // An empty slot is skipped, so no file is written for it.
        if (imagePath == null)
            return;
        Bitmap bitmap = Util.getBitmapFromPath(imagePath);
        // A path that decodes to no bitmap is skipped silently as well.
        if (bitmap == null)
            return;
        try {
            File file = new File(activity.getExternalCacheDir().getAbsolutePath() + "/Take5/Incident5Folder");
            // mkdir creates only this last level; sendMail has already made the Take5 parent.
            if (!file.exists()) {
                file.mkdir();
            }
            // Example: picture 2 of the first exported record is written as Incident5_0_2.png.
            FileOutputStream fos = new FileOutputStream(file.toString() + "/Incident5_" + filecount + "_" + n + ".png");
            try {
                fos.write(Util.getByteArray(bitmap));
                fos.flush();
            } finally {
                // The finally block closes the stream even when the write throws; the exception
                // then reaches the catch below.
                fos.close();
            }
        } catch (IOException e) {
            // Failures are printed and swallowed, so the export goes on and the mail is sent
            // without this file.
            e.printStackTrace();
        }
    }

    private void generateCsvFile(int filecount, I5Model i5Model, IProfilePresenter profilePresenter) {

        // the first file of a batch clears out the previous export
        if (filecount == 0) {
            // Only index 0 clears the folder, so later records in the same batch do not wipe
            // earlier ones.
            File dir = new File(activity.getExternalCacheDir().getAbsolutePath() + "/Take5/Incident5Folder");
            String[] children = dir.list();
            if (children != null) {
                for (int i = 0; i < children.length; i++) {
                    // Only direct children are removed. File.delete returns false for a non-empty
                    // subfolder, and that result is not checked.
                    new File(dir, children[i]).delete();
                }
            }
        }

        try {
            File file = new File(activity.getExternalCacheDir().getAbsolutePath() + "/Take5/Incident5Folder");
            if (!file.exists()) {
                file.mkdir();
            }
            // Example: the second exported record writes Incident5_1.csv.
            String filepath = file.toString() + "/Incident5_" + filecount + ".csv";
            FileOutputStream fos = new FileOutputStream(filepath);

            // UTF-8 encoding is set explicitly rather than left to the platform default.
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fos, "UTF-8");
            CSVWriter csvWrite = new CSVWriter(outputStreamWriter);
            // Two rows: 44 headings, then the 44 matching values.
            csvWrite.writeNext(getHeadings());
            csvWrite.writeNext(getValues(i5Model, profilePresenter));
            // Closing the OutputStreamWriter also closes fos beneath it.
            outputStreamWriter.close();

        } catch (IOException e) {
            // Failures are printed and the batch continues, so a record can end up with images but
            // no CSV.
            e.printStackTrace();
        }
    }

    /**
     * Labels of the record's own fields, in the order of getFields.
     */
    private String[] getLabels() {
        // 30 entries, in the same order as getFields; getMailText and getHeadings depend on that.
        return new String[]{
                activity.getString(R.string.label_i5_incident_type),
                activity.getString(R.string.label_i5_happened),
                activity.getString(R.string.label_i5_person_name1),
                activity.getString(R.string.label_i5_person_phone1),
                activity.getString(R.string.label_i5_person_name2),
                activity.getString(R.string.label_i5_person_phone2),
                activity.getString(R.string.label_i5_person_name3),
                activity.getString(R.string.label_i5_person_phone3),
                activity.getString(R.string.label_i5_time_of_incident),
                activity.getString(R.string.label_i5_witness_name1),
                activity.getString(R.string.label_i5_witness_phone1),
                activity.getString(R.string.label_i5_witness_name2),
                activity.getString(R.string.label_i5_witness_phone2),
                activity.getString(R.string.label_i5_witness_name3),
                activity.getString(R.string.label_i5_witness_phone3),
                activity.getString(R.string.label_i5_injury),
                activity.getString(R.string.label_i5_injury_location),
                activity.getString(R.string.label_i5_damage),
                activity.getString(R.string.label_i5_damage_description),
                activity.getString(R.string.label_i5_third_party_contact),
                activity.getString(R.string.label_i5_third_party_phone),
                activity.getString(R.string.label_i5_vehicle_type),
                activity.getString(R.string.label_i5_reg_no),
                activity.getString(R.string.label_i5_make),
                activity.getString(R.string.label_i5_model),
                activity.getString(R.string.label_i5_licence),
                activity.getString(R.string.label_i5_immediate_response),
                activity.getString(R.string.action_taken),
                activity.getString(R.string.location),
                activity.getString(R.string.additional_comments)
        };
    }

    private String[] getFields(I5Model i5Model) {
        // 30 values, mirrored position by position to getLabels.
        return new String[]{
                i5Model.getIncidentType(),
                i5Model.getHappened(),
                i5Model.getPrimaryPersonnelName1(),
                i5Model.getPrimaryPersonnelPhone1(),
                i5Model.getPrimaryPersonnelName2(),
                i5Model.getPrimaryPersonnelPhone2(),
                i5Model.getPrimaryPersonnelName3(),
                i5Model.getPrimaryPersonnelPhone3(),
                i5Model.getTimeOfIncident(),
                i5Model.getWitenessName1(),
                i5Model.getWitenessPhone1(),
                i5Model.getWitenessName2(),
                i5Model.getWitenessPhone2(),
                i5Model.getWitenessName3(),
                i5Model.getWitenessPhone4(),
                i5Model.getInjurySecurity(),
                i5Model.getInjuryLocation(),
                i5Model.getDamageSecurity(),
                i5Model.getDamageDescription(),
                i5Model.getThirdPartyContact(),
                i5Model.getThirdPartyPhone(),
                i5Model.getVehicleType(),
                i5Model.getRegNo(),
                i5Model.getMake(),
                i5Model.getModel(),
                i5Model.getLicence(),
                i5Model.getImmediateIncident(),
                i5Model.getActionTaken(),
                i5Model.getLocation(),
                i5Model.getAdditionalComments()
        };
    }

    /**
     * Profile columns, then From Date and From Time, then the columns of getLabels. Must stay
     * aligned with getValues.
     */
    private String[] getHeadings() {
        // 12 profile columns, 2 date/time columns, then the 30 labels, making 44 headings.
        List<String> row = new ArrayList<>();
        row.add("Company Name");
        row.add("Employee Name");
        row.add("Employee ID");
        row.add("Job Title");
        row.add("Department");
        row.add("Mobile No");
        row.add("User Email");
        row.add("Supervisor Email");
        row.add("Supervisor Contact");
        row.add("Emergency No");
        row.add("Emergency Radio Channel");
        row.add("Supervisor Name");
        row.add("From Date");
        row.add("From Time");
        String[] labels = getLabels();
        for (int i = 0; i < labels.length; i++) {
            row.add(labels[i]);
        }
        return row.toArray(new String[0]);
    }

    private String[] getValues(I5Model i5Model, IProfilePresenter profilePresenter) {
        // Fetched per record; the first 12 values follow the heading order above.
        ProfileModel profileModel = profilePresenter.getUserProfile();
        List<String> row = new ArrayList<>();
        row.add(profileModel.getCompanyName());
        row.add(profileModel.getEmployeeName());
        row.add(profileModel.getEmployeeId());
        row.add(profileModel.getJobTitle());
        row.add(profileModel.getDepartment());
        row.add(profileModel.getEmployeeContactNumber());
        row.add(profileModel.getEmployeeEmail());
        row.add(profileModel.getSupervisorEmail());
        row.add(profileModel.getSupervisorNumber());
        row.add(profileModel.getEmergencyNumber());
        row.add(profileModel.getEmergencyRadioChannel());
        row.add(profileModel.getSupervisorName());
        // The record's date and time fill From Date and From Time.
        row.add(i5Model.getDate());
        row.add(i5Model.getTime());
        // The same 30 fields as getLabels, so the row totals 44 values, like the headings.
        String[] fields = getFields(i5Model);
        for (int i = 0; i < fields.length; i++) {
            row.add(fields[i]);
        }
        return row.toArray(new String[0]);
    }
}
