package com.torvato.lib_ad;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in (stubs/) for the banner-ad wrapper: there is no ad service here, so no ad is loaded and
 * the container stays empty; destroy clears the container that load was given.
 */
public class AdUtils {

    private static final AdUtils INSTANCE = new AdUtils();

    private ViewGroup bannerContainer;

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Context context, ViewGroup container) {
        bannerContainer = container;
        container.removeAllViews();
    }

    public void destroyBannerAd() {
        if (bannerContainer != null) {
            bannerContainer.removeAllViews();
            bannerContainer = null;
        }
    }
}
