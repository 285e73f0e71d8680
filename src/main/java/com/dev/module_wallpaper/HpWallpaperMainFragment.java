/*
 * Drives the wallpaper home screen: a banner ad, a carousel of five random wallpaper paths, a
 * horizontal row of category tabs and a three-column grid of image paths loaded twelve at a time.
 * The tab listener, the load-more listener and getPageList share selectType and mCurrentCounter:
 * tab clicks reset them, load-more advances the counter, and getPageList reads both to build each
 * page. Taps on the carousel or grid open the detail screen with the path as "name". Values posted
 * to the view model's current type open the list or search screens.
 */
package com.dev.module_wallpaper;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dev.module_wallpaper.activity.HpWallpaperDetailActivity;
import com.dev.module_wallpaper.activity.HpWallpaperListActivity;
import com.dev.module_wallpaper.activity.HpWallpaperSearchActivity;
import com.dev.module_wallpaper.adapter.HpWallpaperBannerAdapter;
import com.dev.module_wallpaper.adapter.HpWallpaperImgAdapter;
import com.dev.module_wallpaper.adapter.HpWallpaperTabAdapter;
import com.dev.module_wallpaper.databinding.FragmentHpWallpaperMainBinding;
import com.dev.module_wallpaper.util.Utils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.to.aboomy.pager2banner.ScaleInTransformer;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;

public class HpWallpaperMainFragment extends BaseMvvmFragment<FragmentHpWallpaperMainBinding, BaseViewModel> {

    private List<String> mDataNameList;//分类名
    private List<String> mDataBannerList;//图片名
    private List<String> mDataList;
    private HpWallpaperTabAdapter hpWallpaperTabAdapter;
    private HpWallpaperImgAdapter hpWallpaperImgAdapter;
    private HpWallpaperBannerAdapter hpWallpaperBannerAdapter;
    /**
     * Index into mDataNameList of the selected tab. At 0 getPageList builds mixed random paths;
     * any other index builds paths from that category only.
     */
    private int selectType;
    /**
     * Number of grid items produced so far, which getPageList uses as the first index of the next
     * page.
     */
    private int mCurrentCounter = 0;
    /**
     * Load-more ends once the counter reaches this, after the pages that end at 12, 24, 36, 48 and
     * 60.
     */
    private final int TOTAL_COUNTER = 60;
    /**
     * While true, each load-more request appends a page. When false, the next request reports
     * failure and sets it back to true, so the retry succeeds.
     */
    private boolean isErr = true;
    private JSONArray jsonArray;

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_wallpaper_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {
        //banner 广告
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);

        // The adapters must exist before initData and initBannerData run at the end of this
        // method, because both call setNewData on them.
        hpWallpaperBannerAdapter = new HpWallpaperBannerAdapter();

        binding.banner.setPageMargin(BaseUtils.dip2px(requireContext(), 100), BaseUtils.dip2px(requireContext(), 10));
        binding.banner.setAutoTurningTime(5000);
        binding.banner.addPageTransformer(new ScaleInTransformer());
        binding.banner.startTurning();
        binding.banner.setAdapter(hpWallpaperBannerAdapter);

        hpWallpaperBannerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is read at the carousel's current page index rather than at the
                // position argument.
                String data = (String) adapter.getItem(binding.banner.getCurrentPager());
                Bundle bundle = new Bundle();
                bundle.putString("name", data);
                navigateToWithBundle(HpWallpaperDetailActivity.class, bundle);
            }
        });

        hpWallpaperTabAdapter = new HpWallpaperTabAdapter();

        binding.mainChunk1Rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.mainChunk1Rv.setAdapter(hpWallpaperTabAdapter);
        hpWallpaperTabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Setting the same list again makes the tab row redraw with the new position.
                hpWallpaperTabAdapter.position = position;
                hpWallpaperTabAdapter.setNewData(mDataNameList);
                selectType = position;
                // The counter is zeroed so the new category starts at index 0. It is then set to
                // 12, the page size, even if fewer paths were produced.
                mCurrentCounter = 0;
                hpWallpaperImgAdapter.setNewData(getPageList());
                mCurrentCounter = 12;
            }
        });

        hpWallpaperImgAdapter = new HpWallpaperImgAdapter();

        binding.mainChunk2Rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.mainChunk2Rv.setAdapter(hpWallpaperImgAdapter);

        View emptyView = getLayoutInflater().inflate(com.torvato.lib_base.R.layout.base_item_empty, null);
        hpWallpaperImgAdapter.setEmptyView(emptyView);

        hpWallpaperImgAdapter.setOnItemClickListener((adapter, view, position) -> {
            String data = (String) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("name", data);
            navigateToWithBundle(HpWallpaperDetailActivity.class, bundle);
        });

        //滚动加载
        hpWallpaperImgAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is appended after 1000 ms through the grid's message queue.
                binding.mainChunk2Rv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mCurrentCounter >= TOTAL_COUNTER) {
                            hpWallpaperImgAdapter.loadMoreEnd();//没数据了
                        } else {
                            if (isErr) {
                                hpWallpaperImgAdapter.addData(getPageList());
                                // Taking the adapter's size keeps the counter equal to what is
                                // shown. For example, 12 shown plus a full page gives 24.
                                mCurrentCounter = hpWallpaperImgAdapter.getData().size();
                                hpWallpaperImgAdapter.loadMoreComplete();
                            } else {
                                isErr = true;
                                hpWallpaperImgAdapter.loadMoreFail();//加载失败
                            }
                        }
                    }
                }, 1000);
            }
        }, binding.mainChunk2Rv);

        initData();
        initBannerData();

        // Type 0 is ignored. Types 1, 3, 4 and 5 open the list screen with that type, 2 opens
        // search with type 2, 6 searches for the text in the search box, and any other value does
        // nothing.
        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                if (type == 0) {
                    return;
                }

                Bundle bundle = new Bundle();

                switch (type) {
                    case 1:
                    case 3:
                    case 4:
                    case 5:
                        bundle.putInt("type", type);
                        navigateToWithBundle(HpWallpaperListActivity.class, bundle);
                        break;
                    case 2:
                        bundle.putInt("type", 2);
                        navigateToWithBundle(HpWallpaperSearchActivity.class, bundle);
                        break;
                    case 6:
                        // An empty box does nothing. Otherwise the text goes as "searchName" with
                        // type 1, and the box is cleared before navigating.
                        if (TextUtils.isEmpty(binding.wallpaperSsEt.getText())) {
                            return;
                        }

                        bundle.putString("searchName", String.valueOf(binding.wallpaperSsEt.getText()));
                        bundle.putInt("type", 1);
                        binding.wallpaperSsEt.setText("");
                        navigateToWithBundle(HpWallpaperSearchActivity.class, bundle);

                        break;
                }
            }
        });
    }

    //初始化数据
    private void initData() {
        // Seven tab names. Index 0 is the mixed tab, and indices 1 to 6 become folder and file
        // prefixes in getPageList.
        mDataNameList = new ArrayList<>();
        mDataNameList.add("最热");
        mDataNameList.add("唯美");
        mDataNameList.add("二次元");
        mDataNameList.add("清新");
        mDataNameList.add("搞笑");
        mDataNameList.add("少女心");
        mDataNameList.add("古风");
        hpWallpaperTabAdapter.setNewData(mDataNameList);

        // The first page is built with mCurrentCounter at 0. The counter is then set to 12 so
        // load-more continues from index 12.
        hpWallpaperImgAdapter.setNewData(getPageList());

        mCurrentCounter = 12;

    }

    //初始化banner数据
    private void initBannerData() {
        // Builds five paths of the form type/typeN.jpg, with the type and N both picked at random,
        // so the same path can appear twice.
        mDataBannerList = new ArrayList<>();

        for (int i = 0; i < 5; i++) {
            int typeIndex = new Random().nextInt(Utils.typesText.length);
            int imgIndex = new Random().nextInt(Utils.wallpaperImgCount);
            mDataBannerList.add(Utils.typesText[typeIndex] + "/" + Utils.typesText[typeIndex] + imgIndex + ".jpg");
        }

        hpWallpaperBannerAdapter.setNewData(mDataBannerList);

    }

    //翻页数据 每页12条数据
    private List<String> getPageList() {
        List<String> list = new ArrayList<>();
        // Covers indices mCurrentCounter to mCurrentCounter+11 and skips any index at or beyond
        // Utils.wallpaperImgCount, so later pages can be short or empty.
        for (int i = mCurrentCounter; i < mCurrentCounter + 12; i++) {
            if (i < Utils.wallpaperImgCount) {
                int typeIndex = new Random().nextInt(Utils.typesText.length);
                int imgIndex = new Random().nextInt(Utils.wallpaperImgCount);

                // Tab 0 uses random numbers and ignores i. Other tabs use i directly: with
                // selectType 2 and mCurrentCounter 12, the names run from name/name12.jpg to
                // name/name23.jpg when wallpaperImgCount exceeds 23.
                if (selectType == 0) {
                    list.add(Utils.typesText[typeIndex] + "/" + Utils.typesText[typeIndex] + imgIndex + ".jpg");
                } else {
                    list.add(mDataNameList.get(selectType) + "/" + mDataNameList.get(selectType) + i + ".jpg");
                }
            }
        }

        return list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner ad loaded at the start of initView.
        AdUtils.getInstance().destroyBannerAd();
    }

}
