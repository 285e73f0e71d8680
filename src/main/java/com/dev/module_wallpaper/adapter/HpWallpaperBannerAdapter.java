/*
 * Binds each string item to an image cell, loading the server base URL plus the item path through
 * Glide, cropped to fill the cell with rounded corners.
 */
package com.dev.module_wallpaper.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dev.module_wallpaper.R;
import com.dev.module_wallpaper.util.Utils;

/**
 * 首页banner适配器
 */
public class HpWallpaperBannerAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HpWallpaperBannerAdapter(){
        super(R.layout.item_hp_wallpaper_banner);
    }



    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView imageView =helper.getView(R.id.item_img);
        // Items are relative paths appended directly to Utils.WALLPAPER_HTTPS_URL, so they must
        // not repeat the base.
        String url =  Utils.WALLPAPER_HTTPS_URL+item;
        // CenterCrop runs before RoundedCorners, so the 20-pixel corners are cut from the cropped
        // bitmap; a failed load shows the default wallpaper image.
        Glide.with(mContext).load(url)
                .apply(new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(20)))
                .error(R.mipmap.defult_wallpaper_img).into(imageView);
    }

}
