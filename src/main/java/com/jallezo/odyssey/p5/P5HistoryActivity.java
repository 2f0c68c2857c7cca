/*
 * Lists saved records in a RecyclerView and switches between a browse mode and an edit mode for
 * picking records to mail or delete. presenter and profilePresenter come from initialize and are
 * used by onCreate, so initialize must run first. Edit mode lives on the records themselves: the
 * header button sets every model's RB flag, and onItemClick then toggles isChecked instead of
 * opening details. Cancel clears both flags. After a configuration change the list is taken back
 * from the saved Bundle, and the first record's RB flag decides whether the edit header is shown
 * again.
 */
package com.jallezo.odyssey.p5;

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

public class P5HistoryActivity extends BaseActivity implements OnItemClickListener, IP5View
{
    private List<P5Model> models;
    private HistoryAdapter adapter;

    private IP5Presenter presenter;
    private ActivityT5HistoryBinding binding;
    private IProfilePresenter profilePresenter;
    private ProfileModel profileModel;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_t5_history);

        // A restored list keeps its RB and checked flags because each P5Model is serialized with
        // all its fields; models.get(0) requires the saved list to hold at least one record.
        if (savedInstanceState != null)
        {
            models = (List<P5Model>) savedInstanceState.getSerializable("P5Model");

            if (models.get(0).shouldEdit())
            {
                showEditHeader();
            }
        } else
        {
            models = presenter.getHistory();
        }

        adapter = new HistoryAdapter(models, this);

        binding.recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);

        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(this, R.drawable.divider));

        setHeaderRightButton(getString(R.string.edit_text), null, null);

        setHeadingText(getString(R.string.saved_prestart_heading));
        setHomeIcon(getResources().getDrawable(R.drawable.p_icon));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // The cast needs the list returned by the presenter to be Serializable at runtime, or it
        // throws ClassCastException; the key matches the one read in onCreate.
        outState.putSerializable("P5Model", (Serializable) models);
    }

    @Override
    public void onHeaderButtonCLick()
    {
        super.onHeaderButtonCLick();

        showEditHeader();

        // Marking every record is what puts the rows and onItemClick into edit mode;
        // notifyDataSetChanged redraws the rows with the new flags.
        for (P5Model model : models)
        {
            model.setRB(true);
        }

        adapter.notifyDataSetChanged();
    }

    @Override
    public void onHeaderCancelButtonClick()
    {
        super.onHeaderCancelButtonClick();

        hideEditHeader();

        // Clearing isChecked as well as RB stops old selections from reappearing the next time
        // edit mode is entered.
        for (P5Model model : models)
        {
            model.setChecked(false);
            model.setRB(false);
        }

        adapter.notifyDataSetChanged();
    }

    @Override
    public void onHeaderMailButtonClick()
    {
        super.onHeaderMailButtonClick();
        // The whole list goes to the presenter with each record's isChecked flag, not a filtered
        // subset.
        presenter.sendMail(models, profilePresenter, true);
    }

    @Override
    public void initialize()
    {
        presenter = new P5PresenterImpl(this);

        profilePresenter = new ProfilePresenterImpl(this);

        profileModel = profilePresenter.getUserProfile();
    }

    @Override
    public void onHeaderDeleteButtonClick()
    {
        super.onHeaderDeleteButtonClick();
        // As with mail, the full list is passed together with its checked flags.
        presenter.deleteP5(models);

    }

    @Override
    public void onItemClick(P5Model model)
    {
        if (model.shouldEdit())
        {
            model.setChecked(!model.isChecked());
            adapter.notifyDataSetChanged();

        } else
        {
            // Opens the details screen; the extra key P5Model is the one
            // P5DetailsActivity.getDataFromIntent reads.
            Intent intent = new Intent(this, P5DetailsActivity.class);
            intent.putExtra("P5Model", model);

            startActivity(intent);
        }
    }

    @Override
    public void onCheckedChange(int position, String value)
    {

    }

    /**
     * Reloads the list instead of editing the old one. It then closes the screen when nothing is
     * left, or swaps in a fresh adapter because the previous adapter still holds the old list
     * object.
     */
    @Override
    public void onDelete()
    {
        models = presenter.getHistory();

        if (models.size() == 0)
        {
            finish();
        } else
        {
            hideEditHeader();
            adapter = new HistoryAdapter(models, this);
            binding.recyclerView.setAdapter(adapter);
        }

    }

    @Override
    public void onSaveP5(P5Model model)
    {

    }
}
