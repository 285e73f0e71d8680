/*
 * Robolectric tests that build MainActivity with a DataServer rule and then drive the home tab:
 * category tabs, the paged grid, entry buttons, the search box and the banner. They check the
 * adapter data and the intents the activity starts. Each test starts from the fresh activity made
 * in launch, whose shadow and grid are shared with the helpers. advance is called after each
 * action before the assertions.
 */
package com.dev.module_wallpaper;

import static com.torvato.app.AppTestSupport.advance;
import static com.torvato.app.AppTestSupport.findByText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dev.module_wallpaper.activity.HpWallpaperDetailActivity;
import com.dev.module_wallpaper.activity.HpWallpaperListActivity;
import com.dev.module_wallpaper.activity.HpWallpaperSearchActivity;
import com.torvato.app.DataServer;
import com.torvato.app.MainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

/** The home tab of the launcher: banner, category tabs, paged grid, entries and search. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Rule
    public DataServer server = new DataServer();

    private MainActivity activity;
    private ShadowActivity shadow;
    private RecyclerView grid;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadow = shadowOf(activity);
        // Lets the first load settle, so the grid already holds the first page of 12 when a test
        // begins.
        advance(50);
        grid = activity.findViewById(R.id.main_chunk2_rv);
    }

    private List<?> gridData() {
        // Casts to BaseQuickAdapter to read the backing list, whose entries are folder/file paths
        // such as "二次元/二次元0.jpg".
        return ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData();
    }

    @Test
    public void tabReloadsGridWithItsCategory() {
        RecyclerView tabs = activity.findViewById(R.id.main_chunk1_rv);
        // Position 2 of the tab row is the category whose paths start with 二次元.
        tabs.findViewHolderForAdapterPosition(2).itemView.performClick();
        advance(50);

        // Switching category replaces the grid with that category's first page: twelve items
        // numbered 0 to 11.
        assertEquals(12, gridData().size());
        assertEquals("二次元/二次元0.jpg", gridData().get(0));
        assertEquals("二次元/二次元11.jpg", gridData().get(11));
        // The selected tab alone carries the highlight.
        assertTrue(tabs.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.child_item1_name).getBackground() != null);
        assertNull(tabs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.child_item1_name).getBackground());

        // Tapping the second cell opens the detail screen with that cell's path as the name extra.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadow.getNextStartedActivity();
        assertEquals(HpWallpaperDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("二次元/二次元1.jpg", detail.getStringExtra("name"));
    }

    @Test
    public void scrollingToTheEndLoadsPagesOfTwelveUpToSixty() {
        // Each round scrolls to the last item. After 50 ms the count is unchanged, and after a
        // further second a page of 12 has been appended. Over four rounds the count grows from 12
        // to 24, 36, 48 and 60.
        for (int expected = 24; expected <= 60; expected += 12) {
            grid.scrollToPosition(grid.getAdapter().getItemCount() - 1);
            advance(50);
            assertEquals(expected - 12, gridData().size());
            advance(1000);
            assertEquals(expected, gridData().size());
        }
        // A fifth scroll at 60 items adds nothing, and the adapter's end footer shows 没有更多了.
        grid.scrollToPosition(grid.getAdapter().getItemCount() - 1);
        advance(2000);
        assertEquals(60, gridData().size());
        assertTrue(findByText(grid, "没有更多了") != null);
    }

    @Test
    public void entriesOpenListOrGifSearchWithTheirType() {
        // Entry texts in the order of their type extra, 1 to 5.
        String[] entries = {"最新", "动图", "美景", "心情", "美女达人"};
        for (int type = 1; type <= 5; type++) {
            // Searching from the root view finds the entries wherever they sit in the layout.
            findByText(activity.findViewById(R.id.banner).getRootView(), entries[type - 1]).performClick();
            Intent intent = shadow.getNextStartedActivity();
            // Type 2 (动图) opens the search screen and the other entries open the list screen, each
            // with its own type.
            Class<?> screen = type == 2 ? HpWallpaperSearchActivity.class : HpWallpaperListActivity.class;
            assertEquals(screen.getName(), intent.getComponent().getClassName());
            assertEquals(type, intent.getIntExtra("type", 0));
        }
    }

    @Test
    public void searchOpensSearchScreenWithTheTextAndEmptyBoxDoesNothing() {
        EditText box = activity.findViewById(R.id.wallpaper_ss_et);
        // With the box empty, tapping search starts no activity.
        activity.findViewById(R.id.wallpaper_ss_bt).performClick();
        assertNull(shadow.getNextStartedActivity());

        // A typed search is sent with type 1 and the text as searchName, and the box is cleared
        // afterwards.
        box.setText("星");
        activity.findViewById(R.id.wallpaper_ss_bt).performClick();
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(HpWallpaperSearchActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("type", 0));
        assertEquals("星", intent.getStringExtra("searchName"));
        assertEquals("", box.getText().toString());
    }

    @Test
    public void bannerTapOpensDetailOfTheCurrentPage() {
        // The ViewPager2 is the banner's first child, and its own first child is the RecyclerView
        // that holds the pages.
        ViewPager2 pager = (ViewPager2) ((android.view.ViewGroup) activity.findViewById(R.id.banner)).getChildAt(0);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) pager.getAdapter();
        assertEquals(5, adapter.getItemCount());
        // The first page's path repeats its folder name as the file prefix, for example
        // 唯美/唯美3.jpg.
        assertTrue(((String) adapter.getItem(0)).matches("(.+)/\\1\\d+\\.jpg"));
        // The banner turns by itself every 5 s.
        advance(5000);
        // After five seconds the banner has moved from page 0 to page 1 on its own.
        assertEquals(1, pager.getCurrentItem());

        // Jumping to page 3 without animation, then advancing, lets that page's view be laid out
        // before it is tapped.
        pager.setCurrentItem(3, false);
        advance(50);
        ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals(adapter.getItem(3), shadow.getNextStartedActivity().getStringExtra("name"));
    }

    @Test
    public void moduleMainActivityShowsTheHomeFragment() {
        // The module's own activity shows the same home content: seven category tabs and a first
        // page of twelve.
        HpWallpaperMainActivity main = Robolectric.buildActivity(HpWallpaperMainActivity.class).setup().get();
        advance(50);
        assertEquals(7, ((RecyclerView) main.findViewById(R.id.main_chunk1_rv)).getAdapter().getItemCount());
        assertEquals(12, ((BaseQuickAdapter<?, ?>) ((RecyclerView) main.findViewById(R.id.main_chunk2_rv)).getAdapter()).getData().size());
    }
}
