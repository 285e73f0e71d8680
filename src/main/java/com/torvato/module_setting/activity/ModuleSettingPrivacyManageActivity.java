/*
 * Shows a static privacy layout and closes when the toolbar's navigation icon is tapped. It reads
 * no extras and holds no state.
 */
package com.torvato.module_setting.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.torvato.module_setting.R;

/**
 * 隐私说明: the app's privacy statement.
 */
public class ModuleSettingPrivacyManageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_setting_activity_privacy);
        ((Toolbar) findViewById(R.id.module_setting_toolbar)).setNavigationOnClickListener(v -> finish());
    }
}
