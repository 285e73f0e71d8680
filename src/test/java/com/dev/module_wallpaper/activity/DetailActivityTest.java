/*
 * Robolectric tests of HpWallpaperDetailActivity, opened through the open helper that
 * SaveImageTest also uses. They check which button row a JPG or a GIF shows and that the served
 * image reaches the ImageView, then the home and lock wallpapers. They also check that a missing
 * network only warns and that the GIF button stores its path and opens the live-wallpaper chooser.
 * The last test checks that the statement screen opens and that its back button finishes it.
 */
package com.dev.module_wallpaper.activity;

import static com.torvato.app.AppTestSupport.advance;
import static com.torvato.app.AppTestSupport.clickNavigation;
import static com.torvato.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;

import com.dev.module_wallpaper.R;
import com.dev.module_wallpaper.service.GifWallpaperService;
import com.torvato.app.DataServer;
import com.torvato.lib_base.utils.MmkvUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The detail screen: showing an image, setting it as wallpaper and lock screen, the GIF live wallpaper. */
@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Rule
    public DataServer server = new DataServer();

    /**
     * Puts the path in the name extra, runs the activity through setup and advances 50 ms before
     * returning it to the test.
     */
    static HpWallpaperDetailActivity open(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HpWallpaperDetailActivity.class).putExtra("name", name);
        HpWallpaperDetailActivity detail = Robolectric.buildActivity(HpWallpaperDetailActivity.class, intent).setup().get();
        advance(50);
        return detail;
    }

    @Test
    public void servedImageIsShownAndSetAsHomeAndLockScreen() throws Exception {
        HpWallpaperDetailActivity detail = open("唯美/唯美0.jpg");
        // A JPG shows linearLayout2 and hides linearLayout3, and the GIF test below expects the
        // reverse.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.linearLayout2).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.linearLayout3).getVisibility());
        ImageView image = detail.findViewById(R.id.detail_iv);
        // The image arrives from the server asynchronously, so the test polls until the drawable
        // is set. Exactly one request has been served by then.
        waitFor(() -> image.getDrawable() != null);
        assertNotNull(image.getDrawable());
        assertEquals(1, server.served());

        WallpaperManager manager = WallpaperManager.getInstance(detail);
        // Setting the wallpaper stores a bitmap under FLAG_SYSTEM and toasts 壁纸设置成功, and by then
        // the latest dialog has been dismissed.
        detail.findViewById(R.id.setWallpaper).performClick();
        advance(50);
        assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals("壁纸设置成功", ShadowToast.getTextOfLatestToast());
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());

        // The lock-screen button stores its bitmap under FLAG_LOCK, and the test checks it right
        // after the click without advancing.
        detail.findViewById(R.id.setScreen).performClick();
        assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK));
    }

    @Test
    public void withoutNetworkItWarnsButStillOpens() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // With no active network the screen toasts 网络连接异常, yet it keeps running and still shows
        // its buttons.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        HpWallpaperDetailActivity detail = open("唯美/唯美4.jpg");
        assertEquals("网络连接异常", ShadowToast.getTextOfLatestToast());
        assertFalse(detail.isFinishing());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.linearLayout2).getVisibility());
    }

    @Test
    public void gifShowsOnlyTheLiveWallpaperButtonWhichStoresThePathAndOpensTheChooser() {
        HpWallpaperDetailActivity detail = open("动态/动态1.gif");
        assertEquals(View.GONE, detail.findViewById(R.id.linearLayout2).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.linearLayout3).getVisibility());

        // The tap stores the GIF path under the gifPath key, which the test reads back through
        // MmkvUtils.
        detail.findViewById(R.id.setGifWallpaper).performClick();
        assertEquals("动态/动态1.gif", MmkvUtils.get("gifPath", ""));
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
        // The chooser names GifWallpaperService in the app's package com.torvato.app, not in the
        // module's package.
        assertEquals(new ComponentName("com.torvato.app", GifWallpaperService.class.getName()),
                chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
    }

    @Test
    public void statementOpensAndItsBackFinishesIt() {
        HpWallpaperDetailActivity detail = open("唯美/唯美1.jpg");
        detail.findViewById(R.id.wallpaper_sm_bt).performClick();
        Intent intent = shadowOf(detail).getNextStartedActivity();
        assertEquals(HpWallpaperStatementActivity.class.getName(), intent.getComponent().getClassName());

        // The statement activity is built from the captured intent, and its text resource must
        // appear in its view tree.
        HpWallpaperStatementActivity statement = Robolectric.buildActivity(HpWallpaperStatementActivity.class, intent).setup().get();
        assertNotNull(com.torvato.app.AppTestSupport.findByText(statement.getWindow().getDecorView(),
                statement.getString(com.torvato.app.R.string.hp_wallpaper_statement)));
        clickNavigation(statement.findViewById(R.id.return_tb));
        assertTrue(statement.isFinishing());
    }
}
