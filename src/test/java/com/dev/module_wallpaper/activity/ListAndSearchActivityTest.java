/*
 * Robolectric tests of the list and search screens, each started through start with only extras.
 * The list screen turns a type into sub-category tabs and numbered paths. The search screen either
 * pages the matching category (type 1) or fills its grid from the server's GIF JSON (type 2).
 * Empty results show 暂无数据.
 */
package com.dev.module_wallpaper.activity;

import static com.torvato.app.AppTestSupport.advance;
import static com.torvato.app.AppTestSupport.clickNavigation;
import static com.torvato.app.AppTestSupport.findByText;
import static com.torvato.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dev.module_wallpaper.R;
import com.dev.module_wallpaper.adapter.HpWallpaperImgAdapter;
import com.dev.module_wallpaper.util.Utils;
import com.google.android.material.tabs.TabLayout;
import com.torvato.app.DataServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The list screen of a home entry and the search screen (category search and GIF list). */
@RunWith(RobolectricTestRunner.class)
public class ListAndSearchActivityTest {

    @Rule
    public DataServer server = new DataServer();

    private static <T extends Activity> T start(Class<T> screen, Intent extras) {
        // setClass sets the component on the caller's extras intent, so callers pass only extras.
        // The 50 ms advance then lets the first page load.
        T activity = Robolectric.buildActivity(screen, extras.setClass(org.robolectric.RuntimeEnvironment.getApplication(), screen)).setup().get();
        advance(50);
        return activity;
    }

    private static List<?> gridData(Activity activity) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(R.id.main_chunk2_rv)).getAdapter()).getData();
    }

    @Test
    public void listType5NumbersItsOwnImagesPerSubCategory() {
        HpWallpaperListActivity list = start(HpWallpaperListActivity.class, new Intent().putExtra("type", 5));
        // Type 5 titles both the toolbar and the single tab with 美女达人 and offers five sub-category
        // tabs.
        assertEquals("美女达人", ((TextView) list.findViewById(R.id.customs_tb_title)).getText().toString());
        assertEquals("美女达人", ((TabLayout) list.findViewById(R.id.my_tab_layout)).getTabAt(0).getText().toString());
        RecyclerView tabs = list.findViewById(R.id.main_chunk1_rv);
        assertEquals(5, tabs.getAdapter().getItemCount());
        assertEquals("性感女人/性感女人0.jpg", gridData(list).get(0));

        tabs.findViewHolderForAdapterPosition(2).itemView.performClick();
        advance(50);
        assertEquals(12, gridData(list).size());
        // Position 2 starts at 性感女人150 rather than 0, so sub-categories that share a folder read
        // different numbered ranges of it.
        assertEquals("性感女人/性感女人150.jpg", gridData(list).get(0));

        // The 5th sub-category (欧美范) is a category of its own.
        tabs.scrollToPosition(4);
        advance(50);
        tabs.findViewHolderForAdapterPosition(4).itemView.performClick();
        advance(50);
        assertEquals("欧美范/欧美范11.jpg", gridData(list).get(11));

        RecyclerView grid = list.findViewById(R.id.main_chunk2_rv);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(HpWallpaperDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The first cell of the 欧美范 page opens the detail screen with 欧美范0.jpg.
        assertEquals("欧美范/欧美范0.jpg", detail.getStringExtra("name"));

        // The toolbar's navigation icon finishes the list.
        clickNavigation(list.findViewById(R.id.return_tb));
        assertTrue(list.isFinishing());
    }

    @Test
    public void listType1ShowsItsFirstSubCategory() {
        HpWallpaperListActivity list = start(HpWallpaperListActivity.class, new Intent().putExtra("type", 1));
        // Type 1 offers one tab per entry of Utils.type1 and opens on the first one, whose paths
        // start with 潮流.
        assertEquals(Utils.type1.length, ((RecyclerView) list.findViewById(R.id.main_chunk1_rv)).getAdapter().getItemCount());
        assertEquals("潮流/潮流0.jpg", gridData(list).get(0));
    }

    @Test
    public void listWithoutATypeOpensWithAnEmptyGrid() {
        // With no type extra, the tabs and grid stay empty and the grid's empty view shows 暂无数据.
        HpWallpaperListActivity list = start(HpWallpaperListActivity.class, new Intent());
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.main_chunk1_rv)).getAdapter().getItemCount());
        assertTrue(gridData(list).isEmpty());
        assertNotNull(findByText(list.findViewById(R.id.main_chunk2_rv), "暂无数据"));
    }

    @Test
    public void searchType1PagesTheMatchingCategoryOrShowsEmpty() {
        HpWallpaperSearchActivity found = start(HpWallpaperSearchActivity.class, new Intent().putExtra("type", 1).putExtra("searchName", "欧美"));
        // Both 欧美范 and 欧美风格 contain the text: the last one in Utils.typesText wins.
        assertEquals("欧美风格/欧美风格0.jpg", gridData(found).get(0));
        assertEquals(12, gridData(found).size());

        // No category contains 火星, so the grid is empty, shows the empty view, and back finishes
        // the screen.
        HpWallpaperSearchActivity none = start(HpWallpaperSearchActivity.class, new Intent().putExtra("type", 1).putExtra("searchName", "火星"));
        assertTrue(gridData(none).isEmpty());
        assertNotNull(findByText(none.findViewById(R.id.main_chunk2_rv), "暂无数据"));
        clickNavigation(none.findViewById(R.id.return_tb));
        assertTrue(none.isFinishing());
    }

    @Test
    public void searchType2ListsTheGifsOfTheServersJson() throws Exception {
        HpWallpaperSearchActivity gifs = start(HpWallpaperSearchActivity.class, new Intent().putExtra("type", 2));
        assertEquals("动态", ((TextView) gifs.findViewById(R.id.customs_tb_title)).getText().toString());
        // The GIF list comes from the server's JSON asynchronously, so the test polls until the
        // grid fills with the three paths.
        waitFor(() -> !gridData(gifs).isEmpty());
        assertEquals(Arrays.asList("动态/动态0.gif", "动态/动态1.gif", "动态/动态2.gif"), gridData(gifs));
        RecyclerView grid = gifs.findViewById(R.id.main_chunk2_rv);
        // The adapter carries imgType 2, the same value as the type extra.
        assertEquals(2, ((HpWallpaperImgAdapter) grid.getAdapter()).imgType);
        // Lets the grid lay out its cells before the second cell is tapped.
        advance(50);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("动态/动态1.gif", shadowOf(gifs).getNextStartedActivity().getStringExtra("name"));
    }

    @Test
    public void searchType2WithABodyThatIsNotTheJsonStaysEmpty() throws Exception {
        // Points the GIF endpoint at a JPG, so the body the screen receives cannot be read as the
        // expected JSON.
        Utils.WALLPAPER_HTTPS_GIF_URL = server.url() + "唯美/唯美0.jpg";
        HpWallpaperSearchActivity gifs = start(HpWallpaperSearchActivity.class, new Intent().putExtra("type", 2));
        // Waits until the request is served, then sleeps and advances so the response handling has
        // finished. The grid must still be empty.
        waitFor(() -> server.served() > 0);
        Thread.sleep(500);
        advance(50);
        assertTrue(gridData(gifs).isEmpty());
    }
}
