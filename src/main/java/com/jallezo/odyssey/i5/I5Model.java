/*
 * Holds one incident record as serializable fields so it can travel in Intent extras and saved
 * instance state between the history and details screens. Text fields start as empty strings and
 * read as "" rather than null until set otherwise. The ten image path slots start as null, and
 * their getters turn both null and "" into null. Besides the record data it carries three UI
 * flags: isRB for edit mode, isChecked for the tick in that mode, and isSelected.
 */
package com.jallezo.odyssey.i5;

import java.io.Serializable;

/**
 * Every field is non-transient, so the UI flags are serialized along with the record data.
 */
public class I5Model implements Serializable {

    private boolean isSelected;
    /**
     * Edit-mode flag, readable through both shouldEdit() and isRB(), which return the same value.
     */
    private boolean isRB;

    /**
     * With these defaults a freshly built record returns "" from every text getter; only an
     * explicit set to null changes that.
     */
    private String incidentType = "", happened = "",
            primaryPersonnelName1 = "", primaryPersonnelPhone1 = "", primaryPersonnelName2 = "",
            primaryPersonnelPhone2 = "", primaryPersonnelName3 = "", primaryPersonnelPhone3 = "",
            timeOfIncident = "", witenessName1 = "", witenessPhone1 = "", witenessName2 = "",
            witenessPhone2 = "", witenessName3 = "", witenessPhone4 = "",
            additionalComments = "", date = "", time = "", injurySecurity = "",
            injuryLocation = "", damageSecurity = "", damageDescription = "",
            thirdPartyContact = "", thirdPartyPhone = "", vehicleType = "", regNo = "",
            make = "", model = "", licence = "", immediateIncident = "",
            location = "", actionTaken = "";
    /**
     * Set only through setId here; 0 until assigned.
     */
    private long id;
    /**
     * Unlike the text fields these default to null. I5DetailsActivity reaches their accessors by
     * reflection as getImageN() and setImageN(String), so those names and signatures must stay as
     * they are.
     */
    private String image1, image2, image3, image4, image5, image6, image7, image8, image9, image10;
    /**
     * Tick state toggled by the history screen while in edit mode and cleared there on cancel.
     */
    private boolean isChecked;

    /**
     * Read by the history screen's onItemClick to flip the tick.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * True means the record is in edit mode, so a tap in the history list toggles its tick instead
     * of opening it.
     */
    public boolean shouldEdit() {
        return isRB;
    }

    /**
     * Called with true for every record when the history header's edit button is pressed, and with
     * false on cancel.
     */
    public void setRB(boolean RB) {
        isRB = RB;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Stored independently of isChecked; neither flag updates the other.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isRB() {
        return isRB;
    }

    /**
     * Text getters like this one return the stored value unchanged, which is "" by default.
     */
    public String getIncidentType() {
        return incidentType;
    }

    public void setIncidentType(String incidentType) {
        this.incidentType = incidentType;
    }

    public String getHappened() {
        return happened;
    }

    public void setHappened(String happened) {
        this.happened = happened;
    }

    public String getPrimaryPersonnelName1() {
        return primaryPersonnelName1;
    }

    public void setPrimaryPersonnelName1(String primaryPersonnelName1) {
        this.primaryPersonnelName1 = primaryPersonnelName1;
    }

    public String getPrimaryPersonnelPhone1() {
        return primaryPersonnelPhone1;
    }

    public void setPrimaryPersonnelPhone1(String primaryPersonnelPhone1) {
        this.primaryPersonnelPhone1 = primaryPersonnelPhone1;
    }

    public String getPrimaryPersonnelName2() {
        return primaryPersonnelName2;
    }

    public void setPrimaryPersonnelName2(String primaryPersonnelName2) {
        this.primaryPersonnelName2 = primaryPersonnelName2;
    }

    public String getPrimaryPersonnelPhone2() {
        return primaryPersonnelPhone2;
    }

    public void setPrimaryPersonnelPhone2(String primaryPersonnelPhone2) {
        this.primaryPersonnelPhone2 = primaryPersonnelPhone2;
    }

    public String getPrimaryPersonnelName3() {
        return primaryPersonnelName3;
    }

    public void setPrimaryPersonnelName3(String primaryPersonnelName3) {
        this.primaryPersonnelName3 = primaryPersonnelName3;
    }

    public String getPrimaryPersonnelPhone3() {
        return primaryPersonnelPhone3;
    }

    public void setPrimaryPersonnelPhone3(String primaryPersonnelPhone3) {
        this.primaryPersonnelPhone3 = primaryPersonnelPhone3;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getActionTaken() {
        return actionTaken;
    }

    public void setActionTaken(String actionTaken) {
        this.actionTaken = actionTaken;
    }

    /**
     * Separate from getTime, which I5DetailsActivity shows in the header.
     */
    public String getTimeOfIncident() {
        return timeOfIncident;
    }

    public void setTimeOfIncident(String timeOfIncident) {
        this.timeOfIncident = timeOfIncident;
    }

    public String getWitenessName1() {
        return witenessName1;
    }

    public void setWitenessName1(String witenessName1) {
        this.witenessName1 = witenessName1;
    }

    public String getWitenessPhone1() {
        return witenessPhone1;
    }

    public void setWitenessPhone1(String witenessPhone1) {
        this.witenessPhone1 = witenessPhone1;
    }

    public String getWitenessName2() {
        return witenessName2;
    }

    public void setWitenessName2(String witenessName2) {
        this.witenessName2 = witenessName2;
    }

    public String getWitenessPhone2() {
        return witenessPhone2;
    }

    public void setWitenessPhone2(String witenessPhone2) {
        this.witenessPhone2 = witenessPhone2;
    }

    public String getWitenessName3() {
        return witenessName3;
    }

    public void setWitenessName3(String witenessName3) {
        this.witenessName3 = witenessName3;
    }

    public String getWitenessPhone4() {
        return witenessPhone4;
    }

    public void setWitenessPhone4(String witenessPhone4) {
        this.witenessPhone4 = witenessPhone4;
    }

    /**
     * Normalises an empty slot to null so callers need only a null test; for example, after
     * setImage1("") this returns null while the field keeps "" and serializes that way.
     */
    public String getImage1() {
        if(image1 == null || image1.equals("")) return null;
        else return image1;
    }

    /**
     * Stores the value as given, including null or ""; passing "" is how I5DetailsActivity clears
     * a slot whose bitmap could not be loaded.
     */
    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public String getImage2() {
        if(image2 == null || image2.equals("")) return null;
        else return image2;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public String getImage3() {
        if(image3 == null || image3.equals("")) return null;
        else return image3;
    }

    public void setImage3(String image3) {
        this.image3 = image3;
    }

    public String getImage4() {
        if(image4 == null || image4.equals("")) return null;
        else return image4;
    }

    public void setImage4(String image4) {
        this.image4 = image4;
    }

    public String getImage5() {
        if(image5 == null || image5.equals("")) return null;
        else return image5;
    }

    public void setImage5(String image5) {
        this.image5 = image5;
    }

    public String getImage6() {
        if(image6 == null || image6.equals("")) return null;
        else return image6;
    }

    public void setImage6(String image6) {
        this.image6 = image6;
    }

    public String getImage7() {
        if(image7 == null || image7.equals("")) return null;
        else return image7;
    }

    public void setImage7(String image7) {
        this.image7 = image7;
    }

    public String getImage8() {
        if(image8 == null || image8.equals("")) return null;
        else return image8;
    }

    public void setImage8(String image8) {
        this.image8 = image8;
    }

    public String getImage9() {
        if(image9 == null || image9.equals("")) return null;
        else return image9;
    }

    public void setImage9(String image9) {
        this.image9 = image9;
    }

    /**
     * Same rule as getImage1 for the last slot, which I5DetailsActivity maps to imageIds[9] and
     * request code 9.
     */
    public String getImage10() {
        if(image10 == null || image10.equals("")) return null;
        else return image10;
    }

    /**
     * Last slot reached by reflection as setImage10, at loop index 9.
     */
    public void setImage10(String image10) {
        this.image10 = image10;
    }

    public String getAdditionalComments() {
        return additionalComments;
    }

    public void setAdditionalComments(String additionalComments) {
        this.additionalComments = additionalComments;
    }

    /**
     * I5DetailsActivity shows the record's own date and time.
     */
    public String getDate() {
        return date;
    }

    /**
     * I5DetailsActivity writes back the value it just read from getDate, and does the same with
     * the time, so both are left as they were.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getInjurySecurity() {
        return injurySecurity;
    }

    public void setInjurySecurity(String injurySecurity) {
        this.injurySecurity = injurySecurity;
    }

    public String getInjuryLocation() {
        return injuryLocation;
    }

    public void setInjuryLocation(String injuryLocation) {
        this.injuryLocation = injuryLocation;
    }

    public String getDamageSecurity() {
        return damageSecurity;
    }

    public void setDamageSecurity(String damageSecurity) {
        this.damageSecurity = damageSecurity;
    }

    public String getDamageDescription() {
        return damageDescription;
    }

    public void setDamageDescription(String damageDescription) {
        this.damageDescription = damageDescription;
    }

    public String getThirdPartyContact() {
        return thirdPartyContact;
    }

    public void setThirdPartyContact(String thirdPartyContact) {
        this.thirdPartyContact = thirdPartyContact;
    }

    public String getThirdPartyPhone() {
        return thirdPartyPhone;
    }

    public void setThirdPartyPhone(String thirdPartyPhone) {
        this.thirdPartyPhone = thirdPartyPhone;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getRegNo() {
        return regNo;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    /**
     * A text field named model, unrelated to the I5Model object itself or to the binding's
     * setModel in I5DetailsActivity.
     */
    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getLicence() {
        return licence;
    }

    public void setLicence(String licence) {
        this.licence = licence;
    }

    public String getImmediateIncident() {
        return immediateIncident;
    }

    /**
     * Like every text setter, this accepts null, after which the getter returns null instead of
     * the "" default.
     */
    public void setImmediateIncident(String immediateIncident) {
        this.immediateIncident = immediateIncident;
    }

}
