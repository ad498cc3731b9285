/*
 * Shows the detail of one page of a collection at a time, for the "competitionId" passed in the
 * intent. The ViewPager holds one detail fragment, and every page number renders into that
 * fragment. The left and right arrows and the seek bar change currentPosition and ask the
 * presenter for that page. The presenter answers through showCollectionDetail, which stores the
 * bean, the server's collect state and the total page count (used as the seek bar's max), then
 * hands the bean to the fragment. The favorite button adds or cancels the collection depending on
 * collectState, and the two result callbacks update that state and the icon.
 */
package com.lanlelio.shpc.ui.activity.mine;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CollectionDetailBean;
import com.lanlelio.shpc.bean.FavoriteBean;
import com.lanlelio.shpc.contract.CollectionContract;
import com.lanlelio.shpc.presenter.mine.CollectionDetailPresenter;
import com.lanlelio.shpc.ui.activity.mine.Fragment.EnRecordetailFragment;
import com.lanlelio.shpc.ui.adapter.EntryRecordPageAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class EntryRecordDetailActivity extends BaseActivity<CollectionDetailPresenter> implements CollectionContract.CollectionView {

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
    @BindView(R.id.fav_img)
    ImageView faveImg;
    public String title;
    List<Fragment> fragments;
    EnRecordetailFragment detailFragment;
    EntryRecordPageAdapter pageAdapter;
    private CollectionDetailBean collectionDetail;
    /**
     * One-based page number sent to the presenter. The arrows keep it within 1..pageCount, and the
     * seek bar maps progress 0 to 1.
     */
    private int currentPosition = 1;
    /**
     * Starts at 1, so the next arrow cannot move past page 1 until the first response sets the
     * real count.
     */
    private int pageCount = 1;
    private int collectState = 0;   //0未收藏,1已收藏

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_entryrecord_detail;
    }

    @Override
    protected String getToolbarTitle() {
        return getResources().getString(R.string.title_collection_pipe);
    }

    @Override
    protected void onExtraSetup() {

    }

    @Override
    protected void initViews() {
        title=getIntent().getStringExtra("title");
        fragments = new ArrayList<>();
        detailFragment = EnRecordetailFragment.newInstance();
        fragments.add(detailFragment);
        // The adapter gets a list holding only the detail fragment, so paging reloads data rather
        // than switching fragments.
        pageAdapter = new EntryRecordPageAdapter(getSupportFragmentManager(), fragments);
        viewPager.setId(R.id.view_pager);
        viewPager.setAdapter(pageAdapter);
        viewPager.setCurrentItem(0);
        // throttleFirst lets one click through and drops further clicks for the next second. The
        // filter drops clicks while no presenter exists.
        presenter.addSubscribe(RxView.clicks(viewPageLeft)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(o -> isPrevClickable(o))
                .subscribe(o -> scrollToPrevious(o))
        );
        presenter.addSubscribe(RxView.clicks(viewPageRight)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(o -> isNextClickable(o))
                .subscribe(o -> scrollToNext(o))
        );
        presenter.addSubscribe(RxView.clicks(faveImg)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(o -> isFavoriteClickable(o))
                .subscribe(o -> onFavoriteClicked(o))
        );

        viewPager.setPageTransformer(true, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
            }
        });

        entrySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Progress runs from 0 to max (pageCount), and 0 is shown as page 1. With
                // pageCount 5, dragging to 0 shows "1/5" and dragging to 3 shows "3/5". The
                // arrows' setProgress calls also pass through here and refresh the label.
                if (i == 0) {
                    currentPosition = 1;

                } else {
                    currentPosition = i;

                }
                progressNum.setText(currentPosition + "" + "/" + pageCount);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Fetches once when the drag ends, not on every progress step. currentPosition is
                // at least 1 by this point.
                if (currentPosition > 0) {
                    presenter.getCollectionDetail(getIntent().getStringExtra("competitionId"), currentPosition);

                }
            }
        });

        // Initial load of page 1. Its response sets pageCount, the seek bar max and the favorite
        // state.
        presenter.getCollectionDetail(getIntent().getStringExtra("competitionId"), currentPosition);

    }


    private boolean isPrevClickable(Object o) {
        return presenter != null;
    }

    private void scrollToPrevious(Object o) {
        viewPager.arrowScroll(View.FOCUS_LEFT);
        // The scroll is attempted before the bounds check, but a fetch happens only above page 1.
        // For example, on page 3 the seek bar moves to 2 and page 2 is requested; on page 1
        // nothing is fetched.
        if (currentPosition > 1) {
            currentPosition--;
            entrySeekBar.setProgress(currentPosition);
            presenter.getCollectionDetail(getIntent().getStringExtra("competitionId"), currentPosition);
        }
    }

    private boolean isNextClickable(Object o) {
        return presenter != null;
    }

    private void scrollToNext(Object o) {
        // The upper bound is the count from the last response. On the last page the click does
        // nothing.
        if (currentPosition < pageCount) {
            currentPosition++;
            entrySeekBar.setProgress(currentPosition);
            viewPager.arrowScroll(View.FOCUS_RIGHT);
            presenter.getCollectionDetail(getIntent().getStringExtra("competitionId"), currentPosition);
        }
    }

    private boolean isFavoriteClickable(Object o) {
        return presenter != null;
    }

    private void onFavoriteClicked(Object o) {
        // Clicks before the first detail arrives are ignored, because the id comes from that
        // detail.
        if (collectionDetail != null) {
            toggleCollection(collectionDetail.getTexasId());
        }
    }

    public void toggleCollection(String texasId) {
        // 0 means not collected, so the item is added. Any other value cancels it.
        if (collectState == 0) {
            presenter.addCollection(texasId);
        } else {
            presenter.cancelCollection(texasId);
        }
    }

    @Override
    public void showCollectionDetail(CollectionDetailBean bean) {
        collectionDetail = bean;
        // The server's value replaces any local toggle. A changed count also moves the seek bar's
        // max.
        collectState = bean.getIsCollect();
        pageCount = bean.getCount();
        entrySeekBar.setMax(pageCount);
        detailFragment.showCollectionDetail2(bean);
        updateFavoriteIcon(collectState);
    }

    @Override
    public void onCollectionResult(BaseResponse<String> response) {
        showMessage(response.getMsg());
        // A code above 0 counts as success and marks the item collected. On failure the state and
        // icon stay as they were.
        if (response.getCode() > 0) {
            setCollectState(1);
        }
    }

    @Override
    public void onFavoriteResult(BaseResponse<String> response) {
        showMessage(response.getMsg());
        // A code above 0 here marks the item as not collected.
        if (response.getCode() > 0) {
            setCollectState(0);
        }
    }

    /**
     * Any non-zero state shows the selected icon. setCollectState below treats only 1 as selected.
     */
    public void updateFavoriteIcon(int state) {
        if (state == 0) {
            faveImg.setBackgroundResource(R.mipmap.favetor_noselect);
        } else {
            faveImg.setBackgroundResource(R.mipmap.favtor_select);
        }
    }

    public void setCollectState(int state) {
        collectState = state;
        if (state == 1) {
            faveImg.setBackgroundResource(R.mipmap.favtor_select);
        } else {
            faveImg.setBackgroundResource(R.mipmap.favetor_noselect);
        }
    }

    @Override
    public void showFavorite(FavoriteBean bean) {

    }

    @Override
    protected String getRightMenuText() {
        return null;
    }

    @Override
    protected boolean isRightMenuVisible() {
        return false;
    }
}
