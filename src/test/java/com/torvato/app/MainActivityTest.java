/*
 * Launches the launcher activity against the local data server and checks the home tab's content
 * counts: 5 banner pages, 7 items in the first list and 12 grid cells. It then switches to the
 * settings tab and checks which views are shown. Finally it recreates the activity to confirm that
 * the selected tab and the fragments are restored rather than rebuilt twice.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.to.aboomy.pager2banner.Banner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The rule serves files from stubs/data-server and points the Utils URL fields at it before
     * each test, so the expected counts come from those files.
     */
    @Rule
    public DataServer server = new DataServer();

    @Test
    public void launcherShowsHomeThenSettingsTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Runs the main-looper tasks that setup posted, so the fragments and adapters exist before
        // their counts are read.
        shadowOf(Looper.getMainLooper()).idle();

        Banner banner = activity.findViewById(R.id.banner);
        // This relies on the Banner's first child being its ViewPager2; the cast fails if that
        // layout changes.
        assertEquals(5, ((ViewPager2) banner.getChildAt(0)).getAdapter().getItemCount());
        assertEquals(7, ((RecyclerView) activity.findViewById(R.id.main_chunk1_rv)).getAdapter().getItemCount());
        RecyclerView grid = activity.findViewById(R.id.main_chunk2_rv);
        assertEquals(12, ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) grid.getAdapter()).getData().size());
        assertTrue(grid.isShown());

        ((TabLayout) activity.findViewById(R.id.main_tabs)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        // Selecting tab 1 must hide the home fragment's grid, and the loop below checks that each
        // of the four settings rows is shown.
        assertTrue(!grid.isShown());
        for (int id : new int[]{R.id.setting_privacy, R.id.setting_clear_cache, R.id.setting_opinion, R.id.setting_about}) {
            View row = activity.findViewById(id);
            assertTrue(row.isShown());
        }

        // recreate() destroys and rebuilds the activity; exactly two fragments afterwards means
        // the restored fragments were reused, not added again beside new ones.
        activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = activity.findViewById(R.id.main_tabs);
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
        assertEquals(1, tabs.getSelectedTabPosition());
        assertTrue(activity.findViewById(R.id.setting_about).isShown());
        assertTrue(!activity.findViewById(R.id.main_chunk2_rv).isShown());
        // Switching back checks that the restored fragments still toggle visibility both ways.
        tabs.getTabAt(0).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.main_chunk2_rv).isShown());
        assertTrue(!activity.findViewById(R.id.setting_about).isShown());
    }
}
