/*
 * Opens the launcher's settings tab before each test, then drives its rows. Privacy and about must
 * start their pages with the expected text. Feedback must start a web page whose URL gets the
 * app's name and package appended. Clear cache must show a confirm dialog; confirming shows a
 * progress dialog and then a toast, while cancelling only closes the dialog. Each started page is
 * built from the intent that Robolectric recorded, and each is closed with the toolbar's back
 * button.
 */
package com.torvato.module_setting;

import static com.torvato.app.AppTestSupport.advance;
import static com.torvato.app.AppTestSupport.clickNavigation;
import static com.torvato.app.AppTestSupport.findByText;
import static com.torvato.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.google.android.material.tabs.TabLayout;
import com.torvato.app.MainActivity;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.module_setting.activity.ModuleSettingAboutActivity;
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity;
import com.torvato.module_setting.activity.ModuleSettingWebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The launcher's settings tab: privacy, about, feedback and clear cache. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {

    private MainActivity activity;

    /**
     * Runs before each test on a fresh activity; advancing 50 ms lets the tab switch settle before
     * the settings views are used.
     */
    @Before
    public void openSettingsTab() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) activity.findViewById(R.id.main_tabs)).getTabAt(1).select();
        advance(50);
        // When embedded in the launcher, the settings screen's own back button must be hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.module_setting_back_bt).getVisibility());
    }

    /**
     * Robolectric records started activities instead of launching them. This takes the next
     * recorded intent, checks that it targets screen, and builds the activity from that same
     * intent so that its extras arrive. Each call consumes one intent.
     */
    private <T extends Activity> T startNext(Class<T> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * clickNavigation taps the toolbar's ImageButton; the page must then be finishing.
     */
    private static void back(Activity page) {
        clickNavigation(page.findViewById(R.id.module_setting_toolbar));
        assertTrue(page.isFinishing());
    }

    @Test
    public void privacyAndAboutOpenTheirPages() {
        activity.findViewById(R.id.setting_privacy).performClick();
        ModuleSettingPrivacyManageActivity privacy = startNext(ModuleSettingPrivacyManageActivity.class);
        assertNotNull(findByText(privacy.getWindow().getDecorView(), privacy.getString(R.string.module_setting_privacy_text)));
        back(privacy);

        activity.findViewById(R.id.setting_about).performClick();
        ModuleSettingAboutActivity about = startNext(ModuleSettingAboutActivity.class);
        assertNotNull(findByText(about.getWindow().getDecorView(), AppConfig.APP_NAME));
        // The about page must show both the app name and the fixed version text.
        assertNotNull(findByText(about.getWindow().getDecorView(), "版本 1.0"));
        back(about);
    }

    @Test
    public void feedbackLoadsTheSupportPageWithTheAppInItsUrl() {
        // The static URL is set so that the expected URL is known. The shadow WebView only records
        // loaded URLs, so nothing is fetched.
        AppConfig.USER_SERVICE_URL = "http://127.0.0.1:9/feedback?channel=android";
        activity.findViewById(R.id.setting_opinion).performClick();
        ModuleSettingWebViewActivity page = startNext(ModuleSettingWebViewActivity.class);
        // The URL already has a query, so the page appends "&name=", then the app name and the
        // package in parentheses.
        String url = "http://127.0.0.1:9/feedback?channel=android&name=" + AppConfig.APP_NAME + "(com.torvato.app)";
        assertEquals(url, page.getIntent().getStringExtra("webViewUrl"));
        // The same URL must reach both the intent extra and the WebView's load call.
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.module_setting_web_view)).getLastLoadedUrl());
        assertNotNull(findByText(page.getWindow().getDecorView(), "联系客服"));
        back(page);
    }

    @Test
    public void clearCacheConfirmShowsProgressForTwoSecondsThenToasts() throws Exception {
        activity.findViewById(R.id.setting_clear_cache).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        View window = confirm.getWindow().getDecorView();
        assertNotNull(findByText(window, "清除缓存"));
        assertNotNull(findByText(window, "你确定要清除缓存吗？"));
        // The confirm dialog's width must be the screen width minus 200 px.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels - 200, confirm.getWindow().getAttributes().width);

        findByText(window, "确定").performClick();
        assertFalse(confirm.isShowing());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertNotNull(findByText(progress.getWindow().getDecorView(), "请等待..."));
        // About 1 s of real time plus a short idle must leave the progress dialog still showing;
        // the rest of its two seconds runs off the main thread.
        Thread.sleep(1000);
        advance(10);
        assertTrue(progress.isShowing());

        // The toast is posted from another thread, so waitFor idles the looper until it appears,
        // for up to 10 s.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertFalse(progress.isShowing());
    }

    @Test
    public void clearCacheCancelOnlyClosesTheDialog() throws Exception {
        activity.findViewById(R.id.setting_clear_cache).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        findByText(confirm.getWindow().getDecorView(), "取消").performClick();
        assertFalse(confirm.isShowing());
        // Cancel opens no second dialog: the latest dialog is still the confirm.
        assertTrue(ShadowDialog.getLatestDialog() == confirm);
        // 2.5 s covers the confirm path's two-second delay, so a missing toast shows that cancel
        // started nothing.
        Thread.sleep(2500);
        advance(10);
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
