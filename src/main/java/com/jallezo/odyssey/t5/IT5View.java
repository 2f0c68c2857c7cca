package com.jallezo.odyssey.t5;

import com.jallezo.odyssey.t5.model.T5Model;

/**
 * The Interface IT5View.
 */
public interface IT5View {

    /**
     * Open stop inner question.
     *
     * @param number the number
     */
    void openStopInnerQuestion(int number);

    /**
     * Open look inner question.
     *
     * @param number the number
     */
    void openLookInnerQuestion(int number);

    /**
     * On change stop.
     *
     * @param number the number
     */
    void onChangeStop(int number);

    /**
     * On change look.
     *
     * @param number the number
     */
    void onChangeLook(int number);

    /**
     * On save t5.
     *
     * @param model the model
     */
    void onSaveT5(T5Model model);

    /**
     * On delete.
     */
    void onDelete();

}
