/*
 * Runs one tournament screen: a web view loads the game page and talks to it through the JsBridge
 * object, a right-hand drawer holds three tab fragments, and a left-hand drawer pages through
 * collection records. initView asks the presenter for timer info and competition details, and the
 * presenter answers through the RankView callbacks. Those callbacks store the replies in fields,
 * several of them static and shared such as competitionId, competeDetail and timerComp, and
 * restart TickTimer countdowns. When a countdown finishes it asks for timer info again, so the
 * display keeps moving from level to level. Sign-up goes from onSignUpRequested through doSignUp
 * to confirmation dialogs and then presenter.signUp, whose reply lands in onRankSaved. In live
 * mode the screen also requests screen-capture consent and starts a capture service.
 */
package com.lanlelio.shpc.ui.activity.bisai;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.aliyunface.api.ZIMCallback;
import com.aliyun.aliyunface.api.ZIMFacade;
import com.aliyun.aliyunface.api.ZIMFacadeBuilder;
import com.aliyun.aliyunface.api.ZIMResponse;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.dalong.marqueeview.MarqueeView;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CollectionDetailBean;
import com.lanlelio.shpc.bean.CompeDetailData;
import com.lanlelio.shpc.bean.OffLineRegData;
import com.lanlelio.shpc.bean.RankBean;
import com.lanlelio.shpc.bean.SignData;
import com.lanlelio.shpc.bean.TimerCompBean;
import com.lanlelio.shpc.bean.WebViewData;
import com.lanlelio.shpc.bean.WebViewPeopleData;
import com.lanlelio.shpc.injection.TickTimer;
import com.lanlelio.shpc.contract.game.RankContract;
import com.lanlelio.shpc.dialog.AlertDialog;
import com.lanlelio.shpc.dialog.SignDialog;
import com.lanlelio.shpc.dialog.SignUpDialog2;
import com.lanlelio.shpc.dialog.SignUpListener;
import com.lanlelio.shpc.presenter.core.CompetitionPresenter2;
import com.lanlelio.shpc.ui.activity.live.AudioCaptureService;
import com.lanlelio.shpc.ui.activity.mine.Fragment.MttRecordetailFragment;
import com.lanlelio.shpc.ui.activity.setting.RealyNameActivity;
import com.lanlelio.shpc.ui.activity.setting.RealyUploadActivity;
import com.lanlelio.shpc.ui.activity.setting.about.ContactUsActivity;
import com.lanlelio.shpc.ui.activity.tourmath.RechargeSetMealActivity;
import com.lanlelio.shpc.ui.adapter.EntryRecordPageAdapter;
import com.lanlelio.shpc.ui.fragment.TourMathFragment;
import com.lanlelio.shpc.utils.ActivityStack;
import com.lanlelio.shpc.utils.DateUtils;
import com.lanlelio.shpc.utils.DateUtils2;
import com.lanlelio.shpc.utils.DimenUtils;
import com.lanlelio.shpc.utils.LogUtils;
import com.lanlelio.shpc.utils.ToastUtils;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * MTT赛式比赛界面
 *
 */
public class MttActivity extends BaseActivity<CompetitionPresenter2> implements GeocodeSearch.OnGeocodeSearchListener, RankContract.RankView, SignUpListener {

    /**
     * The views below are injected by their layout ids; they are read from initView onward, so
     * they must be bound before initView runs.
     */
    @BindView(R.id.back_img)
    TextView backImg;

    @BindView(R.id.rela_toolbar)
    RelativeLayout toolBar;

    @BindView(R.id.title_name)
    TextView titleName;

    @BindView(R.id.pop_img_btn)
    ImageView popImgBtn;

    @BindView(R.id.favtor_img_btn)
    ImageView favtorImgBtn;

    @BindView(R.id.cs_people)
    TextView  csPeople;

    @BindView(R.id.jc_intergal)
    TextView jcIntergal;

    @BindView(R.id.ante_clips)
    TextView anteClips;

    @BindView(R.id.pj_intergal)
    TextView pjIntergal;

    @BindView(R.id.people_num)
    TextView peopleNum;

    @BindView(R.id.total_intergal)
    TextView totalIntergal;

    @BindView(R.id.time_tv)
    TextView tvTime;

    @BindView(R.id.time_title)
    TextView tvTimeTitle;

    @BindView(R.id.yc_time)
    TextView ycTime;

    @BindView(R.id.tv_rest)
    TextView tvRest;

    @BindView(R.id.tv_timer_layout)
    LinearLayout tvTimerLayout;

    @BindView(R.id.tv_detail_btn)
    RadioButton tvDetailBtn;

    @BindView(R.id.tv_realy_btn)
    RadioButton rbRealyBtn;

    @BindView(R.id.fragment_group)
    FrameLayout fragmentGroup;

    @BindView(R.id.drawerLayout)
    DrawerLayout    drawerLayout;

    @BindView(R.id.web_view)
    WebView webView;

    @BindView(R.id.sign_up_btn)
    TextView signUpBtnMtt;

    @BindView(R.id.next_level)
    TextView nextLevl;

    @BindView(R.id.jz_title)
    TextView tvJzTitle;

    @BindView(R.id.current_level)
    TextView tvCurrentLevel;

    @BindView(R.id.entry_seekbar)
    SeekBar entrySeekBar;

    @BindView(R.id.progress_num)
    TextView progressNum;

    @BindView(R.id.viewpage_left)
    ImageView viewPageLeft;

    /**
     * The record pager in the left drawer; initViewPager fills it again each time that drawer
     * opens.
     */
    @BindView(R.id.left_view_pager)
    ViewPager viewPager;

    @BindView(R.id.viewpage_right)
    ImageView viewPageRight;

    /**
     * Radio group that switches the right drawer between the details tab and the real-time or
     * boost tab; its listener is set in initFragments.
     */
    @BindView(R.id.rg_mtt_group)
    RadioGroup rgMttGroup;

    @BindView(R.id.mMarqueeView)
    MarqueeView marqueeView;

    @BindView(R.id.icon_show_one)
    LinearLayout showOne;

    @BindView(R.id.icon_show_two)
    LinearLayout showTwo;

    /**
     * These three fragments share the fragment_group container and are shown one at a time by
     * showFragmentAt; indexes 0, 1 and 2 map to real time, details and boost.
     */
    private RealTimeFragment realTimeFragment;

    private CompetitionDetailsFragment competitionDetailsFragment;

    private InviteBoostFragment inviteBoostFragment;

    /**
     * Holds the single record fragment given to pageAdapter; it is rebuilt in initViewPager.
     */
    List<Fragment> fragments;

    /**
     * Created only in initViewPager, so onRankLeft and onRankRewarded need the left drawer to have
     * been opened at least once.
     */
    MttRecordetailFragment recordFragment;

    EntryRecordPageAdapter pageAdapter;

    /**
     * One-based page of collection detail now requested; kept between 1 and maxProgress by the
     * arrow handlers and the seek bar listener.
     */
    private int progress =1;

    /**
     * Page count taken from the last collection reply; it falls back to 1 when a request fails.
     */
    private int maxProgress=1;

    /**
     * The type field of the last message from the game page; goAppealView branches on it.
     */
    private String jsType="";

    /**
     * Last parsed timer reply; static, so it outlives this instance and any other code can read
     * it.
     */
    public static TimerCompBean timerComp;

    /**
     * Competition this screen shows; set by launch or launchFromTourMath before the activity
     * starts, and replaced when the page sends a gameData message.
     */
    public static String competitionId;

    public  String title;

    /**
     * Status string copied from the latest timer reply; the value "stop" freezes the countdowns.
     */
    public String status;

    /**
     * Room the game page is showing; set from the rank reply, or from initialRoomId in live mode.
     */
    public String roomId;

    private String memberId;

    /**
     * Builder for the scan-face prompt; a null value lets the next SCAN_FACE message build a new
     * prompt, so onPause and the face callback reset it.
     */
    AlertDialog.AlertDialogBuilder faceDialog;

    /**
     * Dialog made from faceDialog; it is dismissed when face verification starts or when the
     * screen pauses.
     */
    AlertDialog alertDialog;

    private String gameUrl;

    /**
     * Countdown for the current blind level; on finish it asks for timer info again.
     */
    private TickTimer gameTimer;

    /**
     * Countdown to the close of late registration, shown in ycTime.
     */
    private TickTimer registrationTimer;

    /**
     * Countdown to the sign-up start date from the sign info; on finish it asks for sign info
     * again.
     */
    private TickTimer startTimer;

    /**
     * Countdown shown in the last 30 minutes before the competition starts.
     */
    private TickTimer breakTimer;

    /**
     * Countdown for a rest level.
     */
    private TickTimer restTimer;

    /**
     * Set when the page reports startGame; while it is true, showRankSign no longer asks for timer
     * info. A successful sign-up sets it back to false.
     */
    private Boolean gameStarted =false;

    /**
     * Competition details from the last detail reply; static and null until the first reply
     * arrives, and the sign-up methods read it without a null check.
     */
    public static CompeDetailData competeDetail;

    /**
     * Sign info from the last sign reply; doSignUp and loadGameUrl read it.
     */
    private SignData signData;

    /**
     * Game path and competition type come from the rank reply and are passed to
     * presenter.buildGameUrl.
     */
    private String gamePath;

    private String competitionType;

    /**
     * Signed-up total from the latest count update; sent back to the page on getHeadCount.
     */
    private int headCount;

    /**
     * When true, bridge messages of an unknown type are written to the debug log.
     */
    private boolean writeLog;

    /**
     * Sign type from the sign info; 1 means the sign-up button may show, so it is hidden when late
     * registration closes.
     */
    private int signType =0;

    /**
     * Longitude and latitude joined by a comma, and the address text; both are filled by the
     * location callbacks and sent with each sign-up request.
     */
    private String lngLat;

    private String address ="";

    static MttActivity instance;

    /**
     * True once the page reports GameLoad with its load flag set; after that, room and count
     * changes go to the page as JavaScript instead of a new page load.
     */
    private boolean gameLoaded=false;

    /**
     * Passed to the page's onApply and onChangeRoom functions as a string.
     */
    private boolean autoApply =true;

    /**
     * checkLocateDone starts doSignUp only when this is true.
     */
    private boolean needLocate =false;

    private RxPermissions permissions;

    private AMapLocationClient locationClient = null;

    private AMapLocationClientOption locationOption = null;

    /**
     * Permissions asked for together in requestLocationPermission; the result is granted only if
     * every one of them is granted.
     */
    String[] locationPermissions={
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS

    };

    /**
     * Which content the real-time radio button opens: 0 shows the real-time fragment and 2 shows
     * the boost fragment. Any other value leaves the tab unchanged.
     */
    public int mode=0;

    /**
     * Index passed last to showFragmentAt; it tells onDrawerOpened which fragment to refresh.
     */
    private int currentTab=0;

    /**
     * Makes sure the first detail reply switches to the details tab, and later replies do not.
     */
    private boolean competeShown =false;

    /**
     * Seat index from an SNGApply message; it is sent with every sign-up request.
     */
    private String seatIdx="";

    /**
     * Records which drawer the user opened last ("right" or "left"), because both drawers report
     * through the same listener.
     */
    private String drawerSide="right";

    private GeocodeSearch geocodeSearch;

    /**
     * Holds the task that hands a people-count update from the bridge thread to the handler.
     */
    Runnable refreshTask;

    /**
     * Intent of the running capture service; it is needed again to stop that service.
     */
    Intent captureIntent;

    private MediaProjectionManager projectionManager;

    private MediaProjection mediaProjection;

    /**
     * Static launch settings. Live mode needs both this flag and the application's isLive flag.
     * The initial room and member ids replace the rank lookup in live mode.
     */
    private static boolean isLiveMode;

    private static String liveUrl="";

    private static String initialRoomId ="";

    private static String initialMemberId ="";

    /**
     * Returns the static instance field as it stands; nothing shown here assigns it.
     */
    public static synchronized MttActivity getInstance()
    {
        return instance;
    }

    /**
     * Drives the marquee once per second while the screen is visible.
     */
    private TickTimer marqueeTimer;


    /**
     * Stores the id in the static field before the launch, because the new instance reads
     * competitionId in initFragments and initView. startActivity only queues the launch, so
     * setting isLiveMode afterwards still comes before the new instance is created.
     */
    public static void launch(Context context, String id, boolean live)
    {
        competitionId =id;
        context.startActivity(new Intent(context,MttActivity.class));
        isLiveMode=live;
    }

    /**
     * Launches through the fragment with request code 1001 so the fragment receives the result
     * that showExitDialog sets. It also stores the stream URL and the room and member ids that
     * live mode uses instead of asking the server.
     */
    public static void launchFromTourMath(TourMathFragment fra,String id,String url,String roomId, String
            memberId,boolean live)
    {
        ShpcApplication.getInstance().fromTourMath =true;
        competitionId =id;
        liveUrl=url;
        initialRoomId = roomId;
        initialMemberId=memberId;
        isLiveMode=live;
        fra.startActivityForResult(new Intent(fra.getActivity(),MttActivity.class),1001);
    }


    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_mtt;
    }

    @Override
    protected void initData()
    {
    }

    /**
     * The radio group and button that initFragments uses must already be bound when super.onCreate
     * returns.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        initFragments(savedInstanceState);
    }

    /**
     * 在onResume时开启跑马灯
     *
     */
    @Override
    protected void onResume(){
        // The current epoch time in milliseconds is passed as the timer's total length. The
        // marquee therefore ticks once a second for as long as the screen is visible, until onStop
        // cancels it.
        super.onResume();
        startMarquee(System.currentTimeMillis());
    }

    @Override
    protected void initView()
    {
        toolBar.setVisibility(View.GONE);

        // In live mode the screen goes full screen and message 100 asks the handler to request
        // screen-capture consent; the result comes back in onActivityResult.
        if (ShpcApplication.getInstance().isLive&& isLiveMode){
            favtorImgBtn.setVisibility(View.GONE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
            Message message = new Message();
            message.what=100;
            handler.sendMessage(message);
        }

        permissions=new RxPermissions(this);

        // The screen stays on for as long as the game is shown; onDestroy clears the flag.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Both drawers are locked closed so they cannot be swiped open; the buttons open them in
        // code, which the lock mode allows, and the right drawer opens once here at start.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED,GravityCompat.END);

        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED,GravityCompat.START);

        drawerLayout.openDrawer(GravityCompat.END);

        // Both the view cache and the SDK's web cache are cleared so each visit loads a fresh game
        // page.
        webView.clearCache(true);

        com.tencent.smtt.sdk.QbSdk.clearAllWebViewCache(this,true);

        // The background is made transparent first and then set to the splash image, so the splash
        // shows until the page draws.
        webView.setBackgroundColor(Color.TRANSPARENT);

        webView.getBackground().setAlpha(0);

        webView.setBackgroundResource(R.mipmap.splsh_bg);

        WebSettings s = webView.getSettings();

        s.setDomStorageEnabled(true);

        s.setCacheMode(WebSettings.LOAD_DEFAULT);

        s.setJavaScriptEnabled(true);

        // The JsBridge name is how the page calls goAppealView; JavaScript must be enabled for
        // that to work.
        webView.setWebChromeClient(new WebChromeClient());

        webView.addJavascriptInterface(this,"JsBridge");

        webView.setWebViewClient(new WebViewClient(){

            // Every link the page follows is loaded in this same view instead of leaving the app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url)
            {
                webView.loadUrl(url);

                return true;
            }

            // On any certificate error the load is cancelled and not allowed to go on.
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError)
            {
                sslErrorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url)
            {
                return super.shouldInterceptRequest(view, url);
            }

        });

        // Each button stream uses throttleFirst, so only the first tap in any one-second window is
        // handled. The subscriptions are added to the presenter, which holds them.
        presenter.addSubscribe(
                RxView.clicks(popImgBtn)
                        .throttleFirst(1L, TimeUnit.SECONDS)
                        .subscribe(click -> {
                            // The right drawer opens with type "" written into the real-time
                            // fragment's arguments; the tab shown does not change.
                            drawerSide="right";
                            selectMode(0,"");
                            drawerLayout.openDrawer(GravityCompat.END);
                        }));

        presenter.addSubscribe(RxView.clicks(favtorImgBtn)
                .throttleFirst(1L,TimeUnit.SECONDS)
                .subscribe(click -> {
                    drawerSide="left";
                    drawerLayout.openDrawer(GravityCompat.START);
                }));

        presenter.addSubscribe(RxView.clicks(backImg)
                .throttleFirst(1L,TimeUnit.SECONDS).subscribe(click -> {
                    finish();
                    webView.goBack();
                }));

        presenter.addSubscribe(RxView.clicks(signUpBtnMtt)
                .throttleFirst(1L,TimeUnit.SECONDS).subscribe(click -> {
                    onSignUpRequested();
                }));


        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener()
        {
            @Override
            public void onDrawerSlide(@NonNull View view, float v)
            {

            }

            // Only the right drawer refreshes the visible tab and asks again for sign and timer
            // info. The left drawer builds the record pager again on every open. popImgBtn is
            // disabled while the left drawer is open.
            @Override
            public void onDrawerOpened(@NonNull View view)
            {
                if (drawerSide.equals("right")){
                    popImgBtn.setClickable(true);
                    if (currentTab==0){
                        realTimeFragment.refresh();
                    }else if (currentTab==1){
                        competitionDetailsFragment.refresh();
                    }
                    presenter.getSignInfo(competitionId);
                    presenter.getTimerInfo(competitionId);
                }else {
                    popImgBtn.setClickable(false);
                    initViewPager();
                }
            }

            @Override
            public void onDrawerClosed(@NonNull View view)
            {

                // Closing either drawer makes the right-drawer button clickable again.
                popImgBtn.setClickable(true);

            }

            @Override
            public void onDrawerStateChanged(int i)
            {

            }
        });

        geocodeSearch = new GeocodeSearch(this);

        // Timer info, competition details and the game URL are requested here. An empty room id
        // sends loadGameUrl to the rank lookup, or in live mode to the preset room.
        presenter.getTimerInfo(competitionId);

        presenter.getCompetitionDetail(competitionId);


        loadGameUrl(competitionId,"");

    }

    /**
     * After a restore the fragment manager has already added the fragments again, so they are
     * looked up by tag. The tags must match those given at add time, including
     * "PlayersBoostFragment" for the boost fragment. A fresh start adds all three to the same
     * container.
     */
    private void initFragments(Bundle savedInstanceState){
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

        if (savedInstanceState != null) {
            realTimeFragment = (RealTimeFragment) getSupportFragmentManager().findFragmentByTag("RealTimeFragment");
            competitionDetailsFragment = (CompetitionDetailsFragment) getSupportFragmentManager().findFragmentByTag("CompetitionDetailsFragment");
            inviteBoostFragment = (InviteBoostFragment) getSupportFragmentManager().findFragmentByTag("PlayersBoostFragment");
        } else {
            realTimeFragment = RealTimeFragment.newInstance(competitionId);

            competitionDetailsFragment = CompetitionDetailsFragment.newInstance();

            inviteBoostFragment=InviteBoostFragment.newInstance();

            ft.add(R.id.fragment_group, realTimeFragment, "RealTimeFragment");
            ft.add(R.id.fragment_group, competitionDetailsFragment, "CompetitionDetailsFragment");
            ft.add(R.id.fragment_group, inviteBoostFragment, "PlayersBoostFragment");
        }
        ft.addToBackStack(null);
        ft.commit();

        // The real-time button opens the fragment picked by mode. If mode is neither 0 nor 2, no
        // tab switch happens.
        rgMttGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.tv_detail_btn:
                    switchFragment(1, competitionDetailsFragment);
                    break;
                case R.id.tv_realy_btn:
                    if (mode==0){
                        switchFragment(0, realTimeFragment);
                    }else if (mode==2){
                        switchFragment(2, inviteBoostFragment);
                    }
                    break;

            }
        });

        // Checking the details button fires the listener above, so the details tab is the one
        // shown first.
        tvDetailBtn.setChecked(true);
    }

    /**
     * Shows one fragment and hides the other two. commitAllowingStateLoss keeps the switch from
     * throwing when it runs after state has been saved, for example from a network callback. An
     * index outside 0 to 2 only updates currentTab.
     */
    private void showFragmentAt(int index) {
        this.currentTab = index;
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        switch(index) {
            case 0:
                ft.show(realTimeFragment);
                ft.hide(competitionDetailsFragment);
                ft.hide(inviteBoostFragment);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
                break;
            case 1:

                ft.show(competitionDetailsFragment);
                ft.hide(realTimeFragment);
                ft.hide(inviteBoostFragment);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
                break;
            case 2:
                ft.show(inviteBoostFragment);
                ft.hide(realTimeFragment);
                ft.hide(competitionDetailsFragment);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
                break;

        }

    }

    /**
     * Switches first and then refreshes the shown fragment. A null fragment only switches the tab.
     */
    private void switchFragment(int tab, @Nullable BaseFragment fragment) {
        showFragmentAt(tab);
        if (fragment != null) {
            fragment.refresh();
        }
    }

    /**
     * Only type "boost" changes the mode and shows the boost tab; both paths write the type into
     * the real-time fragment's arguments.
     */
    public void selectMode(int mode,String type){
        Bundle bundle=new Bundle();
        if (type.equals("boost")){
            this.mode=mode;
            switchFragment(mode, inviteBoostFragment);
            bundle.putString("type",type);
        }else {
            bundle.putString("type","");
        }
        realTimeFragment.setArguments(bundle);
    }

    /**
     * Puts the real-time button back to the real-time fragment and shows that fragment now.
     */
    public void resetToRealTime(){
        mode=0;
        switchFragment(mode,realTimeFragment);
    }

    /**
     * 报名
     *
     */
    public void onSignUpRequested()
    {
        // The flexibleTicket feature shows a fixed tip. Four other feature names show the sign-up
        // prompt from the app config, where Html.fromHtml turns markup into plain text. Confirming
        // either tip goes on to doSignUp. Any other feature, or none, signs up at once.
        // competeDetail must already be loaded.
        if (!TextUtils.isEmpty(competeDetail.getFeature())&&competeDetail.getFeature().equals("flexibleTicket")){
            showTipDialog(getResources().getString(R.string.flexible_ticket_tip));
        }else if (!TextUtils.isEmpty(competeDetail.getFeature())&&(competeDetail.getFeature().equals("bestChoice")
                ||competeDetail.getFeature().equals("winnerIsKing")
                ||competeDetail.getFeature().equals("betterBrain")
                ||competeDetail.getFeature().equals("changeableSpirit"))){
            showTipDialog(String.valueOf(Html.fromHtml(ShpcApplication.getInstance().config.getSign_up_prompt())));
        }else {
            doSignUp();
        }
    }

    private void showTipDialog(String s){
        new AlertDialog.AlertDialogBuilder(this)
                .setTitle(getResources().getString(R.string.tips_dialog_title))
                .setMessageGravity("left")
                .setMessage(s)
                .setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(getResources().getString(R.string.sure), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        doSignUp();
                    }
                })
                .create().show();
    }

    /**
     * For sorted competitions, a ticket the member owns signs up at once with type "ticket" and id
     * 1. Otherwise the dialog's own list leads to onSignUp. Nothing happens while signData is
     * null. Other competitions branch on the sign-up type. Each confirm button only calls
     * presenter.signUp; the reply arrives in onRankSaved.
     */
    public void doSignUp() {

        if (competeDetail.isSort()){
            if (signData!=null){
                if (signData.getIsOwn()) {
                    presenter.signUp(competitionId, "ticket", 1,
                            address, lngLat,seatIdx);
                }else {

                    // This dialog gets the activity as its SignUpListener. Its OK button only
                    // closes it, so the real request goes through onSignUp.
                    SignDialog.Builder builder=new SignDialog.Builder(this,this);

                    builder.setTitle(getResources().getString(R.string.tips_dialog_sign_title));

                    builder.setData(competeDetail,signData);

                    builder.setNegativeButton(getResources().getString(R.string.cannel), (dialog, which) -> {

                        dialog.dismiss();

                    });

                    builder.setPositiveButton(getResources().getString(R.string.sure), (dialog, which) -> {

                        dialog.dismiss();

                    }).create().show();
                }
            }

        }else {

            if ("ticket_integral".equals(competeDetail.getSignUpType())){
                // With a member ticket, the ticket-or-points dialog lets the user choose. Without
                // one, the user is asked to pay the points, and the request is sent as type
                // "integral" with ticket id 0.
                if (signData != null && signData.getMemberTicket() != null) {

                    SignUpDialog2.Builder builder = new SignUpDialog2.Builder(this,this);

                    builder.setTitle(getResources().getString(R.string.tips_dialog_sign_title));

                    builder.setData(competeDetail,signData);

                    builder.setNegativeButton(getResources().getString(R.string.cannel), (dialog, which) -> {
                        dialog.dismiss();
                    });

                    builder.setPositiveButton(getResources().getString(R.string.sure), (dialog, which) -> {
                        dialog.dismiss();
                    }).create().show();

                } else {
                    AlertDialog.AlertDialogBuilder builder = new AlertDialog.AlertDialogBuilder(this);
                    builder.setTitle(getResources().getString(R.string.tips_dialog_title));
                    builder.setMessage("确定使用"+competeDetail.getSignUpIntegral()+"积分报名吗");
                    builder.setNegativeButton(getResources().getString(R.string.cannel), (dialog, which) -> {
                        dialog.dismiss();
                    });
                    builder.setPositiveButton(getResources().getString(R.string.sure), (dialog, which) -> {
                        dialog.dismiss();
                        presenter.signUp(competitionId,"integral",0,
                                address,lngLat,seatIdx);
                    }).create().show();
                }
            }else if ("integral".equals(competeDetail.getSignUpType())){
                AlertDialog.AlertDialogBuilder builder = new AlertDialog.AlertDialogBuilder(this);
                builder.setTitle(getResources().getString(R.string.tips_dialog_title));
                builder.setMessage("确定使用"+competeDetail.getSignUpIntegral()+"积分报名吗");
                builder.setNegativeButton(getResources().getString(R.string.cannel), (dialog, which) -> {
                    dialog.dismiss();
                });
                builder.setPositiveButton(getResources().getString(R.string.sure), (dialog, which) -> {
                    dialog.dismiss();
                    presenter.signUp(competitionId,competeDetail.getSignUpType(),0,
                            address,lngLat,seatIdx);
                }).create().show();
            }else {
                // Ticket sign-up: the message shows the competition name times the ticket count,
                // and that count is sent as the third argument.
                AlertDialog.AlertDialogBuilder builder = new AlertDialog.AlertDialogBuilder(this);
                builder.setTitle(getResources().getString(R.string.tips_dialog_title));
                builder.setMessage("确定使用"+competeDetail.getName()+"*"+competeDetail.getTicketNum()+"报名吗");
                builder.setNegativeButton(getResources().getString(R.string.cannel), (dialog, which) -> {
                    dialog.dismiss();
                });
                builder.setPositiveButton(getResources().getString(R.string.sure), (dialog, which) -> {
                    dialog.dismiss();
                    presenter.signUp(competitionId,competeDetail.getSignUpType(),competeDetail.getTicketNum(),
                            address,lngLat,seatIdx);
                }).create().show();
            }
        }

    }

    /**
     * Shows "remaining/total"; for example 45 and 60 give "45/60". Once the game page has loaded,
     * it also calls onChangeCount('45','60') there.
     */
    public void updateHeadCount(int remaining,int count){
        headCount=count;
        csPeople.setText(remaining+"/"+count);
        if (gameLoaded){
            runJavascript("javascript:onChangeCount('" + remaining + "','" + count + "')");
        }
    }

    /**
     * Turns one timer reply into the header numbers and the countdowns. All times are in seconds:
     * the blind start date (0 if absent), the level lengths in minutes times 60, and the server
     * time in milliseconds divided by 1000. Before the start it shows either a start countdown or
     * a rest notice. After the start it runs the rest or blind countdown and then the
     * late-registration countdown. A "stop" status cancels the running timers and shows fixed
     * values in red.
     */
    @Override
    public void onRankResult(BaseResponse<String> result)
    {
        Gson gson=new Gson();
        timerComp = gson.fromJson(result.getData(), TimerCompBean.class);
        status=timerComp.getStatus();
        updateHeadCount(timerComp.getRemainderPeoples(),timerComp.getSignPeoples());

        jcIntergal.setText(timerComp.getCurrBlind().getSmallBlind()+"/"+timerComp.getCurrBlind().getBigBlind());
        anteClips.setText(timerComp.getCurrBlind().getAnteChips()+"");
        tvCurrentLevel.setText(timerComp.getCurrBlind().getLevel()+"");
        pjIntergal.setText(timerComp.getAvgChips()+"");
        peopleNum.setText(timerComp.getRewardPeoples()+"");
        totalIntergal.setText(timerComp.getTotalChips()+"");

        int sysTime;
        if (timerComp.getBlindStartDate() !=null){
            sysTime=DateUtils2.dateToSeconds(timerComp.getBlindStartDate());
        }else {
            sysTime=0;
        }

        // Example: a 10-minute keep time gives 600 seconds. If the blind started 150 seconds ago,
        // blindTimeLeft is 450, and the countdown starts at 450000 ms and shows 07:30.
        long blindKeepTime = timerComp.getBlindKeepTime() * 60;
        long levelTime=timerComp.getCurrBlind().getLevelTime()*60;
        long curTimeLong = timerComp.getCurtime() / 1000;
        long blindTimeLeft = ((blindKeepTime + sysTime) - curTimeLong);
        long restLevelTime=((levelTime + sysTime) - curTimeLong);

        if (timerComp.getNextBlind()!=null){
            nextLevl.setText(timerComp.getNextBlind().getSmallBlind()+"/"+timerComp.getNextBlind().getBigBlind());
        }

        // The start time comes as a millisecond string. endSignTime is added to it as seconds.
        // Example: 3600 with a start 600 seconds ago gives 3000 seconds, shown as 00:50:00.
        long startTime = Long.parseLong(timerComp.getStartTime())/1000;
        long endSignLong = timerComp.getEndSignTime()+startTime-curTimeLong;
        long startTimeLong=startTime-curTimeLong;

        // A positive value means the competition has not started yet.
        if (startTimeLong>0){
            tvJzTitle.setText(getResources().getString(R.string.late_registration_title));
            tvJzTitle.setTextColor(getResources().getColor(R.color.light_green));
            if (timerComp.getStatus().equals("stop")){
                if (breakTimer!=null){
                    breakTimer.cancel();
                    breakTimer=null;
                }
                tvTime.setTextColor(getResources().getColor(R.color.red));
                showMinuteSecond(startTimeLong * 1000, tvTime);
            }else {
                // Within 1800 seconds (30 minutes) of the start, a break countdown runs. Further
                // away, the rest notice replaces the timer layout.
                if (startTimeLong<=1800){
                    if (gameTimer!=null) {
                        gameTimer.cancel();
                        gameTimer = null;
                    }
                    tvTimeTitle.setText("即将开始");
                    tvTime.setTextColor(getResources().getColor(R.color.white));
                    startBreakCountdown(startTimeLong * 1000, tvTime);
                }else {
                    tvRest.setVisibility(View.VISIBLE);
                    tvTimerLayout.setVisibility(View.GONE);
                }
            }
            ycTime.setText("00:00:00");
        }else {
            tvRest.setVisibility(View.GONE);
            tvTimerLayout.setVisibility(View.VISIBLE);
            // A start with no blind start date yet shows zeros and returns early, so the
            // late-registration part below is skipped.
            if (sysTime==0){
                tvTime.setText("00:00");
                tvTime.setTextColor(getResources().getColor(R.color.white));
                ycTime.setText("00:00:00");
                tvJzTitle.setText(getResources().getString(R.string.late_registration_title));
                tvJzTitle.setTextColor(getResources().getColor(R.color.light_green));
                return;
            }

            tvTimeTitle.setText(timerComp.getTitle());
            // For a rest level, the countdown runs over what is left of the level time and not
            // over the blind keep time.
            if (timerComp.getCurrBlind().getType().equals("rest_time")){
                if (timerComp.getStatus().equals("stop")) {
                    if (restTimer != null) {
                        restTimer.cancel();
                        restTimer = null;
                    }

                    if (gameTimer!=null){
                        gameTimer.cancel();
                        gameTimer =null;
                    }

                    if (breakTimer!=null){
                        breakTimer.cancel();
                        breakTimer=null;
                    }

                    tvTime.setTextColor(getResources().getColor(R.color.red));
                    if (restLevelTime>0){
                        showMinuteSecond(restLevelTime * 1000, tvTime);
                    }
                }else {
                    startRestCountdown(restLevelTime * 1000, tvTime);
                    tvTime.setTextColor(getResources().getColor(R.color.light_green));
                    tvTimeTitle.setText("比赛休息中");
                }

            }else {
                // When blindTimeLeft is zero or less, the blind timer is left as it is; the next
                // timer reply decides what to show.
                if (blindTimeLeft>0){
                    if (timerComp.getStatus().equals("stop")) {
                        if (restTimer!=null){
                            restTimer.cancel();
                            restTimer=null;
                        }

                        if (gameTimer!=null){
                            gameTimer.cancel();
                            gameTimer=null;
                        }

                        if (breakTimer!=null){
                            breakTimer.cancel();
                            breakTimer=null;
                        }

                        tvTime.setTextColor(getResources().getColor(R.color.red));
                        showMinuteSecond(blindTimeLeft * 1000, tvTime);
                    } else {

                        if (breakTimer!=null){
                            breakTimer.cancel();
                            breakTimer=null;
                        }

                        tvTime.setTextColor(getResources().getColor(R.color.white));
                        startRealTimeCountdown(blindTimeLeft * 1000, tvTime);
                    }
                }
            }
            // Late registration is still open while endSignLong is positive. Once it is closed,
            // the sign-up button is hidden for sign type 1 and the expired title shows.
            if (endSignLong>0){
                tvJzTitle.setText(getResources().getString(R.string.late_registration_title));
                tvJzTitle.setTextColor(getResources().getColor(R.color.light_green));
                if (timerComp.getStatus().equals("stop")) {
                    if (registrationTimer!=null){
                        registrationTimer.cancel();
                        registrationTimer=null;
                    }
                    tvTime.setTextColor(getResources().getColor(R.color.red));
                    showHourMinuteSecond(endSignLong * 1000, ycTime);
                }else {
                    startRegistrationCountdown(endSignLong * 1000, ycTime,tvJzTitle);
                }
            }else {
                if (signType==1){
                    signUpBtnMtt.setVisibility(View.GONE);
                    competitionDetailsFragment.hideSignUp();
                }
                ycTime.setText("00:00:00");
                tvJzTitle.setText(getResources().getString(R.string.has_expired_title));
                tvJzTitle.setTextColor(getResources().getColor(R.color.deep_red));
            }
        }
    }

    /**
     * A positive code means sign-up succeeded. The sign info is asked for again, and the rank
     * lookup runs again so the page either gets onApply or loads the room URL. Negative codes each
     * lead to their own prompt. -12 leads to real-name verification, -14 and -17 to recharge, and
     * -25 starts a daily face check whose reply arrives in onRankResultWithMessage with the tag
     * "face_day".
     */
    @Override
    public void onRankSaved(BaseResponse<String> result)
    {
        if (result.getCode()>0){
            showMessage("报名成功");
            gameStarted =false;
            presenter.getSignInfo(competitionId);
            loadGameUrl(competitionId,"");
        }else if (result.getCode()==-12){
            new AlertDialog.AlertDialogBuilder(this)
                    .setTitle(getResources().getString(R.string.tips_dialog_title))
                    .setMessage(result.getMsg())
                    .setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton(getResources().getString(R.string.sure), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // A real-name state of 0 opens the real-name form for a result. Any
                            // other state opens the upload screen.
                            if (presenter.getMember().getRealNameState() == 0)
                            {
                                startActivityForResult(new Intent(MttActivity.this,
                                        RealyNameActivity.class), 1);
                            }
                            else
                            {
                                startActivity(new Intent(MttActivity.this,
                                        RealyUploadActivity.class).putExtra("isJump", "setting"));
                            }
                        }
                    })
                    .create().show();
        }else if (result.getCode()==-14){
            new AlertDialog.AlertDialogBuilder(this)
                    .setTitle(getResources().getString(R.string.tips_dialog_title))
                    .setMessage(result.getMsg())
                    .setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton(getResources().getString(R.string.sure), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            startActivity(new Intent(MttActivity.this, RechargeSetMealActivity.class));
                        }
                    })
                    .create().show();
        }else if (result.getCode()==-17){
            new AlertDialog.AlertDialogBuilder(this)
                    .setTitle(getResources().getString(R.string.tips_dialog_title))
                    .setMessage(result.getMsg())
                    .setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton(getResources().getString(R.string.sure), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            startActivity(new Intent(MttActivity.this, RechargeSetMealActivity.class));
                        }
                    })
                    .create().show();
        }
        else if (result.getCode() == -25)
        {
            presenter.initFaceVerify(ZIMFacade.getMetaInfos(this), memberId, "face_day");
        }
        else
        {
            showMessage(result.getMsg());
        }

    }

    /**
     * 设置报名按钮
     *
     */
    @Override
    public void showRankSign(SignData signData)
    {
        // The sign type is passed to the details fragment and decides whether the sign-up button
        // shows.
        this.signData=signData;
        signType=signData.getSignType();
        competitionDetailsFragment.setSignType(signType);
        updateSignButton(signData.getSignType());

        // One second is added so the timer ends just after the start date. Example: a start 90
        // seconds away gives a 91-second timer. When that timer ends it asks for sign info again,
        // so this method runs once more, now with startLong at 0 or less.
        long startDate= signData.getStartDate() / 1000;
        long curDate= signData.getCurTime() / 1000;
        long startLong=startDate-curDate+1;

        if (startLong>0){
            if (startTimer!=null){
                startTimer.cancel();
                startTimer=null;
            }

            startTimer = new TickTimer(startLong*1000,1000)
            {

                @Override
                public void onTick(long millisUntilFinished)
                {
                    long total = millisUntilFinished / 1000;

                    int m = (int) (total / 60);

                    int s = (int) (total % 60);

                    String M,S;

                    if (m<10){
                        M="0"+m;
                    }else {
                        M=""+m;
                    }

                    if (s<10){
                        S="0"+s;
                    }else {
                        S=""+s;
                    }

                }

                @Override
                public void onFinish()
                {
                    if (startTimer!=null){
                        startTimer.cancel();
                    }
                    if (presenter!=null){
                        presenter.getSignInfo(competitionId);
                    }
                }
            };
            startTimer.start();
        }else {
            // Once sign-up has opened, timer info is fetched only until the page reports
            // startGame.
            if (!gameStarted){
                presenter.getTimerInfo(competitionId);
            }
        }
    }

    /**
     * A non-empty room id is a room change. For a game whose cocos value is not 49, the loaded
     * page is told through onChangeRoom. A value of 49 reloads the page with a fresh URL. This
     * path needs signData to be set. An empty room id means first load: live mode builds the URL
     * from the preset ids, and otherwise the rank lookup supplies them to showRank.
     */
    public void loadGameUrl(String competitionId,String roomId)
    {
        if (!roomId.equals("")){
            if (signData.getCocos() !=49){
                JSONObject o=new JSONObject();
                o.put("roomId",roomId);
                runJavascript("javascript:onChangeRoom('" + roomId + "','" +autoApply+ "')");
            }else {
                webView.clearCache(true);
                com.tencent.smtt.sdk.QbSdk.clearAllWebViewCache(this,true);
                gameUrl = presenter.buildGameUrl(roomId,memberId,
                        MttActivity.competitionId,gamePath,competitionType);
                webView.loadUrl(gameUrl);
            }

        }else {
            if (ShpcApplication.getInstance().isLive&& isLiveMode){
                tvRest.setVisibility(View.GONE);
                tvTimerLayout.setVisibility(View.VISIBLE);
                this.roomId= initialRoomId;
                memberId= initialMemberId;
                showOne.setVisibility(View.GONE);
                showTwo.setVisibility(View.GONE);
                com.tencent.smtt.sdk.QbSdk.clearAllWebViewCache(this,true);
                gameUrl = presenter.buildGameUrl(this.roomId,memberId,
                        MttActivity.competitionId,gamePath,competitionType);
                webView.loadUrl(gameUrl);
            }else {
                presenter.getRankInfo(competitionId,"");
            }
        }
    }

    public void updateSignButton(int signType){
        if (competeDetail == null) return; // the details' reply asks for the sign info again
        // SNG competitions never show this button, and the details fragment gets -1 as the sign
        // type.
        if (competeDetail.getType().equals("SNG")){
            signUpBtnMtt.setVisibility(View.GONE);
            competitionDetailsFragment.setSignType(-1);
        }else {
            if (signType==1){
                signUpBtnMtt.setVisibility(View.VISIBLE);
            }else {
                signUpBtnMtt.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Stores the room, path, type, member and log flag from the rank reply. If the game page has
     * already loaded, it receives onApply; otherwise the cache is cleared and the URL built from
     * these values is loaded.
     */
    @Override
    public void showRank(RankBean rankBean)
    {
        LogUtils.debug("rankBean-------"+ JSON.toJSONString(rankBean));

        roomId = rankBean.getRoomId();

        gamePath = rankBean.getGamePath();

        competitionType = rankBean.getCompetitionType();

        memberId = rankBean.getMemberId();

        writeLog=rankBean.isWriteLog();

        showOne.setVisibility(View.GONE);

        showTwo.setVisibility(View.GONE);

        if (gameLoaded){
            runJavascript("javascript:onApply('" + roomId + "','" +autoApply+ "')");
        }else {
            com.tencent.smtt.sdk.QbSdk.clearAllWebViewCache(this,true);
            gameUrl = presenter.buildGameUrl(roomId,memberId,
                    competitionId,gamePath,competitionType);
            LogUtils.debug("gameUrl-------"+ gameUrl);
            webView.loadUrl(gameUrl);
        }
    }

    /**
     * The call is posted to the view so it runs on the main thread, since bridge messages such as
     * getHeadCount call this from another thread. Versions below API 18 lack evaluateJavascript
     * and fall back to loading the javascript: URL. The callback drops the returned value.
     */
    public void runJavascript(String js)
    {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2)
        {
            webView.post(new Runnable()
            {
                @Override
                public void run()
                {
                    webView.loadUrl(js);
                }
            });
        }
        else
        {
            webView.post(new Runnable()
            {
                @Override
                public void run()
                {
                    webView.evaluateJavascript(js, new ValueCallback<String>()
                    {
                        @Override
                        public void onReceiveValue(String value)
                        {

                        }
                    });
                }
            });

        }
    }

    /**
     * -17 offers the recharge screen; any other code shows the message as a toast and asks for the
     * sign info again.
     */
    @Override
    public void onRankDeleted(BaseResponse<String> result)
    {
        if (result.getCode()==-17){
            new AlertDialog.AlertDialogBuilder(this)
                    .setTitle(getResources().getString(R.string.tips_dialog_title))
                    .setMessage(result.getMsg())
                    .setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton(getResources().getString(R.string.sure), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            startActivity(new Intent(MttActivity.this, RechargeSetMealActivity.class));
                        }
                    })
                    .create().show();
        }else {
           ToastUtils.show(result.getMsg());
            presenter.getSignInfo(competitionId);
        }
    }

    /**
     * Reply to initFaceVerify; s is the tag given with the request, "face_day" or "scan_face". The
     * certifyId in the data starts the face SDK. A response code of 1000 counts as passed and is
     * sent to the server check that matches the tag; any other code shows the reason.
     */
    @Override
    public void onRankResultWithMessage(BaseResponse<String> result, String s)
    {
        if (result.getCode() > 0)
        {

            if (alertDialog!=null){
                if (alertDialog.isShowing()){
                    alertDialog.dismiss();
                }
            }

            JSONObject json = JSON.parseObject(result.getData());
            ZIMFacade zimFacade = ZIMFacadeBuilder.create(this);
            HashMap<String, String> zimConfigMap = new HashMap<>();
            zimConfigMap.put("ext_params_key_ocr_bottom_button_color","#FF6600");
            zimConfigMap.put("ext_params_key_face_progress_color","#FF6600");
            zimFacade.verify(json.getString("certifyId"), true, zimConfigMap, new ZIMCallback() {
                @Override
                public boolean response(ZIMResponse response) {
                    // Clearing the builder lets a later SCAN_FACE message show the prompt again.
                    faceDialog = null;
                    if (1000 == response.code) {
                        if (s.equals("face_day"))
                        {
                            presenter.verifyDailyFace(json.getString("certifyId"), competitionId);
                        }
                        else
                        {
                            presenter.verifyScanFace(json.getString("certifyId"), competitionId);
                        }

                    }else{
                        ToastUtils.show("认证失败(" + response.reason + ")");
                    }
                    // Returning true tells the SDK the response was handled.
                    return true;
                }
            });
        }
        else
        {
            showMessage(result.getMsg());
        }
    }

    @Override
    public void onRankUpdated(BaseResponse<String> result) {
        showMessage(result.getMsg());
    }

    @Override
    public void onRankJoined(BaseResponse<String> result) {
        showMessage(result.getMsg());
    }

    /**
     * A null reply is ignored. Sign info is asked for after competeDetail is set because
     * updateSignButton returns early while it is null. Only the first reply switches to the
     * details tab.
     */
    @Override
    public void showRankCompetition(CompeDetailData compeDetail)
    {
        if (compeDetail == null) {
            return;
        }
        competeDetail=compeDetail;
        title=competeDetail.getTitle();
        tvTimeTitle.setText(title);
        titleName.setText(title);
        presenter.getSignInfo(competitionId);
        if (!competeShown){
            competeShown =true;
            switchFragment(1, competitionDetailsFragment);
        }
    }

    /**
     * Any earlier level timer is cancelled first so only one writes to tvTime. It shows whole
     * minutes and seconds. Minutes go past 59, so 5400000 ms shows 90:00. When it ends, timer info
     * is asked for again to load the next level.
     */
    private void startRealTimeCountdown(long time, TextView timer) {

        if (gameTimer != null) {
            gameTimer.cancel();
            gameTimer = null;
        }

        gameTimer = new TickTimer(time, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                long total = millisUntilFinished / 1000;

                int m = (int) (total / 60);

                int s = (int) (total % 60);

                String M, S;

                if (m < 10) {
                    M = "0" + m;
                } else {
                    M = "" + m;
                }

                if (s < 10) {
                    S = "0" + s;
                } else {
                    S = "" + s;
                }

                if (tvTime != null) {
                    tvTime.setText(M + ":" + S);
                }
            }

            @Override
            public void onFinish() {
                if (gameTimer != null) {
                    gameTimer.cancel();
                    gameTimer = null;
                }
                if (presenter!=null){
                    presenter.getTimerInfo(competitionId);
                }
            }
        };
        gameTimer.start();
    }

    /**
     * Formats once without a timer: 3725000 ms gives 62 minutes and 5 seconds, shown as 62:05. A
     * null view is skipped.
     */
    public void showMinuteSecond(long cuTime,TextView timer){

        long total = cuTime / 1000;

        int m = (int) (total / 60);

        int s = (int) (total % 60);

        String M,S;

        if (m<10){
            M="0"+m;
        }else {
            M=""+m;
        }

        if (s<10){
            S="0"+s;
        }else {
            S=""+s;
        }

        if (timer!=null) {
            timer.setText(M + ":" + S);
        }

    }

    /**
     * 3725000 ms gives 1 hour, 2 minutes and 5 seconds, shown as 01:02:05. The fields are padded
     * to two digits only below 10.
     */
    public void showHourMinuteSecond(long time, TextView tvTime){
        long hour=time / (1000 * 60 * 60);
        time=time-(hour * 1000 * 60 * 60);
        long minute=time / (1000 * 60);
        time=time-(minute * 1000 * 60);
        long second=time / 1000;
        String H,M,S;

        if (hour<10){
            H="0"+hour;
        }else {
            H=""+hour;
        }

        if (minute<10){
            M="0"+minute;
        }else {
            M=""+minute;
        }

        if (second<10){
            S="0"+second;
        }else {
            S=""+second;
        }

        tvTime.setText(H+":"+M+":"+S);
    }

    /**
     * Each tick removes whole days first, so the hour field stays between 0 and 23, then formats
     * hours, minutes and seconds. When it ends, late registration is closed. The sign-up button is
     * hidden for sign type 1, and the title turns to the expired text in deep red.
     */
    private void startRegistrationCountdown(long time, TextView timer,TextView jzTitle) {

        if (registrationTimer != null) {
            registrationTimer.cancel();
            registrationTimer = null;
        }

        registrationTimer = new TickTimer(time, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                long totalTime = millisUntilFinished;

                long interval = 1000 * 60 * 60 * 24;

                int d = (int) (totalTime / interval);

                totalTime = totalTime - (d * interval);

                int h = (int) (totalTime / (1000 * 60 * 60));

                totalTime = totalTime - (h * 1000 * 60 * 60);

                int m = (int) (totalTime / (1000 * 60));

                totalTime = totalTime - (m * 1000 * 60);

                int s = (int) (totalTime / 1000);

                String hour, minute, second;

                if (h < 10) {
                    hour = "0" + h;
                } else {
                    hour = "" + h;
                }

                if (m < 10) {
                    minute = "0" + m;
                } else {
                    minute = "" + m;
                }

                if (s < 10) {
                    second = "0" + s;
                } else {
                    second = "" + s;
                }

                timer.setText(hour + ":" + minute + ":" + second);

            }

            @Override
            public void onFinish() {
                if (registrationTimer!=null){
                    registrationTimer.cancel();
                    registrationTimer=null;
                }
                if (signType==1){
                    signUpBtnMtt.setVisibility(View.GONE);
                    competitionDetailsFragment.hideSignUp();
                }

                if (jzTitle!=null){
                    jzTitle.setTextColor(getResources().getColor(R.color.deep_red));
                    jzTitle.setText(getResources().getString(R.string.has_expired_title));
                }
            }
        };
        registrationTimer.start();
    }

    /**
     * Cancels any earlier rest timer, counts down in mm:ss, and asks for timer info again when the
     * rest ends so the next level loads.
     */
    private void startRestCountdown(long time, TextView timer) {
        if (restTimer != null) {
            LogUtils.info("进入----------------------");
            restTimer.cancel();
            restTimer = null;
        }
        restTimer = new TickTimer(time, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                long total = millisUntilFinished / 1000;

                int m = (int) (total / 60);

                int s = (int) (total % 60);

                String M, S;

                if (m < 10) {
                    M = "0" + m;
                } else {
                    M = "" + m;
                }

                if (s < 10) {
                    S = "0" + s;
                } else {
                    S = "" + s;
                }

                if (timer!=null) {
                    timer.setText(M + ":" + S);
                }

            }

            @Override
            public void onFinish() {
                if (restTimer!=null){
                    restTimer.cancel();
                    restTimer=null;
                }
                if (presenter!=null){
                    presenter.getTimerInfo(competitionId);
                }
            }
        };
        restTimer.start();
    }

    /**
     * Pre-start countdown in mm:ss. When it ends, timer info is asked for again, and the screen
     * then moves to the started branch of onRankResult.
     */
    private void startBreakCountdown(long time, TextView timer) {
        if (breakTimer != null) {
            breakTimer.cancel();
            breakTimer = null;
        }
        breakTimer = new TickTimer(time, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                long total = millisUntilFinished / 1000;

                int m = (int) (total / 60);

                int s = (int) (total % 60);

                String M, S;

                if (m < 10) {
                    M = "0" + m;
                } else {
                    M = "" + m;
                }

                if (s < 10) {
                    S = "0" + s;
                } else {
                    S = "" + s;
                }

                if (timer!=null) {
                    timer.setText(M + ":" + S);
                }

            }

            @Override
            public void onFinish() {
                if (breakTimer != null) {
                    breakTimer.cancel();
                    breakTimer = null;
                }
                presenter.getTimerInfo(competitionId);
            }
        };
        breakTimer.start();
    }

    /**
     * JS桥
     *
     */
    @JavascriptInterface
    public void goAppealView(String dataSts)
    {
        LogUtils.info("dataSts--------" +dataSts);
        Gson gson=new Gson();

        WebViewData webViewData =gson.fromJson(dataSts, WebViewData.class);


        if (!TextUtils.isEmpty(webViewData.getType())){
            jsType=webViewData.getType();
        }else {
            jsType="";
        }

        if (jsType.equals("explain")){
            startActivity(new Intent(this, AppealActivity.class));
        }else if (jsType.equals("customer")){
            startActivity(new Intent(this, ContactUsActivity.class));
        }else if (jsType.equals("outSignUp")){
            presenter.getSignInfo(competitionId);
        }else if (jsType.equals("startGame")){
            gameStarted =true;
        }else if (jsType.equals("refreshPeoples")){

            // The thread only wraps the people data in message 2; the handler then updates the
            // count and refreshes the real-time tab on the main thread.
            WebViewPeopleData data =gson.fromJson(dataSts,WebViewPeopleData.class);

            refreshTask=new Runnable() {
                @Override
                public void run() {
                    Message message = new Message();
                    message.what=2;
                    message.obj=data.getPeoples();
                    handler.sendMessage(message);
                }
            };
            new Thread(refreshTask).start();

        }else if (jsType.equals("closeRoom")){
            // The room is closed: confirming the message closes this screen through the activity
            // stack and finish.
            runOnUiThread(() -> new AlertDialog.AlertDialogBuilder(this)
                    .setMessage("房间已关闭")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            ActivityStack.getInstance().finishActivity(MttActivity.class);
                            finish();
                        }
                    }).create().show());

        }else if (jsType.equals("GameLoad")){
            // Only the load flag is taken here; it switches room and count changes from page loads
            // to JavaScript calls.
            gameLoaded=webViewData.isbLoad();
        } else if (jsType.equals("SCAN_FACE")) {
            runOnUiThread(() -> {
                // The prompt is built only while no builder exists, so repeated SCAN_FACE messages
                // do not stack dialogs. Its button starts verification tagged "scan_face".
                if (faceDialog == null) {
                    faceDialog = new AlertDialog.AlertDialogBuilder(this);
                    faceDialog.setTitle(getResources().getString(R.string.sweep_face));
                    faceDialog.setMessage(getResources().getString(R.string.sweep_content));
                    faceDialog.setMessageColor(getResources().getColor(R.color.sweep_tv));
                    faceDialog.setMessageGravity("left");
                    faceDialog.setTextColor(getResources().getColor(R.color.white));
                    faceDialog.setBackgroundResource(R.drawable.item_collection_gray);
                    alertDialog=faceDialog.setPositiveButton(getResources().getString(R.string.sweep_into), (dialog, which) -> {
                        presenter.initFaceVerify(ZIMFacade.getMetaInfos(this), memberId, "scan_face");
                    }).create();
                    if(!alertDialog.isShowing()) {
                        alertDialog.show();
                    }
                }
            });
        }else if (jsType.equals("pauseGame")||jsType.equals("recoverGame")){
            presenter.getTimerInfo(competitionId);
        }else if (jsType.equals("gameData")){
            // The page has moved to another competition: every countdown is cancelled, then the
            // new id is stored and its timer info and details are fetched again.
            if (gameTimer != null) {
                gameTimer.cancel();
                gameTimer = null;
            }
            if (registrationTimer != null) {
                registrationTimer.cancel();
                registrationTimer = null;
            }

            if (startTimer != null) {
                startTimer.cancel();
                startTimer = null;
            }
            if (breakTimer != null) {
                breakTimer.cancel();
                breakTimer = null;
            }
            if (restTimer != null) {
                restTimer.cancel();
                restTimer = null;
            }

            competitionId=webViewData.getCompetitionId();

            LogUtils.info("competitionId----gameData---"+competitionId);

            presenter.getTimerInfo(competitionId);

            presenter.getCompetitionDetail(competitionId);
        }else if (jsType.equals("SNGApply")){
            // The seat index is kept so that the sign-up request can carry it.
            seatIdx=webViewData.getSeatIdx();
            runOnUiThread(this::onSignUpRequested);
        }else if (jsType.equals("SNGCancelApply")){
            competitionDetailsFragment.cancelApply(competitionId);
        }else if (jsType.equals("getHeadCount")){
            // Answers the page with the known total and the competition's sign-up limit;
            // competeDetail must be loaded.
            runJavascript("javascript:onGetTotalCount('" + headCount + "','" + competeDetail.getSignUpPeoplesLimit() + "')");
        }else {
            if (writeLog){
                LogUtils.debug(dataSts);
            }
        }
    }

    /**
     * Called back by the sign-up dialogs with the chosen type and ticket id. An empty tip uses the
     * default confirmation text.
     */
    @Override
    public void onSignUp(String type, int ticketId,String tip)
    {
        AlertDialog.AlertDialogBuilder builder = new AlertDialog.AlertDialogBuilder(this);

        builder.setTitle(getResources().getString(R.string.tips_dialog_title));

        if (tip.equals("")){
            builder.setMessage(getResources().getString(R.string.is_sure_sign));
        }else {
            builder.setMessage(tip);
        }

        builder.setNegativeButton(getResources().getString(R.string.cannel), (dialog, which) -> dialog.dismiss());

        builder.setPositiveButton(getResources().getString(R.string.sure), (dialog, which) -> {

            dialog.dismiss();
            presenter.signUp(competitionId,type,ticketId, address, lngLat,seatIdx);

        }).create().show();
    }

    @Override
    public void onSignUpInfo(String name, String identityCard, String phone, String address, String shspId)
    {
        presenter.submitSignUpInfo(name, identityCard, phone, address, shspId);
    }

    /**
     * The back key closes the screen; returning true keeps the default back handling from running
     * as well.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            finish();
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Confirming stops the capture service in live mode and sets RESULT_OK, which the fragment
     * that launched this screen through launchFromTourMath receives.
     */
    public void showExitDialog()
    {
        new AlertDialog.AlertDialogBuilder(this)
                .setTitle("温馨提示")
                .setMessage("是否关闭解说?")
                .setNegativeButton("取消", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        dialog.dismiss();
                        if (ShpcApplication.getInstance().isLive&& isLiveMode&& captureIntent!=null){
                            stopService(captureIntent);
                            projectionManager = null;
                        }
                        Intent intent = new Intent();
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }).create().show();
    }

    /**
     * On success the record fragment's favourite state becomes 1; onRankRewarded below sets it to
     * 0.
     */
    @Override
    public void onRankLeft(BaseResponse<String> result) {
        showMessage(result.getMsg());
        if (result.getCode()>0){
            recordFragment.updateFavoriteState(1);
        }
    }

    @Override
    public void onRankFinished(BaseResponse<String> result) {
    }

    @Override
    public void onRankReset(BaseResponse<String> result) {
        int code=result.getCode();
    }

    @Override
    public void onRankRewarded(BaseResponse<String> result) {
        showMessage(result.getMsg());
        if (result.getCode()>0){
            recordFragment.updateFavoriteState(0);
        }
    }

    @SuppressLint("HandlerLeak")
    private Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case 2:
                    WebViewPeopleData.DataPeoplesBean data= (WebViewPeopleData.DataPeoplesBean) msg.obj;
                    if (data!=null){
                        updateHeadCount(data.getRemainderPeoples(),data.getSignUpPeoples());
                        realTimeFragment.refresh();
                    }
                    break;
                case 100: {
                    projectionManager = (MediaProjectionManager)getSystemService(Context.MEDIA_PROJECTION_SERVICE);
                    Intent intent = projectionManager.createScreenCaptureIntent();
                    startActivityForResult(intent,100);
                    break;
                }
                case 200: {
                    projectionManager = (MediaProjectionManager)getSystemService(Context.MEDIA_PROJECTION_SERVICE);
                    Intent intent = projectionManager.createScreenCaptureIntent();
                    startActivityForResult(intent,200);
                    break;
                }
                default:
                    break;
            }

        }
    };

    /**
     * Cancels every countdown and the marquee so none of them calls back into a destroyed screen.
     * The web view is taken out of its parent, blanked, stopped and destroyed, then set to null.
     * Pending handler messages are removed, and the capture service is stopped in live mode.
     */
    @Override
    public void onDestroy() {

        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        if (gameTimer != null) {
            gameTimer.cancel();
            gameTimer = null;
        }
        if (registrationTimer != null) {
            registrationTimer.cancel();
            registrationTimer = null;
        }

        if (startTimer != null) {
            startTimer.cancel();
            startTimer = null;
        }
        if (breakTimer != null) {
            breakTimer.cancel();
            breakTimer = null;
        }
        if (restTimer != null) {
            restTimer.cancel();
            restTimer = null;
        }

        if (marqueeTimer!=null){
            marqueeTimer.cancel();
            marqueeTimer=null;
        }

        if (marqueeView!=null){
            marqueeView.stopScroll();
        }

        if (webView!=null){
            webView.clearHistory();

            ((ViewGroup)webView.getParent()).removeView(webView);

            webView.loadUrl("about:blank");

            webView.stopLoading();

            webView.setWebChromeClient(null);

            webView.setWebViewClient(null);

            webView.destroy();

            webView=null;
        }

        if (drawerLayout!=null){
            drawerLayout.clearFocus();
        }

        if (handler!=null){
            handler.removeCallbacksAndMessages(null);
        }

        if (ShpcApplication.getInstance().isLive&& isLiveMode&& captureIntent!=null){
            stopService(captureIntent);
            projectionManager = null;
        }

        super.onDestroy();
    }

    @Override
    protected void onPause()
    {
        // The face prompt is closed when the screen pauses, and its builder is cleared so a later
        // SCAN_FACE can build a new one.
        super.onPause();
        if (alertDialog!=null){
            if (alertDialog.isShowing()) {
                alertDialog.dismiss();
            }
        }
        if (faceDialog!=null){
            faceDialog=null;
        }
    }

    @Override
    protected String getTitleText()
    {
        return null;
    }

    @Override
    protected String getSubtitleText()
    {
        return null;
    }

    /**
     * Returns true for the base class's immersive check.
     */
    @Override
    public boolean isImmersive()
    {
        return true;
    }

    //初始化定位
    private void initLocation(){

        //初始化client
        locationClient = new AMapLocationClient(this.getApplicationContext());
        // startLocation relies on the client and option created here.
        locationOption = buildLocationOption();
        //设置定位参数
        locationClient.setLocationOption(locationOption);
        // 设置定位监听
        locationClient.setLocationListener(locationListener);
    }

    /**
     * Asks for high accuracy with GPS first, a 30-second network timeout and a fix every 2
     * seconds. Wi-Fi scanning and the location cache are on. The listener stops the client after
     * the first callback.
     */
    private AMapLocationClientOption buildLocationOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mOption.setGpsFirst(true);
        mOption.setHttpTimeOut(30000L);
        mOption.setInterval(2000L);
        mOption.setOnceLocation(false);
        mOption.setOnceLocationLatest(false);
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        mOption.setSensorEnable(false);
        mOption.setWifiScan(true);
        mOption.setLocationCacheEnable(true);
        mOption.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT);
        return mOption;
    }

    /**
     * initLocation must have run first, or locationClient is still null.
     */
    private void startLocation(){
        locationClient.setLocationOption(locationOption);
        locationClient.startLocation();
    }

    //定位回调
    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {

            // On success it stores "longitude,latitude" and builds the address from its parts. If
            // the address comes out empty, it asks for a reverse geocode within 200 metres, whose
            // answer reaches onRegeocodeResult. Otherwise sign-up may go on through
            // checkLocateDone. On failure with location services off, it offers the system
            // location settings. Any non-null callback stops the client.
            if (aMapLocation != null) {

                StringBuffer sb = new StringBuffer();

                hideLoading();

                if (aMapLocation.getErrorCode() == 0) {
                    lngLat = aMapLocation.getLongitude() + "," + aMapLocation.getLatitude();
                    address = aMapLocation.getCountry()
                            + aMapLocation.getProvince()
                            + aMapLocation.getCity()
                            + aMapLocation.getDistrict()
                            + aMapLocation.getStreet()
                            + aMapLocation.getStreetNum();

                    if (TextUtils.isEmpty(address)) {
                        LatLonPoint latLonPoint = new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                        RegeocodeQuery query = new RegeocodeQuery(latLonPoint,200, "autonavi");
                        geocodeSearch.getFromLocationAsyn(query);
                        geocodeSearch.setOnGeocodeSearchListener(MttActivity.this);
                    } else {
                        MttActivity.this.checkLocateDone();
                    }


                }else {

                    if (!DateUtils.isLocationEnabled(MttActivity.this)) {
                        new AlertDialog.AlertDialogBuilder(MttActivity.this)
                                .setTitle(getResources().getString(R.string.tips_dialog_title))
                                .setMessage(getResources().getString(R.string.detect_gps))
                                .setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        ToastUtils.show(getResources().getString(R.string.positioning_failed));
                                    }
                                }).setPositiveButton(getResources().getString(R.string.positioning_turn_on), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                Intent intent = new Intent();
                                intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                startActivity(intent);
                            }
                        }).create().show();
                    }
                }
                locationClient.stopLocation();
            }
        }
    };

    /**
     * 申请定位权限
     *
     */
    private void requestLocationPermission(){

        // A granted result starts locating. A denial offers the app's settings page and closes
        // this screen when the user goes there.
        presenter.addSubscribe(permissions.request(locationPermissions).subscribe(granted -> {
            if (granted) {
                startLocation();
            }else {
                hideLoading();
                AlertDialog.AlertDialogBuilder builder=new AlertDialog.AlertDialogBuilder(this);
                builder.setTitle("权限拒绝，是否前往开启");
                builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
                builder.setPositiveButton("设置", (dialog, which) -> {
                    Intent permission=new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    permission.setData(Uri.parse("package:" + getPackageName()));
                    startActivity(permission);
                    finish();
                    dialog.dismiss();
                }).create().show();
            }
        }));
    }

    /**
     * Runs on every left-drawer open. It sets up a pager with one record fragment, arrow buttons
     * that step progress within 1 to maxProgress and fetch that page, and a seek bar that maps 0
     * to page 1. Example: with maxProgress 5 and progress 5, the right arrow does nothing. The
     * filters let clicks through only while the presenter exists.
     */
    protected void initViewPager(){
        fragments = new ArrayList<>();
        recordFragment = MttRecordetailFragment.newInstance();
        fragments.add(recordFragment);
        pageAdapter = new EntryRecordPageAdapter(getSupportFragmentManager(), fragments);
        viewPager.setId(R.id.left_view_pager);
        viewPager.setAdapter(pageAdapter);
        viewPager.setCurrentItem(0);

        presenter.addSubscribe(
                RxView.clicks(viewPageLeft)
                        .throttleFirst(1L,TimeUnit.SECONDS)
                        .filter(click -> {
                            boolean canScroll=false;
                            if (presenter!=null){
                                canScroll=true;
                            }
                            return canScroll;
                        })
                        .subscribe(click -> {
                            viewPager.arrowScroll(View.FOCUS_LEFT);
                            if (progress > 1) {
                                progress--;
                                entrySeekBar.setProgress(progress);
                                presenter.getCollectionDetail(competitionId, progress);
                            }
                        }));

        presenter.addSubscribe(
            RxView.clicks(viewPageRight)
                    .throttleFirst(1L,TimeUnit.SECONDS)
                    .filter(click -> {
                        boolean canScroll=false;
                        if (presenter!=null){
                            canScroll=true;
                        }
                        return canScroll;
                    })
                    .subscribe(click -> {

                        if (progress < maxProgress) {
                            progress++;
                            entrySeekBar.setProgress(progress);
                            viewPager.arrowScroll(View.FOCUS_RIGHT);
                            presenter.getCollectionDetail(competitionId, progress);
                        }
                    }));

        viewPager.setPageTransformer(true, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
            }
        });

        entrySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // A seek bar position of 0 is shown and requested as page 1.
                if (i==0){
                    progress=1;
                }else {
                    progress=i;
                }
                progressNum.setText(progress+"/"+maxProgress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The page is fetched only when the user lets go of the bar, not on every step
                // while dragging.
                if (progress>0){
                    presenter.getCollectionDetail(competitionId,progress);
                }
            }
        });

        // Asks for the page in progress right away so the drawer has content when it opens.
        presenter.getCollectionDetail(competitionId,progress);
    }

    /**
     * Status 0 adds the competition to the collection; any other value removes it.
     */
    public void onCollectAction(String competitionId, int status){
        if (status==0){
            presenter.addCollection(competitionId);
        }else {
            presenter.removeCollection(competitionId);
        }
    }

    /**
     * On success the reply's count becomes the page limit and the seek bar maximum, and the record
     * fragment shows the data. On failure the limit drops to 1 and the message is shown.
     */
    @Override
    public void onCollectionResult(BaseResponse<String> response){
        if (response.getCode()>0){
            CollectionDetailBean data =new Gson().fromJson(response.getData(),CollectionDetailBean.class);
            maxProgress=data.getCount();
            entrySeekBar.setMax(maxProgress);
            recordFragment.showCollectionDetail3(data);
            recordFragment.bindDetail(data);
        }else {
            maxProgress=1;
            entrySeekBar.setMax(maxProgress);
            new AlertDialog.AlertDialogBuilder(this)
                    .setTitle(getResources().getString(R.string.tips_dialog_title))
                    .setMessage(response.getMsg())
                    .setPositiveButton(getResources().getString(R.string.sure), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .create().show();
        }

    }

    @Override
    public void onGeocodeResult(GeocodeResult geocodeResult, int i) {

    }

    /**
     * Locating can finish before or after the user asks to sign up, so sign-up goes on from here
     * only when needLocate is set.
     */
    public void checkLocateDone(){
        if (needLocate){
            doSignUp();
        }
    }

    /**
     * The reverse-geocode answer supplies the formatted address used when locating gave no address
     * parts.
     */
    @Override
    public void onRegeocodeResult(RegeocodeResult regeocodeResult, int i) {
        address = regeocodeResult.getRegeocodeAddress().getFormatAddress();
        checkLocateDone();
    }

    /**
     * Sets the marquee text from the app config when there is one, replaces any running marquee
     * timer, and updates the marquee once a second.
     */
    private void startMarquee(long time){
        if (ShpcApplication.getInstance().config!=null){
            if (ShpcApplication.getInstance().config.getApp_roll_titles()!=null){
                marqueeView.setText(ShpcApplication.getInstance().config.getApp_roll_titles());
            }
        }

        if (marqueeTimer != null) {
            marqueeTimer.cancel();
        }
        marqueeTimer = new TickTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                //每秒更新跑马灯
                DimenUtils.updateMarquee(ShpcApplication.getInstance().config,marqueeView);
            }

            @Override
            public void onFinish() {

            }
        };
        marqueeTimer.start();
    }

    public void onLocationToggle(boolean on){
    }

    /**
     * The marquee stops whenever the screen is not visible. The capture service is stopped only
     * when the whole app has gone to the background.
     */
    @Override
    protected void onStop(){

        if (marqueeTimer!=null){
            marqueeTimer.cancel();
            marqueeTimer=null;
        }

        if (marqueeView!=null){
            marqueeView.stopScroll();
        }

        if (!DateUtils.isAppForeground(this)){
            if (ShpcApplication.getInstance().isLive&& isLiveMode&& captureIntent!=null){
                stopService(captureIntent);
                projectionManager = null;
            }
        }

        super.onStop();
    }

    /**
     * On return, restartCapture posts message 200 in live mode so consent is requested again and
     * the service restarts with isReboot true.
     */
    @Override
    protected void onRestart() {
        restartCapture();
        super.onRestart();
    }

    /**
     * 录屏授权的回调
     *
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        // Any result other than RESULT_OK is ignored, including the result of the real-name form
        // started with request code 1.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK)
        {
            return;
        }
        // From API 26 the consent result goes to the capture service, started as a foreground
        // service with the stream URL. Below API 26 no service starts. Request 200 marks the start
        // as a restart.
        if (requestCode==100){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //以前台服务的方式启动
                captureIntent=new Intent(this,AudioCaptureService.class);
                captureIntent.putExtra("liveUrl",liveUrl);
                captureIntent.putExtra("resultCode",resultCode);
                captureIntent.putExtra("data",data);
                captureIntent.putExtra("isReboot",false);
                startForegroundService(captureIntent);
            }
        }else if (requestCode==200){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //以前台服务的方式启动
                captureIntent = new Intent(this, AudioCaptureService.class);
                captureIntent.putExtra("liveUrl", liveUrl);
                captureIntent.putExtra("resultCode", resultCode);
                captureIntent.putExtra("data", data);
                captureIntent.putExtra("isReboot", true);
                startForegroundService(captureIntent);
            }
        }
    }

    public void restartCapture() {
        if (ShpcApplication.getInstance().isLive && isLiveMode) {
            Message message = new Message();
            message.what=200;
            handler.sendMessage(message);
        }
    }

    @Override
    public void onTicketListLoaded(List<CompeDetailData.signTickListData> data) {

    }

    public void showOfflineReg(Context ctx, OffLineRegData data) {

    }

}
