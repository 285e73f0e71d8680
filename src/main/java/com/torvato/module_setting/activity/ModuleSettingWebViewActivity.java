/*
 * Sets the toolbar title and loads a page in a WebView, both taken from the launching intent's
 * extras. The navigation icon finishes the activity.
 */
package com.torvato.module_setting.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.torvato.module_setting.R;

/**
 * Shows the page of the "webViewUrl" extra under the title of the "webViewTitle" extra.
 */
public class ModuleSettingWebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_setting_activity_web_view);
        Toolbar toolbar = findViewById(R.id.module_setting_toolbar);
        toolbar.setTitle(getIntent().getStringExtra("webViewTitle"));
        toolbar.setNavigationOnClickListener(v -> finish());
        WebView webView = findViewById(R.id.module_setting_web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing the
        // URLs to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("webViewUrl"));
    }
}
