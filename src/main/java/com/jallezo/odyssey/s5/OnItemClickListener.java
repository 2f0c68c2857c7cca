/*
 * Receives the record behind a tapped history row.
 */
package com.jallezo.odyssey.s5;

public interface OnItemClickListener {
    void onItemClick(S5Model item);
}
