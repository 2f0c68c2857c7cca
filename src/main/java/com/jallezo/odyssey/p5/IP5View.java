/*
 * Callbacks a P5 view gets after saving, deleting, or changing an answer's checked state.
 */
package com.jallezo.odyssey.p5;

public interface IP5View {
    void onSaveP5(P5Model p5Model);
    void onDelete();
    void onCheckedChange(int pos,String checked);
}
