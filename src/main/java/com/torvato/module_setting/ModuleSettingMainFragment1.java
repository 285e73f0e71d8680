/*
 * Builds a settings-screen fragment on a data-binding base class, using the inherited binding,
 * mContext and navigation helpers. initView hides the back button and attaches one click listener
 * per row. Privacy and about open activities directly, and feedback builds a customer-service URL
 * and passes it to a web-view activity in a Bundle. Clear-cache goes through clearCache, where a
 * confirmation dialog leads to a progress dialog that a one-shot Timer closes after two seconds
 * before a success toast.
 */
package com.torvato.module_setting;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.user.UserInfoUtils;
import com.torvato.lib_base.utils.BaseCommonDialog;
import com.torvato.lib_base.utils.BaseLoadProgressDialog;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.module_setting.BR;
import com.torvato.module_setting.R;
import com.torvato.module_setting.activity.ModuleSettingAboutActivity;
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity;
import com.torvato.module_setting.activity.ModuleSettingWebViewActivity;
import com.torvato.module_setting.databinding.ModuleSettingActivityMain1Binding;
import com.torvato.module_setting.viewModel.ModuleSettingViewModel;
import com.hjq.toast.Toaster;

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

public class ModuleSettingMainFragment1 extends BaseMvvmFragment<ModuleSettingActivityMain1Binding, ModuleSettingViewModel> {
    @Override
    protected int initLayout() {
        // Layout resource for this screen; the generated ModuleSettingActivityMain1Binding
        // inflates the same id.
        return R.layout.module_setting_activity_main1;
    }

    @Override
    protected int initBR() {
        // Variable slot for the view model. The generated binding's setVariable accepts only
        // BR.data, so any other id would leave the view model unset.
        return BR.data;
    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {
        // GONE hides the back button and also removes the space it would take in the layout.
        binding.moduleSettingBackBt.setVisibility(View.GONE);

        //隐私说明
        binding.settingPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateTo(ModuleSettingPrivacyManageActivity.class);
            }
        });


        //关于
        binding.settingAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateTo(ModuleSettingAboutActivity.class);
            }
        });


        //意见反馈
        binding.settingOpinion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL is built by plain string concatenation: for app name Demo and id
                // app.demo, the tail is &name=Demo(app.demo).
                String url= AppConfig.USER_SERVICE_URL+"&name="+AppConfig.APP_NAME+"("+AppConfig.APPLICATION_ID+")";
                if(UserInfoUtils.getInstance().isLogin()){
                    // Only a logged-in user adds a desc parameter, holding the phone number and
                    // then the id in parentheses; signed-out users send no desc at all.
                    url=url+"&desc="+UserInfoUtils.getInstance().getUserInfoEntity().getPhone()+"("+UserInfoUtils.getInstance().getUserInfoEntity().getId()+")";
                }

                Bundle bundle=new Bundle();
                bundle.putString("webViewTitle","联系客服");
                bundle.putString("webViewUrl",url);
                navigateToWithBundle(ModuleSettingWebViewActivity.class,bundle);
            }
        });


        //清除缓存
        binding.settingClearCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearCache();
            }
        });
    }

    //--------------清除缓存--------------
    private void clearCache(){

        BaseCommonDialog dialog=new BaseCommonDialog(mContext);
        // Created before the confirmation so the anonymous listener and the timer task can capture
        // it; both locals are effectively final, as inner classes require.
        BaseLoadProgressDialog loadDialog=new BaseLoadProgressDialog(mContext,"请等待...");
        dialog.setTitle("清除缓存");
        dialog.setMessage("你确定要清除缓存吗？")
                .setOnClickBottomListener(new BaseCommonDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        dialog.dismiss();

                        //加载对话框
                        loadDialog.show();

                        Timer timer=new Timer();
                        TimerTask timerTask=new TimerTask() {
                            @Override
                            public void run() {
                                // Its one task done, the timer's thread ends.
                                timer.cancel();
                                loadDialog.dismiss();

                                Toaster.show("删除成功");

                            }
                        };

                        // Fires the task once after 2000 ms on the Timer's background thread, not
                        // the UI thread.
                        timer.schedule(timerTask,2000);
                    }

                    @Override
                    public void onNegtiveClick() {
                        dialog.dismiss();
                    }
                }).show();

        // Runs after show(). The width is the screen width less 200, so a 1080-wide screen gives
        // 880, and requireNonNull throws NullPointerException if the dialog has no window.
        Objects.requireNonNull(dialog.getWindow()).setLayout(BaseUtils.getScreenWidth(mContext)-200, ViewGroup.LayoutParams.WRAP_CONTENT);
    }


}
