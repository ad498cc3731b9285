package com.lanlelio.shpc.ui.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.DictData;
import com.lanlelio.shpc.bean.SysMsgBean;
import com.lanlelio.shpc.contract.mine.MessageContract;
import com.lanlelio.shpc.presenter.mine.MessagePresenter;

import java.util.List;
import java.util.concurrent.TimeUnit;

import butterknife.BindView;

/**
 * One message ("id" extra); a message with a button claims its reward.
 */
public class SysMsgDetialActivity extends BaseActivity<MessagePresenter> implements MessageContract.MessageTypeView {
    @BindView(R.id.tv_sysmsg_title)
    TextView tvTitle;
    @BindView(R.id.tv_sysmsg_time)
    TextView tvTime;
    @BindView(R.id.tv_sysmsg_value)
    TextView tvContent;
    @BindView(R.id.tv_appley)
    TextView tvApply;

    public static void start(Context context, String id) {
        context.startActivity(new Intent(context, SysMsgDetialActivity.class).putExtra("id", id));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sysmsg_detail;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_sysmsg);
    }

    @Override
    protected void initViews() {
        String id = getIntent().getStringExtra("id");
        tvApply.setVisibility(View.GONE);
        presenter.addSubscribe(RxView.clicks(tvApply).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> presenter.applyReward(id)));
        presenter.getMessageDetail(id);
    }

    @Override
    public void onSysMsgLoaded(SysMsgBean bean) {
        tvTitle.setText(bean.getTitle());
        tvTime.setText(bean.getCreateTime());
        tvContent.setText(bean.getContent());
        if (!TextUtils.isEmpty(bean.getButton())) {
            tvApply.setText(bean.getButton());
            tvApply.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onMessageResult(BaseResponse<String> response) {
        showToast(response.getMsg());
        if (response.getCode() > 0) {
            tvApply.setEnabled(false);
        }
    }

    @Override
    public void onSysMsgListLoaded(List<SysMsgBean> list) {
    }

    @Override
    public void showDictList(List<DictData> list) {
    }

    @Override
    public void onMessageError(BaseResponse<String> response) {
    }
}
