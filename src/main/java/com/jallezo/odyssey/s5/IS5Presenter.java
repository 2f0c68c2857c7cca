/*
 * Operations the S5 screen expects from its presenter: reading history, validating, submitting,
 * recording answers, deleting and mailing records.
 */
package com.jallezo.odyssey.s5;

import com.jallezo.odyssey.profile.IProfilePresenter;

import java.util.List;

public interface IS5Presenter {
     List<S5Model> getHistory();

    boolean validate(S5Model model);

    void submitS5(S5Model model);

    void onCheckedChange(int pos, String val);

    void deleteS5(List<S5Model> s5Models);

    void sendMail(List<S5Model> s5Models, IProfilePresenter presenter,boolean onlyChecked);
}
