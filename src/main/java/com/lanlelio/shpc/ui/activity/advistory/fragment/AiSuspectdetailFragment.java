/*
 * Shows one collection detail record as a list under a title, number and start-time header, plus a
 * competition name, inside the hosting AiSuspectDetailActivity. Values passed in before the views
 * are bound are kept in fields, and initView shows them once the views exist. This lets callers
 * use showDetail and setCompetitionName at any point in the fragment's lifecycle. The SusListView
 * callbacks have empty bodies, so presenter results never change this screen.
 */
package com.lanlelio.shpc.ui.activity.advistory.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.contract.skyeye.SusListContract.SusListView;
import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.bean.CollectionDetailBean;
import com.lanlelio.shpc.bean.SusListData;
import com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter;
import com.lanlelio.shpc.ui.activity.advistory.AiSuspectDetailActivity;
import com.lanlelio.shpc.ui.adapter.EntryRecordDetailAdapter;

import java.util.List;

public class AiSuspectdetailFragment extends BaseFragment<SkyeyeDataPresenter> implements SusListView{

    private EntryRecordDetailAdapter adapter;
    /**
     * Last bean passed to showDetail. It is kept so that initView can show it if it arrived before
     * the views were bound.
     */
    private CollectionDetailBean detail;
    /**
     * Last name passed to setCompetitionName, kept for the same reason as detail.
     */
    private String competitionName;
    /**
     * Set in initActivity by casting the host, so hosting this fragment in any other activity type
     * throws ClassCastException there.
     */
    AiSuspectDetailActivity activity;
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

    public static AiSuspectdetailFragment newInstance() {
        return new AiSuspectdetailFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_enrecord_detail;
    }

    @Override
    protected void initActivity() {
        activity = (AiSuspectDetailActivity) getActivity();
    }

    @Override
    protected void initView() {
        // Shows values stored before binding. A null means nothing was passed yet, so that part
        // keeps its layout default.
        if (competitionName != null) setCompetitionName(competitionName);
        if (detail != null) showDetail(detail);
    }

    /**
     * Kept until the view exists, then shown. A new adapter is built on every call, so each call
     * replaces what was shown before.
     */
    public void showDetail(CollectionDetailBean bean){
        detail = bean;
        // Before binding the list is null, so the call only stores the bean and initView finishes
        // the work later.
        if (recyclerView == null) return;
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new EntryRecordDetailAdapter(getActivity());
        recyclerView.setAdapter(adapter);

        tvTableName.setText(bean.getTitle());
        // The prefixed label is joined to the raw number, so a null number shows as the text null.
        tvTableNum.setText("赛局编号:"+bean.getTexasNo());
        tvTableTime.setText(bean.getStartTime());

        adapter.setDetail(bean);
    }

    public void setCompetitionName(String name){
        competitionName = name;
        if (tvCompetionName != null) tvCompetionName.setText(name);
    }

    public void showLoading(boolean visible) {

    }

    @Override
    public void showCollectionDetail(CollectionDetailBean detail) {

    }

    @Override
    public void showSusList(List<SusListData> datas) {

    }

    @Override
    public void showRecordList(String list) {
    }

    public void onMessage(String message) {

    }
}
