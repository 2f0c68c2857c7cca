/*
 * Holds one hazard record as plain Java-serializable data: a numeric id, a set of text fields and
 * up to five image strings, plus two UI flags. Most text fields start as empty strings, so a new
 * record reads back "" rather than null, while hrNumber and the image fields start as null.
 * Getters return fields as stored, except the image getters, which turn an empty string into null
 * so callers need to test only for null.
 */
package com.jallezo.odyssey.h5.model;

import java.io.Serializable;

public class H5Model implements Serializable {

    /**
     * Numeric key of the record; stays 0 until setId is called.
     */
    private long id;

    /**
     * Unlike the text fields below, this starts as null rather than an empty string.
     */
    private String hrNumber;
    private String date = "";
    private String time = "";
    private String hazard = "";
    private String hazardRanking = "";
    private String immediateAction = "";
    private String site = "";
    private String shift = "";
    private String location = "";
    private String additionalComments = "";
    /**
     * Image values are stored exactly as set; the empty-to-null mapping happens only on read, in
     * the getters.
     */
    private String image1;
    private String image2;
    private String image3;
    private String image4;
    private String image5;

    /**
     * Checkbox selection state rather than record data; it is still serialized with the record
     * because the field is not transient.
     */
    private boolean isChecked;
    private boolean isRB;

    /**
     * Used to check whether user checkbox selection is enable or not
     *
     * @return flag
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * Whether the RB flag is set
     *
     * @return flag
     */
    public boolean shouldEdit() {
        // Reads the same flag that setRB writes; there is no separate edit field.
        return isRB;
    }

    public void setRB(boolean RB) {
        isRB = RB;
    }

    public String getHrNumber() {
        return hrNumber;
    }

    public void setHrNumber(String hrNumber) {
        this.hrNumber = hrNumber;
    }

    public String getHazard() {
        return hazard;
    }

    public void setHazard(String hazard) {
        this.hazard = hazard;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public String getHazardRanking() {
        return hazardRanking;
    }

    public void setHazardRanking(String hazardRanking) {
        this.hazardRanking = hazardRanking;
    }

    public String getImmediateAction() {
        return immediateAction;
    }

    public void setImmediateAction(String immediateAction) {
        this.immediateAction = immediateAction;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public String getShift() {
        return shift;
    }

    public void setShift(String shift) {
        this.shift = shift;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getAdditionalComments() {
        return additionalComments;
    }

    public void setAdditionalComments(String additionalComments) {
        this.additionalComments = additionalComments;
    }

    public String getImage1() {
        // Example: after setImage1("") or setImage1(null) this returns null; any other value,
        // including a blank " ", is returned unchanged.
        return image1 == null || image1.equals("") ? null : image1;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public String getImage2() {
        return image2 == null || image2.equals("") ? null : image2;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public String getImage3() {
        return image3 == null || image3.equals("") ? null : image3;
    }

    public void setImage3(String image3) {
        this.image3 = image3;
    }

    public String getImage4() {
        return image4 == null || image4.equals("") ? null : image4;
    }

    public void setImage4(String image4) {
        this.image4 = image4;
    }

    public String getImage5() {
        return image5 == null || image5.equals("") ? null : image5;
    }

    public void setImage5(String image5) {
        this.image5 = image5;
    }
}
