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
     * @param i the i
     */
    void onChangeStop(int i);

    /**
     * On change look.
     *
     * @param i the i
     */
    void onChangeLook(int i);

    /**
     * On save t5.
     *
     * @param getT5Model the get t5 model
     */
    void onSaveT5(T5Model getT5Model);

    /**
     * On delete.
     */
    void onDelete();

}
