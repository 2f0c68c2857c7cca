package com.jallezo.odyssey.i5;

import com.jallezo.odyssey.profile.IProfilePresenter;

import java.util.List;

/**
 * Presenter for the I5 form and history: saving, deleting and mailing records.
 */
public interface II5Presenter {
    List<I5Model> getHistory();

    void submitI5(I5Model model);

    void sendMail(List<I5Model> i5Models, IProfilePresenter presenter, boolean onlyChecked);

    void deleteI5(List<I5Model> i5Models);
}
