/*
 * Static helpers that read display metrics, query the active network and color an activity's
 * status bar. None of them keeps state, and each reads its values fresh from the Context or
 * Activity passed in.
 */
package com.torvato.lib_base.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Screen, status bar and network helpers shared by the modules.
 */
public class BaseUtils {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 20 dp at
        // density 2.625 gives 52.5 + 0.5, which is 53 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and a null active network both count as not connected, so
        // the method returns false instead of throwing.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Lays the content under a transparent status bar. */
    public static void setStatusBarLucency(Activity activity) {
        Window window = activity.getWindow();
        // Clearing the translucent flag and drawing system bar backgrounds are both needed before
        // setStatusBarColor takes effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // LAYOUT_FULLSCREEN lets the content extend under the status bar. LAYOUT_STABLE keeps the
        // insets the same while the bars show or hide.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public static void setStatusBar(Activity activity, int color) {
        Window window = activity.getWindow();
        // Unlike setStatusBarLucency, this leaves the layout flags alone, so the content stays
        // below the bar and only the bar's color changes.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    public static int getScreenWidth(Context context) {
        // The width in pixels from the current display metrics, which follow the orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
