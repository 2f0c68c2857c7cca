/*
 * Binds activity_page_view, whose layout has no variables or expressions. The static tables map
 * one include and three view ids to slots in the array that mapBindings fills from the view tree,
 * and the constructor hands those slots to the base class. A dirty-flag long guarded by
 * synchronized(this) records pending work, and invalidation, pending checks, lifecycle owner and
 * execution are all passed on to layoutBottom.
 */
package com.jallezo.odyssey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPageViewBindingImpl extends ActivityPageViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 layout_bottom include, 2 viewpager, 3 iv_previous, 4 iv_next.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The root, slot 0, holds one include: the tag layout_bottom lands in slot 1 and is
        // inflated from R.layout.layout_bottom.
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom"},
            new int[] {1},
            new int[] {com.jallezo.odyssey.R.layout.layout_bottom});
        // Views that have ids but no expressions are found by id, and each value is that view's
        // slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jallezo.odyssey.R.id.viewpager, 2);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.iv_previous, 3);
        sViewsWithIds.put(com.jallezo.odyssey.R.id.iv_next, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 must match the IncludedLayouts size, because mapBindings fills an array of that
        // length from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The base constructor takes views in its own parameter order, so slots are picked out of
     * order: 4 for ivNext, 3 for ivPrevious, 1 for layoutBottom and 2 for viewpager.
     */
    private ActivityPageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, layoutBottom, which is id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.jallezo.odyssey.databinding.LayoutBottomBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Marks this binding as the container of the included one.
        setContainedBinding(this.layoutBottom);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings read; setRootTag then stores this binding on root
        // so that a later bind of the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; there are no expressions of its own.
                mDirtyFlags = 0x2L;
        }
        layoutBottom.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released, so the nested binding is queried without holding
        // this one's monitor.
        if (layoutBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so the value is ignored and any id reports true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same owner.
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottom((com.jallezo.odyssey.databinding.LayoutBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBottom(com.jallezo.odyssey.databinding.LayoutBottomBinding LayoutBottom, int fieldId) {
        // Field id 0 is BR._all, a change to the whole included binding. It sets flag 0x1; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested binding runs, so a change that arrives during
            // that run sets them again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBottom
        flag 1 (0x2L): null
    flag mapping end*/
}
