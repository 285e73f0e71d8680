package com.torvato.app;

import android.app.Application;

import com.hjq.toast.Toaster;
import com.tencent.mmkv.MMKV;

/**
 * Starts the key-value store (MmkvUtils) and the toast helper before any screen.
 */
public class WallpaperApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        Toaster.init(this);
    }
}
