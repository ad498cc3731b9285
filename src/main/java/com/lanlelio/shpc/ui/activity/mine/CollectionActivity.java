package com.lanlelio.shpc.ui.activity.mine;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CollectionDetailBean;
import com.lanlelio.shpc.bean.FavoriteBean;
import com.lanlelio.shpc.contract.CollectionContract;
import com.lanlelio.shpc.presenter.mine.CollectionPresenter;
import com.lanlelio.shpc.ui.adapter.viewholder.AdVistoryViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import butterknife.BindView;

/**
 * The member's favourite hands, by page; a tap opens the hand's replay.
 */
public class CollectionActivity extends BaseActivity<CollectionPresenter> implements CollectionContract.CollectionView {
    private static final int PAGE_SIZE = 20;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.normal_view)
    SmartRefreshLayout smartRefreshLayout;
    private int page = 1;
    private final BaseQuickAdapter<CollectionDetailBean, AdVistoryViewHolder> adapter = new BaseQuickAdapter<CollectionDetailBean, AdVistoryViewHolder>(R.layout.item_collection) {
        @Override
        protected void convert(AdVistoryViewHolder holder, CollectionDetailBean item) {
            holder.setText(R.id.tv_collection_title, item.getTitle());
            holder.setText(R.id.tv_collection_time, item.getStartTime());
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sysmsg;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_collection);
    }

    @Override
    protected void initViews() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_view, null));
        adapter.setOnItemClickListener((a, view, position) -> startActivity(new Intent(this, CollectionDetailActivity.class)
                .putExtra("texasId", adapter.getData().get(position).getTexasId())));
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                presenter.getCollectionList(++page, PAGE_SIZE);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                presenter.getCollectionList(page = 1, PAGE_SIZE);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.getCollectionList(page = 1, PAGE_SIZE);
    }

    @Override
    public void showFavorite(FavoriteBean bean) {
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        if (page == 1) {
            adapter.setNewData(bean.getData());
        } else if (bean.getData() != null) {
            adapter.addData(bean.getData());
        } else {
            page--;
        }
    }

    @Override
    public void onCollectionResult(BaseResponse<String> response) {
    }

    @Override
    public void showCollectionDetail(CollectionDetailBean data) {
    }

    @Override
    public void onFavoriteResult(BaseResponse<String> response) {
    }
}
