/*
 * Shows one entry record's table name, game number, start time and a detail list, with the
 * competition name taken from the hosting EntryRecordDetailActivity. Data arrives through
 * showCollectionDetail2, which may be called before or after the views are bound; the detail field
 * carries it across so initView can replay it. The five CollectionView callbacks have empty
 * bodies, so this screen is filled only through showCollectionDetail2.
 */
package com.lanlelio.shpc.ui.activity.mine.Fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CollectionDetailBean;
import com.lanlelio.shpc.bean.FavoriteBean;
import com.lanlelio.shpc.contract.CollectionContract;
import com.lanlelio.shpc.presenter.mine.CollectionDetailPresenter;
import com.lanlelio.shpc.ui.activity.mine.EntryRecordDetailActivity;
import com.lanlelio.shpc.ui.adapter.EntryRecordDetailAdapter;

/*
* 赛事详情-
* */
public class EnRecordetailFragment extends BaseFragment<CollectionDetailPresenter> implements CollectionContract.CollectionView {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.tv_table_name)
    TextView tvTableName;
    @BindView(R.id.tv_table_num)
    TextView tvTableNum;
    @BindView(R.id.tv_table_time)
    TextView tvTableTime;
    @BindView(R.id.tv_competion_name)
    TextView tvCompetionName;
    private EntryRecordDetailAdapter adapter;
    /**
     * Last bean passed to showCollectionDetail2; null until the first call.
     */
    private CollectionDetailBean detail;
    /**
     * Host reference, read here only for its title field.
     */
    EntryRecordDetailActivity activity;

    public static EnRecordetailFragment newInstance() {
        return new EnRecordetailFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_enrecord_detail;
    }

    @Override
    protected void initView() {
        // The cast throws ClassCastException if this fragment is placed in any other activity.
        activity = (EntryRecordDetailActivity) getActivity();
        tvCompetionName.setText("比赛名称:" + activity.title);
        // Replays a bean that arrived before the view existed; without this, early data would
        // never be shown.
        if (detail != null) showCollectionDetail2(detail);
    }

    /**
     * Keeps the hand and, once the view exists, builds a new layout manager and adapter for it,
     * replacing any earlier ones; a hand that comes before the view is shown when it is created.
     */
    public void showCollectionDetail2(CollectionDetailBean bean) {
        detail = bean;
        // recyclerView is null before binding and again after unbind clears it, so this early
        // return lets callers push data at any time.
        if (recyclerView == null) return;
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new EntryRecordDetailAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        tvTableName.setText("桌号:" + bean.getTitle());
        tvTableNum.setText("赛局编号:" + bean.getTexasNo());
        // An empty or null start time leaves tvTableTime with the text it already had, such as the
        // layout's default or a previous bean's time.
        if (!TextUtils.isEmpty(bean.getStartTime())) {
            tvTableTime.setText("赛局时间:" + bean.getStartTime());
        }
        adapter.setData(bean);
    }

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
