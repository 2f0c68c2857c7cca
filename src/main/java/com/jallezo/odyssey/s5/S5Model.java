/*
 * Holds one S5 record: text answers, up to five image paths, a row id and two flags used by the
 * history list. It is Serializable, so a record, or a list of them, can travel in a Bundle or an
 * Intent extra. Text fields start as empty strings, while image paths start as null and read back
 * as null when empty.
 */
package com.jallezo.odyssey.s5;

import java.io.Serializable;

public class S5Model implements Serializable {
    /**
     * Row key in the store; the presenter's deleteS5 removes records by this value.
     */
    private long id;
    private boolean isSelected;
    /**
     * Empty-string defaults let callers compare with equals("") without a null check, as the
     * presenter's validate does for task.
     */
    private String task = "", observation = "", investigation = "", location = "", workers = "", additionalComments = "", date = "", time = "";
    private String image1, image2, image3, image4, image5;
    /**
     * isChecked marks a row picked for mail or delete; isRB is the edit-mode flag, read through
     * shouldEdit().
     */
    private boolean isChecked, isRB;
    /**
     * Answers to the fifteen questions. The presenter reaches them by building the getter name
     * "getS5_" plus a number and looking it up by reflection, so the getters must keep exactly
     * that form; a getter it can't find is only logged.
     */
    private String s5_1 = "", s5_2 = "", s5_3 = "", s5_4 = "", s5_5 = "", s5_6 = "", s5_7 = "", s5_8 = "", s5_9 = "", s5_10 = "", s5_11 = "", s5_12 = "", s5_13 = "", s5_14 = "", s5_15 = "";


    public String getObservation() {
        return observation;
    }

    public void setObservation(String observation) {
        this.observation = observation;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }


    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    /**
     * True while the history list is in edit mode, where a tap toggles isChecked instead of
     * opening the record.
     */
    public boolean shouldEdit() {
        return isRB;
    }

    public void setRB(boolean isRB) {
        this.isRB = isRB;
    }


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getTask() {
        return task;
    }

    public void setTask(String task) {
        this.task = task;
    }

    public String getInvestigation() {
        return investigation;
    }

    public void setInvestigation(String investigation) {
        this.investigation = investigation;
    }

    public String getWorkers() {
        return workers;
    }

    public void setWorkers(String workers) {
        this.workers = workers;
    }


    /**
     * Maps an empty path to null so callers need just one null test; for example, after
     * setImage1("") this returns null and the presenter writes no image file for it.
     */
    public String getImage1() {
        if (image1 != null && !image1.equals("")) {
            return image1;
        }
        return null;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    /**
     * Same empty-to-null rule as getImage1, as in the other three image getters.
     */
    public String getImage2() {
        if (image2 != null && !image2.equals("")) {
            return image2;
        }
        return null;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public String getImage3() {
        if (image3 != null && !image3.equals("")) {
            return image3;
        }
        return null;
    }

    public void setImage3(String image3) {
        this.image3 = image3;
    }

    public String getImage4() {
        if (image4 != null && !image4.equals("")) {
            return image4;
        }
        return null;
    }

    public void setImage4(String image4) {
        this.image4 = image4;
    }

    public String getImage5() {
        if (image5 != null && !image5.equals("")) {
            return image5;
        }
        return null;
    }

    public void setImage5(String image5) {
        this.image5 = image5;
    }

    public String getAdditionalComments() {
        return additionalComments;
    }

    public void setAdditionalComments(String additionalComments) {
        this.additionalComments = additionalComments;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * The presenter's reflection loops call getS5_1 through getS5_14 by name.
     */
    public String getS5_1() {
        return s5_1;
    }

    public void setS5_1(String s5_1) {
        this.s5_1 = s5_1;
    }

    public String getS5_2() {
        return s5_2;
    }

    public void setS5_2(String s5_2) {
        this.s5_2 = s5_2;
    }

    public String getS5_3() {
        return s5_3;
    }

    public void setS5_3(String s5_3) {
        this.s5_3 = s5_3;
    }

    public String getS5_4() {
        return s5_4;
    }

    public void setS5_4(String s5_4) {
        this.s5_4 = s5_4;
    }

    public String getS5_5() {
        return s5_5;
    }

    public void setS5_5(String s5_5) {
        this.s5_5 = s5_5;
    }

    public String getS5_6() {
        return s5_6;
    }

    public void setS5_6(String s5_6) {
        this.s5_6 = s5_6;
    }

    public String getS5_7() {
        return s5_7;
    }

    public void setS5_7(String s5_7) {
        this.s5_7 = s5_7;
    }

    public String getS5_8() {
        return s5_8;
    }

    public void setS5_8(String s5_8) {
        this.s5_8 = s5_8;
    }

    public String getS5_9() {
        return s5_9;
    }

    public void setS5_9(String s5_9) {
        this.s5_9 = s5_9;
    }

    public String getS5_10() {
        return s5_10;
    }

    public void setS5_10(String s5_10) {
        this.s5_10 = s5_10;
    }

    public String getS5_11() {
        return s5_11;
    }

    public void setS5_11(String s5_11) {
        this.s5_11 = s5_11;
    }

    public String getS5_12() {
        return s5_12;
    }

    public void setS5_12(String s5_12) {
        this.s5_12 = s5_12;
    }

    public String getS5_13() {
        return s5_13;
    }

    public void setS5_13(String s5_13) {
        this.s5_13 = s5_13;
    }

    public String getS5_14() {
        return s5_14;
    }

    public void setS5_14(String s5_14) {
        this.s5_14 = s5_14;
    }

    public String getS5_15() {
        return s5_15;
    }

    public void setS5_15(String s5_15) {
        this.s5_15 = s5_15;
    }
}
