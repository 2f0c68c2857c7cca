package com.jallezo.odyssey.h5;

import com.jallezo.odyssey.h5.model.H5Model;
import com.jallezo.odyssey.profile.IProfilePresenter;

import java.util.List;

public interface IH5Presenter {

    boolean validate(H5Model h5Model);

    void submitH5(H5Model model);

    List<H5Model> getHistory();

    /**
     * onlyChecked true sends only checked models; false sends all of them.
     */
    void sendMail(List<H5Model> h5Models, IProfilePresenter profilePresenter, boolean onlyChecked);

    void deleteH5(List<H5Model> h5Models);
}
