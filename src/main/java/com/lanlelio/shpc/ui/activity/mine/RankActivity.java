package com.lanlelio.shpc.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.ShpcRankBean;
import com.lanlelio.shpc.contract.ListContract;
import com.lanlelio.shpc.presenter.mine.RankPresenter;
import com.lanlelio.shpc.ui.adapter.RankAdapter;

import java.util.List;

import butterknife.BindView;

/**
 * The reward ranking; a tap on a member opens the ranking's detail for that name.
 */
public class RankActivity extends BaseActivity<RankPresenter> implements ListContract.ListView {
    static final int PAGE_SIZE = 50;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    RankAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sysmsg;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_rank);
    }

    @Override
    protected void initViews() {
        adapter = new RankAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_view, null));
        adapter.setOnItemClickListener((a, view, position) -> startActivity(new Intent(this, RankDetialActivity.class)
                .putExtra("name", adapter.getData().get(position).getName())));
        load();
    }

    protected void load() {
        presenter.getRankList(null, 1, PAGE_SIZE);
    }

    @Override
    public void onListLoaded(BaseResponse<String> response) {
        adapter.setNewData(response.getCode() > 0 ? new Gson().<List<ShpcRankBean.DataBean>>fromJson(response.getData(),
                new TypeToken<List<ShpcRankBean.DataBean>>() { }.getType()) : null);
    }

    @Override
    public void onListLoadedWithArgs(BaseResponse<String> response, @Nullable Bundle bundle) {
    }

    @Override
    public void onListRefreshed(BaseResponse<String> response) {
    }

    @Override
    public void onListMoreLoaded(BaseResponse<String> response) {
    }

    @Override
    public void onListDeleted(BaseResponse<String> response) {
    }
}
