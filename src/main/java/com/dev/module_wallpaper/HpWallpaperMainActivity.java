/*
 * Activity that only sets activity_hp_wallpaper_main as its content view, with no binding or
 * logic.
 */
package com.dev.module_wallpaper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class HpWallpaperMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hp_wallpaper_main);
    }
}
