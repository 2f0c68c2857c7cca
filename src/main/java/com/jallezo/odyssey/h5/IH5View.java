/*
 * Callbacks the presenter makes after a report is saved or deleted.
 */
package com.jallezo.odyssey.h5;

import com.jallezo.odyssey.h5.model.H5Model;

public interface IH5View {
    void onSaveH5(H5Model model);

    void onDelete();
}
