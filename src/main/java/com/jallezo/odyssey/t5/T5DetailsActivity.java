/*
 * Shows one saved T5Model read from the intent extras, with the date and time stored in that entry
 * rather than the current ones.
 */
package com.jallezo.odyssey.t5;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.databinding.ActivityT5DetailsBinding;
import com.jallezo.odyssey.profile.IProfilePresenter;
import com.jallezo.odyssey.profile.ProfilePresenterImpl;
import com.jallezo.odyssey.t5.model.T5Model;

/**
 * The Class T5DetailsActivity.
 */
public class T5DetailsActivity extends BaseActivity {

    /**
     * The binding.
     */
    private ActivityT5DetailsBinding binding;

    /**
     * The presenter.
     */
    private IT5Presenter presenter;

    /**
     * The t5 model.
     */
    private T5Model t5Model;

    /**
     * The profile presenter.
     */
    private IProfilePresenter profilePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_t5_details);
        // t5Model must already hold the model from getDataFromIntent here, because its date and
        // time are read below.
        binding.setModel(t5Model);
        binding.setPresenter(presenter);
        binding.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        binding.layoutTop.setDate(t5Model.getDate());
        binding.layoutTop.setTime(t5Model.getTime());
        // The top bar shows the entry's own date and time, so the today label is turned off.
        binding.layoutTop.setShouldShowToday(false);

        setHeadingText(getString(R.string.saved_takes_heading));
    }

    @Override
    public void initialize() {

        presenter = new T5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void getDataFromIntent() {

        // Expects a Serializable T5Model under the key T5Model, which is how T5HistoryActivity
        // sends it.
        t5Model = (T5Model) getIntent().getExtras().getSerializable("T5Model");
    }

}
