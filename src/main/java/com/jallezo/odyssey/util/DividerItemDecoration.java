/*
 * Reserves a gap under each row and paints the drawable into it. getItemOffsets sets the row's
 * bottom inset to the drawable height, and onDraw paints at that spot, so both must skip the same
 * rows.
 */
package com.jallezo.odyssey.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the given drawable below every row of a vertical list except the last. The line is as
 * high as the drawable's intrinsic height.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Drawable divider;

    public DividerItemDecoration(Context context, int drawableRes) {
        divider = ContextCompat.getDrawable(context, drawableRes);
    }

    private int getDividerHeight() {
        return divider.getIntrinsicHeight();
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // With 5 items this is 4, so only the row at adapter position 4 gets no line; an empty
        // list gives -1.
        int lastPosition = state.getItemCount() - 1;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (parent.getChildAdapterPosition(child) == lastPosition) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Adding translationY lets the line follow a row while it is moved by an animation.
            int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
            divider.setBounds(left, top, right, top + getDividerHeight());
            divider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with NO_POSITION still keeps its gap, and onDraw draws under it too unless the
        // list is empty.
        if (position == RecyclerView.NO_POSITION || position < state.getItemCount() - 1) {
            outRect.set(0, 0, 0, getDividerHeight());
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }
}
