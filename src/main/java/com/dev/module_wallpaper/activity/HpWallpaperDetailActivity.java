/*
 * Shows one wallpaper image and offers actions to apply it as the home screen, lock screen or live
 * GIF wallpaper, or to download it. The intent's "name" extra decides the source: names containing
 * ".gif" are loaded from app assets and switch the visible button row, and the rest get
 * Utils.WALLPAPER_HTTPS_URL prepended and load remotely through Glide. The home and lock actions
 * turn whatever the ImageView currently shows into a bitmap, so they only work once Glide has
 * drawn the image. The GIF action stores the path under "gifPath" in MMKV, then asks the system to
 * switch to GifWallpaperService.
 */
package com.dev.module_wallpaper.activity;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.dev.module_wallpaper.R;
import com.dev.module_wallpaper.databinding.ActivityHpWallpaperDetailBinding;
import com.dev.module_wallpaper.service.GifWallpaperService;
import com.dev.module_wallpaper.util.DownloadSaveImg;
import com.dev.module_wallpaper.util.Utils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseLoadProgressDialog;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.io.IOException;

public class HpWallpaperDetailActivity extends BaseMvvmActivity<ActivityHpWallpaperDetailBinding, BaseViewModel> {

    private static final int REQUEST_CODE_STORAGE = 1;
    private static final String[] PERMISSIONS_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Asset-relative name for GIFs or a full URL otherwise; stays empty if reading the extras
     * throws.
     */
    private String path = "";
    /**
     * Holds the latest capture and is overwritten by each wallpaper action.
     */
    private Bitmap bitmap;
    private BaseLoadProgressDialog baseLoadProgressDialog;
    private final String APP_AUTHORITY = "com.example.module_hp_wallpaper.fileprovider";
    /**
     * 1 means a remote image and 2 a GIF from assets; it picks the Glide source below.
     */
    private int imgType = 1;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_wallpaper_detail;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // Only warns; the screen still loads and a remote image may then fail to appear.
        if (!BaseUtils.isNetworkConnected(mContext)) {
            Toast.makeText(mContext, "网络连接异常", Toast.LENGTH_SHORT).show();
        }
        BaseUtils.setStatusBarLucency(this);
        baseLoadProgressDialog = new BaseLoadProgressDialog(this, "请稍等...");
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        try {

            Bundle bundle = getIntent().getExtras();
            // A name such as "a.gif" is kept as is. Any exception, such as missing extras, leaves
            // path "" and imgType 1.
            if (bundle.getString("name").contains(".gif")) {
                path = bundle.getString("name");
                binding.linearLayout2.setVisibility(View.GONE);
                binding.linearLayout3.setVisibility(View.VISIBLE);
                imgType = 2;
            } else {
                path = Utils.WALLPAPER_HTTPS_URL + bundle.getString("name");
            }

        } catch (Exception e) {
            Log.e("TAG", "initView: ", e);
        }
        binding.returnTb.setOnClickListener(v -> finish());
        Glide.with(this)
                .load(imgType == 1 ? path : "file:///android_asset/" + path)
                .into(binding.detailIv);
        binding.setWallpaper.setOnClickListener(v -> {
            baseLoadProgressDialog.show();
            // Posting with no delay runs setHomeWallpaper after this click callback returns, not
            // inside it.
            new Handler().postDelayed(this::setHomeWallpaper, 0);
        });

        binding.setScreen.setOnClickListener(v -> {
            baseLoadProgressDialog.show();
            bitmap = getBitmapFromImgView(binding.detailIv);
            try {
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(mContext);
                // A null crop hint uses the whole bitmap, true allows backup, and FLAG_LOCK limits
                // the change to the lock screen.
                wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
                showToast("已设置，部分主题不支持更换锁屏壁纸，可能造成设置锁屏失败");
                baseLoadProgressDialog.dismiss();
            } catch (IOException e) {
                Log.e("TAG", "设置锁屏: ", e);
                showToast("壁纸设置失败");
                baseLoadProgressDialog.dismiss();
            }
        });

        binding.wallpaperSmBt.setOnClickListener(view ->
                navigateTo(HpWallpaperStatementActivity.class));

        binding.wallpaperXzBt.setOnClickListener(view ->
                AllowPermissionUseCase.useGallery(this, "媒体库", "请开启权限", () -> {
                    DownloadSaveImg.downloadImg(mContext, path);
                    return null;
                }));

        binding.setGifWallpaper.setOnClickListener(view -> {
            // Written before changePaper, so the key already holds this GIF's path when the live
            // wallpaper chooser opens.
            MmkvUtils.save("gifPath", path);
            changePaper(GifWallpaperService.class.getCanonicalName());
        });

    }

    /**
     * Builds an ACTION_CHANGE_LIVE_WALLPAPER intent that names a component in this app's package
     * by its class name, so the system's live wallpaper preview opens for that service.
     */
    private void changePaper(String clsName) {
        Intent intent = new Intent();
        intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                new ComponentName(getPackageName(), clsName));
        startActivity(intent);
    }

    /**
     * Sets the wallpaper with WallpaperManager's default flags. The progress dialog shown by the
     * click is dismissed on both success and failure.
     */
    private void setHomeWallpaper() {
        bitmap = getBitmapFromImgView(binding.detailIv);
        try {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(mContext);
            wallpaperManager.setBitmap(bitmap);
            showToast("壁纸设置成功");
            baseLoadProgressDialog.dismiss();
        } catch (IOException e) {
            Log.e("TAG", "设置锁屏: ", e);
            showToast("壁纸设置失败");
            baseLoadProgressDialog.dismiss();
        }

    }


    /**
     * Builds a Bitmap from the view's drawing cache while the cache is enabled, so it captures the
     * image as rendered at the view's size rather than the source file.
     */
    private Bitmap getBitmapFromImgView(ImageView img) {
        img.setDrawingCacheEnabled(true);
        Bitmap bmp = Bitmap.createBitmap(img.getDrawingCache());
        img.setDrawingCacheEnabled(false);
        return bmp;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner ad loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
