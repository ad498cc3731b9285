package com.lanlelio.shpc.ui.activity.mine;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CollectionDetailBean;
import com.lanlelio.shpc.bean.FavoriteBean;
import com.lanlelio.shpc.contract.CollectionContract;
import com.lanlelio.shpc.presenter.mine.CollectionPresenter;
import com.lanlelio.shpc.ui.adapter.EntryRecordDetailAdapter;

import java.util.concurrent.TimeUnit;

import butterknife.BindView;

/**
 * Replays one favourite hand ("texasId" extra) street by street, and removes it from the favourites.
 */
public class CollectionDetailActivity extends BaseActivity<CollectionPresenter> implements CollectionContract.CollectionView {
    @BindView(R.id.tv_collection_title)
    TextView tvTitle;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.tv_collection_remove)
    TextView tvRemove;
    private EntryRecordDetailAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_collection_detail;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_collection_pipe);
    }

    @Override
    protected void initViews() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new EntryRecordDetailAdapter(this);
        recyclerView.setAdapter(adapter);
        String texasId = getIntent().getStringExtra("texasId");
        presenter.addSubscribe(RxView.clicks(tvRemove).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> presenter.cancelCollection(texasId)));
        presenter.getCollectionDetail(texasId);
    }

    @Override
    public void showCollectionDetail(CollectionDetailBean data) {
        tvTitle.setText(data.getTitle() + "  " + data.getTexasNo());
        adapter.setData(data);
    }

    @Override
    public void onFavoriteResult(BaseResponse<String> response) {
        showToast(response.getMsg());
        if (response.getCode() > 0) {
            finish();
        }
    }

    @Override
    public void onCollectionResult(BaseResponse<String> response) {
    }

    @Override
    public void showFavorite(FavoriteBean bean) {
    }
}
