package com.lanlelio.shpc.ui.activity.advistory;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CompeDetailData;
import com.lanlelio.shpc.bean.TourGroupData;
import com.lanlelio.shpc.bean.offlineSignData;
import com.lanlelio.shpc.contract.manage.CompetitionDetailContract;
import com.lanlelio.shpc.presenter2.HealthSignaturePresenter;
import com.lanlelio.shpc.ui.adapter.viewholder.OfflineRegViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The offline (venue) tournaments open for sign-up; tapping one opens its player page.
 */
public class AdOfflineRegActivity extends BaseActivity<HealthSignaturePresenter> implements CompetitionDetailContract.CompetitionDetailView {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private final BaseQuickAdapter<TourGroupData.DataBean, OfflineRegViewHolder> adapter =
            new BaseQuickAdapter<TourGroupData.DataBean, OfflineRegViewHolder>(R.layout.item_tour_list) {
                @Override
                protected void convert(OfflineRegViewHolder helper, TourGroupData.DataBean item) {
                    helper.setText(R.id.tv_reg_title, item.getTitle());
                    helper.setText(R.id.tv_sub_title, item.getSubTitle());
                    helper.setText(R.id.tv_reg_time, item.getStartTime());
                    helper.setText(R.id.tv_reg_day, item.getRemainderPeoples() + "/" + item.getSignUpPeoples());
                    helper.itemView.setOnClickListener(v -> AdOfflineUserActivity.launch(AdOfflineRegActivity.this, item));
                }
            };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_offline_reg;
    }

    @Override
    protected String getToolbarTitle() {
        return getResources().getString(R.string.offline_reg);
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        presenter.loadOfflineCompetitions(1, 20);
    }

    @Override
    public void showTourGroups(List<TourGroupData> list) {
        List<TourGroupData.DataBean> competitions = new ArrayList<>();
        for (TourGroupData group : list) {
            competitions.addAll(group.getCompetitionDtoList());
        }
        adapter.setNewData(competitions);
    }

    @Override
    public void onTourGroupResult(BaseResponse<String> response) {
    }

    @Override
    public void onCompetitionResult(BaseResponse<String> response) {
    }

    @Override
    public void showCompetitionDetail(CompeDetailData data) {
    }

    @Override
    public void showCompetitionMessage(String message) {
    }

    @Override
    public void showOfflineSign(offlineSignData data) {
    }

    @Override
    public void onSignResult(BaseResponse<String> response) {
    }

    @Override
    public void onRegisterResult(BaseResponse<String> response) {
    }

    @Override
    public void onFollowResult(BaseResponse<String> response) {
    }

    @Override
    public void onLeaveResult(BaseResponse<String> response) {
    }
}
