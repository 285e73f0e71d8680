/*
 * Renders tab labels and highlights the row whose layout position equals the public position field
 * with a rounded background and light text; all other rows get grey text and no background.
 */
package com.dev.module_wallpaper.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dev.module_wallpaper.R;

/**
 * 首页标签
 */
public class HpWallpaperTabAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Index of the selected tab, 0 at start; convert reads it only when a row is bound, so
     * changing it needs an adapter refresh to show.
     */
    public int position =0;

    public HpWallpaperTabAdapter(){
        super(R.layout.item_hp_wallpaper_tab);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.child_item1_name,item);

        // Both branches set the text colour and background, so a recycled row never keeps an
        // earlier highlight.
        if (position==helper.getLayoutPosition()){
            //点击后
            helper.setBackgroundRes(R.id.child_item1_name,R.drawable.hp_wallpaper_tab_yuanjiao_1);
            helper.setTextColor(R.id.child_item1_name, Color.parseColor("#FAFEFF"));
        }else {
            //点击前
            helper.setTextColor(R.id.child_item1_name, Color.parseColor("#686A8B"));
            helper.setBackgroundRes(R.id.child_item1_name,0);
        }
    }
}
