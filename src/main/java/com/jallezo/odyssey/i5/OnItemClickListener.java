package com.jallezo.odyssey.i5;

/**
 * Receives the I5Model of a tapped history row or radio.
 */
public interface OnItemClickListener {
    void onItemClick(I5Model item);
}
