/*
 * Pushes the three header variables into three TextViews under a LinearLayout root. Each setter
 * records one dirty bit under a lock and requests a rebind. executeBindings then copies and clears
 * those bits and writes only the views whose variable bit, or the invalidate-all bit 0x8, is set.
 * The label's visibility comes from shouldShowToday, and the other two views take the date and
 * time strings as their text.
 */
package com.jallezo.odyssey.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_header_date: the "today" label shows when shouldShowToday is set, followed by
 * the date and time texts.
 */
public class LayoutHeaderDateBindingImpl extends LayoutHeaderDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes are declared, so mapBindings has no child bindings to create for this
        // layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutHeaderDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the "today" label, the date and the time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 holds the LinearLayout root; slots 1 to 3 hold the label, the date and the time
     * views.
     */
    private LayoutHeaderDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, so onFieldChange never has a field to
        // report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts the first full pass so every view is set before it is shown; mDirtyFlags starts
        // as all ones and is replaced by 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 is part of all three masks in executeBindings, so
                // no pending update is lost.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 8 and 10 select date, shouldShowToday and time; any other id returns false and
        // changes nothing. Passing null for shouldShowToday throws on unboxing.
        if (1 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setShouldShowToday((boolean) variable);
        }
        else if (10 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Each setter records only its own bit (date 0x1, shouldShowToday 0x2, time 0x4), so
            // the next pass touches only that variable's view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setShouldShowToday(boolean ShouldShowToday) {
        this.mShouldShowToday = ShouldShowToday;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under the lock, so a setter running during the pass marks the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        boolean shouldShowToday = mShouldShowToday;
        java.lang.String time = mTime;
        int shouldShowTodayViewVISIBLEViewGONE = 0;
        // Each mask is a variable's bit plus the invalidate-all bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
                // GONE rather than INVISIBLE, so the date moves to the start when the label is hidden.
                shouldShowTodayViewVISIBLEViewGONE = ((shouldShowToday) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: after setTime alone the flags are 0x4; 0x4 & 0xa and 0x4 & 0x9 are 0, while 0x4
        // & 0xc is 4, so only the time view is written.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setVisibility(shouldShowTodayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null date clears the date view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, date);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): shouldShowToday
        flag 2 (0x4L): time
        flag 3 (0x8L): null
    flag mapping end*/
}
