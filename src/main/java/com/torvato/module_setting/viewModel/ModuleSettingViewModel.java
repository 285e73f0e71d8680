package com.torvato.module_setting.viewModel;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * View model of the settings screen, bound to module_setting_activity_main1 as "data".
 */
public class ModuleSettingViewModel extends BaseViewModel {
}
