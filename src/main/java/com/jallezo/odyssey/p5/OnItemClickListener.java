/*
 * Callback that receives the P5Model whose history row or radio button was clicked.
 */
package com.jallezo.odyssey.p5;

public interface OnItemClickListener {
    void onItemClick(P5Model item);
}
