/*
 * Contract for a presenter that saves, validates, lists, mails and deletes P5Model records;
 * mailing can be limited to checked records.
 */
package com.jallezo.odyssey.p5;

import com.jallezo.odyssey.profile.IProfilePresenter;

import java.util.List;

public interface IP5Presenter {
    void submitP5(P5Model p5Model);
    boolean validate(P5Model p5Model);
    List<P5Model> getHistory();
    void onCheckedChange(int questionNo,String checked);
    void sendMail(List<P5Model> p5ModelList,IProfilePresenter iProfilePresenter,boolean onlyChecked);
    void deleteP5(List<P5Model> p5ModelList);
}
