package com.lanlelio.shpc.ui.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.DictData;
import com.lanlelio.shpc.bean.SysMsgBean;
import com.lanlelio.shpc.contract.mine.MessageContract;
import com.lanlelio.shpc.presenter.mine.MessagePresenter;
import com.lanlelio.shpc.ui.adapter.SysMsgAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import butterknife.BindView;

/**
 * The messages of one type ("type" extra), by page. A tap opens the message; a message's button
 * claims its reward.
 */
public class SysMsgActivity extends BaseActivity<MessagePresenter> implements MessageContract.MessageTypeView {
    private static final int PAGE_SIZE = 20;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.normal_view)
    SmartRefreshLayout smartRefreshLayout;
    private SysMsgAdapter adapter;
    private int page = 1;

    public static void start(Context context, String type) {
        context.startActivity(new Intent(context, SysMsgActivity.class).putExtra("type", type));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sysmsg;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_sysmsg);
    }

    @Override
    protected void initViews() {
        adapter = new SysMsgAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_view, null));
        adapter.setOnItemClickListener((a, view, position) -> SysMsgDetialActivity.start(this, adapter.getData().get(position).getId()));
        adapter.setOnItemChildClickListener((a, view, position) -> {
            if (view.getId() == R.id.tv_appley) {
                presenter.applyReward(adapter.getData().get(position).getId());
            } else if (view.getId() == R.id.item_sys_layout) {
                SysMsgDetialActivity.start(this, adapter.getData().get(position).getId());
            }
        });
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                presenter.getMessageList(++page, PAGE_SIZE, getIntent().getStringExtra("type"));
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                presenter.getMessageList(page = 1, PAGE_SIZE, getIntent().getStringExtra("type"));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.getMessageList(page = 1, PAGE_SIZE, getIntent().getStringExtra("type"));
    }

    @Override
    public void onSysMsgListLoaded(List<SysMsgBean> list) {
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        if (page == 1) {
            adapter.setNewData(list);
        } else if (list != null) {
            adapter.addData(list);
        }
    }

    @Override
    public void onMessageError(BaseResponse<String> response) {
        boolean loadingMore = smartRefreshLayout.isLoading();
        onSysMsgListLoaded(null);
        if (loadingMore && page > 1) {
            page--;
        }
    }

    @Override
    public void onMessageResult(BaseResponse<String> response) {
        showToast(response.getMsg());
    }

    @Override
    public void onSysMsgLoaded(SysMsgBean bean) {
    }

    @Override
    public void showDictList(List<DictData> list) {
    }
}
