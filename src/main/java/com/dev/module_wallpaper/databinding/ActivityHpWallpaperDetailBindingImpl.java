/*
 * Implements the detail binding. A static table maps ten view ids to slots 1 to 10 of the array
 * that mapBindings fills, with slot 0 holding the root ConstraintLayout. The private constructor
 * casts those slots into the parent's parameter order. The layout has no variables or observed
 * fields, so a rebind only clears the dirty flag.
 */
package com.dev.module_wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dev.module_wallpaper.R;

public class ActivityHpWallpaperDetailBindingImpl extends ActivityHpWallpaperDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each number is the slot that view will occupy in the bindings array; the constructor
        // below reads by these same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_iv, 1);
        sViewsWithIds.put(R.id.return_tb, 2);
        sViewsWithIds.put(R.id.linearLayout2, 3);
        sViewsWithIds.put(R.id.setWallpaper, 4);
        sViewsWithIds.put(R.id.setScreen, 5);
        sViewsWithIds.put(R.id.linearLayout3, 6);
        sViewsWithIds.put(R.id.setGifWallpaper, 7);
        sViewsWithIds.put(R.id.wallpaper_sm_bt, 8);
        sViewsWithIds.put(R.id.wallpaper_xz_bt, 9);
        sViewsWithIds.put(R.id.bannerContainer, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityHpWallpaperDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHpWallpaperDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor; for example, slot 10 goes first as
        // bannerContainer and slot 1 second as detailIv.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[10]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so bind can find it later.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit is enough since the layout has nothing else to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending as long as any dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is reported as set and the value is
        // ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
