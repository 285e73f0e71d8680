package com.dev.module_wallpaper.util.image;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The screen's size in pixels, read by getWidth and kept for the wallpaper engine's scaling.
 */
public class ImageUtil {

    public static int SCREEN_WIDTH;
    public static int SCREEN_HEIGHT;

    /** Reads the screen size into SCREEN_WIDTH and SCREEN_HEIGHT and returns the width. */
    public static int getWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        SCREEN_WIDTH = metrics.widthPixels;
        SCREEN_HEIGHT = metrics.heightPixels;
        return SCREEN_WIDTH;
    }
}
