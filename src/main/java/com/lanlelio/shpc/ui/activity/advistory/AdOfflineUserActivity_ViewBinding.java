package com.lanlelio.shpc.ui.activity.advistory;

import android.support.annotation.UiThread;
import android.view.View;
import android.support.v4.widget.DrawerLayout;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.lanlelio.shpc.component.MarqueeTextView;
import com.zhouyou.recyclerview.XRecyclerView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

public class AdOfflineUserActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {

  private AdOfflineUserActivity target;

  @UiThread
  public AdOfflineUserActivity_ViewBinding(AdOfflineUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdOfflineUserActivity_ViewBinding(AdOfflineUserActivity target, View source) {
    super(target, source);

    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.timerBgLayout = Utils.findRequiredViewAsType(source, R.id.timer_bg_img, "field 'timerBgLayout'", ImageView.class);
    target.tvMarQuee = Utils.findRequiredViewAsType(source, R.id.tv_marquee, "field 'tvMarQuee'", MarqueeTextView.class);
    target.tvTimerLayout = Utils.findRequiredViewAsType(source, R.id.tv_timer_layout, "field 'tvTimerLayout'", FrameLayout.class);
    target.headerLog = Utils.findRequiredViewAsType(source, R.id.header_log, "field 'headerLog'", ImageView.class);
    target.addLogo = Utils.findRequiredViewAsType(source, R.id.add_logo, "field 'addLogo'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSubTiTle = Utils.findRequiredViewAsType(source, R.id.subtitle_title, "field 'tvSubTiTle'", TextView.class);
    target.tvCard = Utils.findRequiredViewAsType(source, R.id.tv_card, "field 'tvCard'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    target.tvChips = Utils.findRequiredViewAsType(source, R.id.tv_chips, "field 'tvChips'", TextView.class);
    target.tvRest = Utils.findRequiredViewAsType(source, R.id.tv_rest, "field 'tvRest'", TextView.class);
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
    target.claimSeat = Utils.findRequiredViewAsType(source, R.id.claim_seat, "field 'claimSeat'", TextView.class);
    target.timeTitle = Utils.findRequiredViewAsType(source, R.id.time_title, "field 'timeTitle'", TextView.class);
    target.tvCheckIntergal = Utils.findRequiredViewAsType(source, R.id.tv_check_intergal, "field 'tvCheckIntergal'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'tvTime'", TextView.class);
    target.tvJzTitle = Utils.findRequiredViewAsType(source, R.id.jz_title, "field 'tvJzTitle'", TextView.class);
    target.currentLevel = Utils.findRequiredViewAsType(source, R.id.current_level, "field 'currentLevel'", TextView.class);
    target.csPeople = Utils.findRequiredViewAsType(source, R.id.cs_people, "field 'csPeople'", TextView.class);
    target.peopleNum = Utils.findRequiredViewAsType(source, R.id.people_num, "field 'peopleNum'", TextView.class);
    target.jcIntergal = Utils.findRequiredViewAsType(source, R.id.jc_intergal, "field 'jcIntergal'", TextView.class);
    target.anteClips = Utils.findRequiredViewAsType(source, R.id.ante_clips, "field 'anteClips'", TextView.class);
    target.nextLevl = Utils.findRequiredViewAsType(source, R.id.next_level, "field 'nextLevl'", TextView.class);
    target.ycTime = Utils.findRequiredViewAsType(source, R.id.yc_time, "field 'ycTime'", TextView.class);
    target.totalIntergal = Utils.findRequiredViewAsType(source, R.id.total_intergal, "field 'totalIntergal'", TextView.class);
    target.pjIntergal = Utils.findRequiredViewAsType(source, R.id.pj_intergal, "field 'pjIntergal'", TextView.class);
    target.tvTimeRest = Utils.findRequiredViewAsType(source, R.id.time_rest, "field 'tvTimeRest'", TextView.class);
    target.imgQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode_pay, "field 'imgQrcode'", ImageView.class);
    target.codeLayout = Utils.findRequiredViewAsType(source, R.id.code_layout, "field 'codeLayout'", LinearLayout.class);
    target.codeTitle = Utils.findRequiredViewAsType(source, R.id.code_title, "field 'codeTitle'", TextView.class);
    target.codeColor = Utils.findRequiredViewAsType(source, R.id.code_color, "field 'codeColor'", TextView.class);
    target.tvTimerKick = Utils.findRequiredViewAsType(source, R.id.tvtime_kick, "field 'tvTimerKick'", TextView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    target.popImgBtn = Utils.findRequiredViewAsType(source, R.id.pop_img_btn, "field 'popImgBtn'", LinearLayout.class);
    target.userLayout = Utils.findRequiredViewAsType(source, R.id.user_layout, "field 'userLayout'", LinearLayout.class);
    target.signLayout = Utils.findRequiredViewAsType(source, R.id.sign_layout, "field 'signLayout'", LinearLayout.class);
    target.uploadLayout = Utils.findRequiredViewAsType(source, R.id.upload_layout, "field 'uploadLayout'", RelativeLayout.class);
    target.popPlayerBtn = Utils.findRequiredViewAsType(source, R.id.pop_player_btn, "field 'popPlayerBtn'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", XRecyclerView.class);
    target.playerLayout = Utils.findRequiredViewAsType(source, R.id.player_layout, "field 'playerLayout'", LinearLayout.class);
    target.saizRabtn = Utils.findRequiredViewAsType(source, R.id.saiz_rabtn, "field 'saizRabtn'", RadioButton.class);
    target.rgOfflineGroup = Utils.findRequiredViewAsType(source, R.id.rg_offline_group, "field 'rgOfflineGroup'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    AdOfflineUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.timerBgLayout = null;
    target.tvMarQuee = null;
    target.tvTimerLayout = null;
    target.headerLog = null;
    target.addLogo = null;
    target.tvName = null;
    target.tvSubTiTle = null;
    target.tvCard = null;
    target.tvTel = null;
    target.tvChips = null;
    target.tvRest = null;
    target.tvSign = null;
    target.claimSeat = null;
    target.timeTitle = null;
    target.tvCheckIntergal = null;
    target.tvTime = null;
    target.tvJzTitle = null;
    target.currentLevel = null;
    target.csPeople = null;
    target.peopleNum = null;
    target.jcIntergal = null;
    target.anteClips = null;
    target.nextLevl = null;
    target.ycTime = null;
    target.totalIntergal = null;
    target.pjIntergal = null;
    target.tvTimeRest = null;
    target.imgQrcode = null;
    target.codeLayout = null;
    target.codeTitle = null;
    target.codeColor = null;
    target.tvTimerKick = null;
    target.drawerLayout = null;
    target.popImgBtn = null;
    target.userLayout = null;
    target.signLayout = null;
    target.uploadLayout = null;
    target.popPlayerBtn = null;
    target.recyclerView = null;
    target.playerLayout = null;
    target.saizRabtn = null;
    target.rgOfflineGroup = null;

    super.unbind();
  }
}
