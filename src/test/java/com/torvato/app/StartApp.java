package com.torvato.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dev.module_wallpaper.util.Utils;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The start (build/start.sh, not a test): launches the app's launcher activity as Android would,
 * with the data server given by -Ddata.server, and saves what it shows as PNGs under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        String server = System.getProperty("data.server");
        if (server == null) {
            throw new IllegalStateException("give the data server's URL with -Ddata.server=");
        }
        Utils.WALLPAPER_HTTPS_URL = server;
        Utils.WALLPAPER_HTTPS_GIF_URL = server + "gifbizhi.json";

        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        run(1000);
        save(activity, "target/start-home.png");

        // The 唯美 tab pages in the sample images that the data server holds.
        RecyclerView tabs = activity.findViewById(R.id.main_chunk1_rv);
        tabs.findViewHolderForAdapterPosition(1).itemView.performClick();
        run(3000);
        save(activity, "target/start-home-tab.png");

        ((TabLayout) activity.findViewById(R.id.main_tabs)).getTabAt(1).select();
        run(500);
        save(activity, "target/start-settings.png");
    }

    /** Lets the main looper and the image loads run for about ms milliseconds. */
    private static void run(long ms) throws InterruptedException {
        for (long waited = 0; waited < ms; waited += 100) {
            AppTestSupport.advance(100);
            Thread.sleep(100);
        }
    }

    private static void save(Activity activity, String path) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + path);
    }
}
