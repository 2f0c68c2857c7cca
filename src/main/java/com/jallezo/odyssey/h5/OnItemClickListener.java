/*
 * Receives the model of a tapped history row or radio button.
 */
package com.jallezo.odyssey.h5;

import com.jallezo.odyssey.h5.model.H5Model;

public interface OnItemClickListener {
    void onItemClick(H5Model item);
}
