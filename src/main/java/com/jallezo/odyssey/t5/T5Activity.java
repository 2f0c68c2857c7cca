/*
 * Hosts the form for a new T5Model: the model is bound to the layout, filled in through binding
 * and two kinds of question screens, and handed to the presenter on submit. Stop and look
 * questions open child activities with the current model, and their results either replace the
 * model or, on cancel, change the answer of the question whose getter is named in the returned
 * extras. onSaveT5 shows a success dialog; dismissing it sends mail and sets a flag that onResume
 * turns into a single thanks dialog. The model and the scroll offset are saved across
 * configuration changes.
 */
package com.jallezo.odyssey.t5;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jallezo.odyssey.R;
import com.jallezo.odyssey.base.BaseActivity;
import com.jallezo.odyssey.databinding.T5ActivityBinding;
import com.jallezo.odyssey.hierarchyview.PageViewActivity;
import com.jallezo.odyssey.interfaces.ICustomDialogListener;
import com.jallezo.odyssey.profile.IProfilePresenter;
import com.jallezo.odyssey.profile.ProfilePresenterImpl;
import com.jallezo.odyssey.t5.model.T5LookModel;
import com.jallezo.odyssey.t5.model.T5Model;
import com.jallezo.odyssey.t5.model.T5StopModel;
import com.jallezo.odyssey.util.DialogUtil;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class T5Activity.
 */
public class T5Activity extends BaseActivity
        implements IT5View, View.OnClickListener, ICustomDialogListener {

    /**
     * The presenter.
     */
    private IT5Presenter presenter;

    /**
     * The binding.
     */
    private T5ActivityBinding binding;

    /**
     * The t5 model.
     */
    private T5Model t5Model;

    /**
     * The profile presenter.
     */
    private IProfilePresenter profilePresenter;

    /**
     * The scroll pos.
     */
    private int[] scrollPos;

    /**
     * The after send mail.
     */
    private boolean afterSendMail;

    /**
     * The prefs.
     */
    private SharedPreferences prefs;

    /**
     * Creates the presenter, an empty model and the profile presenter; onCreate reads both
     * presenters when it sets up the binding.
     */
    @Override
    public void initialize() {
        presenter = new T5PresenterImpl(this);
        t5Model = new T5Model();
        profilePresenter = new ProfilePresenterImpl(this);
    }

    @Override
    public void openStopInnerQuestion(int number) {

        // Request code 1 routes the result to the stop branch of onActivityResult. isRef is true
        // only for the first stop question: number 1 gives true, number 3 gives false.
        Intent intent = new Intent(T5Activity.this, T5StopInnerQuestionActivity.class);
        intent.putExtra("T5Model", t5Model);

        if (number == 1) {
            intent.putExtra("isRef", true);
        } else {
            intent.putExtra("isRef", false);
        }

        intent.putExtra("number", number);
        T5Activity.this.startActivityForResult(intent, 1);
    }

    @Override
    public void openLookInnerQuestion(int number) {

        // Request code 2 routes the result to the look branch of onActivityResult.
        Intent intent = new Intent(T5Activity.this, T5LookInnerQuestionActivity.class);
        intent.putExtra("T5Model", t5Model);
        intent.putExtra("number", number);
        T5Activity.this.startActivityForResult(intent, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_t5);

        // After a configuration change, the saved model replaces the one made in initialize; the
        // null check below covers a bundle without a model.
        if (savedInstanceState != null) {
            t5Model = (T5Model) savedInstanceState.get("T5Model");
        }

        if (t5Model == null) {
            t5Model = new T5Model();
        }

        binding.setModel(t5Model);
        binding.setPresenter(presenter);
        binding.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(profilePresenter.getUserProfile());
        binding.layoutBottom.setIsTab(isTab);

        // Date and time are overwritten with dateStr and timeStr on every create, restores
        // included.
        t5Model.setDate(dateStr);
        t5Model.setTime(timeStr);
        binding.layoutTop.setShouldShowToday(true);
        binding.layoutTop.setDate(dateStr);
        binding.layoutTop.setTime(timeStr);
        // Joins the employee id, date and time. With id 42, date D and time T it gives
        // TakeFive/T542-D-T, with no separator between T5 and the id.
        t5Model.setHrNumber(
                "TakeFive/" + "T5"
                        + profilePresenter.getUserProfile().getEmployeeId() + "-" + dateStr + "-"
                        + timeStr);

        setHeaderRightButton(getString(R.string.history_text),
                getResources().getDrawable(R.drawable.history_icon), null);
        setHeadingText(getString(R.string.take5_heading));

        prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        // PageViewActivity opens only while the firstrun flag is unset. The flag is written with
        // commit right after the activity starts, so later creates skip it.
        if (prefs.getBoolean("firstrun", true)) {

            startActivity(new Intent(T5Activity.this, PageViewActivity.class));
            prefs.edit().putBoolean("firstrun", false).commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // This flag is set only after mail is sent from the success dialog, and cleared here so
        // the thanks dialog shows once.
        if (afterSendMail) {
            afterSendMail = false;

            DialogUtil.showThanksDialog(this, R.drawable.take_icon, "Thanks",
                    R.drawable.t5_thanks_background, R.drawable.t5_thanks_text_background,
                    profilePresenter.getUserProfile().getEmployeeName(),
                    getString(R.string.t5_thanks_msg));
        }

        if (scrollPos != null) {

            // The scroll runs after a 500 ms delay. Clearing scrollPos afterwards means the offset
            // is applied only once.
            binding.scroll.postDelayed(new Runnable() {

                public void run() {
                    if (binding.scroll != null && scrollPos != null) {

                        binding.scroll.scrollTo(scrollPos[0], scrollPos[1]);
                        scrollPos = null;
                    }
                }
            }, 500);
        }
    }

    @Override
    public void onHeaderButtonCLick() {
        super.onHeaderButtonCLick();

        // The history is fetched only to check whether it is empty. An empty history shows a
        // message instead of opening the history screen.
        if (presenter.getHistory().size() == 0) {
            showMessage(getString(R.string.no_saved_take));
        } else {
            startActivity(new Intent(T5Activity.this, T5HistoryActivity.class));
        }
    }

    @Override
    public void onChangeStop(int number) {
        try {
            // number picks the getter getStop1, getStop2 and so on. A number without a getter is
            // only logged, and the model is rebound unchanged.
            T5StopModel stopModel =
                    (T5StopModel) T5Model.class.getMethod("getStop" + number).invoke(t5Model);
            // Empties the reference code and the description of the chosen stop entry.
            stopModel.setReferenceCode("");
            stopModel.setDescription("");

        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Rebinding the same model makes the layout show the changed fields.
        binding.setModel(t5Model);
    }

    /**
     * On activity result.
     *
     * @param requestCode the request code
     * @param resultCode  the result code
     * @param data        the data
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // On OK, the returned model replaces the current one as a whole, so edits the child made
        // to any field are kept.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            t5Model = (T5Model) data.getExtras().getSerializable("T5Model");
            binding.setModel(t5Model);
        } else if (requestCode == 1 && resultCode == Activity.RESULT_CANCELED) {
            // On cancel, the extras name the getter to call, for example getStop2, and that stop's
            // no flag is toggled. A missing getter is only logged.
            try {
                T5StopModel stopModel =
                        (T5StopModel) T5Model.class.getMethod(data.getExtras().getString("name"))
                                .invoke(t5Model);
                stopModel.setNo(!stopModel.isNo());
                binding.setModel(t5Model);
            } catch (NoSuchMethodException e) {
                System.out.println();
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        // Look results on OK are handled the same way as stop results, by replacing the whole
        // model.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            t5Model = (T5Model) data.getExtras().getSerializable("T5Model");
            binding.setModel(t5Model);
        } else if (requestCode == 2 && resultCode == Activity.RESULT_CANCELED) {
            // On cancel, the named look entry is set to no and not-yes, rather than toggled, so it
            // always ends as no.
            try {
                T5LookModel lookModel =
                        (T5LookModel) T5Model.class.getMethod(data.getExtras().getString("name"))
                                .invoke(t5Model);
                lookModel.setNo(true);
                lookModel.setYes(false);
                binding.setModel(t5Model);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    public void onClick(View v) {
        switch (v.getId()) {

            // The department is read from its text field into the model just before submitting.
            case R.id.btn_submit:
                t5Model.setDepartment(binding.etDepartment.getText().toString());
                presenter.submitT5(t5Model);
                break;
            case R.id.btn_gps:
                // getLocation is inherited. Rebinding shows the new location on screen.
                t5Model.setLocation(getLocation());
                binding.setModel(t5Model);
                break;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {

        super.onSaveInstanceState(outState);
        // The model is taken from the binding, which holds the instance most recently passed to
        // setModel; onCreate reads it back under the same key.
        outState.putSerializable("T5Model", binding.getModel());

        // The scroll offset is stored as an x, y pair under the key that onRestoreInstanceState
        // reads.
        if (binding.scroll != null) {
            outState.putIntArray("ARTICLE_SCROLL_POSITION",
                    new int[] {binding.scroll.getScrollX(), binding.scroll.getScrollY()});
        }
    }

    @Override
    public void getDataFromIntent() {}

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // onRestoreInstanceState runs after onCreate, so the binding exists. The 500 ms delay
        // matches the one used in onResume.
        final int[] position = savedInstanceState.getIntArray("ARTICLE_SCROLL_POSITION");
        if (position != null) {
            binding.scroll.postDelayed(new Runnable() {

                public void run() {
                    if (binding.scroll != null) {
                        binding.scroll.scrollTo(position[0], position[1]);
                    }
                }
            }, 500);
        }
    }

    @Override
    public void onChangeLook(int number) {
        // The look entry's controls and hazard text are emptied and both risk levels are reset to
        // the extreme string. An unknown number is only logged.
        try {
            T5LookModel lookModel =
                    (T5LookModel) T5Model.class.getMethod("getLook" + number).invoke(t5Model);
            lookModel.setControls("");
            lookModel.setBiological_hazard_desc("");
            lookModel.setConsequent_risk_level(getString(R.string.extreme));
            lookModel.setInitial_risk_level(getString(R.string.extreme));

        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        binding.setModel(t5Model);
    }

    @Override
    public void onSaveT5(T5Model model) {
        // The saved model goes to the success dialog in a one-item list, with this activity as its
        // listener.
        List list = new ArrayList();
        list.add(model);

        DialogUtil.showSuccessDialog(T5Activity.this, R.drawable.take_icon, list, this);
    }

    @Override
    public void onDelete() {}

    @Override
    public <T> List<T> onSuccessDialogCancel(List<T> list) {
        // The flag is set before mailing so that the next onResume shows the thanks dialog.
        // Passing false asks for the whole list, not only the checked models.
        afterSendMail = true;
        presenter.sendMail((List<T5Model>) list, profilePresenter, false);
        return null;
    }
}
