/*
 * Shows the statement screen from its layout with no data variables bound, and the toolbar's
 * navigation button closes it.
 */
package com.dev.module_wallpaper.activity;

import android.view.View;

import com.dev.module_wallpaper.R;
import com.dev.module_wallpaper.databinding.ActivityHpWallpaperStatementBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * 声明页面
 */
public class HpWallpaperStatementActivity extends BaseMvvmActivity<ActivityHpWallpaperStatementBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.activity_hp_wallpaper_statement;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // The toolbar's navigation icon is the only way out handled here besides the system back
        // action.
        binding.returnTb.setNavigationOnClickListener(view -> finish());
    }
}
