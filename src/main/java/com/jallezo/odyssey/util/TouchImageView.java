package com.jallezo.odyssey.util;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view with pinch zoom (1x to 5x of the fitted size) and, once zoomed, drag to pan.
 * The picture starts fitted and centred; it never leaves a gap at an edge it overflows. While
 * zoomed it reports that it can scroll sideways, so a ViewPager around it lets it pan first.
 */
public class TouchImageView extends AppCompatImageView {

    private static final float MIN_SCALE = 1f;
    private static final float MAX_SCALE = 5f;

    private final Matrix imageMatrix = new Matrix();
    private ScaleGestureDetector scaleDetector;
    /**
     * Zoom relative to the fitted size, and the picture's top-left corner in view pixels.
     */
    private float scale = MIN_SCALE;
    private float transX, transY;
    private float lastX, lastY;
    private int activePointerId = MotionEvent.INVALID_POINTER_ID;

    public TouchImageView(Context context) {
        super(context);
        init(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TouchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float newScale = Math.max(MIN_SCALE, Math.min(scale * detector.getScaleFactor(), MAX_SCALE));
                float change = newScale / scale;
                // Keep the point under the fingers in place (the matrix works inside the padding).
                float focusX = detector.getFocusX() - getPaddingLeft();
                float focusY = detector.getFocusY() - getPaddingTop();
                transX = focusX - (focusX - transX) * change;
                transY = focusY - (focusY - transY) * change;
                scale = newScale;
                updateMatrix();
                return true;
            }
        });
        resetZoom();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // Also reached from the super constructor, before init has run.
        if (scaleDetector != null) {
            resetZoom();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resetZoom();
    }

    private void resetZoom() {
        scale = MIN_SCALE;
        // Centred by updateMatrix, as the fitted picture never overflows.
        transX = 0;
        transY = 0;
        updateMatrix();
    }

    /**
     * The scale that fits the whole drawable into the view, or 0 when either has no size yet.
     */
    private float getFitScale() {
        Drawable drawable = getDrawable();
        int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0
                || viewWidth <= 0 || viewHeight <= 0) {
            return 0;
        }
        return Math.min((float) viewWidth / drawable.getIntrinsicWidth(),
                (float) viewHeight / drawable.getIntrinsicHeight());
    }

    /**
     * Clamps the translation and sets the image matrix. Along an axis where the picture is
     * smaller than the view it is centred; where it is larger its edges stay outside the view.
     */
    private void updateMatrix() {
        float fitScale = getFitScale();
        if (fitScale == 0) {
            return;
        }
        Drawable drawable = getDrawable();
        float total = fitScale * scale;
        float width = drawable.getIntrinsicWidth() * total;
        float height = drawable.getIntrinsicHeight() * total;
        int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        transX = clampTranslation(transX, width, viewWidth);
        transY = clampTranslation(transY, height, viewHeight);
        imageMatrix.setScale(total, total);
        imageMatrix.postTranslate(transX, transY);
        setImageMatrix(imageMatrix);
    }

    private static float clampTranslation(float trans, float contentSize, int viewSize) {
        if (contentSize <= viewSize) {
            return (viewSize - contentSize) / 2;
        }
        return Math.max(viewSize - contentSize, Math.min(trans, 0));
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        float fitScale = getFitScale();
        if (fitScale == 0 || scale <= MIN_SCALE) {
            return false;
        }
        float width = getDrawable().getIntrinsicWidth() * fitScale * scale;
        int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        if (direction < 0) {
            return transX < -0.5f;
        }
        return transX + width > viewWidth + 0.5f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE: {
                int index = event.findPointerIndex(activePointerId);
                if (index < 0) {
                    break;
                }
                float x = event.getX(index);
                float y = event.getY(index);
                if (!scaleDetector.isInProgress() && scale > MIN_SCALE) {
                    transX += x - lastX;
                    transY += y - lastY;
                    updateMatrix();
                }
                lastX = x;
                lastY = y;
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                // When the tracked finger lifts, follow another one.
                int index = event.getActionIndex();
                if (event.getPointerId(index) == activePointerId) {
                    int newIndex = index == 0 ? 1 : 0;
                    activePointerId = event.getPointerId(newIndex);
                    lastX = event.getX(newIndex);
                    lastY = event.getY(newIndex);
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                break;
        }
        return true;
    }
}
