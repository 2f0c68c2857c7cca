/*
 * Serializable record of a whole Take 5 form. It holds header fields such as task, location,
 * department, date and time, plus fifteen stop slots and twelve look slots. Activities receive it
 * as the "T5Model" extra and pick a slot by building a method name from a number (getStopN,
 * setLookN and so on), which they call by reflection. For that reason these accessor names and
 * their numbering must stay exactly as they are. Getters hand out the stored slot object itself,
 * so changing that object changes this form.
 */
package com.jallezo.odyssey.t5.model;

import java.io.Serializable;

public class T5Model implements Serializable {

    /**
     * String fields start empty so comparisons with "" work without null checks; hrNumber is the
     * exception and starts null.
     */
    private String task = "";
    private String location = "";
    private String department = "";
    private long id;
    /**
     * Exposed through shouldEdit and setRB rather than an isRB getter.
     */
    private boolean isRB;

    private String additionalComments = "";
    private String date = "";
    private String time = "";
    /**
     * The only String field with no default value, so getHrNumber returns null until it is set.
     */
    private String hrNumber;

    private boolean isChecked;

    public String getHrNumber() {
        return hrNumber;
    }

    public void setHrNumber(String hrNumber) {
        this.hrNumber = hrNumber;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }


    /**
     * Reports isRB; the class itself neither reads it elsewhere nor changes it on its own.
     */
    public boolean shouldEdit() {
        return isRB;
    }

    public void setRB(boolean RB) {
        isRB = RB;
    }

    /**
     * Date and time are plain strings; the class neither parses nor checks them.
     */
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

    public String getAdditionalComments() {
        return additionalComments;
    }

    public void setAdditionalComments(String additionalComments) {
        this.additionalComments = additionalComments;
    }

    public String getTask() {
        return task;
    }

    public void setTask(String task) {
        this.task = task;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Every stop slot is created up front, so getStopN returns an entry for any N from 1 to 15
     * unless a setter has stored null.
     */
    private T5StopModel stop1 = new T5StopModel();
    private T5StopModel stop2 = new T5StopModel();
    private T5StopModel stop3 = new T5StopModel();
    private T5StopModel stop4 = new T5StopModel();
    private T5StopModel stop5 = new T5StopModel();
    private T5StopModel stop6 = new T5StopModel();
    private T5StopModel stop7 = new T5StopModel();
    private T5StopModel stop8 = new T5StopModel();
    private T5StopModel stop9 = new T5StopModel();
    private T5StopModel stop10 = new T5StopModel();
    private T5StopModel stop11 = new T5StopModel();
    private T5StopModel stop12 = new T5StopModel();
    private T5StopModel stop13 = new T5StopModel();
    private T5StopModel stop14 = new T5StopModel();
    private T5StopModel stop15 = new T5StopModel();
    /**
     * Twelve look slots, one per heading text in T5LookInnerQuestionActivity, numbered look1 to
     * look12.
     */
    private T5LookModel look1 = new T5LookModel();
    private T5LookModel look2 = new T5LookModel();
    private T5LookModel look3 = new T5LookModel();
    private T5LookModel look4 = new T5LookModel();
    private T5LookModel look5 = new T5LookModel();
    private T5LookModel look6 = new T5LookModel();
    private T5LookModel look7 = new T5LookModel();
    private T5LookModel look8 = new T5LookModel();
    private T5LookModel look9 = new T5LookModel();
    private T5LookModel look10 = new T5LookModel();
    private T5LookModel look11 = new T5LookModel();
    private T5LookModel look12 = new T5LookModel();

    /**
     * Returns the stored object rather than a copy; the stop activity edits it in place and relies
     * on that.
     */
    public T5StopModel getStop1() {
        return stop1;
    }

    /**
     * Replaces the slot; the stop activity calls it after recreation to put the restored entry
     * back.
     */
    public void setStop1(T5StopModel stop1) {
        this.stop1 = stop1;
    }

    public T5StopModel getStop2() {
        return stop2;
    }

    public void setStop2(T5StopModel stop2) {
        this.stop2 = stop2;
    }

    public T5StopModel getStop3() {
        return stop3;
    }

    public void setStop3(T5StopModel stop3) {
        this.stop3 = stop3;
    }

    public T5StopModel getStop4() {
        return stop4;
    }

    public void setStop4(T5StopModel stop4) {
        this.stop4 = stop4;
    }

    public T5StopModel getStop5() {
        return stop5;
    }

    public void setStop5(T5StopModel stop5) {
        this.stop5 = stop5;
    }

    public T5StopModel getStop6() {
        return stop6;
    }

    public void setStop6(T5StopModel stop6) {
        this.stop6 = stop6;
    }

    public T5StopModel getStop7() {
        return stop7;
    }

    public void setStop7(T5StopModel stop7) {
        this.stop7 = stop7;
    }

    public T5StopModel getStop8() {
        return stop8;
    }

    public void setStop8(T5StopModel stop8) {
        this.stop8 = stop8;
    }

    public T5StopModel getStop9() {
        return stop9;
    }

    public void setStop9(T5StopModel stop9) {
        this.stop9 = stop9;
    }

    public T5StopModel getStop10() {
        return stop10;
    }

    public void setStop10(T5StopModel stop10) {
        this.stop10 = stop10;
    }

    public T5StopModel getStop11() {
        return stop11;
    }

    public void setStop11(T5StopModel stop11) {
        this.stop11 = stop11;
    }

    public T5StopModel getStop12() {
        return stop12;
    }

    public void setStop12(T5StopModel stop12) {
        this.stop12 = stop12;
    }

    public T5StopModel getStop13() {
        return stop13;
    }

    public void setStop13(T5StopModel stop13) {
        this.stop13 = stop13;
    }

    public T5StopModel getStop14() {
        return stop14;
    }

    public void setStop14(T5StopModel stop14) {
        this.stop14 = stop14;
    }

    /**
     * Highest stop number; a name such as getStop16 matches no method.
     */
    public T5StopModel getStop15() {
        return stop15;
    }

    public void setStop15(T5StopModel stop15) {
        this.stop15 = stop15;
    }

    /**
     * Looked up by name as getLook plus the question number; renaming it makes getMethod throw
     * NoSuchMethodException.
     */
    public T5LookModel getLook1() {
        return look1;
    }

    /**
     * Called by reflection when a look question is saved, storing the edited entry in this slot.
     */
    public void setLook1(T5LookModel look1) {
        this.look1 = look1;
    }

    public T5LookModel getLook2() {
        return look2;
    }

    public void setLook2(T5LookModel look2) {
        this.look2 = look2;
    }

    public T5LookModel getLook3() {
        return look3;
    }

    public void setLook3(T5LookModel look3) {
        this.look3 = look3;
    }

    public T5LookModel getLook4() {
        return look4;
    }

    public void setLook4(T5LookModel look4) {
        this.look4 = look4;
    }

    public T5LookModel getLook5() {
        return look5;
    }

    public void setLook5(T5LookModel look5) {
        this.look5 = look5;
    }

    public T5LookModel getLook6() {
        return look6;
    }

    public void setLook6(T5LookModel look6) {
        this.look6 = look6;
    }

    public T5LookModel getLook7() {
        return look7;
    }

    public void setLook7(T5LookModel look7) {
        this.look7 = look7;
    }

    public T5LookModel getLook8() {
        return look8;
    }

    public void setLook8(T5LookModel look8) {
        this.look8 = look8;
    }

    public T5LookModel getLook9() {
        return look9;
    }

    public void setLook9(T5LookModel look9) {
        this.look9 = look9;
    }

    public T5LookModel getLook10() {
        return look10;
    }

    public void setLook10(T5LookModel look10) {
        this.look10 = look10;
    }

    public T5LookModel getLook11() {
        return look11;
    }

    public void setLook11(T5LookModel look11) {
        this.look11 = look11;
    }

    /**
     * Last look slot; question number 12 maps here and to the last heading text.
     */
    public T5LookModel getLook12() {
        return look12;
    }

    public void setLook12(T5LookModel look12) {
        this.look12 = look12;
    }
}
