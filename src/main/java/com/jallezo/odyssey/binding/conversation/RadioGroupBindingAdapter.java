/*
 * Binding adapters that let a layout set which RadioGroup button is checked through a
 * checkedButton attribute and learn when the user changes it. Together they support two-way
 * binding, so a bound value and the group stay in step.
 */
package com.jallezo.odyssey.binding.conversation;

import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;

public class RadioGroupBindingAdapter {

    @BindingAdapter("checkedButton")
    public static void setCheckedButton(RadioGroup group, int checkedId) {
        // The id is applied only when it differs, so rebinding the same value leaves the group
        // alone.
        if (checkedId != group.getCheckedRadioButtonId()) {
            group.check(checkedId);
        }
    }

    @BindingAdapter(value = {"android:onCheckedChanged", "checkedButtonAttrChanged"}, requireAll = false)
    public static void setListeners(RadioGroup group,
                                    final RadioGroup.OnCheckedChangeListener listener,
                                    final InverseBindingListener attrChange) {
        // With no inverse listener, the plain listener, which may be null, is installed as is.
        if (attrChange == null) {
            group.setOnCheckedChangeListener(listener);
        } else {
            group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                    if (listener != null) {
                        listener.onCheckedChanged(radioGroup, checkedId);
                    }
                    // This runs after the layout's own handler so the binding then reads back the
                    // new checked id.
                    attrChange.onChange();
                }
            });
        }
    }

}
