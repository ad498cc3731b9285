/*
 * Shows an MTT entry record inside MttActivity: the competition name from the host, table details
 * and a list through showCollectionDetail3, and a favorite icon set by bindDetail and
 * updateFavoriteState. Taps on the icon are throttled and forwarded to the host's onCollectAction
 * with the record's texas id and the current favoriteState. The tap itself does not change the
 * icon; only bindDetail and updateFavoriteState do, and both write favoriteState, which the tap
 * handler reads.
 */
package com.lanlelio.shpc.ui.activity.mine.Fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CollectionDetailBean;
import com.lanlelio.shpc.bean.FavoriteBean;
import com.lanlelio.shpc.contract.CollectionContract;
import com.lanlelio.shpc.presenter.mine.CollectionDetailPresenter;
import com.lanlelio.shpc.ui.activity.bisai.MttActivity;
import com.lanlelio.shpc.ui.adapter.EntryRecordDetailAdapter;

import java.util.concurrent.TimeUnit;

/*
* 我的报名记录-mtt详情页
* */
public class MttRecordetailFragment extends BaseFragment<CollectionDetailPresenter> implements CollectionContract.CollectionView {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.tv_table_name)
    TextView tvTableName;
    @BindView(R.id.tv_table_num)
    TextView tvTableNum;
    @BindView(R.id.fav_img)
    ImageView faveImg;
    @BindView(R.id.tv_table_time)
    TextView tvTableTime;
    @BindView(R.id.tv_competion_name)
    TextView tvCompetionName;
    private EntryRecordDetailAdapter adapter;
    MttActivity activity;
    private CollectionDetailBean detail;
    /**
     * Starts at 0; bindDetail and updateFavoriteState overwrite it, and its value at tap time is
     * what onCollectAction receives.
     */
    private int favoriteState = 0;

    public static MttRecordetailFragment newInstance() {
        return new MttRecordetailFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mtt_enrecord;
    }

    @Override
    protected void initView() {
        // The cast throws ClassCastException if the host is not an MttActivity.
        activity = (MttActivity) getActivity();
        tvCompetionName.setText("比赛名称:" + activity.title);
        // The first lambda is true only while presenter and detail are non-null. The handler
        // reads detail, which only bindDetail sets, so taps before bindDetail are ignored.
        presenter.addSubscribe(RxView.clicks(faveImg)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .filter(event -> presenter != null && detail != null)
                .subscribe(event -> {
                    activity.onCollectAction(detail.getTexasId(), favoriteState);
                }));
    }

    /**
     * Requires bound views, since recyclerView and the text fields are used directly. Each call
     * builds a fresh layout manager and adapter; the start time is shown bare, without a label,
     * and is written even when empty.
     */
    public void showCollectionDetail3(CollectionDetailBean bean) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new EntryRecordDetailAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        tvTableName.setText("桌号:" + bean.getTitle());
        tvTableNum.setText("赛局编号:" + bean.getTexasNo());
        tvTableTime.setText(bean.getStartTime());
        adapter.setData(bean);
    }

    public void bindDetail(CollectionDetailBean detail) {
        this.detail = detail;
        // Setting detail first opens the tap filter; favoriteState is then taken from the bean, so
        // the first tap reports the bean's collect state.
        favoriteState = detail.getIsCollect();
        // Zero shows the unselected icon; any other value, not just 1, shows the selected one.
        if (detail.getIsCollect() == 0) {
            faveImg.setBackgroundResource(R.mipmap.favetor_noselect);
        } else {
            faveImg.setBackgroundResource(R.mipmap.favtor_select);
        }

    }

    /**
     * Leaves detail untouched, so it can change the icon before bindDetail, but taps stay filtered
     * out until detail is set.
     */
    public void updateFavoriteState(int state) {
        this.favoriteState = state;
        // Here only 1 selects; 0 or any other value shows the unselected icon.
        if (favoriteState == 1) {
            faveImg.setBackgroundResource(R.mipmap.favtor_select);
        } else {
            faveImg.setBackgroundResource(R.mipmap.favetor_noselect);
        }
    }

    /**
     * The CollectionView callbacks below have empty bodies; this fragment is driven only through
     * its public methods.
     */
    @Override
    public void showCollectionDetail(CollectionDetailBean bean) {

    }

    @Override
    public void showFavorite(FavoriteBean bean) {
    }

    @Override
    public void onLoading(boolean loading) {

    }

    @Override
    public void onCollectionResult(BaseResponse<String> response) {
    }

    @Override
    public void onFavoriteResult(BaseResponse<String> response) {

    }
}
