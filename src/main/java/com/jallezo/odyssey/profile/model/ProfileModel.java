/*
 * Plain data holder for the user profile: one id plus company, employee, supervisor and emergency
 * contact details, five per-form mail addresses, and three picture paths, each with a getter and a
 * setter. It implements Serializable, so an instance can be written out with Java serialization.
 */
package com.jallezo.odyssey.profile.model;

import java.io.Serializable;

/**
 * The user's profile, one row of user_profile. Text fields start as empty strings; id stays 0
 * until the profile is saved. logo, hierarchy and risk hold picture paths.
 */
public class ProfileModel implements Serializable {

    private long id;

    /**
     * These start as "" so a fresh profile returns empty strings, not null. The setters store
     * whatever they are given, though, so null can still come back after a set.
     */
    private String companyName = "";
    private String employeeName = "";
    private String employeeId = "";
    private String jobTitle = "";
    private String department = "";
    private String employeeContactNumber = "";
    /**
     * The P5 export uses this as its third recipient and in its "User Email" column.
     */
    private String employeeEmail = "";
    /**
     * The P5 mail text opens with this name.
     */
    private String supervisorName = "";
    /**
     * The P5 mail sends to this address first.
     */
    private String supervisorEmail = "";
    private String supervisorNumber = "";
    private String emergencyNumber = "";
    private String emergencyRadioChannel = "";
    /**
     * One address per form kind. The P5 mail sends to p5Email as its second recipient.
     */
    private String t5Email = "";
    private String h5Email = "";
    private String p5Email = "";
    private String s5Email = "";
    private String i5Email = "";

    private String logo = "";
    private String hierarchy = "";
    private String risk = "";

    /**
     * The accessors do no validation or copying: setters keep the given reference, and getters
     * return it as stored.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getEmployeeContactNumber() {
        return employeeContactNumber;
    }

    public void setEmployeeContactNumber(String employeeContactNumber) {
        this.employeeContactNumber = employeeContactNumber;
    }

    public String getEmployeeEmail() {
        return employeeEmail;
    }

    public void setEmployeeEmail(String employeeEmail) {
        this.employeeEmail = employeeEmail;
    }

    public String getSupervisorName() {
        return supervisorName;
    }

    public void setSupervisorName(String supervisorName) {
        this.supervisorName = supervisorName;
    }

    public String getSupervisorEmail() {
        return supervisorEmail;
    }

    public void setSupervisorEmail(String supervisorEmail) {
        this.supervisorEmail = supervisorEmail;
    }

    public String getSupervisorNumber() {
        return supervisorNumber;
    }

    public void setSupervisorNumber(String supervisorNumber) {
        this.supervisorNumber = supervisorNumber;
    }

    public String getEmergencyNumber() {
        return emergencyNumber;
    }

    public void setEmergencyNumber(String emergencyNumber) {
        this.emergencyNumber = emergencyNumber;
    }

    public String getEmergencyRadioChannel() {
        return emergencyRadioChannel;
    }

    public void setEmergencyRadioChannel(String emergencyRadioChannel) {
        this.emergencyRadioChannel = emergencyRadioChannel;
    }

    public String getT5Email() {
        return t5Email;
    }

    public void setT5Email(String t5Email) {
        this.t5Email = t5Email;
    }

    public String getH5Email() {
        return h5Email;
    }

    public void setH5Email(String h5Email) {
        this.h5Email = h5Email;
    }

    public String getP5Email() {
        return p5Email;
    }

    public void setP5Email(String p5Email) {
        this.p5Email = p5Email;
    }

    public String getS5Email() {
        return s5Email;
    }

    public void setS5Email(String s5Email) {
        this.s5Email = s5Email;
    }

    public String getI5Email() {
        return i5Email;
    }

    public void setI5Email(String i5Email) {
        this.i5Email = i5Email;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getHierarchy() {
        return hierarchy;
    }

    public void setHierarchy(String hierarchy) {
        this.hierarchy = hierarchy;
    }

    public String getRisk() {
        return risk;
    }

    public void setRisk(String risk) {
        this.risk = risk;
    }
}
