/*
 * Binds wallpaper path strings to grid cells and loads each image with Glide, center-cropped with
 * 20-pixel rounded corners and a default image on failure; imgType decides whether the path is
 * read from the server or from app assets.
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
 * 壁纸界面图片适配器
 */
public class HpWallpaperImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    // 1为静态图片，2为动态图片
    public int imgType;
    public HpWallpaperImgAdapter(){
        super(R.layout.item_hp_wallpaper_img);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView imageView =helper.getView(R.id.item_img);
        String url = Utils.WALLPAPER_HTTPS_URL+item;
        if (imgType==2){
            url = ("file:///android_asset/"+item);
        }

        Glide.with(mContext).load(url)
                .apply(new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(20)))
                .error(R.mipmap.defult_wallpaper_img).into(imageView);
    }


}
