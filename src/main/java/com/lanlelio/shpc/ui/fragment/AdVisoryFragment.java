/*
 * Home screen fragment that shows a news list and two optional image carousels, and sends taps on
 * its entry tiles to other screens. initView sets up shared Glide options, a non-scrolling list,
 * throttled click streams and pull-to-refresh, then calls loadNews. loadNews asks the presenter
 * for "news", and the reply arrives in showAdVisit, which fills the carousels and the list and
 * ends the refresh. The health tile runs a chain of checks: with no token it opens login; with an
 * unverified real-name state it shows a prompt and then a certification dialog; otherwise it has
 * the presenter fetch stations, and onAdVisitResult opens the first station or shows a notice.
 */
package com.lanlelio.shpc.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.contract.manage.AdVisitContract;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.bean.AdVistoryData;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.OffLineRegData;
import com.lanlelio.shpc.component.SpaceItemDecoration;
import com.lanlelio.shpc.dialog.AlertDialog;
import com.lanlelio.shpc.dialog.CertificationDialog;
import com.lanlelio.shpc.dialog.GiftListener;
import com.lanlelio.shpc.presenter.advistory.AdVisoryPresenter;
import com.lanlelio.shpc.ui.activity.Hotel.HotelActivity;
import com.lanlelio.shpc.ui.activity.advistory.AdOfflineRegActivity;
import com.lanlelio.shpc.ui.activity.advistory.AdOfflineVideoActivity;
import com.lanlelio.shpc.ui.activity.advistory.AdVistoryDetailActivity;
import com.lanlelio.shpc.ui.activity.advistory.HealthCertificateActivity;
import com.lanlelio.shpc.ui.activity.advistory.ServingActivity;
import com.lanlelio.shpc.ui.activity.advistory.SkyeyeSystemActivity;
import com.lanlelio.shpc.ui.activity.advistory.WebViewActivity;
import com.lanlelio.shpc.ui.activity.login.LoginActivity;
import com.lanlelio.shpc.ui.activity.mine.RankDetialActivity;
import com.lanlelio.shpc.ui.activity.setting.RealyNameActivity;
import com.lanlelio.shpc.ui.activity.setting.RealyUploadActivity;
import com.lanlelio.shpc.ui.adapter.AdVistoryAdapter;
import com.lanlelio.shpc.utils.LogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * 首页 概况简介 活动专栏
 *
 */
public class AdVisoryFragment extends BaseFragment<AdVisoryPresenter> implements AdVisitContract.AdVisitView {
    /**
     * Views bound by AdVisoryFragment_ViewBinding from fragment_advisory_home; the fields are
     * package-visible so the binding can assign them and set them to null again on unbind.
     */
    @BindView(R.id.recycler_gametexas)
    RecyclerView recyclerGametexas;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.sign_up_layout)
    LinearLayout signUpLayout;      // 线下报名

    @BindView(R.id.tv_home_hotel)
    TextView tvHomeHotel;

    @BindView(R.id.tv_home_server)
    TextView tvHomeServer;

    @BindView(R.id.tv_home_health)
    TextView tvHomeHealth;

    @BindView(R.id.tv_home_cart)
    TextView tvHomeCart;

    @BindView(R.id.tv_home_ly)
    TextView tvHomeLy;

    @BindView(R.id.banner_game_texas)
    Banner banner;

    @BindView(R.id.tournament_album)
    Banner tourAlbumBanner;   // 线下相册Banner

    /**
     * Wrapper made visible by showAdVisit only when the banner list has items.
     */
    @BindView(R.id.banner_layout)
    LinearLayout banerLayout;

    /**
     * Wrapper made visible by showAdVisit only when the album list has items.
     */
    @BindView(R.id.album_layout)
    LinearLayout albumLayout;

    @BindView(R.id.tv_home_live)
    TextView tvHomeLive;


    /**
     * Glide options shared by both carousels: fallback and error images, fitCenter and a
     * SpaceItemDecoration transform built with 10; null until initView runs.
     */
    RequestOptions requestOptions;
    /**
     * Handed to the adapter when it is created; later loads replace the adapter's data through
     * setNewData, not through this field.
     */
    private List<AdVistoryData> advisoryList;
    private AdVistoryAdapter adapter;
    /**
     * Inflated on the first showAdVisit and attached to the adapter as its empty view; the null
     * check keeps later refreshes from inflating it again.
     */
    private View emptyView;
    /**
     * Created on the first confirm in the real-name prompt and reused after that, so its listener
     * is built only once.
     */
    private CertificationDialog certDialog;

    /**
     * Stores type under the "gameType" argument key; nothing in this class reads that argument
     * back.
     */
    public static AdVisoryFragment newInstance(String type) {
        Bundle bundle = new Bundle();
        AdVisoryFragment fragment = new AdVisoryFragment();
        bundle.putString("gameType", type);
        fragment.setArguments(bundle);
        return fragment;
    }



    /**
     * The layout must contain every id that AdVisoryFragment_ViewBinding looks up, since
     * findRequiredViewAsType requires each one.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_advisory_home;
    }


    @Override
    protected void initView() {

        requestOptions = new RequestOptions()
                .fallback(R.mipmap.default_error)
                .error(R.mipmap.default_error)
                .fitCenter()
                .transform(new SpaceItemDecoration(getActivity(), 10));

        // Vertical scrolling is switched off in the layout manager, so the list does not scroll on
        // its own inside the page.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerGametexas.setLayoutManager(layoutManager);
        adapter = new AdVistoryAdapter(getActivity(), advisoryList);
        recyclerGametexas.setAdapter(adapter);

        // The lambda parameter shadows the adapter field, so the body reads this.adapter; the
        // tapped row's id is sent to the detail screen under a fixed title.
        adapter.setOnItemClickListener((adapter, view, position) -> {

            com.lanlelio.shpc.bean.AdVistoryData.newsData data = this.adapter.getData().get(position);
            Intent intent = new Intent(getActivity(), AdVistoryDetailActivity.class);
            intent.putExtra("title", "赛事新闻");
            intent.putExtra("id", data.getId());
            startActivity(intent);
        });

        // 线下报名
        mPresenter.addSubscribe(RxView.clicks(signUpLayout).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o -> goOfflineReg(o)));

        // 酒店接待
        mPresenter.addSubscribe(RxView.clicks(tvHomeHotel).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o -> goHotel(o)));

        // 赛事服务
        mPresenter.addSubscribe(RxView.clicks(tvHomeServer).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o -> goServing(o)));

        // 按摩车 咨询赛事服务
        mPresenter.addSubscribe(RxView.clicks(tvHomeCart).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o -> goMassage(o)));

        // 快速出证 医疗健康
        mPresenter.addSubscribe(RxView.clicks(tvHomeHealth).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o -> onHealthClick(o)));

        // 赛事直播
        mPresenter.addSubscribe(RxView.clicks(tvHomeLive).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o -> startActivity(new Intent(getActivity(), com.lanlelio.shpc.ui.activity.live.LiveHallActivity.class))));

        // 赛事旅游
        mPresenter.addSubscribe(RxView.clicks(tvHomeLy).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o -> goTravel(o)));

        // 刷新控件设置
        refreshLayout.setNoMoreData(false);
        // Load-more and overscroll drag are off and the content stays usable while loading, so a
        // pull-down refresh is the only gesture left.
        refreshLayout.setEnableOverScrollDrag(false);
        refreshLayout.setDisableContentWhenLoading(false);
        refreshLayout.setEnableLoadMore(false);
        // Only onRefresh reloads the news. onLoadMore is left empty.
        refreshLayout.setOnRefreshLoadMoreListener(new com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadNews();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });

        // The first request is made here, after the refresh listener is attached. Each click
        // subscription above is registered with mPresenter.addSubscribe and throttled to the first
        // tap per second, so a double tap opens one screen.
        loadNews();


    }

    /**
     * 线下报名
     */
    private void goOfflineReg(Object object) {
        // The Object argument is the RxView click event and is ignored here, as in the other click
        // handlers.
        startActivity(new Intent(getActivity(), AdOfflineRegActivity.class));
    }


    /**
     * 酒店接待
     */
    private void goHotel(Object object) {
        Intent intent = new Intent(getActivity(), HotelActivity.class);
        intent.putExtra("title", getResources().getString(R.string.home_hotle));
        startActivity(intent);
    }


    /**
     * 赛事服务
     */
    private void goServing(Object object) {
        // ServingActivity serves three tiles, which differ only in the "module" extra (serve,
        // massage, travel) and the title string.
        Intent intent = new Intent(getActivity(), ServingActivity.class);
        intent.putExtra("title", getResources().getString(R.string.home_sais));
        intent.putExtra("module", "serve");
        startActivity(intent);
    }


    /**
     * 咨询赛事按摩车
     */
    private void goMassage(Object object) {
        // Same target as goServing; only the title and the "massage" module differ.
        Intent intent = new Intent(getActivity(), ServingActivity.class);
        intent.putExtra("title", getResources().getString(R.string.home_cart_txt));
        intent.putExtra("module", "massage");
        startActivity(intent);
    }

    /**
     * 健康证书信息认证
     */
    private void onHealthClick(Object object) {
        // The login check comes first: an empty token opens LoginActivity, passing true, and
        // nothing else happens on this tap.
        if (TextUtils.isEmpty(mPresenter.getDataManager().getToken()))
            LoginActivity.start(getActivity(), true);
        else {
            // A real-name state above 0 counts as verified, and the station request replies
            // through onAdVisitResult; a state of 0 or less shows the prompt below.
            if (mPresenter.getDataManager().getRealNameState() > 0)
                mPresenter.getStationList();
            else {
                // Cancel only closes the prompt; confirm closes it and then opens the
                // certification dialog.
                new AlertDialog.AlertDialogBuilder(getActivity())
                        .setTitle(getResources().getString(R.string.tips_dialog_title))
                        .setMessage(getResources().getString(R.string.no_real_verified))
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The dialog is built once with "cer" as its last argument, and later
                        // confirms show the same instance.
                        if (certDialog == null) {
                            certDialog = new CertificationDialog(getActivity(), new GiftListener() {
                                // Only onCountChanged is acted on; the other GiftListener
                                // callbacks are left empty.
                                @Override
                                public void onGiftSend(String gift) {

                                }

                                @Override
                                public void onCountChanged(int choice) {
                                    // A choice of exactly 1 opens RealyNameActivity. Every other
                                    // choice opens RealyUploadActivity with type 1 and isJump
                                    // "setting". Both use request code 1.
                                    if (choice == 1)
                                        startActivityForResult(new Intent(getActivity(), RealyNameActivity.class), 1);
                                    else {
                                        Intent intent =  new Intent(getActivity(), RealyUploadActivity.class);
                                        intent.putExtra("type", 1);
                                        intent.putExtra("isJump", "setting");
                                        startActivityForResult(intent, 1);
                                    }

                                }

                                @Override
                                public void onCancel2() {
                                }

                                @Override
                                public void onReset() {

                                }
                            }, "cer");
                        }
                        certDialog.show();
                    }
                }).create().show();
            }
        }
    }

    /**
     * 直播未开放弹窗提示
     */
    private void showNotOpenDialog(Object object) {
        // One-button notice with the not_opent message; the Object parameter matches the
        // click-handler signature.
        new AlertDialog.AlertDialogBuilder(getActivity())
                .setTitle(getActivity().getResources().getString(R.string.tips_dialog_title))
                .setMessage(getActivity().getResources().getString(R.string.not_opent))
                .setPositiveButton(getActivity().getResources().getString(R.string.sure), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).create().show();
    }


    /**
     * 赛事旅游
     */
    private void goTravel(Object object) {
        // Third ServingActivity entry, using the "travel" module.
        Intent intent = new Intent(getActivity(), ServingActivity.class);
        intent.putExtra("title", getResources().getString(R.string.home_ly));
        intent.putExtra("module", "travel");
        startActivity(intent);
    }

    /**
     * 刷新列表
     */
    @Override
    public void onRefresh() {
        // Public override that reloads through the same loadNews path as the pull-to-refresh
        // listener.
        loadNews();
    }


    /**
     * Single entry point for fetching the page: the presenter is asked for the "news" type and its
     * reply arrives in showAdVisit.
     */
    private void loadNews() {
        mPresenter.getAdvisory("news");
    }


    @Override
    public void showAdVisit(AdVistoryData adVistoryData) {
        LogUtils.debug("adVistoryData--------" + JSON.toJSONString(adVistoryData));

        // Banner 加载
        if (adVistoryData.getBannerList().size() > 0) {
            // Each carousel is set up and shown only when its list has items. An empty list leaves
            // visibility unchanged, so a carousel shown by an earlier load stays visible.
            initBanner(adVistoryData.getBannerList());
            banerLayout.setVisibility(View.VISIBLE);
        }

        if (adVistoryData.getAlbumList().size() > 0) {
            initAlbumBanner(adVistoryData.getAlbumList());
            albumLayout.setVisibility(View.VISIBLE);
        }

        // Closes the pull-down indicator for both the first load and any pulled load; hideLoading
        // also closes it.
        refreshLayout.finishRefresh();
        // setNewData replaces the whole list, so a refresh does not append rows to the previous
        // ones.
        adapter.setNewData(adVistoryData.getNewsList());

        // The empty view is attached only after the first reply, so no empty message appears
        // before data has loaded.
        if (emptyView == null) {
            emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.empty_view, null);
            ((TextView) emptyView.findViewById(R.id.no_data)).setTextColor(getActivity().getResources().getColor(R.color.black_50));
            adapter.setEmptyView(emptyView);
        }
    }

    /**
     * 首页Banner
     * @param bannerList
     */
    private void initBanner(List<AdVistoryData.bannerData> bannerList)  {
        List images = new ArrayList<>();
        // A JSONException from any item, such as a missing "img" key, jumps to the catch below and
        // skips the rest of the carousel setup for this call.
        try {
            for (int i = 0; i < bannerList.size(); i++) {
                String json = JSON.toJSONString(bannerList.get(i));
                JSONObject object = new JSONObject(json);
                if (ShpcApplication.getInstance().configData != null)
                    images.add(ShpcApplication.getInstance().configData.getFile_url() + object.getString("img"));
            }

            // The loader sets FIT_XY and applies the shared requestOptions to each page, loading
            // through Glide with the hosting activity.
            banner.setImageLoader(new ImageLoader() {
                @Override
                public void displayImage(Context context, Object path, ImageView imageView) {
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    Glide.with(getActivity())
                            .load(path)
                            .apply(requestOptions)
                            .into(imageView);
                }
            });
            banner.setImages(images);
            // Pages advance every 5000 ms; the album carousel uses 10000 ms.
            banner.setDelayTime(5000);
            banner.isAutoPlay(true);
            banner.start();
            // A click re-serializes the item at the tapped position and branches on its "type":
            // rank, web, ai and live each open a screen, and any other type does nothing.
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    try {
                        JSONObject jsonObject = new JSONObject(JSON.toJSONString(bannerList.get(position)));
                        String type = jsonObject.getString("type");
                        if (type.equals("rank"))
                            startActivity(new Intent(getActivity(), RankDetialActivity.class));
                        else if (type.equals("web")) {
                            if (TextUtils.isEmpty(jsonObject.getString("url")))
                                return;
                            String path = jsonObject.getString("url").indexOf("http") > -1 ? jsonObject.getString("url") :
                                    "http://" + jsonObject.getString("url");
                            // Banner pages open the web view with booleanType false and no album
                            // path.
                            openWebView(path, false, "");
                        } else if (type.equals("ai")) {
                            Intent intent = new Intent(getActivity(), SkyeyeSystemActivity.class);
                            intent.putExtra("skeyeyImg", jsonObject.getString("img"));
                            startActivity(intent);
                        } else if (type.equals("live")) {
                            Intent intent = new Intent(getActivity(), AdOfflineVideoActivity.class);
                            intent.putExtra("content", jsonObject.getString("content"));
                            startActivity(intent);
                        }
                    } catch (JSONException e) {
                        // A missing key in the tapped item is only logged, and the tap does
                        // nothing.
                        e.printStackTrace();
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     *  线下活动专栏
     * @param albumList
     */
    private void initAlbumBanner(List<AdVistoryData.ablumBannerData> albumList) {
        // Builds URLs the same way as initBanner, but from each item's "path" key.
        List images = new ArrayList<>();
        try {
            for (int i = 0; i < albumList.size(); i++) {
                String json = JSON.toJSONString(albumList.get(i));
                JSONObject object = new JSONObject(json);
                if (ShpcApplication.getInstance().configData != null)
                    images.add(ShpcApplication.getInstance().configData.getFile_url()+object.getString("path"));
            }

            tourAlbumBanner.setImageLoader(new ImageLoader() {
                @Override
                public void displayImage(Context context, Object path, ImageView imageView) {
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    Glide.with(getActivity())
                            .load(path)
                            .apply(requestOptions)
                            .into(imageView);
                }
            });
            tourAlbumBanner.setImages(images);
            tourAlbumBanner.setDelayTime(10000);
            tourAlbumBanner.isAutoPlay(true);
            tourAlbumBanner.start();
            // Every album page opens configData's album path in the web view with booleanType
            // true, passing the tapped item's "path" as the album path.
            tourAlbumBanner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    try {
                        JSONObject jsonObject = new JSONObject(JSON.toJSONString(albumList.get(position)));
                        openWebView(ShpcApplication.getInstance().configData.getAlbum_path(), true, jsonObject.getString("path"));


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Left empty; offline registrations are not shown on this screen.
     */
    @Override
    public void showOfflineRegs(List<OffLineRegData> list) {

    }

    /**
     * Reply to the station request from onHealthClick.
     */
    @Override
    public void onAdVisitResult(BaseResponse<String> result) {
        // The data string is parsed as a JSON array. A non-empty array sends only its first
        // element, as a string, to HealthCertificateActivity under "station"; an empty array shows
        // the offline_not_open notice.
        JSONArray jsonArray = JSON.parseArray(result.getData());
        if (jsonArray.size() > 0) {
            Intent intent = new Intent(getActivity(), HealthCertificateActivity.class);
            intent.putExtra("station", jsonArray.get(0).toString());
            startActivity(intent);
        } else {
            new AlertDialog.AlertDialogBuilder(getActivity())
                    .setTitle(getActivity().getResources().getString(R.string.tips_dialog_title))
                    .setMessage(getActivity().getResources().getString(R.string.offline_not_open))
                    .setPositiveButton(getActivity().getResources().getString(R.string.sure), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).create().show();
        }
    }

    /**
     * Shared launcher for WebViewActivity: path goes in "url", albumPath in "path" and the flag in
     * "booleanType". Banner clicks pass false with an empty album path, and album clicks pass
     * true.
     */
    private void openWebView(String path, boolean booleanType, String albumPath) {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("url", path);
        intent.putExtra("path", albumPath);
        intent.putExtra("booleanType", booleanType);
        startActivity(intent);
    }


    /**
     * After the base handling, refreshLayout finishRefresh() and finishLoadMore() are both called,
     * so the refresh control is updated on every loading end.
     */
    @Override
    public void hideLoading() {
        super.hideLoading();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * Left empty; required by AdVisitContract.AdVisitView.
     */
    @Override
    public void onVideoState(boolean state) {

    }

    /**
     * Left empty; required by AdVisitContract.AdVisitView.
     */
    @Override
    public void showContent() {

    }


}
