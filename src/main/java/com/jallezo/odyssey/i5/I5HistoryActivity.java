/*
 * Lists saved I5 records and switches between browsing and an edit mode in which taps tick records
 * instead of opening them. The list comes from the presenter on first creation and from the saved
 * Bundle after recreation, and onSaveInstanceState writes the same list back under the "I5Model"
 * key. Edit mode lives in each record's RB flag, which the header edit button sets on all records
 * and cancel clears together with the ticks. After a delete, onDelete reloads the history and
 * either closes the screen when nothing is left or rebuilds the adapter.
 */
package com.jallezo.odyssey.i5;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.databinding.ActivityT5HistoryBinding;
import com.jallezo.odyssey.profile.IProfilePresenter;
import com.jallezo.odyssey.profile.ProfilePresenterImpl;
import com.jallezo.odyssey.profile.model.ProfileModel;
import com.jallezo.odyssey.util.DividerItemDecoration;

import java.io.Serializable;
import java.util.List;

public class I5HistoryActivity extends BaseActivity implements OnItemClickListener, II5View {

    private II5Presenter presenter;
    private ActivityT5HistoryBinding binding;
    private List<I5Model> models;
    private HistoryAdapter historyAdapter;
    private IProfilePresenter profilePresenter;
    private ProfileModel profileModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_t5_history);
        if(savedInstanceState != null) {
            models = (List<I5Model>) savedInstanceState.getSerializable("I5Model");
            // Edit mode is read from the first record only, which works because the header buttons
            // set or clear the flag on every record together; this requires the restored list to
            // hold at least one entry.
            if(models.get(0).shouldEdit()) {
                showEditHeader();
            }
        } else {
            // presenter is created in initialize, which must already have run for this call to
            // work.
            models = presenter.getHistory();
        }
        historyAdapter = new HistoryAdapter(models, this);
        binding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(historyAdapter);
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(this, R.drawable.divider));
        setHeaderRightButton(getString(R.string.edit_text), null, null);
        setHeadingText(getString(R.string.saved_incident_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.i5_icon));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The cast requires the List from presenter.getHistory() to be a Serializable
        // implementation; the tick and RB flags are written out with each record.
        outState.putSerializable("I5Model", (Serializable) models);
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        showEditHeader();
        for(I5Model model : models) {
            model.setRB(true);
        }
        historyAdapter.notifyDataSetChanged();
    }

    @Override
    public void onHeaderCancelButtonClick() {
        super.onHeaderCancelButtonClick();
        hideEditHeader();
        for(I5Model model : models) {
            model.setChecked(false);
            model.setRB(false);
        }
        historyAdapter.notifyDataSetChanged();
    }

    @Override
    public void onHeaderMailButtonClick() {
        super.onHeaderMailButtonClick();
        // The whole list, ticked or not, is handed over together with the profile presenter.
        presenter.sendMail(models, profilePresenter, true);
    }

    @Override
    public void initialize() {
        presenter = new I5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
        profileModel = profilePresenter.getUserProfile();
    }

    @Override
    public void onHeaderDeleteButtonClick() {
        super.onHeaderDeleteButtonClick();
        presenter.deleteI5(models);
    }

    @Override
    public void onItemClick(I5Model model) {
        // In edit mode a tap flips the tick and redraws; otherwise the record opens in
        // I5DetailsActivity under the "I5Model" extra key that activity reads.
        if(model.shouldEdit()) {
            model.setChecked(!model.isChecked());
            historyAdapter.notifyDataSetChanged();
        } else {
            Intent intent = new Intent(this, I5DetailsActivity.class);
            intent.putExtra("I5Model", model);
            startActivity(intent);
        }
    }


    @Override
    public void onSaveI5(I5Model model) {

    }

    @Override
    public void onDelete() {
        models = presenter.getHistory();
        if(models.size() == 0) {
            finish();
        } else {
            hideEditHeader();
            // A new adapter is built because the old one still holds the previous list object,
            // which models no longer refers to.
            historyAdapter = new HistoryAdapter(models, this);
            binding.recyclerView.setAdapter(historyAdapter);
        }
    }

    @Override
    public void onCheckedChange(int id, String tag) {

    }
}
