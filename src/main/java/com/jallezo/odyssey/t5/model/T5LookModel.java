/*
 * Serializable answer for one look question: a yes/no flag pair, a hazard description, controls
 * and two risk levels. Both risk-level getters report "-" while controls is empty, so a level
 * shows only once controls are entered, while the setters always store what they get.
 */
package com.jallezo.odyssey.t5.model;

import java.io.Serializable;

public class T5LookModel implements Serializable {

    private long id;
    /**
     * isYes and isNo are set independently, unlike in T5StopModel, so both can be true or both
     * false.
     */
    private boolean isYes;
    private boolean isNo;
    private String biological_hazard_desc = "";
    private String initial_risk_level = "";
    private String controls = "";
    private String consequent_risk_level = "";

    /**
     * Depends only on isYes: with both flags false the answer is "No".
     */
    public String getAnswer() {
        return (isYes) ? "Yes" : "No";
    }

    public boolean isNo() {
        return isNo;
    }

    public void setNo(boolean no) {
        isNo = no;
    }

    public boolean isYes() {
        return isYes;
    }

    public void setYes(boolean yes) {
        isYes = yes;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getBiological_hazard_desc() {
        return biological_hazard_desc;
    }

    public void setBiological_hazard_desc(String biological_hazard_desc) {
        this.biological_hazard_desc = biological_hazard_desc;
    }

    public String getInitial_risk_level() {
        // With controls "" this returns "-" even after setInitial_risk_level("High"); once
        // controls is "guard", it returns "High".
        return (controls.equals("")) ? "-" : initial_risk_level;
    }

    public void setInitial_risk_level(String initial_risk_level) {
        this.initial_risk_level = initial_risk_level;
    }

    public String getControls() {
        return controls;
    }

    public void setControls(String controls) {
        this.controls = controls;
    }

    public String getConsequent_risk_level() {
        // Same rule as the initial level: hidden behind "-" until controls is non-empty.
        return (controls.equals("")) ? "-" : consequent_risk_level;
    }

    public void setConsequent_risk_level(String consequent_risk_level) {
        this.consequent_risk_level = consequent_risk_level;
    }
}
