/*
 * Fills a competition summary screen from the competitionDetail held by the hosting
 * AdOfflineUserActivity: title, start date, entry condition, starting chips, player threshold,
 * blind duration, sign-up cutoff level and remark. All the work happens once, in initActivity, so
 * the detail must be set on the activity before then. With no detail, every text keeps its layout
 * default. loadData only calls the base class, and the presenter callbacks have empty bodies.
 */
package com.lanlelio.shpc.ui.activity.advistory.fragment;

import android.widget.TextView;

import butterknife.BindView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.contract.manage.CompetitionLevelContract;
import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CompeDetailData;
import com.lanlelio.shpc.bean.CompetitionLevelBean;
import com.lanlelio.shpc.presenter2.OfflinePresenter;
import com.lanlelio.shpc.ui.activity.advistory.AdOfflineUserActivity;

import java.util.List;

public class OfflineSaizFragment extends BaseFragment<OfflinePresenter> implements CompetitionLevelContract.CompetitionLevelView {
    @BindView(R.id.competition_name)TextView competitionName;
    @BindView(R.id.competition_guiz)TextView competitionGuiz;
    @BindView(R.id.competition_time)TextView competitionTime;
    @BindView(R.id.competition_tj)TextView competitionTj;
    @BindView(R.id.competition_bz)TextView competitionBz;
    @BindView(R.id.game_type)TextView gameType;
    @BindView(R.id.init_intergal)TextView initIntergal;
    @BindView(R.id.blind_time)TextView blindTime;
    @BindView(R.id.cutoff_up)TextView cutoffUp;
    AdOfflineUserActivity activity;


    public static OfflineSaizFragment newInstance() {
        return new OfflineSaizFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_offline_saiz;
    }

    @Override
    public void loadData() {
        super.loadData();
    }

    @Override
    protected void initActivity() {
        activity = (AdOfflineUserActivity) getActivity();
        // The text views below are used without null checks, so they must already be bound when
        // this runs.
        if(activity.competitionDetail!=null) {
            CompeDetailData detail = activity.competitionDetail;
            competitionTime.setText(detail.getStartDate());
            // When the name is null, the condition falls back to the points-only text, whatever
            // the sign-up type is.
            if(detail.getName()!=null) {
                // A missing type, or any type other than the three below, leaves the
                // entry-condition text unchanged.
                if("ticket".equals(detail.getSignUpType())){
                    competitionTj.setText(detail.getName() + "x" + detail.getTicketNum());
                }else if("ticket_integral".equals(detail.getSignUpType())){
                    String condition="";
                    // Example: ticketNum 2 and signUpIntegral 500 show both options joined, as
                    // 500参赛积分或 then name then x2. Tickets alone drop the points part, points alone
                    // drop the ticket part, and both at zero or below leave the field blank.
                    if(detail.getTicketNum()>0 && detail.getSignUpIntegral()>0){
                        condition=detail.getSignUpIntegral() + "参赛积分或" + detail.getName() + "x" + detail.getTicketNum();
                    }else if(detail.getTicketNum()>0){
                        condition=detail.getName() + "x" + detail.getTicketNum();
                    }else if(detail.getSignUpIntegral()>0){
                        condition=detail.getSignUpIntegral() + "参赛积分";
                    }
                    competitionTj.setText(condition);
                }else if("integral".equals(detail.getSignUpType())){
                    competitionTj.setText(detail.getSignUpIntegral() + "参赛积分");
                }
            }else {
                competitionTj.setText(detail.getSignUpIntegral() + "参赛积分");
            }
            // Joining to an empty string makes the chip count text. Passing the int straight to
            // setText would have it read as a resource id.
            initIntergal.setText(""+detail.getInitialChip());
            gameType.setText("竞技扑克");
            // A start count of zero or less means no minimum, so the no-limit label is shown
            // instead of a number.
            if(detail.getStartPeopleNum()>0){
                competitionGuiz.setText(detail.getStartPeopleNum()+"人起");
            }else {
                competitionGuiz.setText("不限");
            }
            // The blind duration is shown as a count followed by the minutes label.
            blindTime.setText(detail.getBlindKeepTime()+"分钟");
            cutoffUp.setText(detail.getCutOffSignUpBlindLevel());
            competitionName.setText(detail.getTitle());
            competitionBz.setText(detail.getRemark());
        }
    }

    @Override
    public void showLevels(List<CompetitionLevelBean> data) {

    }

    @Override
    public void onLevelResult(BaseResponse<String> data) {

    }

    @Override
    public void showLevelDetail(CompeDetailData dataBean) {

    }

    @Override
    public void showLoading(boolean visible) {

    }
}
