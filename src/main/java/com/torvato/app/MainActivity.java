/*
 * Keeps the wallpaper and settings fragments added to main_container at the same time and switches
 * between them by showing one and hiding the other, so each keeps its state. On a fresh start both
 * are added at once with settings hidden. After recreation, the instances the fragment manager
 * restored are found by tag instead of being added again. The tab selection is set from which
 * fragment is hidden before the listener is attached.
 */
package com.torvato.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dev.module_wallpaper.HpWallpaperMainFragment;
import com.google.android.material.tabs.TabLayout;
import com.torvato.module_setting.ModuleSettingMainFragment1;

/**
 * The launcher: the wallpaper home (壁纸) and the settings (设置) fragments, switched by two bottom
 * tabs.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * TAGS[i] names fragments[i], and tab position i shows fragments[i], so the tab order in
     * activity_main must match.
     */
    private static final String[] TAGS = {"wallpaper", "setting"};

    private final Fragment[] fragments = new Fragment[2];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        FragmentManager manager = getSupportFragmentManager();
        if (savedInstanceState == null) {
            fragments[0] = new HpWallpaperMainFragment();
            fragments[1] = new ModuleSettingMainFragment1();
            // commitNow finishes the transaction before the isHidden check below reads it.
            manager.beginTransaction()
                    .add(R.id.main_container, fragments[0], TAGS[0])
                    .add(R.id.main_container, fragments[1], TAGS[1])
                    .hide(fragments[1])
                    .commitNow();
        } else {
            // The manager restored both fragments; creating new ones here would stack duplicates
            // in main_container.
            fragments[0] = manager.findFragmentByTag(TAGS[0]);
            fragments[1] = manager.findFragmentByTag(TAGS[1]);
        }
        TabLayout tabs = findViewById(R.id.main_tabs);
        // Tab 1 is chosen only when settings is visible. The listener is not attached yet, so this
        // runs no transaction.
        tabs.selectTab(tabs.getTabAt(fragments[1].isHidden() ? 0 : 1));
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Assumes exactly two tabs: position p is shown and 1 - p hidden, so p = 1 shows
                // settings and hides wallpaper.
                getSupportFragmentManager().beginTransaction()
                        .show(fragments[tab.getPosition()])
                        .hide(fragments[1 - tab.getPosition()])
                        .commitNow();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
}
