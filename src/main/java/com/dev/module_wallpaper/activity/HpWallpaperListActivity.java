/*
 * Shows one wallpaper category as a horizontal row of sub-tabs above a three-column grid that is
 * filled 12 images at a time. The intent's "type" indexes tabs for the title and picks one of
 * Utils' name arrays as the sub-tab list. Grid entries are relative image paths built by
 * getPageList from selectType and mCurrentCounter. Callers must set mCurrentCounter to the first
 * index before calling getPageList and to the loaded count afterwards. Clicking an image passes
 * its path as "name" to HpWallpaperDetailActivity.
 */
package com.dev.module_wallpaper.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dev.module_wallpaper.R;
import com.dev.module_wallpaper.adapter.HpWallpaperImgAdapter;
import com.dev.module_wallpaper.adapter.HpWallpaperTabAdapter;
import com.dev.module_wallpaper.databinding.ActivityHpWallpaperListBinding;
import com.dev.module_wallpaper.util.Utils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class HpWallpaperListActivity extends BaseMvvmActivity<ActivityHpWallpaperListBinding, BaseViewModel> {

    /**
     * Index 0 is empty, so type values 1 to 5 map straight to titles, and a missing type shows a
     * blank title.
     */
    private final String[] tabs = {"", "最新", "动图", "美景", "心情", "美女达人"};
    private HpWallpaperTabAdapter hpWallpaperTabAdapter;
    private HpWallpaperImgAdapter hpWallpaperImgAdapter;
    private List<String> mDataList;
    private List<String> mDataNameList;
    private JSONArray jsonArray;
    /**
     * Start index of the next page, which also equals the number of images already in the grid.
     */
    private int mCurrentCounter = 0;
    /**
     * Upper bound on image indexes, recomputed on every getPageList call.
     */
    private int TOTAL_COUNTER = 60;
    private int type;
    /**
     * Index of the selected sub-tab in mDataNameList.
     */
    private int selectType;
    private boolean isErr = true;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_wallpaper_list;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        if (!BaseUtils.isNetworkConnected(mContext)) {
            Toast.makeText(mContext, "网络连接异常", Toast.LENGTH_SHORT).show();
        }
        BaseUtils.setStatusBar(this, 0xff1e2746);
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        try {
            // Missing extras leave type at 0.
            type = getIntent().getExtras().getInt("type");
        } catch (Exception ignored) {
        }
        binding.returnTb.setNavigationOnClickListener(v -> finish());
        binding.customsTbTitle.setText(tabs[type]);
        binding.myTabLayout.addTab(binding.myTabLayout.newTab().setText(tabs[type]));

        hpWallpaperTabAdapter = new HpWallpaperTabAdapter();
        binding.mainChunk1Rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.mainChunk1Rv.setAdapter(hpWallpaperTabAdapter);

        hpWallpaperTabAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Resetting the tab data makes the adapter redraw with the new highlighted position.
            hpWallpaperTabAdapter.position = position;
            hpWallpaperTabAdapter.setNewData(mDataNameList);
            selectType = position;
            // The counter must be 0 before getPageList so the grid restarts at index 0. It is then
            // set to 12 as if a full page was loaded.
            mCurrentCounter = 0;
            hpWallpaperImgAdapter.setNewData(getPageList());
            mCurrentCounter = 12;
        });


        hpWallpaperImgAdapter = new HpWallpaperImgAdapter();
        binding.mainChunk2Rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.mainChunk2Rv.setAdapter(hpWallpaperImgAdapter);

        // Shown whenever the page is empty, for example for type 2 or 0, which have no sub-tabs.
        View view = getLayoutInflater().inflate(com.torvato.lib_base.R.layout.base_item_empty, null);
        hpWallpaperImgAdapter.setEmptyView(view);

        hpWallpaperImgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                String itemName = (String) adapter.getItem(i);
                Bundle bundle = new Bundle();
                bundle.putString("name", itemName);
                navigateToWithBundle(HpWallpaperDetailActivity.class, bundle);
            }
        });

        hpWallpaperImgAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Appends the next page after a 1-second delay.
                binding.mainChunk2Rv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // With a bound of 30, pages cover 0-11, 12-23 and then 24-29. The counter
                        // then reads 30 and loadMoreEnd stops further requests.
                        if (mCurrentCounter >= TOTAL_COUNTER) {
                            hpWallpaperImgAdapter.loadMoreEnd();
                        } else {
                            if (isErr) {
                                hpWallpaperImgAdapter.addData(getPageList());
                                // Taken from the adapter size rather than adding 12, so a short
                                // last page still leaves the counter exact.
                                mCurrentCounter = hpWallpaperImgAdapter.getData().size();
                                hpWallpaperImgAdapter.loadMoreComplete();
                            } else {
                                isErr = true;
                                hpWallpaperImgAdapter.loadMoreFail();
                            }
                        }
                    }

                }, 1000);
            }
        }, binding.mainChunk2Rv);

        initData();
    }

    private void initData() {
        mDataNameList = new ArrayList<>();
        String[] ts = new String[]{};
        // Types 2 and 0 match no case and leave ts empty, so no sub-tabs or images appear.
        switch (type) {
            case 1:
                ts = Utils.type1;
                break;
            case 3:
                ts = Utils.type3;
                break;
            case 4:
                ts = Utils.type4;
                break;
            case 5:
                ts = Utils.type5;
                break;
        }
        for (String s : ts) {
            mDataNameList.add(s);
        }

        // mCurrentCounter is still 0 here, so this is the first page.
        hpWallpaperImgAdapter.setNewData(getPageList());
        mCurrentCounter = 12;
        hpWallpaperTabAdapter.setNewData(mDataNameList);

    }

    // Builds the next page of up to 12 image paths, starting at mCurrentCounter.
    private List<String> getPageList() {
        // By default the bound is Utils.wallpaperImgCount, shared by every sub-tab.
        TOTAL_COUNTER = Utils.wallpaperImgCount;
        // For type 5, every sub-tab except index 4 draws from one shared numbered folder of 75
        // images per tab. For example, selectType 1 and i 0 give file number 75.
        if (type == 5 && selectType != 4) {
            TOTAL_COUNTER = 75;
        }
        List<String> data = new ArrayList<>();
        for (int i = mCurrentCounter; i < mCurrentCounter + 12; i++) {
            if (type == 5 && selectType != 4) {
                if (i < TOTAL_COUNTER) {
                    data.add("性感女人/性感女人" + (TOTAL_COUNTER * selectType + i) + ".jpg");
                }
            } else {
                // Type 2 or a missing type has no tabs, so its page stays empty.
                if (i < TOTAL_COUNTER && !mDataNameList.isEmpty()) {
                    // Folder and file prefix are both the sub-tab name, so name "X" and i 3 give
                    // "X/X3.jpg".
                    data.add(mDataNameList.get(selectType) + "/" + mDataNameList.get(selectType) + i + ".jpg");
                }
            }

        }
        return data;
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner ad loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
