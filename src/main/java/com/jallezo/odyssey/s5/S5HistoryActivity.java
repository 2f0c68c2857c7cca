/*
 * Shows the saved S5 records as a vertical list and lets the user pick rows to mail or delete.
 * Records come from the presenter on a first start, or from the saved bundle after recreation, and
 * that one list feeds the adapter. Each row's RB flag marks edit mode and decides what a tap does:
 * outside edit mode a tap opens the details screen, inside it a tap toggles the row's checked
 * flag. Mail and delete hand the whole list to the presenter, which works on the checked rows and
 * calls onDelete back so the screen can reload.
 */
package com.jallezo.odyssey.s5;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.databinding.ActivityT5HistoryBinding;
import com.jallezo.odyssey.profile.IProfilePresenter;
import com.jallezo.odyssey.profile.ProfilePresenterImpl;
import com.jallezo.odyssey.profile.model.ProfileModel;
import com.jallezo.odyssey.util.DividerItemDecoration;

import java.io.Serializable;
import java.util.List;

public class S5HistoryActivity extends BaseActivity implements OnItemClickListener, IS5View {

    private List<S5Model> models;
    private IS5Presenter presenter;
    private HistoryAdapter historyAdapter;
    private ActivityT5HistoryBinding binding;
    private IProfilePresenter profilePresenter;
    private ProfileModel profileModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_t5_history);

        if (savedInstanceState != null) {
            // The list comes back with each row's checked and RB flags, so selections made before
            // recreation survive.
            models = (List<S5Model>) savedInstanceState.getSerializable("S5Model");
            // Edit mode is switched on and off for every row at once, so the first row tells
            // whether the header was in edit mode.
            if (models.get(0).shouldEdit())
                showEditHeader();
        } else {
            // presenter and profilePresenter are assigned only in initialize(), which must have
            // run before these calls or they throw NullPointerException.
            models = presenter.getHistory();
        }

        historyAdapter = new HistoryAdapter(models, this);
        binding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(historyAdapter);
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);

        binding.recyclerView.addItemDecoration(new DividerItemDecoration(this, R.drawable.divider));
        setHeaderRightButton(getString(R.string.edit_text), null, null);
        setHeadingText(getString(R.string.saved_saftey_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.s5_icon));

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the list, flags included, under the key that onCreate reads back.
        outState.putSerializable("S5Model", (Serializable) models);
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        showEditHeader();
        // Setting RB on every row makes shouldEdit() true, so onItemClick toggles checks instead
        // of opening details.
        for (S5Model model : models) {
            model.setRB(true);
        }
        historyAdapter.notifyDataSetChanged();
    }

    @Override
    public void onHeaderCancelButtonClick() {
        super.onHeaderCancelButtonClick();
        hideEditHeader();
        // Both flags are cleared so that no hidden selection is left for a later mail or delete,
        // which act on checked rows.
        for (S5Model model : models) {
            model.setChecked(false);
            model.setRB(false);
        }
        historyAdapter.notifyDataSetChanged();
    }

    @Override
    public void onHeaderMailButtonClick() {
        super.onHeaderMailButtonClick();
        // Passing true limits the export to checked rows; with none checked the presenter shows a
        // message and sends nothing.
        presenter.sendMail(models, profilePresenter, true);
    }

    @Override
    public void initialize() {
        presenter = new S5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
        profileModel = profilePresenter.getUserProfile();
    }

    @Override
    public void onSaveS5(S5Model model) {

    }

    @Override
    public void onHeaderDeleteButtonClick() {
        super.onHeaderDeleteButtonClick();
        presenter.deleteS5(models);
    }

    @Override
    public void onItemClick(S5Model model) {
        // In edit mode a tap flips the checked flag; otherwise the whole record goes to the
        // details screen as a Serializable extra.
        if (model.shouldEdit()) {
            model.setChecked(!model.isChecked());
            historyAdapter.notifyDataSetChanged();
        } else {
            Intent intent = new Intent(this, S5DetailsActivity.class);
            intent.putExtra("S5Model", model);
            startActivity(intent);
        }
    }

    @Override
    public void onDelete() {
        // The list is reloaded from the store rather than trimmed in place. With nothing left the
        // screen closes; otherwise edit mode ends and a new adapter is bound, because the old
        // adapter still holds the old list.
        models = presenter.getHistory();
        if (models.size() == 0) {
            finish();
        } else {
            hideEditHeader();
            historyAdapter = new HistoryAdapter(models, this);
            binding.recyclerView.setAdapter(historyAdapter);
        }
    }

    @Override
    public void onCheckedChange(int id, String checked) {

    }
}
