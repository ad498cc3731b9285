/*
 * Shows one player's live view of an offline competition: sign-up state and identity, a colored QR
 * code, seat text, countdown clocks for blinds, level, sign-up and rest, four tabbed fragments and
 * a paged ranking in a side drawer. Data comes from two sources: presenter callbacks (competition
 * detail, sign info, sign-up results, rank pages) and push messages from a bound WebsocketService,
 * which reach the views through messageHandler. The static launch method must set currentTourGroup
 * first, since onCreate and initView read its id and title at once. Sign info fills signData, and
 * the sign buttons, print messages and upload check read it. Each of the four countdown timers is
 * cancelled before it is replaced, and all are cancelled in onDestroy.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.aliyunface.api.ZIMCallback;
import com.aliyun.aliyunface.api.ZIMFacade;
import com.aliyun.aliyunface.api.ZIMFacadeBuilder;
import com.aliyun.aliyunface.api.ZIMResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CompeDetailData;
import com.lanlelio.shpc.bean.OfflinePlayerData;
import com.lanlelio.shpc.bean.TourGroupData;
import com.lanlelio.shpc.bean.offlineSignData;
import com.lanlelio.shpc.injection.TickTimer;
import com.lanlelio.shpc.component.MarqueeTextView;
import com.lanlelio.shpc.component.websocket.WebsocketService;
import com.lanlelio.shpc.contract.manage.CompetitionDetailContract;
import com.lanlelio.shpc.dialog.AlertDialog;
import com.lanlelio.shpc.dialog.OfflineSignDialog;
import com.lanlelio.shpc.dialog.SignTypeDialog;
import com.lanlelio.shpc.dialog.SignUpDialog;
import com.lanlelio.shpc.dialog.SignUpListener;
import com.lanlelio.shpc.presenter2.HealthSignaturePresenter;
import com.lanlelio.shpc.ui.activity.advistory.fragment.OfflineLevelFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.OfflinePlayerFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.OfflineRefereeFragment;
import com.lanlelio.shpc.ui.activity.advistory.fragment.OfflineSaizFragment;
import com.lanlelio.shpc.ui.activity.setting.RealyNameActivity;
import com.lanlelio.shpc.ui.activity.setting.RealyUploadActivity;
import com.lanlelio.shpc.ui.activity.tourmath.RechargeSetMealActivity;
import com.lanlelio.shpc.ui.adapter.OfflinePlayerScoreAdapter;
import com.lanlelio.shpc.utils.CustomRefreshHeader;
import com.lanlelio.shpc.utils.DateUtils;
import com.lanlelio.shpc.utils.DimenUtils;
import com.lanlelio.shpc.utils.ImageLoader2;
import com.lanlelio.shpc.utils.QrCodeUtils;
import com.lanlelio.shpc.utils.StringUtils;
import com.lanlelio.shpc.utils.ToastUtils;
import com.lanlelio.shpc.widget.LoadingDialog;
import com.zhouyou.recyclerview.XRecyclerView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.WebSocket;

/**
 * Acts as its own ServiceConnection to the websocket service, as the contract view for presenter
 * results, and as the SignUpListener handed to the sign dialogs, whose choices come back through
 * onSignUp, onSignUpInfo and onTicketListLoaded.
 */
public class AdOfflineUserActivity extends BaseActivity<HealthSignaturePresenter> implements ServiceConnection, CompetitionDetailContract.CompetitionDetailView
        , SignUpListener{

    /**
     * Each view field below is injected by ButterKnife from the id in its annotation; nothing in
     * this class assigns them.
     */
    @BindView(R.id.iv_toolbar_back)
    ImageView toolbarBack;
    @BindView(R.id.timer_bg_img)
    ImageView timerBgLayout;
    @BindView(R.id.tv_marquee)
    MarqueeTextView tvMarQuee;
    @BindView(R.id.tv_timer_layout)
    FrameLayout tvTimerLayout;
    @BindView(R.id.header_log)
    ImageView headerLog;
    @BindView(R.id.add_logo)
    ImageView addLogo;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.subtitle_title)
    TextView tvSubTiTle;
    @BindView(R.id.tv_card)
    TextView tvCard;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    @BindView(R.id.tv_chips)
    TextView tvChips;
    @BindView(R.id.tv_rest)
    TextView tvRest;
    @BindView(R.id.tv_sign)
    TextView tvSign;
    @BindView(R.id.claim_seat)
    TextView claimSeat;
    @BindView(R.id.time_title)
    TextView timeTitle;
    @BindView(R.id.tv_check_intergal)
    TextView tvCheckIntergal;
    @BindView(R.id.time_tv)
    TextView tvTime;
    @BindView(R.id.jz_title)
    TextView tvJzTitle;
    @BindView(R.id.current_level)
    TextView currentLevel;
    @BindView(R.id.cs_people)
    TextView csPeople;
    @BindView(R.id.people_num)
    TextView peopleNum;
    @BindView(R.id.jc_intergal)
    TextView jcIntergal;
    @BindView(R.id.ante_clips)
    TextView anteClips;
    @BindView(R.id.next_level)
    TextView nextLevl;
    @BindView(R.id.yc_time)
    TextView ycTime;
    @BindView(R.id.total_intergal)
    TextView totalIntergal;
    @BindView(R.id.pj_intergal)
    TextView pjIntergal;
    @BindView(R.id.time_rest)
    TextView tvTimeRest;

    @BindView(R.id.iv_qrcode_pay)
    ImageView imgQrcode;
    @BindView(R.id.code_layout)
    LinearLayout codeLayout;
    @BindView(R.id.code_title)
    TextView codeTitle;
    @BindView(R.id.code_color)
    TextView codeColor;
    @BindView(R.id.tvtime_kick)
    TextView tvTimerKick;
    @BindView(R.id.drawerLayout)
    DrawerLayout drawerLayout;
    @BindView(R.id.pop_img_btn)
    LinearLayout popImgBtn;
    @BindView(R.id.user_layout)
    LinearLayout userLayout;
    @BindView(R.id.sign_layout)
    LinearLayout signLayout;
    @BindView(R.id.upload_layout)
    RelativeLayout uploadLayout;
    @BindView(R.id.pop_player_btn)
    LinearLayout popPlayerBtn;
    @BindView(R.id.recycler_view)
    XRecyclerView recyclerView;
    @BindView(R.id.player_layout)
    LinearLayout playerLayout;

    @BindView(R.id.saiz_rabtn)
    RadioButton saizRabtn;

    @BindView(R.id.rg_offline_group)
    RadioGroup rgOfflineGroup;

    private String pendingText = "";
    /**
     * websocketBound is set after each bindService in onResume and cleared by whichever exit path
     * unbinds first (toolbar back, back key), so onDestroy unbinds only when no exit path already
     * has.
     */
    private Intent websocketIntent;
    private boolean websocketBound;

    /**
     * Index of the visible tab, 0 to 3 in the order of the radio buttons; the timer handler
     * refreshes the level fragment only while this is 1.
     */
    private int currentTab = 0;
    private OfflineSaizFragment saizFragment;
    private OfflineLevelFragment levelFragment;
    private OfflinePlayerFragment playerFragment;
    private OfflineRefereeFragment refereeFragment;

    /**
     * The data object and its content from the latest OFFLINE_TIMER message, set by
     * messageHandler; every start*Countdown method reads contentData's "status", so the handler
     * must set both before it starts any clock.
     */
    private JSONObject messageData;
    private JSONObject contentData;
    /**
     * One timer per clock: level time, time to start, sign-up window and time to the next rest;
     * each start method cancels the old timer before making a new one, so at most one runs per
     * field.
     */
    private TickTimer levelTimer;
    private TickTimer blindTimer;
    private TickTimer signUpTimer;
    private TickTimer restBlindTimer;
    /**
     * Null until showOfflineSign runs; handleSignClick and the upload click check for null, while
     * showSignDialog and the "print" handler branch expect it loaded.
     */
    private offlineSignData signData;
    /**
     * Color for the QR code and its caption, parsed from the sign data or black when that value is
     * missing or can't be parsed.
     */
    private int qrColor;
    /**
     * Static so it is read through the class; set from each showCompetitionDetail result, and
     * showSignDialog reads its sign-up type, integral, name, ticket count and ticket list.
     */
    public static CompeDetailData competitionDetail;
    /**
     * Copied from the sign data in updateSignLayout; 1 shows the sign buttons, and 2 makes
     * updateSignStatusTitle show sign-up as closed.
     */
    private int signType;
    /**
     * Static level text for the fragments; initView clears it so a value from an earlier visit
     * isn't used before the first timer message, and the handler sets it on each timer update.
     */
    public static String currentLevelName;
    /**
     * Level text from the latest timer message, handed to SignTypeDialog so the sign dialog can
     * show the current level.
     */
    String currentLevelText;
    /**
     * Static handoff from launch; every presenter call here uses its id, and the titles come from
     * it too.
     */
    public static TourGroupData.DataBean currentTourGroup;
    /**
     * Bundle kept from onCreate because initFragments runs later, when the competition detail
     * arrives, and must still tell a recreated activity from a fresh one.
     */
    Bundle savedState;

    /**
     * Stores the group in the static field before starting, since the activity reads its data from
     * there rather than from Intent extras; no extras are put on the Intent.
     */
    public static void launch(Context context, TourGroupData.DataBean tourGroupData){
        currentTourGroup = tourGroupData;
        Intent intent = new Intent(context, AdOfflineUserActivity.class);
        context.startActivity(intent);
    }

    /**
     * The toolbar back icon has its own click handler below, which leaves the competition before
     * finishing.
     */
    @Override
    protected boolean showBackButton() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_offline_user;
    }

    @Override
    protected String getToolbarTitle() {
        return getResources().getString(R.string.offline_user);
    }

    @Override
    protected String getSubtitle() {
        return null;
    }

    /**
     * Sets up the screen once: shows a loading dialog, opens the end drawer, sets both titles,
     * wires throttled clicks and asks for the sign info that showOfflineSign renders. Each click
     * stream is registered with the presenter through addSubscribe.
     */
    @Override
    protected void initView() {
        // The dialog stays up until onServiceConnected or hideLoading dismisses it.
        LoadingDialog.show(this, "", false);
        currentLevelName = null;
        drawerLayout.openDrawer(Gravity.END);
        timeTitle.setText(currentTourGroup.getTitle());
        codeTitle.setText(currentTourGroup.getTitle());
        // throttleFirst keeps the first click in each one-second window and drops the rest, so a
        // double tap opens one dialog or one screen. The points button and the sign button share
        // handleSignClick.
        presenter.addSubscribe(RxView.clicks(tvCheckIntergal).throttleFirst(1, TimeUnit.SECONDS).subscribe(view->{
            handleSignClick();
        }));
        presenter.addSubscribe(RxView.clicks(tvSign).throttleFirst(1, TimeUnit.SECONDS).subscribe(view->{
            handleSignClick();
        }));
        presenter.addSubscribe(RxView.clicks(uploadLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(view->{
            // Runs only once sign info is loaded and no certification logo exists. User type 0
            // starts face verification with the device meta info, whose result arrives in
            // onSignResult; any other type opens the upload screen with request code 1, and
            // onActivityResult then reloads the sign info.
            if(signData != null && TextUtils.isEmpty(signData.getMemberCFDto().getCertificationLogo())){
                if(signData.getMemberCFDto().getUserType() == 0){
                    String metainfo = ZIMFacade.getMetaInfos(this);
                    presenter.initFaceVerify(metainfo);
                }else{
                    Intent intent = new Intent(this, RealyUploadActivity.class);
                    intent.putExtra("type", 0);
                    intent.putExtra("isJump", "setting");
                    startActivityForResult(intent, 1);
                }
            }
        }));
        presenter.addSubscribe(RxView.clicks(toolbarBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(view->{
            // Same exit steps as the back key in onKeyDown; clearing websocketBound keeps
            // onDestroy from unbinding a second time.
            presenter.leaveCompetition(currentTourGroup.getId());
            this.unbindService(this);
            websocketBound = false;
            finish();
        }));
        presenter.addSubscribe(RxView.clicks(popImgBtn).throttleFirst(1, TimeUnit.SECONDS).subscribe(view->{
            drawerLayout.openDrawer(Gravity.END);
        }));
        presenter.addSubscribe(RxView.clicks(popPlayerBtn).throttleFirst(1, TimeUnit.SECONDS).subscribe(view->{
            // Every open rebuilds the ranking list through initRecyclerView, with a new adapter
            // and footer over the same player list.
            drawerLayout.openDrawer(playerLayout);
            initRecyclerView();
        }));
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(View drawerView) {

            }

            @Override
            public void onDrawerClosed(View drawerView) {

            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
        // The result arrives in showOfflineSign, which fills signData and the sign layout.
        presenter.loadSignInfo(currentTourGroup.getId());
    }

    @Override
    protected void initEvents() {

    }

    /**
     * Keeps the bundle and asks for the competition detail right after super.onCreate; the reply
     * arrives in showCompetitionDetail, which builds the fragments with that bundle, so the tabs
     * only appear once the detail has loaded.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.savedState = savedInstanceState;
        presenter.loadCompetitionDetail(currentTourGroup.getId());
    }

    /**
     * Public entry for the sign buttons. Before sign info loads it does nothing; a signed-in
     * player is sent to AdStateMentActivity with the competition id and request code 1, and anyone
     * else gets the sign dialog.
     */
    public void handleSignClick() {
        if(signData == null){
            return;
        }
        if(signData.isSign()){
            Intent intent = new Intent(this, AdStateMentActivity.class);
            intent.putExtra("competitionId",currentTourGroup.getId());
            startActivityForResult(intent, 1);
        }else{
            showSignDialog();
        }
    }

    /**
     * On recreation the fragment manager has already restored the four fragments, so they are
     * found by the same tags used when adding; a fresh start creates all four into one container.
     * The listener maps each radio id to a tab index and fragment, and checking the first button
     * runs that listener so tab 0 shows.
     */
    private void initFragments(Bundle savedInstanceState) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The tags in both branches must stay equal, or a recreated activity gets null fragments,
        // which showTab skips.
        if(savedInstanceState != null){
            saizFragment = (OfflineSaizFragment)fragmentManager.findFragmentByTag("OfflineSaizFragment");
            levelFragment = (OfflineLevelFragment)fragmentManager.findFragmentByTag("OfflineLevelFragment");
            playerFragment = (OfflinePlayerFragment)fragmentManager.findFragmentByTag("OfflinePlayerFragment");
            refereeFragment = (OfflineRefereeFragment)fragmentManager.findFragmentByTag("OfflineRefereeFragment");
        }else{
            saizFragment = OfflineSaizFragment.newInstance();
            levelFragment = OfflineLevelFragment.newInstance();
            playerFragment = OfflinePlayerFragment.newInstance();
            refereeFragment = OfflineRefereeFragment.newInstance();
            transaction.add(R.id.offline_fragment_group, saizFragment, "OfflineSaizFragment");
            transaction.add(R.id.offline_fragment_group, levelFragment, "OfflineLevelFragment");
            transaction.add(R.id.offline_fragment_group, playerFragment, "OfflinePlayerFragment");
            transaction.add(R.id.offline_fragment_group, refereeFragment, "OfflineRefereeFragment");
        }
        transaction.addToBackStack(null);
        transaction.commit();
        rgOfflineGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId){
                case R.id.saiz_rabtn:   //赛制
                    showTab(0, saizFragment);
                    break;
                case R.id.level_rb:     //级别
                    showTab(1, levelFragment);
                    break;
                case R.id.player_rb:    //玩家
                    showTab(2, playerFragment);
                    break;
                case R.id.referee_rb:   //裁判
                    showTab(3, refereeFragment);
                    break;

            }
        });
        saizRabtn.setChecked(true);
    }

    /**
     * Each case shows one fragment and hides the other three, so exactly one of the four is
     * visible after the commit. commitAllowingStateLoss lets a switch run after the state is saved
     * without throwing. An index outside 0 to 3 still sets currentTab but commits nothing.
     */
    private void switchTab(int index) {
        currentTab = index;
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        switch (index) {
            case 0:     //赛制
                transaction
                        .show(saizFragment);
                transaction
                        .hide(levelFragment);
                transaction
                        .hide(playerFragment);
                transaction
                        .hide(refereeFragment);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
                break;

            case 1:     //级别
                transaction
                        .show(levelFragment);
                transaction
                        .hide(saizFragment);
                transaction
                        .hide(playerFragment);
                transaction
                        .hide(refereeFragment);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
                break;

            case 2:     //玩家
                transaction
                        .show(playerFragment);
                transaction
                        .hide(levelFragment);
                transaction
                        .hide(saizFragment);
                transaction
                        .hide(refereeFragment);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
                break;

            case 3:     //裁判
                transaction
                        .show(refereeFragment);
                transaction
                        .hide(levelFragment);
                transaction
                        .hide(playerFragment);
                transaction
                        .hide(saizFragment);
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
                break;
            default:
                break;
        }
    }

    /**
     * Switches first, then asks the chosen fragment to reload; the null check covers a fragment
     * that wasn't found by tag.
     */
    private void showTab(int position, BaseFragment fragment) {
        switchTab(position);
        if (fragment != null) {
            fragment.refreshData();
        }
    }

    /**
     * Binding on every resume means returning to the screen binds again, and onServiceConnected
     * then sets the message callback anew.
     */
    @Override
    public void onResume() {
        super.onResume();
        bindWebsocket();
    }

    /**
     * Expects signData loaded; handleSignClick checks that. Without an avatar it only asks for
     * one. With a rise-blind list it opens SignTypeDialog, whose choice returns through the
     * SignUpListener. Otherwise it branches on the competition's sign-up type: "ticket_integral",
     * "integral" or "ticket"; any other type shows nothing.
     */
    public void showSignDialog(){
        if(TextUtils.isEmpty(signData.getMemberCFDto().getCertificationLogo())){
            showToast("请上传头像");
        }else{
            if (signData.getCompetitionRiseBlindList() != null && signData.getCompetitionRiseBlindList().size() > 0){
                SignTypeDialog.Builder builder = new SignTypeDialog.Builder(this,this);
                builder.setSignData(signData, currentLevelText);
                builder.setNegativeButton(getResources().getString(R.string.cannel), (di, which)->{
                    di.dismiss();
                });
                builder.setPositiveButton(getResources().getString(R.string.sure), (dialog, which)-> {
                    dialog.dismiss();
                }).create().show();
            }else{ //无升盲

                // With a member ticket the SignUpDialog offers the choice; without one the player
                // can only confirm paying integral, sent as type "integral" with zero tickets.
                if("ticket_integral".equals(competitionDetail.getSignUpType())){
                    if(signData != null && signData.getMemberTicket() != null){
                        SignUpDialog.SignUpDialogBuilder builder = new SignUpDialog.SignUpDialogBuilder(this, this);
                        builder.setTitle(getResources().getString(R.string.tips_dialog_sign_title));
                        builder.setSignInfo(competitionDetail, signData);
                        builder.setLeftButton(getResources().getString(R.string.cannel), (di, which)->{
                            di.dismiss();
                        });
                        builder.setRightButton(getResources().getString(R.string.sure), (dialog, which)-> {
                            dialog.dismiss();
                        }).build().show();
                    }else{
                        new AlertDialog.AlertDialogBuilder(this)
                                .setTitle(getResources().getString(R.string.tips_dialog_title))
                                .setMessage("确定使用"+ competitionDetail.getSignUpIntegral() + "积分报名吗")
                                .setNegativeButton(getResources().getString(R.string.cannel), (dialog, which) -> {
                                    dialog.dismiss();
                                })
                                .setPositiveButton(getResources().getString(R.string.sure), (dialog, which) -> {
                                    dialog.dismiss();
                                    presenter.signUp(currentTourGroup.getId(), "integral",0,"");
                                })
                                .create().show();
                    }
                }else if("integral".equals(competitionDetail.getSignUpType())){
                    // Confirms the integral cost, then signs up with the tour group's own sign-up
                    // type and ticket count rather than a fixed type.
                    new AlertDialog.AlertDialogBuilder(this)
                            .setTitle(getResources().getString(R.string.tips_dialog_title))
                            .setMessage("确定使用"+ competitionDetail.getSignUpIntegral() + "积分报名吗")
                            .setNegativeButton(getResources().getString(R.string.cannel), (dialog, which) -> {
                                dialog.dismiss();
                            })
                            .setPositiveButton(getResources().getString(R.string.sure), (dialog, which) -> {
                                dialog.dismiss();
                                presenter.signUp(currentTourGroup.getId(), currentTourGroup.getSignUpType(),currentTourGroup.getTicketNum(),"");
                            })
                            .create().show();
                }else if("ticket".equals(competitionDetail.getSignUpType())){
                    // With a ticket list the OfflineSignDialog is built once; a non-null
                    // ticketDialogBuilder means it already exists, so repeated clicks don't stack
                    // dialogs. Cancel, onPause and onTicketListLoaded clear the builder so the
                    // next click builds a fresh one. The chosen tickets arrive in
                    // onTicketListLoaded.
                    if(competitionDetail.getSignTicketList().size() > 0){
                        if(ticketDialogBuilder == null){
                            ticketDialogBuilder = new OfflineSignDialog.OfflineSignDialogBuilder(this,this);
                            ticketDialogBuilder.setTitle(getResources().getString(R.string.tips_dialog_title));
                            ticketDialogBuilder.setCompeDetail(competitionDetail);
                            ticketDialog =   ticketDialogBuilder.setLeftButton(getResources().getString(R.string.cancel), (dialog, which) ->{
                                ticketDialogBuilder = null;
                                dialog.dismiss();
                            }).setRightButton(getResources().getString(R.string.sure), (dialog, which) -> {
                            }).build();
                            if(!ticketDialog.isShowing()){
                                ticketDialog.show();
                            }

                        }
                    }else{
                        // With no ticket list it asks to confirm the competition name times the
                        // ticket count, then signs up with the tour group's type and ticket count.
                        new AlertDialog.AlertDialogBuilder(this)
                                .setTitle(getResources().getString(R.string.tips_dialog_title))
                                .setMessage("确定使用"+ competitionDetail.getName() + "*"+competitionDetail.getTicketNum()+ "报名吗")
                                .setNegativeButton(getResources().getString(R.string.cannel), (dialog, which) -> {
                                    dialog.dismiss();
                                })
                                .setPositiveButton(getResources().getString(R.string.sure), (dialog, which) -> {
                                    dialog.dismiss();
                                    presenter.signUp(currentTourGroup.getId(), currentTourGroup.getSignUpType(),currentTourGroup.getTicketNum(),"");
                                })
                                .create().show();
                    }
                }
            }
        }
    }

    /**
     * 绑定推送
     */
    private void bindWebsocket() {
        // BIND_AUTO_CREATE creates the service if it isn't running; the flag is set at once,
        // before onServiceConnected has run.
        websocketIntent = new Intent(this, WebsocketService.class);
        bindService(websocketIntent, this, BIND_AUTO_CREATE);
        websocketBound = true;
    }

    @Override
    public void onFollowResult(BaseResponse<String> response) {

    }

    /**
     * A positive code is success and reloads sign info so the layout switches to the signed state.
     * -12 offers real-name verification: user type 0 opens RealyNameActivity with request code 1,
     * others the upload screen. -14 and -17 both offer the recharge screen. Any other code, zero
     * included, only shows the server message.
     */
    @Override
    public void onCompetitionResult(BaseResponse<String> response) {
        if(response.getCode() > 0){
            showToast("报名成功");
            presenter.loadSignInfo(currentTourGroup.getId());
        }else if(response.getCode() == -12){
            new AlertDialog.AlertDialogBuilder(this)
                    .setTitle(getResources().getString(R.string.tips_dialog_title))
                    .setMessage(response.getMsg())
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            //去实名上传
                            if(presenter.getDataManager().getUserType() == 0){
                                startActivityForResult(new Intent(AdOfflineUserActivity.this, RealyNameActivity.class),1);
                            }else{
                                startActivity(new Intent(AdOfflineUserActivity.this, RealyUploadActivity.class).putExtra("isJump", "setting"));
                            }
                        }
                    }).create().show();

        }else if(response.getCode() == -14){
            new AlertDialog.AlertDialogBuilder(this)
                    .setTitle(getResources().getString(R.string.tips_dialog_title))
                    .setMessage(response.getMsg())
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            startActivity(new Intent(AdOfflineUserActivity.this, RechargeSetMealActivity.class));
                        }
                    }).create().show();

        }else if(response.getCode() == -17){
            new AlertDialog.AlertDialogBuilder(this)
                    .setTitle(getResources().getString(R.string.tips_dialog_title))
                    .setMessage(response.getMsg())
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            startActivity(new Intent(AdOfflineUserActivity.this, RechargeSetMealActivity.class));
                        }
                    }).create().show();
        }else{
            showToast(response.getMsg());
        }
    }

    /**
     * On success the data is JSON holding "memberLogo"; writing it into signData lets
     * showSignDialog and the upload click treat the avatar as present, and the avatar is loaded
     * from the file base url plus that path.
     */
    @Override
    public void onRegisterResult(BaseResponse<String> response) {
        showToast(response.getMsg());
        if(response.getCode() > 0){
            JSONObject jsonObject = JSONObject.parseObject(response.getData());
            signData.getMemberCFDto().setCertificationLogo(jsonObject.getString("memberLogo"));
            ImageLoader2.loadAvatar(headerLog, ShpcApplication.getInstance().appConfig.getFile_url() + jsonObject.getString("memberLogo"));
        }

    }

    @Override
    public void onServiceDisconnected(ComponentName name) {

    }

    /**
     * Dismisses the loading dialog from initView and sets the callback that handles every push
     * message. "HEART" messages with senOpen 0 answer with an open request; "OFFLINE_TIMER"
     * messages are parsed and posted to messageHandler; other commands are ignored. JSONException
     * is caught and only printed.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        WebsocketService websocketService = ((WebsocketService.WebsocketBinder)service).getService();
        LoadingDialog.dismiss();
        websocketService.setMessageCallback(new WebsocketService.MessageCallback() {
            @Override
            public void onMessage(String message, WebSocket senWebSocket, int senOpen) {
                try {
                    Log.e("TAG", "接收消息的回调--------------"+message);
                    Log.e("TAG", "senOpen--------------"+senOpen);
                    JSONObject messageData = JSON.parseObject(message);
                    // The reply has the shape
                    // {"cmd":"OFFLINE_TIMER","data":{"action":"open","content":{"memberId":…,"competitionId":…,"from":"app"}}},
                    // sent only while senOpen is 0.
                    if(messageData.getString("cmd").equals("HEART")){
                        if(senOpen == 0){
                            JSONObject sendData = new JSONObject();
                            sendData.put("cmd", "OFFLINE_TIMER");
                            JSONObject dataJson = new JSONObject();
                            dataJson.put("action", "open");
                            JSONObject content = new JSONObject();
                            content.put("memberId", presenter.getDataManager().getMemberId());
                            content.put("competitionId", currentTourGroup.getId());
                            content.put("from", "app");
                            dataJson.put("content", content);
                            sendData.put("data", dataJson);
                            senWebSocket.send(JSON.toJSONString(sendData));
                        }
                    }else if (messageData.getString("cmd").equals("OFFLINE_TIMER")){
                        // The local variable messageData shadows the field of the same name.
                        // The data and its content are parsed here and carried by the message;
                        // the handler sets both fields on the main thread.
                        JSONObject timerData = JSON.parseObject(messageData.getString("data"));
                        JSONObject timerContent = JSON.parseObject(timerData.getString("content"));

                        //发送消息,切换文字
                        Message message1 = new Message();
                        // 1 is the only what value handleMessage acts on.
                        message1.what = 1;
                        message1.obj = new JSONObject[]{timerData, timerContent};
                        messageHandler.sendMessage(message1);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Created with the no-argument constructor while the activity is built on the main thread, so
     * handleMessage runs on the main thread and may touch views. It sets the fields messageData
     * and contentData from the payload carried by the message, so both always come from the
     * same socket message.
     */
    @SuppressLint("HandlerLeak")
    private Handler messageHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // Three actions: "modifySeat" updates the seat text, "print" shows where to collect
            // the seat, and any other action is a full timer snapshot that redraws the board and
            // restarts the clocks.
            if(msg.what == 1){
                JSONObject[] payload = (JSONObject[]) msg.obj;
                messageData = payload[0];
                contentData = payload[1];
                if(messageData.getString("action").equals("modifySeat")){
                    // isGetSeat gives the collect-card text; a promotion with isShowSeat then
                    // replaces it with table and seat numbers.
                    if(contentData.getBoolean("isGetSeat")){
                        claimSeat.setText(getResources().getString(R.string.please_claim_card));
                        claimSeat.setTextColor(getResources().getColor(R.color.light_yellow));
                    }
                    if(contentData.getString("promotion")!= null){
                        JSONObject promotionObject = JSON.parseObject(contentData.getString("promotion"));
                        if(promotionObject.getBoolean("isShowSeat")){
                            claimSeat.setText(promotionObject.getString("roomNo")+"桌"+promotionObject.getString("seatIdx")+"号");
                        }
                    }

                }else if(messageData.getString("action").equals("print")){
                    // Uses signData's tag in its QR color inside a font tag, rendered by
                    // Html.fromHtml, so sign info must be loaded before a "print" message arrives.
                    String showText = String.format(getString(R.string.please_claim_seat_txt),"<font color="+signData.getQrCodeColor()+">" +signData.getTag()+"</font>");
                    claimSeat.setText(Html.fromHtml(showText));
                    claimSeat.setTextColor(getResources().getColor(R.color.black));
                }else{
                    // An empty "bgPic" falls back to the bundled background image.
                    if(!TextUtils.isEmpty(contentData.getString("bgPic"))){
                        ImageLoader2.loadImage(ShpcApplication.getInstance().appConfig.getFile_url() + contentData.getString("bgPic"), timerBgLayout);
                    }else{
                        timerBgLayout.setBackgroundResource(R.mipmap.drawerlayout_timeer_bg);
                    }
                    // The blinds come from the message's data object, not its content, and either
                    // may be absent; the null checks below skip their views then.
                    JSONObject nextBlind = JSON.parseObject(messageData.getString("nextBlind"));
                    JSONObject curBlind = JSON.parseObject(messageData.getString("curBlind"));

                    if(!TextUtils.isEmpty(contentData.getString("subTitle"))){
                        tvSubTiTle.setText(contentData.getString("subTitle"));
                        tvSubTiTle.setVisibility(View.VISIBLE);
                    }else{
                        tvSubTiTle.setVisibility(View.GONE);
                    }

                    // One value feeds three places: the view, the text for SignTypeDialog and the
                    // static name for the fragments; the level fragment is refreshed only while it
                    // is the visible tab.
                    currentLevelText = contentData.getString("currentLevel");
                    currentLevel.setText(currentLevelText);
                    currentLevelName = currentLevelText;
                    if(!TextUtils.isEmpty(currentLevelName) && levelFragment != null && currentTab == 1){
                        levelFragment.refreshAdapter();
                    }

                    if(!TextUtils.isEmpty(contentData.getString("scrollText"))){
                        tvMarQuee.setText(contentData.getString("scrollText"));
                    }

                    // Shown as remaining over total, e.g. "37/120"; fastjson's getIntValue returns
                    // 0 for a missing key.
                    csPeople.setText(contentData.getIntValue("remainderPeoples")+"/"+contentData.getIntValue("totalPeoples"));
                    if(contentData.getBoolean("isShowRewardPeoples")){
                        peopleNum.setText(contentData.getIntValue("rewardPeoples")+"");
                    }else{
                        peopleNum.setText("-");
                    }

                    if(curBlind != null){
                        jcIntergal.setText(curBlind.getIntValue("smallBlind")+"/"+curBlind.getIntValue("bigBlind"));
                        anteClips.setText(curBlind.getIntValue("anteChips")+"");
                    }

                    if(nextBlind != null){
                        nextLevl.setText(nextBlind.getIntValue("smallBlind")+"/"+nextBlind.getIntValue("bigBlind"));
                    }

                    totalIntergal.setText(contentData.getIntValue("totalIntegral")+"");
                    // The average is integer division: 100000 integral over 37 players shows 2702.
                    // Both must be positive, which also keeps a zero divisor out.
                    int totalIntergal = contentData.getIntValue("totalIntegral");
                    int remainderPeoples = contentData.getIntValue("remainderPeoples");
                    if(totalIntergal > 0 && remainderPeoples > 0){
                        pjIntergal.setText((totalIntergal/remainderPeoples)+"");
                    }else{
                        pjIntergal.setText("0");
                    }

                    // The gap to "startDate" is multiplied by 1000 for the timer, so both it and
                    // curTime are taken as seconds; a start 1800 ahead becomes 1,800,000 ms, shown
                    // as "30:00". A positive gap means the game hasn't started and only the
                    // pre-start clock runs.
                    long curTime = messageData.getLong("curTime") != null ? messageData.getLong("curTime") : 0;
                    long startBlindTime = DateUtils.toTimestamp(contentData.getString("startDate")) - curTime ;
                    if(startBlindTime > 0){
                        updateSignStatusTitle();
                        tvTimerKick.setVisibility(View.VISIBLE);
                        tvTime.setTextColor(getResources().getColor(R.color.red_ante2_bg));
                        startBlindCountdown(startBlindTime * 1000,tvTime);
                    }else{
                        // Once started, the pre-start clock is cancelled and its label hidden.
                        if(blindTimer != null){
                            blindTimer.cancel();
                            blindTimer = null;
                        }

                        tvTimerKick.setVisibility(View.GONE);
                        tvTime.setTextColor(getResources().getColor(R.color.white));
                        // Without "startBlindLevelTime" the handler returns here, leaving the
                        // level, sign-up and rest clocks as they were.
                        long nextBlindTime = !TextUtils.isEmpty(contentData.getString("startBlindLevelTime")) ? DateUtils.toTimestamp(contentData.getString("startBlindLevelTime")) : 0;
                        if(nextBlindTime == 0){
                            return;
                        }else{
                            if(curBlind != null){
                                // A current blind of type "rest_time" turns the label and clock
                                // green to show a break.
                                if(curBlind.getString("type").equals("rest_time")){
                                    tvTimerKick.setText("比赛休息中");
                                    tvTimerKick.setVisibility(View.VISIBLE);
                                    tvTimerKick.setTextColor(getResources().getColor(R.color.light2_green));
                                    tvTime.setTextColor(getResources().getColor(R.color.light2_green));
                                }
                            }
                            long levelTime = messageData.getLong("currentLevelRemainderTime") != null ?  messageData.getLong("currentLevelRemainderTime") : 0;
                            if(levelTime > 0){
                                // One second is added before converting, so 59 seconds left
                                // becomes a 60,000 ms countdown.
                                startLevelCountdown((levelTime+1) * 1000,tvTime);
                            }else{
                                if(levelTimer != null){
                                    levelTimer.cancel();
                                    levelTimer = null;
                                }
                            }

                            // A positive window starts the sign-up clock in ycTime; otherwise
                            // sign-up shows as closed with a zero clock.
                            long canSignUpTime = messageData.getLong("canSignUpTime") != null ? messageData.getLong("canSignUpTime") : 0;
                            if(canSignUpTime > 0){
                                updateSignStatusTitle();
                                startSignUpCountdown((canSignUpTime+1) * 1000,ycTime);
                            }else{
                                if(signUpTimer != null){
                                    signUpTimer.cancel();
                                    signUpTimer = null;
                                }
                                tvJzTitle.setText("已截止");
                                ycTime.setText("00:00:00");
                                tvJzTitle.setTextColor(getResources().getColor(R.color.deep_red));
                            }

                            // The rest clock writes to its own view, tvTimeRest, and is cancelled
                            // when no rest is pending.
                            long restBlindTime = messageData.getLong("nextRestBlindTime") != null ? messageData.getLong("nextRestBlindTime"): 0;
                            if(restBlindTime > 0){
                                startRestCountdown((restBlindTime+1) * 1000,tvTimeRest);


                            }else{
                                if(restBlindTimer != null){
                                    restBlindTimer.cancel();
                                    restBlindTimer = null;
                                }
                            }
                        }
                    }
                }
            }
        }
    };

    /**
     * Cancels the previous pre-start timer. When the content status is "stop" it shows the
     * remaining time once, with a red paused label, and starts nothing; otherwise it shows the
     * about-to-start label and ticks tvTime each second. onFinish clears the field so the next
     * message starts clean.
     */
    private void startBlindCountdown(long startBlindTime, TextView tvTime) {
        if(blindTimer != null){
            blindTimer.cancel();
            blindTimer = null;
        }
        if(contentData.getString("status").equals("stop")){
            showCountdownText(startBlindTime, tvTime);
            tvTimerKick.setText("已暂停");
            tvTimerKick.setVisibility(View.VISIBLE);
            tvTimerKick.setTextColor(getResources().getColor(R.color.red));
            tvTime.setTextColor(getResources().getColor(R.color.red));
        }else{
            tvTimerKick.setText("比赛即将开始");
            tvTimerKick.setTextColor(getResources().getColor(R.color.red_ante2_bg));
            tvTime.setTextColor(getResources().getColor(R.color.red_ante2_bg));
            blindTimer = new TickTimer(startBlindTime, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    showCountdownText(millisUntilFinished, tvTime);
                }

                @Override
                public void onFinish() {
                    if(blindTimer != null){
                        blindTimer.cancel();
                        blindTimer = null;
                    }
                }
            };
            blindTimer.start();
        }
    }

    /**
     * Same shape as startBlindCountdown for the level clock: a "stop" status freezes the value
     * with a paused label, otherwise a timer writes each tick to the given view and clears its own
     * field when done.
     */
    private void startLevelCountdown(long levelTime, TextView tvTime) {
        if(levelTimer != null){
            levelTimer.cancel();
            levelTimer = null;
        }
        if(contentData.getString("status").equals("stop")){
            showCountdownText(levelTime, tvTime);
            tvTimerKick.setText("已暂停");
            tvTimerKick.setVisibility(View.VISIBLE);
            tvTimerKick.setTextColor(getResources().getColor(R.color.red));
            tvTime.setTextColor(getResources().getColor(R.color.red));
        }else{
            levelTimer = new TickTimer(levelTime, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    showCountdownText(millisUntilFinished, tvTime);
                }

                @Override
                public void onFinish() {
                    if(levelTimer != null){
                        levelTimer.cancel();
                        levelTimer = null;
                    }
                }
            };
            levelTimer.start();
        }

    }

    /**
     * Splits milliseconds into hours, minutes and seconds, dropping any part below a second.
     * 3,725,000 ms gives 1 h, 125,000 left, 2 min, 5,000 left, 5 s, shown "01:02:05". Below an
     * hour the hours are left out: 125,000 shows "02:05" and 1,999 shows "00:01". Each part is
     * padded to two digits when under 10.
     */
    public void showCountdownText(long timer, TextView tvTimer) {
        long temp = timer / (1000 * 60 * 60);
        long hour = temp;
        temp *= (1000 * 60 * 60);
        long haomiao = timer - temp;
        temp = haomiao / (1000 * 60);
        long minute = temp;
        temp *= (1000 * 60);
        haomiao = haomiao - temp;
        temp = haomiao / (1000);
        long second = temp;

        String h = hour < 10 ? "0" + hour : hour + "";
        String m = minute < 10 ? "0" + minute : minute + "";
        String s = second < 10 ? "0" + second : second + "";
        if (hour > 0) {
            tvTimer.setText(h + ":" + m + ":" + s);
        } else {
            tvTimer.setText(m + ":" + s);
        }
    }

    /**
     * Sign-up clock: a "stop" status only prints the frozen value, with no label change; otherwise
     * a timer ticks ycTime each second and clears its field when done.
     */
    private void startSignUpCountdown(long startCanSignUpTime, TextView ycTime) {
        if(signUpTimer != null){
            signUpTimer.cancel();
            signUpTimer = null;
        }
        if(contentData.getString("status").equals("stop")){
            showCountdownText(startCanSignUpTime, ycTime);
        }else{
            signUpTimer = new TickTimer(startCanSignUpTime, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    showCountdownText(millisUntilFinished, ycTime);
                }

                @Override
                public void onFinish() {
                    if(signUpTimer != null){
                        signUpTimer.cancel();
                        signUpTimer = null;
                    }
                }
            };
            signUpTimer.start();
        }
    }

    /**
     * Rest clock, same rules as the sign-up clock: frozen text on "stop", otherwise a one-second
     * timer that clears its field on finish.
     */
    private void startRestCountdown(long restTime, TextView tvTime){
        if(restBlindTimer != null){
            restBlindTimer.cancel();
            restBlindTimer = null;
        }
        if(contentData.getString("status").equals("stop")){
            showCountdownText(restTime, tvTime);
        }else{
            restBlindTimer = new TickTimer(restTime, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    showCountdownText(millisUntilFinished, tvTime);
                }

                @Override
                public void onFinish() {
                    if(restBlindTimer != null){
                        restBlindTimer.cancel();
                        restBlindTimer = null;
                    }
                }
            };
            restBlindTimer.start();
        }
    }

    /**
     * On success the data holds a "certifyId" that starts ZIMFacade face verification with orange
     * progress and button colors. Response code 1000 is taken as passed and sent to the server
     * through checkFaceVerify; any other code shows the failure reason. A failed server response
     * only shows its message.
     */
    @Override
    public void onSignResult(BaseResponse<String> response) {
        if (response.getCode() > 0) {
            //加签成功 认证
            JSONObject jsonObject = JSON.parseObject(response.getData());
            ZIMFacade certifyFacade = ZIMFacadeBuilder.create(this);
            HashMap<String, String> extConfigMap = new HashMap<String, String>();
            extConfigMap.put("ext_params_key_ocr_bottom_button_color","#FF6600");
            extConfigMap.put("ext_params_key_face_progress_color","#FF6600");
            certifyFacade.verify(jsonObject.getString("certifyId"), true, extConfigMap, new ZIMCallback() {
                @Override
                public boolean response(ZIMResponse zimResponse) {
                    if (1000 == zimResponse.code) {
                        presenter.checkFaceVerify(jsonObject.getString("certifyId"));
                    } else {
                        ToastUtils.showToast("认证失败(" + zimResponse.reason + ")");
                    }
                    return true;
                }
            });
        } else {
            showToast(response.getMsg());
        }
    }

    /**
     * Stores the detail for showSignDialog and only then builds the fragments, using the bundle
     * saved in onCreate.
     */
    @Override
    public void showCompetitionDetail(CompeDetailData data) {
        competitionDetail = data;
        initFragments(savedState);
    }

    /**
     * Renders the sign info. The seat text is chosen by print state: printed and seat taken gives
     * the collect-card text, printed otherwise gives the collect-seat text, unprinted gives the
     * print prompt. A promotion with a shown seat then overrides it. The QR code is drawn 300 dp
     * square in the zone color on white.
     */
    @Override
    public void showOfflineSign(offlineSignData data) {
        signData = data;
        if(!TextUtils.isEmpty(signData.getMemberCFDto().getCertificationLogo())){
            addLogo.setVisibility(View.GONE);
        }
        updateSignLayout(data);
        tvName.setText(signData.getMemberCFDto().getName());
        tvCard.setText(signData.getMemberCFDto().getIdCard());
        tvTel.setText(signData.getMemberCFDto().getTel());
        if(signData.getChips() != null){
            tvChips.setText("计分牌："+signData.getChips());
        }
        if(signData.isPrint()){
            if(signData.getIsGetSeat()){
                claimSeat.setText(getResources().getString(R.string.please_claim_card));
                claimSeat.setTextColor(getResources().getColor(R.color.light_yellow));
            }else{
                String showText = String.format(getString(R.string.please_claim_seat_txt),"<font color="+data.getQrCodeColor()+">" +data.getTag()+"</font>");
                claimSeat.setText(Html.fromHtml(showText));
                claimSeat.setTextColor(getResources().getColor(R.color.black));
            }
        }else{
            String showText = String.format(getString(R.string.please_print_content),"<font color="+data.getQrCodeColor()+">" +data.getTag()+"</font>");
            claimSeat.setText(Html.fromHtml(showText));
            claimSeat.setTextColor(getResources().getColor(R.color.black));
        }
        if(signData.getPromotion() != null && signData.getPromotion().getIsShowSeat()){
            claimSeat.setText(signData.getPromotion().getRoomNo()+"桌"+signData.getPromotion().getSeatIdx()+"号");
        }
        if(!StringUtils.isEmpty(signData.getMemberCFDto().getCertificationLogo())){
            ImageLoader2.loadAvatar(headerLog, ShpcApplication.getInstance().appConfig.getFile_url() + signData.getMemberCFDto().getCertificationLogo());
        }
        // The color must contain '#' before parsing, and unparsable values fall back to black:
        // "#FF0000" gives red, while "red" gives black because it has no '#'.
        if(data.getQrCodeColor() != null && data.getQrCodeColor().indexOf("#") > -1){
            try {
                qrColor = Color.parseColor(data.getQrCodeColor());
            } catch (IllegalArgumentException e) {
                qrColor = Color.BLACK;
            }
        }else{
            qrColor = Color.BLACK;
        }

        codeColor.setText(data.getTag() + "赛区专用码");
        codeColor.setTextColor(qrColor);
        Bitmap bitmap = QrCodeUtils.createQrCode(data.getQrCode(), DimenUtils.dp2px(300), DimenUtils.dp2px(300),null,null,"1", qrColor, Color.WHITE);
        imgQrcode.setImageBitmap(bitmap);

    }

    /**
     * Blocking HTTP GET, so it must run off the main thread; Android throws
     * NetworkOnMainThreadException there. The connect timeout is 5 s. Any status other than 200
     * returns null, and an undecodable body also gives null from decodeStream. The stream and the
     * connection are closed in finally blocks even when decoding fails.
     */
    public static Bitmap downloadBitmap(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        Bitmap bitmap = null;
        try {
            conn.setConnectTimeout(5000);
            conn.setRequestMethod("GET");
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = conn.getInputStream();
                try {
                    bitmap = BitmapFactory.decodeStream(inputStream);
                } finally {
                    inputStream.close();
                }
            }
        } finally {
            conn.disconnect();
        }
        return bitmap;
    }

    /**
     * Signed-up players see the user and QR panels, with the points button only when signType is
     * 1. Others see only the sign panel, shown and clickable when signType is 1 and hidden
     * otherwise.
     */
    public void updateSignLayout(offlineSignData data){
        signType = data.getSignType();
        if(data.getIsSignUp()){
            signLayout.setVisibility(View.GONE);
            userLayout.setVisibility(View.VISIBLE);
            codeLayout.setVisibility(View.VISIBLE);
            if(signType == 1){
                tvCheckIntergal.setVisibility(View.VISIBLE);
            }else{
                tvCheckIntergal.setVisibility(View.GONE);
            }
        }else{
            userLayout.setVisibility(View.GONE);
            codeLayout.setVisibility(View.GONE);
            if(signType == 1) {
                tvSign.setText(getResources().getString(R.string.click_btn_signup));
                signLayout.setVisibility(View.VISIBLE);
                tvSign.setClickable(true);
            }else{
                signLayout.setVisibility(View.GONE);
                tvSign.setClickable(false);
            }
        }
    }

    @Override
    public void onLeaveResult(BaseResponse<String> response) {

    }

    @Override
    public void showTourGroups(List<TourGroupData> tourGroupData) {

    }

    @Override
    public void onTourGroupResult(BaseResponse<String> response) {

    }

    @Override
    public void showCompetitionMessage(String message) {

    }

    /**
     * Also dismisses the LoadingDialog shown in initView, in case the websocket never connects.
     */
    @Override
    public void hideLoading() {
        super.hideLoading();
        LoadingDialog.dismiss();
    }

    /**
     * Request code 1 comes from the statement, upload and real-name screens; only RESULT_OK
     * reloads sign info.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == RESULT_OK){
            if(requestCode == 1 ){   //赛事认证
                presenter.loadSignInfo(currentTourGroup.getId());
            }
        }
    }

    /**
     * signType 2 shows sign-up as closed in deep red; any other value shows it open in green.
     */
    private void updateSignStatusTitle() {
        if(signType == 2){
            tvJzTitle.setText("已截止");
            tvJzTitle.setTextColor(getResources().getColor(R.color.deep_red));
        }else{
            tvJzTitle.setText("接受报名");
            tvJzTitle.setTextColor(getResources().getColor(R.color.light_green));
        }

    }

    /**
     * Consumes the back key and runs the same exit steps as the toolbar icon, leaving the
     * competition before finishing; other keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            presenter.leaveCompetition(currentTourGroup.getId());
            this.unbindService(this);
            websocketBound = false;
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Removes pending messages first so no queued timer update touches views after destroy, then
     * cancels all four timers and unbinds only if no exit path already did; super.onDestroy runs
     * last.
     */
    @Override
    public void onDestroy() {
        if(messageHandler != null){
            messageHandler.removeCallbacksAndMessages(null);
            messageHandler = null;
        }
        if(levelTimer != null){
            levelTimer.cancel();
            levelTimer = null;
        }
        if(blindTimer != null){
            blindTimer.cancel();
            blindTimer = null;
        }
        if(signUpTimer != null){
            signUpTimer.cancel();
            signUpTimer = null;
        }
        if(restBlindTimer != null){
            restBlindTimer.cancel();
            restBlindTimer = null;
        }
        if(websocketBound){
            unbindService(this);
            websocketBound = false;
        }
        super.onDestroy();
    }

    /**
     * Called from the sign dialogs; an empty title falls back to the default confirm text, and
     * only the positive button sends the sign-up with the chosen type and ticket count.
     */
    @Override
    public void onSignUp(String signUpType, int ticketNum, String title) {
        new AlertDialog.AlertDialogBuilder(this)
                .setTitle(getResources().getString(R.string.tips_dialog_title))
                .setMessage(title.equals("") ? getResources().getString(R.string.is_sure_sign): title)
                .setNegativeButton(getResources().getString(R.string.cannel), (dialog, which) -> {
                    dialog.dismiss();
                })
                .setPositiveButton(getResources().getString(R.string.sure), (dialog, which) -> {
                    dialog.dismiss();
                    presenter.signUp(currentTourGroup.getId(), signUpType,ticketNum,"" );
                })
                .create().show();
    }

    public void onCancleSignUp(String msg) {

    }

    @Override
    public void onSignUpInfo(String title, String signUpType, String signTicketIdList, String ticketNum, String signUpIntegral) {
        // ticketNum must be a decimal integer string, since Integer.parseInt throws
        // NumberFormatException otherwise; the ticket id list and integral passed in are not sent.
        presenter.signUp(currentTourGroup.getId(), signUpType, Integer.parseInt(ticketNum), title);
    }

    /**
     * Non-null while a ticket dialog has been built and not cancelled; showSignDialog checks it to
     * avoid building a second dialog.
     */
    OfflineSignDialog.OfflineSignDialogBuilder ticketDialogBuilder;
    OfflineSignDialog  ticketDialog;
    List<CompeDetailData.signTickListData> signTickets;
    String signTicketType;
    /**
     * Clears the builder so the next sign click builds a fresh dialog, then rebuilds signTicketIds
     * from the chosen tickets, one id per ticket. The ticket type is taken from the first ticket
     * and sent in a JSON body; an empty list sends nothing.
     */
    @Override
    public void onTicketListLoaded(List<CompeDetailData.signTickListData> list) {
        signTickets = list;
        if(ticketDialogBuilder != null){
            ticketDialogBuilder = null;
        }
        signTicketIds.clear();
        if(list.size() > 0){
            if(list.size() > 1){
                for (int i = 0 ; i < list.size(); i++) {
                    signTicketIds.add(list.get(i).getId());
                }
            }else{
                signTicketIds.add(list.get(0).getId());
            }
            signTicketType = list.get(0).getSignType();
            presenter.signUpByTickets(buildSignUpBody(currentTourGroup.getId(), currentTourGroup.getSignUpType(),signTicketIds,signTicketType));
        }
    }

    /**
     * Reused across calls and cleared at the start of onTicketListLoaded, so each request carries
     * only the current choice.
     */
    List<String> signTicketIds = new ArrayList<>();
    /**
     * 构建报名参数
     */
    public RequestBody buildSignUpBody(String competitionId, String signUpType,List<String> signTicketIds, String signTicketType) {
        Map<String,Object> params = new HashMap<>();
        params.put("competitionId", competitionId);
        params.put("signUpType", signUpType);
        params.put("signTicketIdList", signTicketIds);
        params.put("signTicketType", signTicketType);
        Gson gson = new Gson();
        String jsonStr = gson.toJson(params);
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"),jsonStr);
    }

    /**
     * Parses "rewardIdxPageInfo" into a page and ends both spinners. Page 1 replaces the list and
     * adds the footer once; later pages append. loadedCount sums the items received since the last
     * refresh, so with a total of 45 and pages of 20 the third page reaches 45, disables load-more
     * and removes the footer.
     */
    @Override
    public void showPlayerRank(BaseResponse<String> response) {
        JSONObject jsonObject = JSON.parseObject(response.getData());
        recyclerView.refreshComplete();
        recyclerView.loadMoreComplete();
        if(recyclerView.isRefreshing()){
            recyclerView.setRefreshing(false);
        }
        Type type = new TypeToken<OfflinePlayerData>() {}.getType();
        OfflinePlayerData playerData = new Gson().fromJson(jsonObject.getString("rewardIdxPageInfo"), type);
        loadedCount += playerData.getList().size();
        if(pageNo == 1){
            playerList.clear();
            playerList.addAll(playerData.getList());
            if(recyclerView.getFootersCount() <= 0){
                recyclerView.addFooterView(footerView);
            }
        }else{
            for (int i = 0; i < playerData.getList().size(); i++) {
                OfflinePlayerData.DataBean bean = playerData.getList().get(i);
                playerList.add(bean);
            }
        }
        if(loadedCount >= playerData.getTotal()){
            loadMoreText.setVisibility(View.GONE);
            recyclerView.setLoadingMoreEnabled(false);
            recyclerView.removeFooterView(footerView);
        }else{
            recyclerView.setLoadingMoreEnabled(true);
            loadMoreText.setVisibility(View.VISIBLE);
        }
        playerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onEmpty() {

    }

    OfflinePlayerScoreAdapter playerAdapter;
    /**
     * pageNo starts at 1 and moves up with each load-more; refresh resets it and loadedCount
     * together.
     */
    int pageNo = 1;
    View footerView;
    TextView loadMoreText;
    private int loadedCount = 0;
    private List<OfflinePlayerData.DataBean> playerList = new ArrayList<>();
    /**
     * Rebuilt on each drawer open: a new adapter over the shared playerList, the old footer
     * removed and a new one inflated. Pull-to-refresh resets to page 1; swiping to load more and
     * tapping the footer text both ask for the next page. Setting refreshing shows the refresh
     * header at once.
     */
    private void initRecyclerView() {
        playerAdapter = new OfflinePlayerScoreAdapter(playerList);
        recyclerView.setAdapter(playerAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setRefreshProgressStyle(2);
        recyclerView.setLoadingMoreProgressStyle(25);
        recyclerView.setFootViewText("","");
        recyclerView.setRefreshHeader(new CustomRefreshHeader(this));
        if(footerView != null){
            recyclerView.removeFooterView(footerView);
        }
        footerView = getLayoutInflater().inflate(R.layout.recycle_footer, (ViewGroup) recyclerView.getParent(),false);
        loadMoreText = footerView.findViewById(R.id.load_more);
        recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                pageNo = 1;
                loadedCount = 0;
                presenter.loadPlayerRank(currentTourGroup.getId(),AdOfflineUserActivity.this.pageNo);
            }

            @Override
            public void onLoadMore() {
                pageNo++;
                presenter.loadPlayerRank(currentTourGroup.getId(), AdOfflineUserActivity.this.pageNo);
            }
        });
        if(recyclerView != null){
            recyclerView.setRefreshing(true);
        }
        loadMoreText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdOfflineUserActivity.this.pageNo ++;
                presenter.loadPlayerRank(currentTourGroup.getId(), AdOfflineUserActivity.this.pageNo);
            }
        });
    }

    /**
     * Dismisses a showing ticket dialog and drops its builder, so the next sign click after
     * returning builds a new dialog instead of being blocked by the stale builder.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if(ticketDialog != null && ticketDialog.isShowing()){
            ticketDialog.dismiss();
        }
        if(ticketDialogBuilder != null){
            ticketDialogBuilder = null;
        }
    }

}
