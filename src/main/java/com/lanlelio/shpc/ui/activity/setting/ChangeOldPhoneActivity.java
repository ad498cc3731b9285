package com.lanlelio.shpc.ui.activity.setting;

import android.widget.EditText;
import android.widget.TextView;

import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.setting.ChangePhonePresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class ChangeOldPhoneActivity extends BaseActivity<ChangePhonePresenter> {
    EditText newloginpswEtAccount;
    EditText newloginpswEtCode;
    TextView registerTvGetcode;
    TextView newloginpswTvCommit;
}
