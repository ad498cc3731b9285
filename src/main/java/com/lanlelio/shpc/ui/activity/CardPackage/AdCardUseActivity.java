package com.lanlelio.shpc.ui.activity.CardPackage;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.AdCardUseData;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.InviteRecordBean;
import com.lanlelio.shpc.contract.manage.AdCardUseContract;
import com.lanlelio.shpc.presenter2.AdCardUsePresenter;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * The member's ticket deals: each use, gift and activation with its count and time.
 */
public class AdCardUseActivity extends BaseActivity<AdCardUsePresenter> implements AdCardUseContract.AdCardUseView {
    @BindView(R.id.list_view)
    ListView listView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_card_use;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.card_use_record);
    }

    @Override
    protected void initData() {
        presenter.loadAdCardUseData(1);
    }

    @Override
    public void showAdCardUse(AdCardUseData data) {
        List<String> rows = new ArrayList<>();
        if (data != null && data.getData() != null) {
            for (InviteRecordBean.DataBean deal : data.getData()) {
                rows.add(deal.getTicketName() + "  " + deal.getNum() + "  " + deal.getRemark() + "  " + deal.getCreateTime());
            }
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    @Override
    public void onAdCardUseResult(BaseResponse<String> response) {
    }

    @Override
    public void showAdCardMessage(String message) {
    }
}
