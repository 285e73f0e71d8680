/*
 * Turns an inflated activity_hp_wallpaper_search tree into an array of numbered slots and hands
 * the four views with ids to the base class. The public constructor runs mapBindings, and the
 * private one casts the slots and then calls invalidateAll to schedule one binding pass. With no
 * variables and no observed fields, that pass has no view to update and only clears the dirty
 * flag.
 */
package com.dev.module_wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.module_wallpaper.R;

public class ActivityHpWallpaperSearchBindingImpl extends ActivityHpWallpaperSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, so the four ids take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 1);
        sViewsWithIds.put(R.id.customs_tb_title, 2);
        sViewsWithIds.put(R.id.bannerContainer, 3);
        sViewsWithIds.put(R.id.main_chunk2_rv, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityHpWallpaperSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots are needed, the root plus the four ids above; mapBindings walks the tree once
        // and puts the view for slot n at bindings[n].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHpWallpaperSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[4]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings read to place the root in slot 0.
        this.mboundView0.setTag(null);
        // Records this binding on the root, so DataBindingUtil.getBinding(root) finds it.
        setRootTag(root);
        // The field's all-ones start value lasts only until this call, since field initializers
        // run right after super returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as stale; 0x1 is the only bit this class sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the flag decides, as this layout has no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Keeps nothing and reports every id as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so a pass just marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
