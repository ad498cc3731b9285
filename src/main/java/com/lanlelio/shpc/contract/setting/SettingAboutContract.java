package com.lanlelio.shpc.contract.setting;

import com.lanlelio.shpc.base.view.BaseView;

/**
 * The about menu and the contact screen: they only show config values, so the view needs no
 * callbacks of its own.
 */
public interface SettingAboutContract {
    interface SettingAboutView extends BaseView {
    }
}
