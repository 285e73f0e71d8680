package com.torvato.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.dev.module_wallpaper.HpWallpaperMainFragment;
import com.google.android.material.tabs.TabLayout;
import com.torvato.module_setting.ModuleSettingMainFragment1;

/**
 * The launcher: the wallpaper home (壁纸) and the settings (设置) fragments, switched by two bottom
 * tabs.
 */
public class MainActivity extends AppCompatActivity {

    private final Fragment[] fragments = {new HpWallpaperMainFragment(), new ModuleSettingMainFragment1()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportFragmentManager().beginTransaction()
                .add(R.id.main_container, fragments[0])
                .add(R.id.main_container, fragments[1])
                .hide(fragments[1])
                .commitNow();
        TabLayout tabs = findViewById(R.id.main_tabs);
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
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
