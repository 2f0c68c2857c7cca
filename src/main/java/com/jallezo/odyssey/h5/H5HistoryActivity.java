/*
 * Lists saved H5 reports and lets the user select several for mailing or deletion. The edit button
 * puts every record into selection mode through setRB(true), and cancel clears both flags. In that
 * mode a tap toggles a record's checked flag; otherwise a tap opens H5DetailsActivity. The list
 * comes from the presenter's history, or from saved state after recreation, and onDelete reloads
 * it from the presenter.
 */
package com.jallezo.odyssey.h5;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.databinding.ActivityT5HistoryBinding;
import com.jallezo.odyssey.h5.model.H5Model;
import com.jallezo.odyssey.profile.IProfilePresenter;
import com.jallezo.odyssey.profile.ProfilePresenterImpl;
import com.jallezo.odyssey.profile.model.ProfileModel;
import com.jallezo.odyssey.util.DividerItemDecoration;

import java.io.Serializable;
import java.util.List;

public class H5HistoryActivity extends BaseActivity implements OnItemClickListener
        , IH5View {

    private ActivityT5HistoryBinding binding;
    private List<H5Model> models;
    private HistoryAdapter adapter;
    private IH5Presenter presenter;
    private IProfilePresenter profilePresenter;
    private ProfileModel profileModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_t5_history);
        if (savedInstanceState != null) {
            // Restores the list saved under "H5Model" and reopens the edit header when the first
            // record reports shouldEdit. Reading index 0 needs a non-empty list: H5Activity opens
            // this screen only when history is non-empty, and onDelete finishes once it is empty.
            models = (List<H5Model>) savedInstanceState.getSerializable("H5Model");
            if (models.get(0).shouldEdit()) {
                showEditHeader();
            }
        } else {
            models = presenter.getHistory();
        }

        adapter = new HistoryAdapter(models, this);
        binding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(llm);
        binding.recyclerView.setAdapter(adapter);

        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(this, R.drawable.divider));
        setHeaderRightButton(getString(R.string.edit_text), null, null);
        setHeadingText(getString(R.string.saved_hazards_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.h5_icon));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The cast needs the list returned by getHistory to be a Serializable implementation.
        outState.putSerializable("H5Model", (Serializable) models);
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        showEditHeader();
        for (H5Model model : models) {
            model.setRB(true);
        }
        adapter.notifyDataSetChanged();
    }


    @Override
    public void onHeaderCancelButtonClick() {
        super.onHeaderCancelButtonClick();
        hideEditHeader();
        for (H5Model model : models) {
            model.setChecked(false);
            model.setRB(false);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onHeaderMailButtonClick() {
        super.onHeaderMailButtonClick();
        // The whole list goes to the presenter with true, where H5Activity passes false with a
        // single report.
        presenter.sendMail(models, profilePresenter, true);
    }

    /**
     * Creates the presenters and reads the profile that onCreate uses, so this must run before
     * onCreate's body.
     */
    @Override
    public void initialize() {
        presenter = new H5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
        profileModel = profilePresenter.getUserProfile();
    }

    @Override
    public void onHeaderDeleteButtonClick() {
        super.onHeaderDeleteButtonClick();
        // The whole list, unchecked records included, is handed to deleteH5.
        presenter.deleteH5(models);
    }

    @Override
    public void onItemClick(H5Model model) {
        if (model.shouldEdit()) {
            model.setChecked(!model.isChecked());
            adapter.notifyDataSetChanged();
        } else {
            Intent i = new Intent(H5HistoryActivity.this, H5DetailsActivity.class);
            // Passed under the key that H5DetailsActivity.getDataFromIntent reads.
            i.putExtra("H5Model", model);
            startActivity(i);
        }
    }

    @Override
    public void onSaveH5(H5Model h5Model) {
    }

    /**
     * Reloads history after a delete. When nothing is left the screen closes; otherwise it leaves
     * edit mode and binds a new adapter, because the list object itself has been replaced.
     */
    @Override
    public void onDelete() {
        models = presenter.getHistory();
        if (models.size() == 0) {
            finish();
        } else {
            hideEditHeader();
            adapter = new HistoryAdapter(models, this);
            binding.recyclerView.setAdapter(adapter);
        }
    }
}
