/*
 * Shows the app's name from AppConfig and the installed version read from the package manager. The
 * toolbar's navigation icon finishes the screen.
 */
package com.torvato.module_setting.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.torvato.lib_base.constant.AppConfig;
import com.torvato.module_setting.R;

/**
 * 关于: the app's name and version.
 */
public class ModuleSettingAboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_setting_activity_about);
        ((Toolbar) findViewById(R.id.module_setting_toolbar)).setNavigationOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.module_setting_about_name)).setText(AppConfig.APP_NAME);
        // Starts empty, so if the lookup fails the label reads "版本 " with nothing after it.
        String version = "";
        try {
            // Only versionName is read, so flags 0 are enough for the lookup.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        ((TextView) findViewById(R.id.module_setting_about_version)).setText("版本 " + version);
    }
}
