/*
 * Callback that hands a tapped history entry to its handler.
 */
package com.jallezo.odyssey.t5;

import com.jallezo.odyssey.t5.model.T5Model;

public interface OnItemClickListener {
	void onItemClick(T5Model item);
}
