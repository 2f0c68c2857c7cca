/*
 * Checks, saves, lists, deletes and mails Take5 checklist entries on behalf of a screen activity.
 * A T5Model carries 15 stop answers and 12 look answers, and most methods reach them through
 * numbered getters, called either directly or by name through reflection. Saving runs validate,
 * then stores each stop and look row, then the parent record, then calls back the view. Exporting
 * builds one mail body and one CSV file per processed checklist in the Take5/Take5Folder directory
 * of the external cache, then attaches every CSV found there. The activity given to the
 * constructor supplies strings, messages and the database context, and it receives view callbacks
 * when it implements IT5View.
 */
package com.jallezo.odyssey.t5;

import android.net.Uri;
import android.view.View;

import au.com.bytecode.opencsv.CSVWriter;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.db.T5DataSource;
import com.jallezo.odyssey.db.T5LookDataSource;
import com.jallezo.odyssey.db.T5StopDataSource;
import com.jallezo.odyssey.profile.IProfilePresenter;
import com.jallezo.odyssey.profile.model.ProfileModel;
import com.jallezo.odyssey.t5.model.T5LookModel;
import com.jallezo.odyssey.t5.model.T5Model;
import com.jallezo.odyssey.t5.model.T5StopModel;
import com.jallezo.odyssey.util.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no per-form state besides the activity, the view reference and two label tables, so each
 * form arrives as a T5Model argument and one instance can serve repeated saves and exports.
 */
public class T5PresenterImpl implements IT5Presenter {
    /**
     * Used for string lookups, user messages and the external cache directory, and as the context
     * for every data source this class opens.
     */
    private BaseActivity activity;
    /**
     * The same object as activity, seen through IT5View; it stays null when the activity does not
     * implement that interface, and submitT5, onCheckedChange and deleteT5 call into it, so they
     * need an activity that does.
     */
    private IT5View it5View;

    /**
     * Twelve question labels, one per look; getLook reads entry i - 1 for look i, so the order
     * must follow getLook1 to getLook12.
     */
    private int[] stringsLook = {R.string.t5_look_1, R.string.t5_look_2, R.string.t5_look_3, R.string.t5_look_4, R.string.t5_look_5,
            R.string.t5_look_6, R.string.t5_look_7, R.string.t5_look_8, R.string.t5_look_9, R.string.t5_look_10,
            R.string.t5_look_11, R.string.t5_look_12};

    /**
     * Twelve hazard description labels, parallel to stringsLook by index: for look 3, getLook uses
     * stringsLook[2] (t5_look_3) together with stringsDesc[2] (Chemical_hazard_description), so
     * adding a look means adding to both arrays at the same position.
     */
    private int[] stringsDesc = {R.string.atmospheric_hazard_description, R.string.Biological_hazard_description, R.string.Chemical_hazard_description,
            R.string.Electrical_hazard_description, R.string.Environmental_hazard_description, R.string.External_hazard_description, R.string.Fire_Explosions_hazard_description,
            R.string.Gravitational_hazard_description, R.string.Manual_Handling_hazard_description, R.string.Mechanical_hazard_description, R.string.Pressure_hazard_description,
            R.string.Thermal_hazard_description};

    /**
     * The cast is tried once here, and a ClassCastException is swallowed, which leaves it5View
     * null instead of failing construction.
     */
    public T5PresenterImpl(BaseActivity activity) {
        this.activity = activity;
        try {
            this.it5View = (IT5View) activity;
        } catch (ClassCastException ignored) {
        }

    }

    /**
     * Checks run in a fixed order and stop at the first failure, so one message is shown per call:
     * task, location, department, then all stop answers, then all look answers. A text field
     * counts as missing only when it equals the empty string exactly, so whitespace passes.
     * Returns true only when every check passes.
     */
    @Override
    public boolean validate(T5Model t5Model) {
        if (t5Model.getTask().equals("")){
            activity.showMessage(activity.getString(R.string.fill_task));
            return false;
        }else if (t5Model.getLocation().equals("")){
            activity.showMessage(activity.getString(R.string.fill_location));
            return false;
        }else if (t5Model.getDepartment().equals("")){
            activity.showMessage(activity.getString(R.string.fill_department));
            return false;
        }else if (!isStopFilled(t5Model) || !isLookFilled(t5Model)){
            activity.showMessage(activity.getString(R.string.answer_all_question));
            return false;
        }
        return true;
    }

    /**
     * Fetches getStop1 to getStop15 by name and returns false at the first stop with neither yes
     * nor no set. A reflection failure is printed and that index is passed over, so it never makes
     * the result false.
     */
    private boolean isStopFilled(T5Model t5Model) {
        for (int i = 1; i <= 15; i++) {
            T5StopModel stopModel;
            try {
                // The getter name is built from the loop index, so i = 7 calls getStop7();
                // renaming those getters in T5Model breaks this lookup at runtime rather than at
                // compile time.
                stopModel = (T5StopModel) T5Model.class.getMethod("getStop" + i).invoke(t5Model);
                // A stop is unanswered only when both flags are false; either flag alone is
                // enough.
                if(!stopModel.isYes() && !stopModel.isNo())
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

    /**
     * Uses the same scheme as isStopFilled, but over the getLookN getters: a look counts as
     * answered when isYes or isNo is set, and an index whose getter cannot be found or invoked is
     * printed and skipped.
     */
    private boolean isLookFilled(T5Model t5Model) {
        for (int i = 1; i <= 15; i++) {
            T5LookModel lookModel;
            try {
                lookModel = (T5LookModel) T5Model.class.getMethod("getLook" + i).invoke(t5Model);
                if(!lookModel.isYes() && !lookModel.isNo())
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

    /**
     * When validate fails, the validation message is the only effect. On success it stores all 15
     * stops, then looks 1 to 12, then the T5 record, and finally hands the model to onSaveT5.
     */
    @Override
    public void submitT5(T5Model t5Model) {
        if (validate(t5Model)){

            // Each stop gets its own data source, opened and closed around a single insert, and
            // the row id from insertT5StopData is stored on the model obtained from getStopN.
            for (int i = 1; i <= 15; i++) {
                T5StopModel stopModel;
                try {
                    stopModel = (T5StopModel) T5Model.class.getMethod("getStop"+i).invoke(t5Model);
                    T5StopDataSource t5StopDataSource = new T5StopDataSource(activity);
                    t5StopDataSource.open();
                    stopModel.setId(t5StopDataSource.insertT5StopData(stopModel));
                    t5StopDataSource.close();
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }

            }

            // Looks are stored the same way, one data source per insert, but the loop covers looks
            // 1 to 12 only.
            for (int i = 1; i <= 12; i++) {
                T5LookModel lookModel;
                try {
                    lookModel = (T5LookModel) T5Model.class.getMethod("getLook"+i).invoke(t5Model);
                    T5LookDataSource t5LookDataSource = new T5LookDataSource(activity);
                    t5LookDataSource.open();
                    lookModel.setId(t5LookDataSource.insertT5LookData(lookModel));
                    t5LookDataSource.close();
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }

            }


            // The parent record is inserted last, after every stop and look model already holds
            // its generated id.
            T5DataSource t5DataSource = new T5DataSource(activity);
            t5DataSource.open();
            long id = t5DataSource.insertT5Model(t5Model);
            // The returned id goes only to standard output and is not used otherwise.
            System.out.println("id === " + id);
            t5DataSource.close();
            // Runs only after all inserts above, so the view receives the model with its stop and
            // look ids already set.
            it5View.onSaveT5(t5Model);
        }



    }

    /**
     * Maps each yes/no radio button id to a view call that carries the question number: one answer
     * opens the follow-up question for that item and the other calls the plain change handler. The
     * answer that opens the follow-up differs: yes for stops 1 and 2 and for all 12 looks, no for
     * stops 3 to 15. Ids not listed fall through the switch and do nothing.
     */
    @Override
    public void onCheckedChange(View view) {
        switch (view.getId()) {
            /*Stop*/
            case R.id.rb_yes_1:
                // Stop 1 opens its follow-up on yes, and a no only reports the change.
                it5View.openStopInnerQuestion(1);
                break;
            case R.id.rb_no_1:
                it5View.onChangeStop(1);
                break;
            case R.id.rb_yes_2:
                it5View.openStopInnerQuestion(2);
                break;
            case R.id.rb_no_2:
                it5View.onChangeStop(2);
                break;
            case R.id.rb_yes_3:
                // From stop 3 on, the mapping flips: yes is the plain change and no opens the
                // follow-up. This matches the mail text, where an empty description on these stops
                // reads Yes.
                it5View.onChangeStop(3);
                break;
            case R.id.rb_no_3:
                it5View.openStopInnerQuestion(3);
                break;
            case R.id.rb_yes_4:
                it5View.onChangeStop(4);
                break;
            case R.id.rb_no_4:
                it5View.openStopInnerQuestion(4);
                break;
            case R.id.rb_yes_5:
                it5View.onChangeStop(5);
                break;
            case R.id.rb_no_5:
                it5View.openStopInnerQuestion(5);
                break;
            case R.id.rb_yes_6:
                it5View.onChangeStop(6);
                break;
            case R.id.rb_no_6:
                it5View.openStopInnerQuestion(6);
                break;
            case R.id.rb_yes_7:
                it5View.onChangeStop(7);
                break;
            case R.id.rb_no_7:
                it5View.openStopInnerQuestion(7);
                break;
            case R.id.rb_yes_8:
                it5View.onChangeStop(8);
                break;
            case R.id.rb_no_8:
                it5View.openStopInnerQuestion(8);
                break;
            case R.id.rb_yes_9:
                it5View.onChangeStop(9);
                break;
            case R.id.rb_no_9:
                it5View.openStopInnerQuestion(9);
                break;
            case R.id.rb_yes_10:
                it5View.onChangeStop(10);
                break;
            case R.id.rb_no_10:
                it5View.openStopInnerQuestion(10);
                break;
            case R.id.rb_yes_11:
                it5View.onChangeStop(11);
                break;
            case R.id.rb_no_11:
                it5View.openStopInnerQuestion(11);
                break;
            case R.id.rb_yes_12:
                it5View.onChangeStop(12);
                break;
            case R.id.rb_no_12:
                it5View.openStopInnerQuestion(12);
                break;
            case R.id.rb_yes_13:
                it5View.onChangeStop(13);
                break;
            case R.id.rb_no_13:
                it5View.openStopInnerQuestion(13);
                break;
            case R.id.rb_yes_14:
                it5View.onChangeStop(14);
                break;
            case R.id.rb_no_14:
                it5View.openStopInnerQuestion(14);
                break;
            case R.id.rb_yes_15:
                it5View.onChangeStop(15);
                break;
            case R.id.rb_no_15:
                it5View.openStopInnerQuestion(15);
                break;
            /*Look*/
            case R.id.rb_look_yes_1:
                // Every look opens its follow-up on yes and reports a plain change on no.
                it5View.openLookInnerQuestion(1);
                break;
            case R.id.rb_look_no_1:
                it5View.onChangeLook(1);
                break;
            case R.id.rb_look_yes_2:
                it5View.openLookInnerQuestion(2);
                break;
            case R.id.rb_look_no_2:
                it5View.onChangeLook(2);
                break;
            case R.id.rb_look_yes_3:
                it5View.openLookInnerQuestion(3);
                break;
            case R.id.rb_look_no_3:
                it5View.onChangeLook(3);
                break;
            case R.id.rb_look_yes_4:
                it5View.openLookInnerQuestion(4);
                break;
            case R.id.rb_look_no_4:
                it5View.onChangeLook(4);
                break;
            case R.id.rb_look_yes_5:
                it5View.openLookInnerQuestion(5);
                break;
            case R.id.rb_look_no_5:
                it5View.onChangeLook(5);
                break;
            case R.id.rb_look_yes_6:
                it5View.openLookInnerQuestion(6);
                break;
            case R.id.rb_look_no_6:
                it5View.onChangeLook(6);
                break;
            case R.id.rb_look_yes_7:
                it5View.openLookInnerQuestion(7);
                break;
            case R.id.rb_look_no_7:
                it5View.onChangeLook(7);
                break;
            case R.id.rb_look_yes_8:
                it5View.openLookInnerQuestion(8);
                break;
            case R.id.rb_look_no_8:
                it5View.onChangeLook(8);
                break;
            case R.id.rb_look_yes_9:
                it5View.openLookInnerQuestion(9);
                break;
            case R.id.rb_look_no_9:
                it5View.onChangeLook(9);
                break;
            case R.id.rb_look_yes_10:
                it5View.openLookInnerQuestion(10);
                break;
            case R.id.rb_look_no_10:
                it5View.onChangeLook(10);
                break;
            case R.id.rb_look_yes_11:
                it5View.openLookInnerQuestion(11);
                break;
            case R.id.rb_look_no_11:
                it5View.onChangeLook(11);
                break;
            case R.id.rb_look_yes_12:
                it5View.openLookInnerQuestion(12);
                break;
            case R.id.rb_look_no_12:
                it5View.onChangeLook(12);
                break;
        }

    }

    /**
     * Opens a data source only for the read and closes it before returning the list from
     * getT5History.
     */
    @Override
    public List<T5Model> getHistory() {
        T5DataSource t5DataSource = new T5DataSource(activity);
        t5DataSource.open();
        List<T5Model> myModelList = t5DataSource.getT5History();
        t5DataSource.close();
        return myModelList;
    }


    /**
     * With onlyChecked set only checked models are exported, each to its own numbered file.
     * Otherwise every model in the list is processed. If nothing is processed, for example with an
     * empty list, only a message is shown and no mail is sent.
     */
    @Override
    public void sendMail(List<T5Model> myModelList, IProfilePresenter iProfilePresenter, boolean onlyChecked) {
        // The profile is read once here and shared by every mail section, while generateCsvFile
        // reads it again for each CSV row through iProfilePresenter.
        ProfileModel profileModel = iProfilePresenter.getUserProfile();
        File file = null;

        // Makes sure the Take5 directory exists under the external cache. mkdir creates one level
        // only, and generateCsvFile creates the Take5Folder subdirectory inside it later.
        file = new File(activity.getExternalCacheDir().getAbsolutePath()+"/Take5/");

        if (!file.exists())
            file.mkdir();

        // index counts the models processed so far; it names each CSV file and tells
        // generateCsvFile when the first file of this export is being written.
        int index = 0;
        String text = "";

        // Set once any model is processed, which with onlyChecked false happens for any non-empty
        // list.
        boolean ischecked = false;
        for (T5Model t5Model : myModelList) {
            // Example: three models, onlyChecked true, and only the second and third checked. The
            // second gets index 0, so the folder is cleared and Take5_0.csv is written; the third
            // becomes Take5_1.csv; the mail body is the two texts joined in list order.
            if (onlyChecked) {
                if (t5Model.isChecked()) {
                    ischecked = true;
                    text += getMailText(t5Model, profileModel, iProfilePresenter);
                    generateCsvFile(index, t5Model, iProfilePresenter);
                    index++;
                }

            }else {
                ischecked = true;
                text += getMailText(t5Model, profileModel, iProfilePresenter);
                generateCsvFile(index, t5Model, iProfilePresenter);
                index++;
            }
        }
        
        if (!ischecked) {
            activity.showMessage(activity.getString(R.string.select_take));
            return;
        }

        // Recipients are, in order, the supervisor address, the getT5Email address and the
        // employee's own address from the profile.
        String[] recipientsEmails = new String[]{profileModel.getSupervisorEmail(), profileModel.getT5Email(), profileModel.getEmployeeEmail()};

        // Attachments are the .csv files in Take5Folder at this point; files left there from an
        // earlier export are deleted when index 0 is written, which keeps them out of this list.
        File folder = new File(activity.getExternalCacheDir().getAbsolutePath()+"/Take5/Take5Folder");
        List<File> fileList = getListFiles(folder);
        ArrayList<Uri> uris = new ArrayList<Uri>();

        // Each file is turned into a Uri by Util.getUri, with the activity as context, before it
        // is handed to the mail helper.
        for (int i = 0; i < fileList.size(); i++) {
            uris.add(Util.getUri(activity, fileList.get(i)));
        }

        // The subject is the fixed spaced-out title followed by the company name, and the body is
        // every model's text plus one trailing newline.
        Util.sendMail(activity, recipientsEmails, "T 5 - E M A I L   R E P O R T " + profileModel.getCompanyName(), text + "\n", uris);
    }

    /**
     * The wording of the answer differs by question. For stops 1 and 2 an empty description reads
     * "No". For stops 3 to 15 an empty description reads "Yes". Stop 1 uses the reference code in
     * place of a description.
     */
    private String getMailText(T5Model t5Model, ProfileModel profileModel, IProfilePresenter iProfilePresenter) {
        // The body opens with the supervisor's name as the greeting line, then a fixed notice and
        // a User Details heading, followed by the profile text from getTextForMail.
        String text = profileModel.getSupervisorName() + "\n" +
                "This mail has been generated from Take5 Android Application." + "\n" +
                "User Details" + "\n\n";

        text += iProfilePresenter.getTextForMail();

        // Task, department and comments are written as they are. Location, date and time get no
        // lines of their own and enter the text only through the placeholder replacements further
        // down.
        text += activity.getString(R.string.task) + ": " + t5Model.getTask() + "\n";
        text += activity.getString(R.string.department) + ": " + t5Model.getDepartment() + "\n";
        // The three newlines after the comments set the header block apart from the stop list.
        text += activity.getString(R.string.additional_comments) + ": " + t5Model.getAdditionalComments() + "\n\n\n";
        text += activity.getString(R.string.stop_think_through_the_task) + "\n";
        text += activity.getString(R.string.t5_stop_1) + ": ";
        // Stop 1 is judged by getReferenceCode rather than by isYes or isNo. An empty code prints
        // No and leaves out the Description line, and a non-empty code prints Yes followed by the
        // code.
        text += (t5Model.getStop1().getReferenceCode().equals("")?"No\n":"Yes\n");
        text += (t5Model.getStop1().getReferenceCode().equals("")?"":activity.getString(R.string.description)+": "+t5Model.getStop1().getReferenceCode()+"\n");
        text += "\n" + activity.getString(R.string.t5_stop_2)+": ";
        // Stop 2 words its answer like stop 1 but reads getDescription: an empty description gives
        // No with no Description line.
        text += (t5Model.getStop2().getDescription().equals("")?"No\n":"Yes\n");
        text += (t5Model.getStop2().getDescription().equals("")?"":activity.getString(R.string.description)+": "+t5Model.getStop2().getDescription()+"\n");
        text += "\n" + activity.getString(R.string.t5_stop_3)+": ";
        // From stop 3 the meaning flips: an empty description prints Yes, and a non-empty one
        // prints No plus the description. For stop 4 with the description "ladder damaged", the
        // output is its label, ": No", then "Description: ladder damaged".
        text += (t5Model.getStop3().getDescription().equals("")?"Yes\n":"No\n");
        text += (t5Model.getStop3().getDescription().equals("")?"":activity.getString(R.string.description)+": "+t5Model.getStop3().getDescription()+"\n");
        text += "\n" + activity.getString(R.string.t5_stop_4)+": ";
        text += (t5Model.getStop4().getDescription().equals("")?"Yes\n":"No\n");
        text += (t5Model.getStop4().getDescription().equals("")?"":activity.getString(R.string.description)+": "+t5Model.getStop4().getDescription()+"\n");
        text += "\n" + activity.getString(R.string.t5_stop_5)+": ";
        text += (t5Model.getStop5().getDescription().equals("")?"Yes\n":"No\n");
        text += (t5Model.getStop5().getDescription().equals("")?"":activity.getString(R.string.description)+": "+t5Model.getStop5().getDescription()+"\n");
        text += "\n" + activity.getString(R.string.t5_stop_6)+": ";
        text += (t5Model.getStop6().getDescription().equals("")?"Yes\n":"No\n");
        text += (t5Model.getStop6().getDescription().equals("")?"":activity.getString(R.string.description)+": "+t5Model.getStop6().getDescription()+"\n");
        text += "\n" + activity.getString(R.string.t5_stop_7)+": ";
        text += (t5Model.getStop7().getDescription().equals("")?"Yes\n":"No\n");
        text += (t5Model.getStop7().getDescription().equals("")?"":activity.getString(R.string.description)+": "+t5Model.getStop7().getDescription()+"\n");
        text += "\n" + activity.getString(R.string.t5_stop_8)+": ";
        text += (t5Model.getStop8().getDescription().equals("")?"Yes\n":"No\n");
        text += (t5Model.getStop8().getDescription().equals("")?"":activity.getString(R.string.description)+": "+t5Model.getStop8().getDescription()+"\n");
        text += "\n" + activity.getString(R.string.t5_stop_9)+": ";
        text += (t5Model.getStop9().getDescription().equals("")?"Yes\n":"No\n");
        text += (t5Model.getStop9().getDescription().equals("")?"":activity.getString(R.string.description)+": "+t5Model.getStop9().getDescription()+"\n");
        text += "\n" + activity.getString(R.string.t5_stop_10)+": ";
        text += (t5Model.getStop10().getDescription().equals("")?"Yes\n":"No\n");
        text += (t5Model.getStop10().getDescription().equals("")?"":activity.getString(R.string.description)+": "+t5Model.getStop10().getDescription()+"\n");
        text += "\n" + activity.getString(R.string.t5_stop_11)+": ";
        text += (t5Model.getStop11().getDescription().equals("")?"Yes\n":"No\n");
        text += (t5Model.getStop11().getDescription().equals("")?"":activity.getString(R.string.description)+": "+t5Model.getStop11().getDescription()+"\n");
        text += "\n" + activity.getString(R.string.t5_stop_12)+": ";
        text += (t5Model.getStop12().getDescription().equals("")?"Yes\n":"No\n");
        text += (t5Model.getStop12().getDescription().equals("")?"":activity.getString(R.string.description)+": "+t5Model.getStop12().getDescription()+"\n");
        text += "\n" + activity.getString(R.string.t5_stop_13)+": ";
        text += (t5Model.getStop13().getDescription().equals("")?"Yes\n":"No\n");
        text += (t5Model.getStop13().getDescription().equals("")?"":activity.getString(R.string.description)+": "+t5Model.getStop13().getDescription()+"\n");
        text += "\n" + activity.getString(R.string.t5_stop_14)+": ";
        text += (t5Model.getStop14().getDescription().equals("")?"Yes\n":"No\n");
        text += (t5Model.getStop14().getDescription().equals("")?"":activity.getString(R.string.description)+": "+t5Model.getStop14().getDescription()+"\n");
        text += "\n" + activity.getString(R.string.t5_stop_15)+": ";
        text += (t5Model.getStop15().getDescription().equals("")?"Yes\n":"No\n");
        // Only the last stop adds an extra newline, which leaves a blank line before the look
        // section.
        text += (t5Model.getStop15().getDescription().equals("")?"":activity.getString(R.string.description)+": "+t5Model.getStop15().getDescription()+"\n\n");

        text += activity.getString(R.string.look_for_hazards) + "\n";
        // The replacements run on the text built so far, including the profile text and the
        // look_for_hazards heading. They run before the look sections are appended, so a
        // <location>, <date> or <time> inside look text stays as it is.
        text = text.replace("<location>", t5Model.getLocation());
        text = text.replace("<date>", t5Model.getDate());
        text = text.replace("<time>", t5Model.getTime());


        // Looks 1 to 12 are appended in order, and getLook gives an empty string for any look it
        // cannot fetch.
        for (int i = 1; i <= 12; i++) {
            text += getLook(i, t5Model);
        }

        return text;
    }

    /**
     * Deletes every checked model by id, with a fresh data source per row. When nothing is
     * checked, the select message is shown and onDelete is not called; otherwise onDelete fires
     * once, after all deletions.
     */
    @Override
    public void deleteT5(List<T5Model> myModelList) {
        boolean isSelected = false;
        for (T5Model t5Model : myModelList) {
            if (t5Model.isChecked()){
                isSelected = true;
                T5DataSource t5DataSource = new T5DataSource(activity);
                t5DataSource.open();
                // Only the database rows are removed; the models stay in myModelList.
                t5DataSource.deleteT5(t5Model.getId());
                t5DataSource.close();
            }
        }

        if (!isSelected){
            activity.showMessage(activity.getString(R.string.select_take));
            return;
        }

        it5View.onDelete();

    }

    /**
     * Builds the mail section for look i, which must lie in 1 to 12 because both label arrays are
     * read at i - 1. The model is fetched by its reflected getter name, and if that fails
     * lookModel stays null and the result is the empty string.
     */
    private String getLook(int i, T5Model t5Model) {
        T5LookModel lookModel = null;
        try {
            lookModel = (T5LookModel) T5Model.class.getMethod("getLook" + i).invoke(t5Model);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        String text = "";
        if (lookModel != null) {
            // For every look the Yes or No comes from whether getBiological_hazard_desc is empty,
            // and the label in front of that text comes from stringsDesc for this look. For i = 1
            // with a description set, the section is the t5_look_1 label, ": Yes", the atmospheric
            // hazard description label plus the text, then the initial risk level, the controls
            // and the consequent risk level, each after a blank line.
            text = activity.getString(stringsLook[i - 1]);
            text += ": ";
            // risk details are only listed when a hazard description was given
            text += (lookModel.getBiological_hazard_desc().equals("")?"No\n":"Yes\n"+activity.getString(stringsDesc[i - 1]) +" "+ lookModel.getBiological_hazard_desc()
                    + "\n\n" + activity.getString(R.string.initial_risk_level) + " " + lookModel.getInitial_risk_level()
                    + "\n\n" + activity.getString(R.string.control_used_to_reduce_risk_level) + " " + lookModel.getControls()
                    + "\n\n" + activity.getString(R.string.consequent_risk_level) + " " + lookModel.getConsequent_risk_level());
            // The two newlines separate this section from the next look.
            text += "\n\n";
        }
        return text;
    }

    /**
     * Walks parentDir depth-first and returns every file whose name ends in .csv, including files
     * in subdirectories. listFiles returns null when parentDir does not exist or is not a
     * directory; the result is then an empty list, and sendMail attaches nothing.
     */
    private List<File> getListFiles(File parentDir) {
        ArrayList<File> inFiles = new ArrayList<File>();
        File[] files = parentDir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    inFiles.addAll(getListFiles(file));
                } else {
                    // The suffix test is case-sensitive, so a file ending in .CSV is skipped.
                    if (file.getName().endsWith(".csv")) {
                        inFiles.add(file);
                    }
                }
            }
        }
        return inFiles;
    }

    /**
     * Writes one model as a two-row CSV, headings then values, to Take5_<index>.csv in
     * Take5Folder, and relies on sendMail passing index 0 first in each export.
     */
    private void generateCsvFile(int index, T5Model t5Model, IProfilePresenter iProfilePresenter) {
        // The folder's entries are deleted only for the first file of an export, so later calls in
        // the same loop keep the Take5_0.csv to Take5_n.csv files already written. Any exception
        // during this cleanup is swallowed and writing goes on.
        if (index == 0) {
            File takeFolder = new File(activity.getExternalCacheDir().getAbsolutePath()+"/Take5/Take5Folder");
            if (takeFolder.isDirectory()) {
                try {
                    String[] children = takeFolder.list();
                    for (int i = 0; i < children.length; i++) {
                        new File(takeFolder, children[i]).delete();
                    }
                } catch (Exception e) {

                }

            }
        }

        try {
            File mediaStorage = new File(activity.getExternalCacheDir().getAbsolutePath()+"/Take5/Take5Folder");
            // Creates Take5Folder on the first export. mkdir does not create parents, so the Take5
            // directory must already exist, and sendMail makes sure of that before its loop.
            if (!mediaStorage.exists()) {
                mediaStorage.mkdir();
            }
            // For index 2 the path ends in /Take5/Take5Folder/Take5_2.csv, and FileOutputStream
            // overwrites any existing file of that name.
            String fileLocation = mediaStorage.toString() + "/" + "Take5_" + index + ".csv";
            FileOutputStream fos = null;

            fos = new FileOutputStream(fileLocation);

            // Text reaches the file as UTF-8 through the chain FileOutputStream,
            // OutputStreamWriter and CSVWriter.
            OutputStreamWriter ow = new OutputStreamWriter(fos, "UTF-8");
            CSVWriter writer = new CSVWriter(ow);
            writer.writeNext(getHeadings());
            writer.writeNext(getValues(t5Model, iProfilePresenter));

            // Closing the OutputStreamWriter flushes its buffered characters and closes the file
            // stream beneath it.
            ow.close();
        } catch (IOException e) {
            // On an I/O failure the error is printed and the file may be missing or partial, and
            // sendMail still goes on to attach whatever CSVs exist.
            e.printStackTrace();
        }
    }


    /**
     * Returns the CSV column titles, 108 in all: 12 profile columns, 6 form columns, 15 stop pairs
     * of answer and description, then 12 look groups of answer, description, initial risk,
     * controls and consequent risk. Entry n must describe entry n of getValues, so the two arrays
     * have to change together.
     */
    public String[] getHeadings() {
        return new String[]{
                //Profile User
                activity.getString(R.string.company_name),
                activity.getString(R.string.employee_name),
                activity.getString(R.string.employee_id),
                activity.getString(R.string.job_title),
                activity.getString(R.string.department),
                activity.getString(R.string.mobile_no),
                activity.getString(R.string.user_email),
                activity.getString(R.string.supervisor_email),
                activity.getString(R.string.supervisor_contact_for_mail),
                activity.getString(R.string.emergency_no),
                activity.getString(R.string.emergency_radio_channel),
                activity.getString(R.string.supervisor_name),

                //T5
                activity.getString(R.string.location),
                activity.getString(R.string.from_date),
                activity.getString(R.string.from_time),
                activity.getString(R.string.task),
                activity.getString(R.string.department),
                activity.getString(R.string.additional_comments),
                //STOP
                activity.getString(R.string.t5_stop_1),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.t5_stop_2),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.t5_stop_3),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.t5_stop_4),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.t5_stop_5),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.t5_stop_6),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.t5_stop_7),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.t5_stop_8),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.t5_stop_9),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.t5_stop_10),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.t5_stop_11),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.t5_stop_12),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.t5_stop_13),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.t5_stop_14),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.t5_stop_15),
                activity.getString(R.string.description) + ": ",
                //Look
                activity.getString(R.string.t5_look_1),
                activity.getString(R.string.description),
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),

                activity.getString(R.string.t5_look_2),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),

                activity.getString(R.string.t5_look_3),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),

                activity.getString(R.string.t5_look_4),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),

                activity.getString(R.string.t5_look_5),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),

                activity.getString(R.string.t5_look_6),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),

                activity.getString(R.string.t5_look_7),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),

                activity.getString(R.string.t5_look_8),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),

                activity.getString(R.string.t5_look_9),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),

                activity.getString(R.string.t5_look_10),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),

                activity.getString(R.string.t5_look_11),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),

                activity.getString(R.string.t5_look_12),
                activity.getString(R.string.description) + ": ",
                activity.getString(R.string.initial_risk_level),
                activity.getString(R.string.control_used_to_reduce_risk_level),
                activity.getString(R.string.consequent_risk_level),
        };
    }

    /**
     * Returns one CSV row in the same column order as getHeadings, reading the profile anew from
     * iProfilePresenter. Stop 1's second column holds the reference code under the Description
     * heading, as in the mail text, while stops 2 to 15 hold getDescription. Look answers come
     * from getAnswer here, whereas the mail derives Yes or No from whether a description is
     * present.
     */
    public String[] getValues(T5Model t5Model, IProfilePresenter iProfilePresenter) {
        ProfileModel profileModel = iProfilePresenter.getUserProfile();
        return new String[]{
                //Profile User
                profileModel.getCompanyName(),
                profileModel.getEmployeeName(),
                profileModel.getEmployeeId(),
                profileModel.getJobTitle(),
                profileModel.getDepartment(),
                profileModel.getEmployeeContactNumber(),
                profileModel.getEmployeeEmail(),
                profileModel.getSupervisorEmail(),
                profileModel.getSupervisorNumber(),
                profileModel.getEmergencyNumber(),
                profileModel.getEmergencyRadioChannel(),
                profileModel.getSupervisorName(),

                //T5
                t5Model.getLocation(),
                t5Model.getDate(),
                t5Model.getTime(),
                t5Model.getTask(),
                t5Model.getDepartment(),
                t5Model.getAdditionalComments(),
                //STOP
                t5Model.getStop1().getAnswer(),
                t5Model.getStop1().getReferenceCode(),
                t5Model.getStop2().getAnswer(),
                t5Model.getStop2().getDescription(),
                t5Model.getStop3().getAnswer(),
                t5Model.getStop3().getDescription(),
                t5Model.getStop4().getAnswer(),
                t5Model.getStop4().getDescription(),
                t5Model.getStop5().getAnswer(),
                t5Model.getStop5().getDescription(),
                t5Model.getStop6().getAnswer(),
                t5Model.getStop6().getDescription(),
                t5Model.getStop7().getAnswer(),
                t5Model.getStop7().getDescription(),
                t5Model.getStop8().getAnswer(),
                t5Model.getStop8().getDescription(),
                t5Model.getStop9().getAnswer(),
                t5Model.getStop9().getDescription(),
                t5Model.getStop10().getAnswer(),
                t5Model.getStop10().getDescription(),
                t5Model.getStop11().getAnswer(),
                t5Model.getStop11().getDescription(),
                t5Model.getStop12().getAnswer(),
                t5Model.getStop12().getDescription(),
                t5Model.getStop13().getAnswer(),
                t5Model.getStop13().getDescription(),
                t5Model.getStop14().getAnswer(),
                t5Model.getStop14().getDescription(),
                t5Model.getStop15().getAnswer(),
                t5Model.getStop15().getDescription(),

                //LOOK
                t5Model.getLook1().getAnswer(),
                t5Model.getLook1().getBiological_hazard_desc(),
                t5Model.getLook1().getInitial_risk_level(),
                t5Model.getLook1().getControls(),
                t5Model.getLook1().getConsequent_risk_level(),

                t5Model.getLook2().getAnswer(),
                t5Model.getLook2().getBiological_hazard_desc(),
                t5Model.getLook2().getInitial_risk_level(),
                t5Model.getLook2().getControls(),
                t5Model.getLook2().getConsequent_risk_level(),

                t5Model.getLook3().getAnswer(),
                t5Model.getLook3().getBiological_hazard_desc(),
                t5Model.getLook3().getInitial_risk_level(),
                t5Model.getLook3().getControls(),
                t5Model.getLook3().getConsequent_risk_level(),

                t5Model.getLook4().getAnswer(),
                t5Model.getLook4().getBiological_hazard_desc(),
                t5Model.getLook4().getInitial_risk_level(),
                t5Model.getLook4().getControls(),
                t5Model.getLook4().getConsequent_risk_level(),
                t5Model.getLook5().getAnswer(),
                t5Model.getLook5().getBiological_hazard_desc(),
                t5Model.getLook5().getInitial_risk_level(),
                t5Model.getLook5().getControls(),
                t5Model.getLook5().getConsequent_risk_level(),
                t5Model.getLook6().getAnswer(),
                t5Model.getLook6().getBiological_hazard_desc(),
                t5Model.getLook6().getInitial_risk_level(),
                t5Model.getLook6().getControls(),
                t5Model.getLook6().getConsequent_risk_level(),
                t5Model.getLook7().getAnswer(),
                t5Model.getLook7().getBiological_hazard_desc(),
                t5Model.getLook7().getInitial_risk_level(),
                t5Model.getLook7().getControls(),
                t5Model.getLook7().getConsequent_risk_level(),
                t5Model.getLook8().getAnswer(),
                t5Model.getLook8().getBiological_hazard_desc(),
                t5Model.getLook8().getInitial_risk_level(),
                t5Model.getLook8().getControls(),
                t5Model.getLook8().getConsequent_risk_level(),
                t5Model.getLook9().getAnswer(),
                t5Model.getLook9().getBiological_hazard_desc(),
                t5Model.getLook9().getInitial_risk_level(),
                t5Model.getLook9().getControls(),
                t5Model.getLook9().getConsequent_risk_level(),
                t5Model.getLook10().getAnswer(),
                t5Model.getLook10().getBiological_hazard_desc(),
                t5Model.getLook10().getInitial_risk_level(),
                t5Model.getLook10().getControls(),
                t5Model.getLook10().getConsequent_risk_level(),
                t5Model.getLook11().getAnswer(),
                t5Model.getLook11().getBiological_hazard_desc(),
                t5Model.getLook11().getInitial_risk_level(),
                t5Model.getLook11().getControls(),
                t5Model.getLook11().getConsequent_risk_level(),
                t5Model.getLook12().getAnswer(),
                t5Model.getLook12().getBiological_hazard_desc(),
                t5Model.getLook12().getInitial_risk_level(),
                t5Model.getLook12().getControls(),
                t5Model.getLook12().getConsequent_risk_level(),
        };
    }
}
