/*
 * Steps through a list of records one at a time in a single detail fragment. start() stores the
 * record id, title and mode in static fields before launching, and initView picks the list request
 * from the mode. showRecordList parses the JSON array, sizes the seek bar and requests details for
 * the first element. The seek bar and the left and right arrows move a 1-based currentPosition and
 * request details using that element's "texasId" and "memberId". Each result reaches the fragment
 * through showCollectionDetail.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.CollectionDetailBean;
import com.lanlelio.shpc.bean.SusListData;
import com.lanlelio.shpc.contract.skyeye.SusListContract;
import com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter;
import com.lanlelio.shpc.ui.activity.advistory.fragment.AiSuspectdetailFragment;
import com.lanlelio.shpc.ui.adapter.EntryRecordPageAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AiSuspectDetailActivity extends BaseActivity<SkyeyeDataPresenter> implements SusListContract.SusListView {

    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.viewpage_left)
    ImageView viewPageLeft;
    @BindView(R.id.viewpage_right)
    ImageView viewPageRight;
    @BindView(R.id.entry_seekbar)
    SeekBar entrySeekBar;
    @BindView(R.id.progress_num)
    TextView progressNum;
    /**
     * Static, so the values come from the latest start() call. An instance opened another way
     * reuses whatever was stored before; sMode defaults to 1.
     */
    private static String sRecordId;
    private static int sMode = 1;
    EntryRecordPageAdapter pagerAdapter;
    List<Fragment> fragments;
    AiSuspectdetailFragment detailFragment;
    JSONArray recordArray;
    /**
     * currentPosition is a 1-based index into recordArray. totalCount is the list size, and stays
     * 1 until a list arrives.
     */
    private int currentPosition = 1, totalCount = 1;
    public static String sTitle;

    public static void start(Context context, String recordId, String title, int mode) {
        sRecordId = recordId;
        sTitle = title;
        sMode = mode;
        Intent starter = new Intent(context, AiSuspectDetailActivity.class);
        context.startActivity(starter);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_entryrecord_detail;
    }

    @Override
    protected String getToolbarTitle() {
        return getResources().getString(R.string.title_collection_pipe);
    }

    @Override
    protected String getSubtitle() {
        return null;
    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    @Override
    protected void showShareDialog() {

    }

    @Override
    protected void initView() {
        // The pager holds only one fragment, which shows every record in turn.
        fragments = new ArrayList<>();
        detailFragment = AiSuspectdetailFragment.newInstance();
        fragments.add(detailFragment);
        pagerAdapter = new EntryRecordPageAdapter(getSupportFragmentManager(), fragments);
        viewPager.setId(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(0);
        // Each arrow accepts one click per second, and only while the presenter is non-null.
        presenter.addSubscribe(RxView.clicks(viewPageLeft).throttleFirst(1, TimeUnit.SECONDS).filter(click -> isPresenterAttached(click)).subscribe(v -> onLeftClick(v)));
        presenter.addSubscribe(RxView.clicks(viewPageRight).throttleFirst(1, TimeUnit.SECONDS).filter(click -> isPresenterReady(click)).subscribe(v -> onRightClick(v)));
        viewPager.setPageTransformer(true, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
            }
        });

        entrySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The seek bar starts at 0 but positions are 1-based, so 0 maps to 1. With 5
                // records, progress 3 shows "3/5".
                if (progress == 0) {
                    currentPosition = 1;
                } else {
                    currentPosition = progress;
                }
                progressNum.setText(currentPosition + "/" + totalCount);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Details are requested only when the user releases the thumb, not on every
                // progress change. The null check covers a release before the list has loaded.
                if (currentPosition > 0 && recordArray != null && recordArray.size() > 0) {
                    JSONObject jsonObject = JSON.parseObject(recordArray.get(currentPosition - 1).toString());
                    presenter.getCollectionDetail(jsonObject.getString("texasId"), jsonObject.getString("memberId"));
                }
            }
        });
        // Mode 1 loads the record list and any other mode the suspect record list; both replies
        // come back through showRecordList.
        if (sMode == 1)
            presenter.getRecordList(sRecordId);
        else
            presenter.getSuspectRecordList(sRecordId);
    }


    private boolean isPresenterAttached(Object click) {
        return presenter != null;
    }

    private void onLeftClick(Object click) {
        viewPager.arrowScroll(View.FOCUS_LEFT);
        // The position drops only while above 1. setProgress then updates the label through the
        // seek bar listener.
        if (currentPosition > 1 && recordArray.size() > 0) {
            currentPosition--;
            // A programmatic setProgress does not fire onStopTrackingTouch, so the detail request
            // is made here directly.
            entrySeekBar.setProgress(currentPosition);
            JSONObject jsonObject = JSON.parseObject(recordArray.get(currentPosition - 1).toString());
            presenter.getCollectionDetail(jsonObject.getString("texasId"), jsonObject.getString("memberId"));
        }
    }

    private boolean isPresenterReady(Object click) {
        return presenter != null;
    }


    private void onRightClick(Object click) {
        // Stops at totalCount: with 3 records and the position at 3, the click does nothing.
        if (currentPosition < totalCount && recordArray.size() > 0) {
            currentPosition++;
            entrySeekBar.setProgress(currentPosition);
            viewPager.arrowScroll(View.FOCUS_RIGHT);
            JSONObject jsonObject = JSON.parseObject(recordArray.get(currentPosition - 1).toString());
            presenter.getCollectionDetail(jsonObject.getString("texasId"), jsonObject.getString("memberId"));
        }
    }

    @Override
    public void showCollectionDetail(CollectionDetailBean dataBean) {
        // Passes each loaded detail on to the single fragment.
        detailFragment.showDetail(dataBean);
    }

    @Override
    public void showRecordList(String dataList) {
        recordArray = JSON.parseArray(dataList);
        // An empty array loads nothing; otherwise element 0 is loaded first.
        if (recordArray.isEmpty())
            return;
        JSONObject jsonObject = JSON.parseObject(recordArray.get(0).toString());
        // Max equals the list size, so progress runs from 0 to size, and 0 is shown as position 1.
        totalCount = recordArray.size();
        entrySeekBar.setMax(totalCount);
        // Mode 1 names the fragment with the title from start(); other modes use the first
        // element's "title" field.
        if (sMode == 1)
            detailFragment.setCompetitionName(sTitle);
        else
            detailFragment.setCompetitionName(jsonObject.getString("title"));
        presenter.getCollectionDetail(jsonObject.getString("texasId"), jsonObject.getString("memberId"));
    }

    /**
     * Not used by this screen.
     */
    @Override
    public void showSusList(List<SusListData> dataBean) {

    }
}
