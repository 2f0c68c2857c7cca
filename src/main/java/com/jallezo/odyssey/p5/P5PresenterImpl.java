/*
 * Saves, lists, deletes and mails P5 inspection records for the activity it is built with, and
 * that activity also serves as the view. submitP5 requires all 27 answers to be non-empty, then
 * inserts through P5DataSource and tells the view. The answers are read by reflection in
 * getAnswer, which validation, the mail text and the CSV rows all share. sendMail walks the
 * records, appends each one's mail text, and writes a numbered CSV plus up to five PNGs into
 * Take5/Prestart5Folder, where the first CSV wipes the folder. It then attaches every .csv and
 * .png found there. getLabels, getFields, getHeadings and getValues build arrays whose positions
 * correspond.
 */
package com.jallezo.odyssey.p5;

import android.graphics.Bitmap;
import android.net.Uri;

import au.com.bytecode.opencsv.CSVWriter;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.db.P5DataSource;
import com.jallezo.odyssey.profile.IProfilePresenter;
import com.jallezo.odyssey.profile.model.ProfileModel;
import com.jallezo.odyssey.util.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Validates, stores, deletes and exports P5 records. Export writes CSV and PNG files under the
 * external cache and hands them to a mail composer.
 */
public class P5PresenterImpl implements IP5Presenter {

    /**
     * Number of answers, read from P5Model as getP5_1 to getP5_27; it sizes the loops in
     * isAllQuestionFilled, getLabels and getFields and must equal the length of questions.
     */
    private static final int QUESTION_COUNT = 27;

    /**
     * The same object as activity, cast once in the constructor.
     */
    private IP5View ip5View;
    /**
     * Serves as the Context for data sources, strings and the cache directory, and shows the user
     * messages.
     */
    private BaseActivity activity;

    /**
     * If activity does not implement IP5View, the cast below throws ClassCastException here rather
     * than at the first callback.
     */
    public P5PresenterImpl(BaseActivity activity) {
        this.activity = activity;
        // The activity must also implement IP5View.
        ip5View = (IP5View) activity;
    }

    @Override
    public void onCheckedChange(int questionNo, String checked) {
        // Forwarded unchanged; the presenter keeps no answer state of its own.
        ip5View.onCheckedChange(questionNo, checked);
    }

    @Override
    public boolean validate(P5Model p5Model) {
        // Only the answers are checked; vehicle fields, location and images may be empty.
        if (!isAllQuestionFilled(p5Model)) {
            activity.showMessage(activity.getString(R.string.answer_all_question));
            return false;
        }
        return true;
    }

    @Override
    public void submitP5(P5Model p5Model) {
        // When validation fails nothing is stored and the view is not called; the message from
        // validate is the only feedback.
        if (validate(p5Model)) {
            // Each call opens and closes its own data source.
            P5DataSource p5DataSource = new P5DataSource(activity);
            p5DataSource.open();
            p5DataSource.insertP5(p5Model);
            p5DataSource.close();
            // The view is told only after the insert returns.
            ip5View.onSaveP5(p5Model);
        }
    }

    /**
     * Stops at the first gap: with question 3 blank, it reads answers 1 to 3 and returns false. A
     * getter that is missing or throws yields null, so it also counts as unanswered.
     */
    private boolean isAllQuestionFilled(P5Model p5Model) {
        for (int i = 1; i <= QUESTION_COUNT; i++) {
            String value = getAnswer(p5Model, i);
            if (value == null || value.equals(""))
                return false;
        }
        return true;
    }

    // answer to question i (1 to 27), read through getP5_i
    private String getAnswer(P5Model p5Model, int i) {
        try {
            // getMethod finds only public getters, inherited ones included; for i = 12 it looks up
            // getP5_12.
            Method method = P5Model.class.getMethod("getP5_" + i);
            return (String) method.invoke(p5Model);
        } catch (NoSuchMethodException e) {
            // Reflection failures are printed and fall through to return null.
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public List<P5Model> getHistory() {
        P5DataSource p5DataSource = new P5DataSource(activity);
        p5DataSource.open();
        // Returned as the data source gives it; the list is not copied or filtered here.
        List<P5Model> p5Models = p5DataSource.getP5History();
        p5DataSource.close();
        return p5Models;
    }

    /**
     * With onlyChecked set (history screen) only checked records are exported; otherwise every
     * record in the list is. Each record gets its own CSV, numbered from 0.
     */
    @Override
    public void sendMail(List<P5Model> p5Models, IProfilePresenter profilePresenter, boolean onlyChecked) {
        // count grows only for records that pass the filter and numbers both their CSV and their
        // images.
        int count = 0;
        String message = "";
        // Read once here for the addresses and subject; getMailText and getValues fetch the
        // profile again for each record.
        ProfileModel profileModel = profilePresenter.getUserProfile();
        // mkdir creates only the last level of a path, so Take5 must exist before Prestart5Folder.
        File file = new File(activity.getExternalCacheDir().getAbsolutePath() + "/Take5/");
        // The result of mkdir is not checked; a failure shows up later as a caught IOException
        // when files are written.
        if (!file.exists())
            file.mkdir();
        for (P5Model p5Model : p5Models) {
            // With onlyChecked false, isChecked is ignored and every record is exported.
            if (onlyChecked && !p5Model.isChecked())
                continue;
            // One text block per exported record, appended in list order.
            message = message + getMailText(p5Model, profilePresenter);
            // The CSV comes first: count 0 clears the folder.
            generateCsvFile(count, p5Model, profilePresenter);
            // Image n of record count becomes Prestart5_<count>_<n>.png; a null or unreadable path
            // simply leaves that file out.
            generateImageFile(count, 1, p5Model.getImage1());
            generateImageFile(count, 2, p5Model.getImage2());
            generateImageFile(count, 3, p5Model.getImage3());
            generateImageFile(count, 4, p5Model.getImage4());
            generateImageFile(count, 5, p5Model.getImage5());
            // For example, three checked records out of five give Prestart5_0.csv to
            // Prestart5_2.csv and leave count at 3.
            count++;
        }

        // If nothing was exported, no mail is composed.
        if (count == 0) {
            activity.showMessage(activity.getString(R.string.select_prestart));
            return;
        }

        // Recipients in order: supervisor, P5 address, employee. ProfileModel defaults these to
        // empty strings, and they are passed on as they are.
        String[] address = {
                profileModel.getSupervisorEmail(),
                profileModel.getP5Email(),
                profileModel.getEmployeeEmail(),
        };
        File f = new File(activity.getExternalCacheDir().getAbsolutePath() + "/Take5/Prestart5Folder");
        // The attachments are whatever the folder holds, not a list of files written in this call,
        // so they depend on the wipe at count 0; subfolders are searched too.
        List<File> files = getListFiles(f);
        ArrayList<Uri> uris = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            // One URI per file, in the order listFiles returned them.
            uris.add(Util.getUri(activity, files.get(i)));
        }

        // The company name follows the subject text with no separator, and the body gets one extra
        // trailing newline.
        Util.sendMail(activity, address, "P 5 - E M A I L  R E P O R T " + profileModel.getCompanyName(), message + "\n", uris);
    }

    /**
     * Builds one record's block: supervisor name, fixed intro lines, the profile text, then one
     * "label: value" line per field.
     */
    private String getMailText(P5Model p5Model, IProfilePresenter profilePresenter) {
        ProfileModel profileModel = profilePresenter.getUserProfile();
        String msg = "";
        msg = msg + profileModel.getSupervisorName() + "\n";
        msg = msg + "This mail has been generated from Take5 Android Application.\n";
        msg = msg + "User Details\n\n";

        msg = msg + profilePresenter.getTextForMail() + "\n";
        msg = msg + "Prestart Details\n\n";
        String[] labels = getLabels();
        String[] fields = getFields(p5Model);
        // labels and fields both have 40 entries (13 + 27); at i = 13, label_p5_q1 pairs with the
        // value of getP5_1.
        for (int i = 0; i < labels.length; i++) {
            // String concatenation prints a null field as the word null.
            msg = msg + labels[i] + ": " + fields[i] + "\n";
        }
        msg = msg + "\n\n";
        // The placeholders come from the profile text, so they are filled once the text is built.
        msg = msg.replace("<location>", p5Model.getLocation());
        // String.replace changes every occurrence, including any that appear inside field values.
        msg = msg.replace("<date>", p5Model.getDate());
        msg = msg.replace("<time>", p5Model.getTime());

        return msg;
    }

    @Override
    public void deleteP5(List<P5Model> p5Models) {
        // Records whether any checked record existed, which decides between the selection message
        // and the view callback.
        boolean isOneDeleted = false;
        for (P5Model p5Model : p5Models) {
            // Unchecked records are skipped; each deletion is by id, with its own open and close.
            if (p5Model.isChecked()) {
                P5DataSource p5DataSource = new P5DataSource(activity);
                p5DataSource.open();
                p5DataSource.deleteP5(p5Model.getId());
                p5DataSource.close();
                isOneDeleted = true;
            }
        }

        // With nothing checked, the message is shown and onDelete is not called.
        if (!isOneDeleted) {
            activity.showMessage(activity.getString(R.string.select_prestart));
            return;
        }
        // Called once, after all deletions.
        ip5View.onDelete();
    }

    /**
     * Returns the .csv and .png files under parentDir; other files are skipped. listFiles returns
     * null for a missing folder or a non-folder, which gives an empty list.
     */
    private List<File> getListFiles(File parentDir) {
        ArrayList<File> inFiles = new ArrayList<>();
        File[] files = parentDir.listFiles();
        if (files == null)
            return inFiles;
        for (File file : files) {
            if (file.isDirectory()) {
                // Depth first: a subfolder's files are inserted where the subfolder is met.
                inFiles.addAll(getListFiles(file));
            } else if (file.getName().endsWith(".csv") || file.getName().endsWith(".png")) {
                inFiles.add(file);
            }
        }
        return inFiles;
    }

    // picture n of record filecount, e.g. Prestart5_0_2.png
    private void generateImageFile(int filecount, int n, String imagePath) {
        // A null path or a failed decode writes nothing and shows no error.
        if (imagePath == null)
            return;
        Bitmap bitmap = Util.getBitmapFromPath(imagePath);
        if (bitmap == null)
            return;
        try {
            File file = new File(activity.getExternalCacheDir().getAbsolutePath() + "/Take5/Prestart5Folder");
            // mkdir creates only this level, so it relies on sendMail having made Take5 first.
            if (!file.exists()) {
                file.mkdir();
            }
            byte[] bytes = Util.getByteArray(bitmap);
            FileOutputStream fos = new FileOutputStream(file.toString() + "/Prestart5_" + filecount + "_" + n + ".png");
            // The finally block closes the stream even if the write fails. IOException from
            // opening, writing or closing is caught below and printed, and a partial file may
            // remain.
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

    private void generateCsvFile(int filecount, P5Model p5Model, IProfilePresenter profilePresenter) {

        // the first file of a batch clears out the previous export
        if (filecount == 0) {
            // dir.list returns null when the folder does not exist yet, as on the first export, so
            // nothing is deleted. Only plain files and empty subfolders go, because File.delete
            // fails on a non-empty folder.
            File dir = new File(activity.getExternalCacheDir().getAbsolutePath() + "/Take5/Prestart5Folder");
            String[] children = dir.list();
            if (children != null) {
                for (int i = 0; i < children.length; i++) {
                    new File(dir, children[i]).delete();
                }
            }
        }

        try {
            File file = new File(activity.getExternalCacheDir().getAbsolutePath() + "/Take5/Prestart5Folder");
            if (!file.exists()) {
                file.mkdir();
            }
            // For filecount 2 this is Prestart5_2.csv; FileOutputStream overwrites any file of
            // that name.
            String filepath = file.toString() + "/Prestart5_" + filecount + ".csv";
            FileOutputStream fos = new FileOutputStream(filepath);

            // UTF-8 is given explicitly instead of the platform default charset.
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fos, "UTF-8");
            CSVWriter csvWrite = new CSVWriter(outputStreamWriter);
            // A heading row and then one data row, each 54 columns (14 profile and time columns
            // plus 40).
            csvWrite.writeNext(getHeadings());
            csvWrite.writeNext(getValues(p5Model, profilePresenter));
            outputStreamWriter.close();

        } catch (IOException e) {
            // A failed CSV is only printed; the record's images are still written and sendMail
            // carries on.
            e.printStackTrace();
        }
    }

    /**
     * The order matches getP5_1 to getP5_27; entry i - 1 labels answer i.
     */
    private int[] questions = {R.string.label_p5_q1, R.string.label_p5_q2, R.string.label_p5_q3, R.string.label_p5_q4, R.string.label_p5_q5,
            R.string.label_p5_q6, R.string.label_p5_q7, R.string.label_p5_q8, R.string.label_p5_q9, R.string.label_p5_q10,
            R.string.label_p5_q11, R.string.label_p5_q12, R.string.label_p5_q13, R.string.label_p5_q14, R.string.label_p5_q15,
            R.string.label_p5_q16, R.string.label_p5_q17, R.string.label_p5_q18, R.string.label_p5_q19, R.string.label_p5_q20,
            R.string.label_p5_q21, R.string.label_p5_q22, R.string.label_p5_q23, R.string.label_p5_q24, R.string.label_p5_q25,
            R.string.label_p5_q26, R.string.label_p5_q27};

    /**
     * Labels of the record's own fields, in the order of getFields: vehicle details, then the 27
     * answers.
     */
    private String[] getLabels() {
        // Slots 0 to 12 are fixed, and slots 13 to 39 hold the questions.
        String[] labels = new String[13 + QUESTION_COUNT];
        labels[0] = activity.getString(R.string.label_p5_vehicle_type);
        labels[1] = activity.getString(R.string.label_p5_fleet_no);
        labels[2] = activity.getString(R.string.label_p5_make);
        labels[3] = activity.getString(R.string.label_p5_model);
        labels[4] = activity.getString(R.string.label_p5_reg_no);
        labels[5] = activity.getString(R.string.label_p5_odo_reading);
        labels[6] = activity.getString(R.string.label_p5_serial_no);
        labels[7] = activity.getString(R.string.label_p5_vin);
        labels[8] = activity.getString(R.string.label_p5_yom);
        labels[9] = activity.getString(R.string.label_p5_site_name);
        labels[10] = activity.getString(R.string.location);
        labels[11] = activity.getString(R.string.label_p5_damage);
        labels[12] = activity.getString(R.string.additional_comments);
        for (int i = 1; i <= QUESTION_COUNT; i++) {
            // Answer i goes to slot 12 + i, so question 1 sits at 13 and question 27 at 39.
            labels[12 + i] = activity.getString(questions[i - 1]);
        }
        return labels;
    }

    /**
     * Values in getLabels order; the answers come through getAnswer, so a missing getter gives
     * null.
     */
    private String[] getFields(P5Model p5Model) {
        String[] fields = new String[13 + QUESTION_COUNT];
        fields[0] = p5Model.getVehicleType();
        fields[1] = p5Model.getFleetNo();
        fields[2] = p5Model.getMake();
        fields[3] = p5Model.getModel();
        fields[4] = p5Model.getRegNo();
        fields[5] = p5Model.getOdoReading();
        fields[6] = p5Model.getSerialNo();
        fields[7] = p5Model.getVin();
        fields[8] = p5Model.getYom();
        fields[9] = p5Model.getSiteName();
        fields[10] = p5Model.getLocation();
        fields[11] = p5Model.getDamage();
        fields[12] = p5Model.getAdditionalComments();
        for (int i = 1; i <= QUESTION_COUNT; i++) {
            fields[12 + i] = getAnswer(p5Model, i);
        }
        return fields;
    }

    /**
     * Profile columns, then From Date and From Time, then the columns of getLabels. Must stay
     * aligned with getValues.
     */
    private String[] getHeadings() {
        // These 14 headings match, one for one, the first 14 values getValues adds.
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

    private String[] getValues(P5Model p5Model, IProfilePresenter profilePresenter) {
        // The getters run in heading order, so "Mobile No" gets getEmployeeContactNumber, "User
        // Email" getEmployeeEmail and "Supervisor Contact" getSupervisorNumber.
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
        // The record's date and time fill the From Date and From Time columns.
        row.add(p5Model.getDate());
        row.add(p5Model.getTime());
        String[] fields = getFields(p5Model);
        for (int i = 0; i < fields.length; i++) {
            row.add(fields[i]);
        }
        return row.toArray(new String[0]);
    }
}
