/*
 * Carries out the S5 screens' actions against the store and the mail client. It checks a record
 * before inserting it, loads and deletes records, and turns records into an email with one CSV
 * file per record plus PNG copies of its images. Answers are read by reflection through getS5_1 to
 * getS5_14, the CSV row comes from getHeadings and getValues, and the mail body from getMailText.
 * Export files go to Take5/Safety5Folder in the external cache, which is emptied when the first
 * CSV of a batch is written, and every CSV or PNG found there is attached. Results reach the
 * screen through IS5View callbacks and BaseActivity messages.
 */
package com.jallezo.odyssey.s5;

import android.graphics.Bitmap;

import au.com.bytecode.opencsv.CSVWriter;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.db.S5DataSource;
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

public class S5PresenterImpl implements IS5Presenter {

    private IS5View is5View;
    private BaseActivity activity;

    /**
     * The activity must also implement IS5View or the cast throws ClassCastException; both fields
     * then point at the same object.
     */
    public S5PresenterImpl(BaseActivity activity) {
        this.activity = activity;
        is5View = (IS5View) activity;
    }

    @Override
    public void onCheckedChange(int id, String checked) {
        is5View.onCheckedChange(id, checked);
    }

    /**
     * Label ids indexed by answer number minus one: getQuestions reads questions[i - 1], so answer
     * 1 shows under R.string.s5_1.
     */
    private int[] questions = {R.string.s5_1, R.string.s5_2, R.string.s5_3, R.string.s5_4, R.string.s5_5, R.string.s5_6, R.string.s5_7, R.string.s5_8, R.string.s5_9, R.string.s5_10, R.string.s5_11, R.string.s5_12, R.string.s5_13, R.string.s5_14, R.string.s5_15};

    /**
     * Checks in order and stops at the first failure with one message: an empty task first, then
     * any unanswered question.
     */
    @Override
    public boolean validate(S5Model s5Model) {
        if (s5Model.getTask().equals("")) {

            activity.showMessage(activity.getString(R.string.fill_task));
            return false;
        }

        if (!isAllQuestionFilled(s5Model)) {
            activity.showMessage(activity.getString(R.string.answer_all_question));
            return false;
        }
        return true;
    }

    @Override
    public void submitS5(S5Model s5Model) {
        // Nothing is stored when validate fails; otherwise the record is inserted with the store
        // opened and closed around the call, then the view is told it was saved.
        if (validate(s5Model)) {
            S5DataSource s5DataSource = new S5DataSource(activity);
            s5DataSource.open();
            s5DataSource.insertS5(s5Model);
            s5DataSource.close();
            is5View.onSaveS5(s5Model);
        }
    }

    /**
     * Returns false at the first answer among 1 to 14 that is null or empty; for example, s5_3 =
     * "" ends the loop at i = 3. A getter that can't be found or called is logged and counts as
     * answered.
     */
    private boolean isAllQuestionFilled(S5Model s5Model) {
        for (int i = 1; i <= 14; i++) {
            try {
                Method method = S5Model.class.getMethod("getS5_" + i);
                String value = (String) method.invoke(s5Model);
                if (value == null || value.equals(""))
                    return false;
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    @Override
    public List<S5Model> getHistory() {
        // Opens a fresh store connection for each call and closes it before returning the list.
        S5DataSource s5DataSource = new S5DataSource(activity);
        s5DataSource.open();
        List<S5Model> s5Models = s5DataSource.getS5History();
        s5DataSource.close();
        return s5Models;
    }

    @Override
    public void sendMail(List<S5Model> s5Models, IProfilePresenter profilePresenter, boolean onlyChecked) {
        // isOneDone becomes true only when a row is exported, since skipped rows jump past it;
        // count numbers the files from 0 within this call.
        boolean isOneDone = false;
        int count = 0;
        String message = "";
        ProfileModel profileModel = profilePresenter.getUserProfile();
        File file = new File(activity.getExternalCacheDir().getAbsolutePath() + "/Take5/");
        if (!file.exists())
            file.mkdir();
        for (S5Model s5Model : s5Models) {
            // With onlyChecked set, only checked rows are exported and count numbers their CSV
            // files. For example, three checked rows give Safety5_0.csv, Safety5_1.csv and
            // Safety5_2.csv. Count 0 also clears the folder first.
            if (onlyChecked) {
                if (!s5Model.isChecked())
                    continue;
                message = message + getMailText(s5Model, profilePresenter);
                // The CSV is written before the images because at count 0 it empties the folder;
                // writing images first would delete the first record's images.
                generateCsvFile(count, s5Model, profilePresenter);
                generateImageFile(count, s5Model.getImage1());
                generateImageFile(count, s5Model.getImage2());
                generateImageFile(count, s5Model.getImage3());
                generateImageFile(count, s5Model.getImage4());
                generateImageFile(count, s5Model.getImage5());
                count++;
            } else {
                // Without onlyChecked, every row is exported the same way.
                message += getMailText(s5Model, profilePresenter);
                generateCsvFile(count, s5Model, profilePresenter);
                generateImageFile(count, s5Model.getImage1());
                generateImageFile(count, s5Model.getImage2());
                generateImageFile(count, s5Model.getImage3());
                generateImageFile(count, s5Model.getImage4());
                generateImageFile(count, s5Model.getImage5());
                count++;
            }

            isOneDone = true;
        }

        // If nothing was exported, for example from an empty list or with no row checked, no mail
        // is built; a message is shown instead.
        if (!isOneDone) {
            activity.showMessage(activity.getString(R.string.select_saftey));
            return;
        }


        // The recipients come from the sender's profile: the supervisor, the S5 address and the
        // employee.
        String[] address = {
                profileModel.getSupervisorEmail(),
                profileModel.getS5Email(),
                profileModel.getEmployeeEmail(),
        };
        File f = new File(activity.getExternalCacheDir().getAbsolutePath() + "/Take5/Safety5Folder");
        // Attachments are gathered from the folder, subfolders included, rather than from this
        // loop, and only .csv and .png files are kept.
        List<File> files = getListFiles(f);
        ArrayList uris = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            uris.add(Util.getUri(activity, files.get(i)));
        }


        // The subject ends with the company name, and the body joins the blocks of all exported
        // records.
        Util.sendMail(activity, address, "S 5 - E M A I L  R E P O R T " + profileModel.getCompanyName(), message + "\n", uris);


    }

    private String getMailText(S5Model s5Model, IProfilePresenter profilePresenter) {
        // Builds one record's block: the supervisor name, a fixed intro, the profile text, the
        // five free-text answers, then the question list.
        ProfileModel profileModel = profilePresenter.getUserProfile();
        String msg = "";
        msg = msg + profileModel.getSupervisorName() + "\n";
        msg = msg + "This mail has been generated from Take5 Android Application.\n";
        msg = msg + "User Details\n\n";

        msg = msg + profilePresenter.getTextForMail() + "\n\n";
        msg = msg + activity.getString(R.string.task_observation_mail) + ": " + s5Model.getTask() + "\n";
        msg = msg + activity.getString(R.string.how_many_workers_mail) + ": " + s5Model.getWorkers() + "\n";
        msg = msg + activity.getString(R.string.observation_considered) + ": " + s5Model.getObservation() + "\n";
        msg = msg + activity.getString(R.string.investigations) + ": " + s5Model.getInvestigation() + "\n";
        msg = msg + activity.getString(R.string.additional_comments) + ": " + s5Model.getAdditionalComments() + "\n";
        msg = msg + getQuestions(s5Model) + "\n\n\n";
        // The placeholders come from the profile text, so they are filled only after the whole
        // message is built.
        msg = msg.replace("<location>", s5Model.getLocation());
        msg = msg.replace("<date>", s5Model.getDate());
        msg = msg.replace("<time>", s5Model.getTime());

        return msg;
    }

    private String getQuestions(S5Model s5Model) {
        // One line per answer 1 to 14, as label, colon, answer; for example, answer 2 "Yes" gives
        // the s5_2 label followed by ": Yes". If a lookup fails, that line is left out.
        String questionAndAnswer = "";
        for (int i = 1; i <= 14; i++) {

            try {
                Method method = S5Model.class.getMethod("getS5_" + i);
                String value = (String) method.invoke(s5Model);
                questionAndAnswer = questionAndAnswer + activity.getString(questions[i - 1]) + ": " + value + "\n";
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return questionAndAnswer;
    }

    @Override
    public void deleteS5(List<S5Model> s5Models) {
        // Each checked row gets its own store connection, opened and closed around a delete by id.
        // onDelete runs only if at least one row was deleted.
        boolean isOneDeleted = false;
        for (S5Model s5Model : s5Models) {
            if (s5Model.isChecked()) {
                S5DataSource s5DataSource = new S5DataSource(activity);
                s5DataSource.open();
                s5DataSource.deleteS5(s5Model.getId());
                s5DataSource.close();
                isOneDeleted = true;
            }
        }

        if (!isOneDeleted) {
            activity.showMessage(activity.getString(R.string.select_saftey));
            return;
        }
        is5View.onDelete();
    }


    private List<File> getListFiles(File parentDir) {
        // Walks the directory tree depth first; listFiles() gives null when the path isn't a
        // readable directory, which returns an empty list. Only names ending in .csv or .png are
        // kept.
        ArrayList<File> inFiles = new ArrayList<>();
        File[] files = parentDir.listFiles();
        if (files == null)
            return inFiles;
        for (File file : files) {
            if (file.isDirectory()) {
                inFiles.addAll(getListFiles(file));
            } else {
                if (file.getName().endsWith(".csv")) {
                    inFiles.add(file);
                } else if (file.getName().endsWith(".png")) {
                    inFiles.add(file);
                }
            }
        }
        return inFiles;
    }


    private void generateImageFile(int filecount, String imagePath) {

        // A null path, which the image getters return for an empty one, writes nothing.
        if (imagePath == null)
            return;
        try {
            File file = new File(activity.getExternalCacheDir().getAbsolutePath() + "/Take5/Safety5Folder");
            if (!file.exists()) {
                file.mkdir();
            }
            // The name comes from the clock in milliseconds, not from the file count.
            String fileName = file.toString() + "/Safety5_" + System.currentTimeMillis() + ".png";
            Bitmap bitmap = Util.getBitmapFromPath(imagePath);
            byte[] byteArray = Util.getByteArray(bitmap);
            // Nothing decoded, nothing to attach: no empty file is left behind.
            if (byteArray.length == 0)
                return;
            FileOutputStream fos = new FileOutputStream(fileName);
            // finally closes the stream even when the write fails; an IOException is only logged.
            try {
                fos.write(byteArray);
                fos.flush();
            } finally {
                fos.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    private void generateCsvFile(int filecount, S5Model s5Model, IProfilePresenter profilePresenter) {

        // the first file of a batch clears out the previous export
        if (filecount == 0) {
            File dir = new File(activity.getExternalCacheDir().getAbsolutePath() + "/Take5/Safety5Folder");
            if (dir.isDirectory()) {
                try {
                    // Deletes the folder's direct entries; any failure is swallowed so that the
                    // export goes on.
                    String[] children = dir.list();
                    for (int i = 0; i < children.length; i++) {
                        new File(dir, children[i]).delete();
                    }
                } catch (Exception e) {
                }
            }
        }

        try {
            File file = new File(activity.getExternalCacheDir().getAbsolutePath() + "/Take5/Safety5Folder");
            if (!file.exists()) {
                file.mkdir();
            }
            // Record n goes to Safety5_n.csv and replaces any earlier file of that name.
            String filepath = file.toString() + "/Safety5_" + filecount + ".csv";
            FileOutputStream fos = new FileOutputStream(filepath);

            // UTF-8 keeps non-ASCII answers intact; closing this writer at the end flushes its
            // buffered bytes and closes fos as well.
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fos, "UTF-8");
            CSVWriter csvWrite = new CSVWriter(outputStreamWriter);
            String[] row = getHeadings();
            // The first row holds the headings and the second the values, so each file has exactly
            // these two rows.
            csvWrite.writeNext(row);
            row = getValues(s5Model, profilePresenter);
            csvWrite.writeNext(row);
            outputStreamWriter.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 34 columns: 0 to 11 hold profile data, 12 to 14 location, date and time, 15 to 19 the
     * free-text answers, and 20 to 33 questions 1 to 14. getValues must fill the same indices or
     * values land under the wrong heading.
     */
    public String[] getHeadings() {
        String[] row = new String[34];
        row[0] = "Company Name";
        row[1] = "Employee Name";
        row[2] = "Employee ID";
        row[3] = "Job Title";
        row[4] = "Department";
        row[5] = "Mobile No";
        row[6] = "User Email";
        row[7] = "Supervisor Email";
        row[8] = "Supervisor Contact";
        row[9] = "Emergency No";
        row[10] = "Emergency Radio Channel";
        row[11] = "Supervisor Name";
        row[12] = "Location";
        row[13] = "From Date";
        row[14] = "From Time";
        row[15] = activity.getString(R.string.task_observation_mail);
        row[16] = activity.getString(R.string.how_many_workers_mail);
        row[17] = activity.getString(R.string.observation_considered);
        row[18] = activity.getString(R.string.investigations);
        row[19] = activity.getString(R.string.additional_comments);
        row[20] = activity.getString(R.string.s5_1);
        row[21] = activity.getString(R.string.s5_2);
        row[22] = activity.getString(R.string.s5_3);
        row[23] = activity.getString(R.string.s5_4);
        row[24] = activity.getString(R.string.s5_5);
        row[25] = activity.getString(R.string.s5_6);
        row[26] = activity.getString(R.string.s5_7);
        row[27] = activity.getString(R.string.s5_8);
        row[28] = activity.getString(R.string.s5_9);
        row[29] = activity.getString(R.string.s5_10);
        row[30] = activity.getString(R.string.s5_11);
        row[31] = activity.getString(R.string.s5_12);
        row[32] = activity.getString(R.string.s5_13);
        row[33] = activity.getString(R.string.s5_14);
        return row;
    }


    public String[] getValues(S5Model s5Model, IProfilePresenter profilePresenter) {
        // Fills the row index by index to match getHeadings.
        ProfileModel profileModel = profilePresenter.getUserProfile();
        String[] row = new String[34];
        row[0] = profileModel.getCompanyName();
        row[1] = profileModel.getEmployeeName();
        row[2] = profileModel.getEmployeeId();
        row[3] = profileModel.getJobTitle();
        row[4] = profileModel.getDepartment();
        row[5] = profileModel.getEmployeeContactNumber();
        row[6] = profileModel.getEmployeeEmail();
        row[7] = profileModel.getSupervisorEmail();
        row[8] = profileModel.getSupervisorNumber();
        row[9] = profileModel.getEmergencyNumber();
        row[10] = profileModel.getEmergencyRadioChannel();
        row[11] = profileModel.getSupervisorName();
        row[12] = s5Model.getLocation();
        row[13] = s5Model.getDate();
        row[14] = s5Model.getTime();
        row[15] = s5Model.getTask();
        row[16] = s5Model.getWorkers();
        row[17] = s5Model.getObservation();
        row[18] = s5Model.getInvestigation();
        row[19] = s5Model.getAdditionalComments();
        // count runs 19 behind the column index, so column 20 reads getS5_1 and column 33 reads
        // getS5_14. A failed lookup leaves that cell null.
        int count = 1;
        for (int i = 20; i < 34; i++) {
            try {
                Method method = S5Model.class.getMethod("getS5_" + count);
                row[i] = (String) method.invoke(s5Model);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            count++;
        }

        return row;
    }
}
