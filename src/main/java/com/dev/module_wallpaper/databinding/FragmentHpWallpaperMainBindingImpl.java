package com.dev.module_wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.module_wallpaper.BR;
import com.dev.module_wallpaper.R;
import com.dev.module_wallpaper.generated.callback.OnClickListener;
import com.to.aboomy.pager2banner.Banner;
import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Binds fragment_hp_wallpaper_main from 12 mapped slots. Five views with ids go to the base class.
 * Six tagged TextViews each get a click listener, and a click writes a number into data's
 * currentType live data. The constructor builds one OnClickListener per TextView, created with ids
 * 1 to 6. The first binding pass, marked by dirty bit 0x2, attaches them. setData only stores the
 * view model and flags bit 0x1, since _internalCallbackOnClick reads mData at click time rather
 * than copying anything into views.
 */
public class FragmentHpWallpaperMainBindingImpl extends FragmentHpWallpaperMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slots 1 to 5 the five entries and 6 the search button (tags
        // binding_1 to binding_6); the views with ids take slots 7 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wallpaper_ss_et, 7);
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.main_chunk1_rv, 9);
        sViewsWithIds.put(R.id.bannerContainer, 10);
        sViewsWithIds.put(R.id.main_chunk2_rv, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView[] mboundViews = new TextView[6];
    // callbacks: the click of slot n sets data.currentType to n
    @NonNull
    private final View.OnClickListener[] mCallbacks = new View.OnClickListener[6];

    public FragmentHpWallpaperMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 = 1 root + 6 tagged views + 5 ids; every slot number used below must be under 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHpWallpaperMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: 8, 10, 9, 11, 7.
        super(bindingComponent, root, 0
            , (Banner) bindings[8]
            , (FrameLayout) bindings[10]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[11]
            , (EditText) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot i + 1 fills mboundViews[i] and its listener is built with id i + 1; for example,
        // mboundViews[2] comes from slot 3 and gets id 3.
        for (int i = 0; i < 6; i++) {
            mboundViews[i] = (TextView) bindings[i + 1];
            mboundViews[i].setTag(null);
            // Listeners are only created here; executeBindings attaches them.
            mCallbacks[i] = new OnClickListener(this, i + 1);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets rather than ORs 0x2, so a pending 0x1 from setData is dropped; no view reads data,
        // so nothing is lost.
        synchronized(this) {
                // Bit 0x1 is data, bit 0x2 the first binding that sets the click listeners.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // A value that is not a BaseViewModel throws ClassCastException here.
            setData((BaseViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable BaseViewModel Data) {
        // Stored before the flag, so a click handled after this line already uses the new view
        // model.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Requests a pass even though executeBindings acts only on 0x2; for a lone 0x1 that pass
        // just clears the flag.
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
            // Reading and clearing under the lock means a setData during the pass raises a new
            // flag instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so listeners are attached on the first pass and after a
        // later invalidateAll, not on each setData.
        if ((dirtyFlags & 0x2L) != 0) {
            for (int i = 0; i < 6; i++) {
                mboundViews[i].setOnClickListener(mCallbacks[i]);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // data.getCurrentType().setValue(sourceId), skipped while data or its live data is null.
        BaseViewModel data = mData;
        if (data != null) {
            MutableLiveData<Integer> currentType = data.getCurrentType();
            if (currentType != null) {
                // MutableLiveData.setValue must run on the main thread, and view clicks are
                // dispatched there.
                currentType.setValue(sourceId);
            }
        }
    }
}
