/*
 * Shows a three-column grid of wallpaper images for one category and loads them in pages of 12 as
 * the user scrolls. initView reads the intent extras. For type 1 it builds image paths from a
 * category name matched against Utils.typesText and fills the first page at once. For any other
 * type it fetches a JSON list over HTTP and fills the grid on the main thread once the reply is
 * parsed. getPageList cuts each page from mCurrentCounter up to TOTAL_COUNTER, and the load-more
 * callback sets mCurrentCounter to the adapter's item count so each page starts where the last one
 * ended. Tapping an image opens the detail screen with its path.
 */
package com.dev.module_wallpaper.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dev.module_wallpaper.R;
import com.dev.module_wallpaper.adapter.HpWallpaperImgAdapter;
import com.dev.module_wallpaper.databinding.ActivityHpWallpaperSearchBinding;
import com.dev.module_wallpaper.util.Utils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 壁纸搜索
 */
public class HpWallpaperSearchActivity extends BaseMvvmActivity<ActivityHpWallpaperSearchBinding, BaseViewModel> {

    /**
     * Index of the first item of the next page; after each appended page it becomes the number of
     * items already in the adapter.
     */
    private int mCurrentCounter = 0;
    /**
     * Number of items available, taken from Utils.wallpaperImgCount for type 1 and replaced by the
     * length of the fetched "sub" array in initJson for other types; once mCurrentCounter reaches
     * it, load-more ends.
     */
    private int TOTAL_COUNTER = Utils.wallpaperImgCount;
    private List<String> mDataList;

    private HpWallpaperImgAdapter hpWallpaperImgAdapter;
    /**
     * Category name used as both folder and file prefix for type 1 paths; initData loads nothing
     * while it is null.
     */
    private String searchName;
    /**
     * 1 means paths are built from searchName; any other value means paths come from the fetched
     * jsonArray.
     */
    private int type;
    private JSONArray jsonArray;
    /**
     * Checked by load-more: while true, the next page is appended; when false, one failed load is
     * reported and the flag is reset to true.
     */
    private boolean isErr=true;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_wallpaper_search;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // Only warns; setup and loading go on without a connection.
        if (!BaseUtils.isNetworkConnected(mContext)) {
            Toast.makeText(mContext,"网络连接异常",Toast.LENGTH_SHORT).show();
        }
        BaseUtils.setStatusBar(this, 0xFF1E2746);
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        try {
            // If reading the extras throws, type stays 0 and searchName stays null, so the HTTP
            // branch below is taken.
            Bundle bundle = getIntent().getExtras();
            //type==1 为静态
            type = bundle.getInt("type");
            // Type 2 gets a fixed title and a non-null searchName, so initData will proceed after
            // the reply arrives.
            if (type==2){
                searchName ="动态";
                binding.customsTbTitle.setText(searchName);
            }else {
                String name = bundle.getString("searchName");
                // Each entry containing the passed name overwrites searchName, so the last match
                // in Utils.typesText wins; a null name is matched as the text "null", and with no
                // match the grid stays empty.
                for (int i = 0; i < Utils.typesText.length; i++) {
                    if (Utils.typesText[i].contains(String.valueOf(name))) {
                        searchName = Utils.typesText[i];
                    }
                }
            }
        } catch (Exception e) {

        }
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        hpWallpaperImgAdapter = new HpWallpaperImgAdapter();
        binding.mainChunk2Rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.mainChunk2Rv.setAdapter(hpWallpaperImgAdapter);

        // Shown while the adapter holds no items, for example before the HTTP reply has been
        // parsed.
        View empty = getLayoutInflater().inflate( com.torvato.lib_base.R.layout.base_item_empty, null);
        hpWallpaperImgAdapter.setEmptyView(empty);
        hpWallpaperImgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items are path strings, handed to the detail screen under the key "name".
                String itemName =(String) adapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("name",itemName);
                navigateToWithBundle(HpWallpaperDetailActivity.class,bundle);
            }
        });

        hpWallpaperImgAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {

                // The page is appended one second later, posted to the view so it runs on the UI
                // thread.
                binding.mainChunk2Rv.postDelayed(new Runnable() {
                    @Override public void run() {
                        // With TOTAL_COUNTER 30, the pages cover indices 0–11, 12–23 and 24–29;
                        // after the third page the counter is 30 and the next request ends
                        // load-more.
                        if (mCurrentCounter >= TOTAL_COUNTER) {
                            hpWallpaperImgAdapter.loadMoreEnd();
                        } else {
                            if (isErr) {
                                hpWallpaperImgAdapter.addData(getPageList());
                                // Taken from the real adapter size, so a short last page still
                                // leaves the counter on the next unread index.
                                mCurrentCounter = hpWallpaperImgAdapter.getData().size();
                                hpWallpaperImgAdapter.loadMoreComplete();
                            } else {
                                isErr = true;
                                hpWallpaperImgAdapter.loadMoreFail();
                            }
                        }
                    }
                }, 1000L);
            }
        }, binding.mainChunk2Rv);


        // Type 1 loads at once; otherwise the adapter switches to asset paths and the data waits
        // for the reply.
        if (type==1) {
            initData();
        }else {
            hpWallpaperImgAdapter.imgType=2;
            // The handler is bound to the main looper, so initJson and the adapter updates run on
            // the UI thread; only messages with what 1 are used, read from the "msg" string of
            // their data bundle.
            HttpService httpService =new HttpService(Utils.WALLPAPER_HTTPS_GIF_URL,new Handler(Looper.getMainLooper()){
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    if (msg.what==1){
                        Bundle bundle = msg.getData();
                        initJson(bundle.getString("msg"));
                    }
                }
            });
            httpService.start();
        }
    }
    /**
     * Expects a JSON array whose first object holds a "sub" array of paths, and sets TOTAL_COUNTER
     * from its length before the first page is built; a malformed reply is printed and the grid is
     * left unchanged.
     */
    private void initJson(String str){
        try {
            JSONArray replyArray = new JSONArray(str);
            JSONObject jsonObject = (JSONObject) replyArray.get(0);
            jsonArray = jsonObject.getJSONArray("sub");
            TOTAL_COUNTER = jsonArray.length();
            initData();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    private void initData() {
        if (searchName != null) {
            // Replaces any adapter contents with the first page.
            hpWallpaperImgAdapter.setNewData(getPageList());
            // 12 is the page size, so the next load-more starts at index 12.
            mCurrentCounter = 12;
        }
    }
    /**
     * Collects up to 12 entries from mCurrentCounter, skipping indices at or past TOTAL_COUNTER;
     * for example, counter 24 with total 30 gives 6 items. Type 1 builds "name/nameI.jpg", and
     * other types read index i of jsonArray.
     */
    private List<String> getPageList() {
        List<String> dataList = new ArrayList<>();
        for (int i = mCurrentCounter; i < mCurrentCounter + 12; i++) {
            if (i < TOTAL_COUNTER) {
                if (type==1) {
                    dataList.add(searchName + "/" + searchName + i + ".jpg");
                }else {
                    try {
                        dataList.add((String) jsonArray.get(i));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return dataList;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner ad loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
