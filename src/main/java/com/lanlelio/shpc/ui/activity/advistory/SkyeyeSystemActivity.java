/*
 * Shows two swipeable pages, a SuspectCardFragment at index 0 and a RespondentFragment at index 1,
 * in a ViewPager kept in step with a two-button RadioGroup and the toolbar title. Checking a
 * button moves the pager. Selecting a page checks the matching button, reloads that fragment and
 * records pageIndex. Search text goes to the fragment named by pageIndex. The presenter-view
 * callbacks have empty bodies, so no list data is shown by this class itself.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.CollectionDetailBean;
import com.lanlelio.shpc.bean.SusListData;
import com.lanlelio.shpc.component.SearchEditText;
import com.lanlelio.shpc.contract.skyeye.SusListContract.SusListView;
import com.lanlelio.shpc.presenter.skyeye.SkyeyeDataPresenter;
import com.lanlelio.shpc.ui.activity.advistory.fragment.RespondentFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.SuspectCardFragment;
import com.lanlelio.shpc.ui.adapter.CardTypePageAdapter;
import com.lanlelio.shpc.utils.StringUtils;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class SkyeyeSystemActivity extends BaseActivity<SkyeyeDataPresenter> implements ViewPager.OnPageChangeListener, SusListView, OnBannerListener {


    @BindView(R.id.et_search_content)
    SearchEditText etSearchContent;

    @BindView(R.id.eye_log)
    ImageView eyeLog;

    CardTypePageAdapter pagerAdapter;

    /**
     * Holds the page fragments in pager order. Indexes 0 and 1 must match the radio buttons and
     * pageIndex.
     */
    List<Fragment> fragments;

    /**
     * Kept as fields so the search watcher and onPageSelected reach the same instances the adapter
     * shows.
     */
    private SuspectCardFragment suspectFragment;
    private RespondentFragment respondentFragment;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_sky_eye;
    }

    @Override
    protected String getToolbarTitle() {
        return "";
    }


    @Override
    protected String getRightText() {
        return null;
    }


    @Override
    protected boolean isRightVisible() {
        return false;
    }

    @Override
    protected void onRightClick() {

    }


    @BindView(R.id.rb_left)
    RadioButton rbLeft;

    @BindView(R.id.rb_right)
    RadioButton rbRight;


    @BindView(R.id.rg_eye)
    RadioGroup rgEye;

    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;

    @Override
    public void reload() {
        super.reload();

    }

    @BindView(R.id.view_skypager)
    ViewPager  viewPager;

    @Override
    protected void initEventAndData() {

        tvToolbarTitle.setText(getResources().getString(R.string.eye_gam_blind));

        // The header image loads only when the skeyeyImg extra is non-empty. Its URL is the
        // configured file URL prefix followed by the extra, so prefix P and extra "a.png" give
        // "Pa.png".
        if (!TextUtils.isEmpty(getIntent().getStringExtra("skeyeyImg")))
            Glide.with(SkyeyeSystemActivity.this).load(ShpcApplication.getInstance().appConfig.getFile_url() + getIntent().getStringExtra
                    ("skeyeyImg")).apply(new RequestOptions().fitCenter()).into(eyeLog);

        fragments = new ArrayList<>();

        suspectFragment = SuspectCardFragment.newInstance(0);
        respondentFragment = RespondentFragment.newInstance(1);

        fragments.add(suspectFragment);
        fragments.add(respondentFragment);

        pagerAdapter = new CardTypePageAdapter(getSupportFragmentManager(), fragments);

        // There are only two pages and the limit is 2, so neither page is released while the other
        // is shown.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setId(R.id.view_skypager);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(0);
        viewPager.addOnPageChangeListener(this);

        // Each button maps to a title string and a page index. Any other checked id is ignored.
        rgEye.setOnCheckedChangeListener((RadioGroup group, int checkedId) -> {
            switch (checkedId) {
                case R.id.rb_left:
                    tvToolbarTitle.setText(getResources().getString(R.string.eye_gam_blind));
                    viewPager.setCurrentItem(0);
                    break;

                case R.id.rb_right:
                    tvToolbarTitle.setText(getResources().getString(R.string.eye_gam_respondent));
                    viewPager.setCurrentItem(1);
                    break;
            }
        });
        // Checking rbLeft runs the listener above if it was not already checked, which sets the
        // first title and page 0.
        rbLeft.setChecked(true);



        etSearchContent.setOnFocusChangeListener((v, hasFocus) -> onSearchFocusChanged(v, hasFocus));
        etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Sends the whole box text, not only the changed range, to the current page's
                // fragment. For example, typing while pageIndex is 1 updates only
                // respondentFragment's keyword.
                if (pageIndex == 0) {
                    suspectFragment.setKeyword(etSearchContent.getText().toString());
                } else {
                    respondentFragment.setKeyword(etSearchContent.getText().toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed: the keyboard is hidden and true is returned.
                // Other actions return false and keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager imm = (InputMethodManager) etSearchContent.getContext().getSystemService

                            (Context.INPUT_METHOD_SERVICE);
                    //隐藏软键盘
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager
                            .HIDE_NOT_ALWAYS);
                    return true;
                }
                return false;
            }
        });


    }

    private void onSearchFocusChanged(View v, boolean hasFocus) {
        // The current text is handed to StringUtils.check only when the box loses focus, not when
        // it gains it.
        if (!hasFocus) {
            StringUtils.check(etSearchContent.getText().toString());
        }
    }

    public void showLoading() {

    }

    @Override
    public void showNormal() {

    }

    @Override
    public void showSusList(List<SusListData> susListData) {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void showCollectionDetail(CollectionDetailBean collectionDetailBean) {

    }

    @Override
    public void showRecordList(String list) {

    }

    @Override
    public void OnBannerClick(int position) {

    }

    /**
     * Index of the page last reported by onPageSelected. It starts at 0 to match setCurrentItem(0)
     * and decides which fragment receives the search keyword.
     */
    private int pageIndex = 0;

    @Override
    public void onPageSelected(int position) {
        // Positions other than 0 and 1 change nothing. Checking the radio button here fires the
        // group listener, which sets the title and requests the page that is already current.
        if (0 == position) {
            suspectFragment.refreshData();
            rbLeft.setChecked(true);
            pageIndex = 0;
        } else if (1 == position) {
            respondentFragment.refreshData();
            rbRight.setChecked(true);
            pageIndex = 1;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }




}
