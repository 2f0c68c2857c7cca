/*
 * Serializable answer for one stop question: a reference code, a description and a yes/no pair
 * whose setters keep the two flags opposite.
 */
package com.jallezo.odyssey.t5.model;

import java.io.Serializable;

public class T5StopModel implements Serializable {

    private long id;
    private String referenceCode = "";
    private String description = "";
    private boolean isNo;
    private boolean isYes;

    public String getDescription() {
        // Gives "" for a null description, so the activity's equals("") check cannot meet null
        // here; getReferenceCode has no such guard.
        return (description == null) ? "" : description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isNo() {
        return isNo;
    }

    /**
     * setNo(true) leaves isYes false, and setNo(false) makes isYes true.
     */
    public void setNo(boolean no) {
        isYes=!no;
        isNo = no;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isYes() {
        return isYes;
    }

    public void setYes(boolean yes) {
        isNo=!yes;
        isYes = yes;
    }

    /**
     * Gives "No" before either setter has run, since both flags start false.
     */
    public String getAnswer() {
        return (isYes) ? "Yes" : "No";
    }
}
