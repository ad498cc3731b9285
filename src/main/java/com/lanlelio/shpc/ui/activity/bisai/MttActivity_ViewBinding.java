package com.lanlelio.shpc.ui.activity.bisai;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.view.View;

import butterknife.internal.Utils;

import com.dalong.marqueeview.MarqueeView;
import com.tencent.smtt.sdk.WebView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;

/**
 * Binds MttActivity's views by id and clears them again on unbind.
 */
public class MttActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private MttActivity target;

  @UiThread
  public MttActivity_ViewBinding(MttActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MttActivity_ViewBinding(MttActivity target, View source) {
    super(target, source);

    this.target = target;

    target.backImg = Utils.findRequiredViewAsType(source, R.id.back_img, "field 'backImg'", TextView.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.rela_toolbar, "field 'toolBar'", RelativeLayout.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.popImgBtn = Utils.findRequiredViewAsType(source, R.id.pop_img_btn, "field 'popImgBtn'", ImageView.class);
    target.favtorImgBtn = Utils.findRequiredViewAsType(source, R.id.favtor_img_btn, "field 'favtorImgBtn'", ImageView.class);
    target.csPeople = Utils.findRequiredViewAsType(source, R.id.cs_people, "field 'csPeople'", TextView.class);
    target.jcIntergal = Utils.findRequiredViewAsType(source, R.id.jc_intergal, "field 'jcIntergal'", TextView.class);
    target.anteClips = Utils.findRequiredViewAsType(source, R.id.ante_clips, "field 'anteClips'", TextView.class);
    target.pjIntergal = Utils.findRequiredViewAsType(source, R.id.pj_intergal, "field 'pjIntergal'", TextView.class);
    target.peopleNum = Utils.findRequiredViewAsType(source, R.id.people_num, "field 'peopleNum'", TextView.class);
    target.totalIntergal = Utils.findRequiredViewAsType(source, R.id.total_intergal, "field 'totalIntergal'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'tvTime'", TextView.class);
    target.tvTimeTitle = Utils.findRequiredViewAsType(source, R.id.time_title, "field 'tvTimeTitle'", TextView.class);
    target.ycTime = Utils.findRequiredViewAsType(source, R.id.yc_time, "field 'ycTime'", TextView.class);
    target.tvRest = Utils.findRequiredViewAsType(source, R.id.tv_rest, "field 'tvRest'", TextView.class);
    target.tvTimerLayout = Utils.findRequiredViewAsType(source, R.id.tv_timer_layout, "field 'tvTimerLayout'", LinearLayout.class);
    target.tvDetailBtn = Utils.findRequiredViewAsType(source, R.id.tv_detail_btn, "field 'tvDetailBtn'", RadioButton.class);
    target.rbRealyBtn = Utils.findRequiredViewAsType(source, R.id.tv_realy_btn, "field 'rbRealyBtn'", RadioButton.class);
    target.fragmentGroup = Utils.findRequiredViewAsType(source, R.id.fragment_group, "field 'fragmentGroup'", FrameLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.signUpBtnMtt = Utils.findRequiredViewAsType(source, R.id.sign_up_btn, "field 'signUpBtnMtt'", TextView.class);
    target.nextLevl = Utils.findRequiredViewAsType(source, R.id.next_level, "field 'nextLevl'", TextView.class);
    target.tvJzTitle = Utils.findRequiredViewAsType(source, R.id.jz_title, "field 'tvJzTitle'", TextView.class);
    target.tvCurrentLevel = Utils.findRequiredViewAsType(source, R.id.current_level, "field 'tvCurrentLevel'", TextView.class);
    target.entrySeekBar = Utils.findRequiredViewAsType(source, R.id.entry_seekbar, "field 'entrySeekBar'", SeekBar.class);
    target.progressNum = Utils.findRequiredViewAsType(source, R.id.progress_num, "field 'progressNum'", TextView.class);
    target.viewPageLeft = Utils.findRequiredViewAsType(source, R.id.viewpage_left, "field 'viewPageLeft'", ImageView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.left_view_pager, "field 'viewPager'", ViewPager.class);
    target.viewPageRight = Utils.findRequiredViewAsType(source, R.id.viewpage_right, "field 'viewPageRight'", ImageView.class);
    target.rgMttGroup = Utils.findRequiredViewAsType(source, R.id.rg_mtt_group, "field 'rgMttGroup'", RadioGroup.class);
    target.marqueeView = Utils.findRequiredViewAsType(source, R.id.mMarqueeView, "field 'marqueeView'", MarqueeView.class);
    target.showOne = Utils.findRequiredViewAsType(source, R.id.icon_show_one, "field 'showOne'", LinearLayout.class);
    target.showTwo = Utils.findRequiredViewAsType(source, R.id.icon_show_two, "field 'showTwo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MttActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.toolBar = null;
    target.titleName = null;
    target.popImgBtn = null;
    target.favtorImgBtn = null;
    target.csPeople = null;
    target.jcIntergal = null;
    target.anteClips = null;
    target.pjIntergal = null;
    target.peopleNum = null;
    target.totalIntergal = null;
    target.tvTime = null;
    target.tvTimeTitle = null;
    target.ycTime = null;
    target.tvRest = null;
    target.tvTimerLayout = null;
    target.tvDetailBtn = null;
    target.rbRealyBtn = null;
    target.fragmentGroup = null;
    target.drawerLayout = null;
    target.webView = null;
    target.signUpBtnMtt = null;
    target.nextLevl = null;
    target.tvJzTitle = null;
    target.tvCurrentLevel = null;
    target.entrySeekBar = null;
    target.progressNum = null;
    target.viewPageLeft = null;
    target.viewPager = null;
    target.viewPageRight = null;
    target.rgMttGroup = null;
    target.marqueeView = null;
    target.showOne = null;
    target.showTwo = null;

    super.unbind();
  }
}
