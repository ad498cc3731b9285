package com.lanlelio.shpc.ui.activity.mine.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CompetitionBean;
import com.lanlelio.shpc.contract.ListContract;
import com.lanlelio.shpc.presenter.record.EntryRecordPresenter;
import com.lanlelio.shpc.ui.activity.mine.EntryRecordDetailActivity;
import com.lanlelio.shpc.ui.adapter.viewholder.EntryRecordViewHolder;

import java.util.List;

import butterknife.BindView;

/**
 * The online competitions the member entered; a tap opens the replay of its hands.
 */
public class OnLineRecordFragment extends BaseFragment<EntryRecordPresenter> implements ListContract.ListView {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private final BaseQuickAdapter<CompetitionBean, EntryRecordViewHolder> adapter = new BaseQuickAdapter<CompetitionBean, EntryRecordViewHolder>(R.layout.item_collection) {
        @Override
        protected void convert(EntryRecordViewHolder holder, CompetitionBean item) {
            holder.setText(R.id.tv_collection_title, item.getTitle());
            holder.setText(R.id.tv_collection_time, item.getStartTime());
        }
    };

    protected String getMode() {
        return "online";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_entry_record;
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.empty_view, null));
        adapter.setOnItemClickListener((a, view, position) -> startActivity(new Intent(getActivity(), EntryRecordDetailActivity.class)
                .putExtra("competitionId", adapter.getData().get(position).getId())
                .putExtra("title", adapter.getData().get(position).getTitle())));
        presenter.getRecordList(getMode());
    }

    @Override
    public void onListLoaded(BaseResponse<String> response) {
        adapter.setNewData(response.getCode() > 0
                ? new Gson().<List<CompetitionBean>>fromJson(response.getData(), new TypeToken<List<CompetitionBean>>() { }.getType()) : null);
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
