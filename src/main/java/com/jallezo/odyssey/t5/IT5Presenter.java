package com.jallezo.odyssey.t5;

import android.view.View;

import com.jallezo.odyssey.profile.IProfilePresenter;
import com.jallezo.odyssey.t5.model.T5Model;

import java.util.List;

/**
 * The Interface IT5Presenter.
 */
public interface IT5Presenter {

    /**
     * On checked change.
     *
     * @param view the view
     */
    void onCheckedChange(View view);

    /**
     * Submit t5.
     *
     * @param model the model
     */
    void submitT5(T5Model model);

    /**
     * Gets the history.
     *
     * @return the history
     */
    List<T5Model> getHistory();

    /**
     * Send mail.
     *
     * @param list                  the list
     * @param profilePresenter      the profile presenter
     * @param onlyChecked           whether only checked models are sent
     */
    void sendMail(List<T5Model> list, IProfilePresenter profilePresenter, boolean onlyChecked);

    /**
     * Delete t5.
     *
     * @param models the models
     */
    void deleteT5(List<T5Model> models);

    /**
     * Validate.
     *
     * @param model the model
     * @return true, if successful
     */
    boolean validate(T5Model model);

}
