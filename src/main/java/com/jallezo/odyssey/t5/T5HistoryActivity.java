/*
 * Lists saved T5Model entries and lets the user open one, or select several to delete or mail. The
 * header button sets each model's RB flag and redraws the list; while a model's shouldEdit flag is
 * set, a tap toggles its checked flag instead of opening the details screen. Delete and mail pass
 * the whole list to the presenter. onDelete reloads the history and closes the screen when nothing
 * is left. The list is saved across configuration changes, and edit mode comes back based on the
 * first entry.
 */
package com.jallezo.odyssey.t5;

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
import com.jallezo.odyssey.t5.model.T5Model;
import com.jallezo.odyssey.util.DividerItemDecoration;

import java.io.Serializable;
import java.util.List;

public class T5HistoryActivity extends BaseActivity implements OnItemClickListener, IT5View {

    private ActivityT5HistoryBinding binding;
    /**
     * This is the same list instance the adapter reads, so flags changed here show after
     * notifyDataSetChanged.
     */
    private List<T5Model> models;
    private HistoryAdapter adapter;
    private IT5Presenter presenter;
    private IProfilePresenter profilePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_t5_history);

        // A restored list comes from the bundle. Edit mode is judged by the first entry alone: if
        // its shouldEdit is set, the edit header returns.
        if (savedInstanceState != null) {
            models = (List<T5Model>) savedInstanceState.getSerializable("T5Model");
            if (models.get(0).shouldEdit()) {
                showEditHeader();
            }
        } else {
            models = presenter.getHistory();
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_t5_history);
        adapter = new HistoryAdapter(models, this);
        binding.recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);
        binding.recyclerView.addItemDecoration(
                new DividerItemDecoration(this, R.drawable.divider));

        setHeaderRightButton(getString(R.string.edit_text), null, null);
        setHeadingText(getString(R.string.saved_takes_heading));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The list is stored as one Serializable under the T5Model key, so the List implementation
        // must be serializable for the cast to succeed.
        outState.putSerializable("T5Model", (Serializable) models);
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();
        showEditHeader();
        // Every model is switched in place, so the adapter is told to redraw all rows.
        for (T5Model model1 : models) {
            model1.setRB(true);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onHeaderCancelButtonClick() {
        super.onHeaderCancelButtonClick();
        hideEditHeader();
        // Cancelling also clears selections, so the next edit starts with nothing checked.
        for (T5Model model1 : models) {
            model1.setChecked(false);
            model1.setRB(false);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onHeaderDeleteButtonClick() {
        super.onHeaderDeleteButtonClick();
        // The full list goes to the presenter, checked and unchecked models alike.
        presenter.deleteT5(models);
    }

    @Override
    public void onHeaderMailButtonClick() {
        super.onHeaderMailButtonClick();
        // Passing true asks the presenter to send only the checked models.
        presenter.sendMail(models, profilePresenter, true);
    }

    @Override
    public void initialize() {

        presenter = new T5PresenterImpl(this);
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void onItemClick(T5Model item) {
        // With shouldEdit set, a tap from the row or its radio button toggles selection. Otherwise
        // the model is sent to the details screen.
        if (item.shouldEdit()) {
            item.setChecked(!item.isChecked());
            adapter.notifyDataSetChanged();
        } else {
            Intent intent = new Intent(T5HistoryActivity.this, T5DetailsActivity.class);
            intent.putExtra("T5Model", item);
            startActivity(intent);
        }
    }

    @Override
    public void onChangeStop(int number) {

    }

    @Override
    public void onChangeLook(int number) {

    }

    @Override
    public void onSaveT5(T5Model t5Model) {

    }

    @Override
    public void onDelete() {
        // The history is reloaded rather than edited in place, and a new adapter replaces the old
        // one because the list object has changed.
        models = presenter.getHistory();

        // An empty history closes the screen; T5Activity also refuses to open it when the history
        // is empty.
        if (models.size() == 0) {
            finish();
        } else {
            hideEditHeader();
            adapter = new HistoryAdapter(models, this);
            binding.recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void openStopInnerQuestion(int number) {

    }

    @Override
    public void openLookInnerQuestion(int number) {

    }

}
