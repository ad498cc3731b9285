/*
 * Shows a competition's settings as text fields. initView takes the host MttActivity and
 * immediately asks the presenter for the detail of its competitionId. refreshData is empty, so
 * that request is made only when the view is initialised. The presenter answers through
 * showCompetitionDetail, which writes the detail into the bound TextViews. The remaining SignView
 * callbacks are ignored.
 */
package com.lanlelio.shpc.ui.activity.bisai;

import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.contract.game.SignContract;
import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CompeDetailData;
import com.lanlelio.shpc.bean.CompetitionLevelBean;
import com.lanlelio.shpc.bean.CompetitionWatchData;
import com.lanlelio.shpc.bean.SignData;
import com.lanlelio.shpc.presenter.core.CompetitionPresenter;

import java.util.List;

public class CompetitionSaizFragment extends BaseFragment<CompetitionPresenter> implements SignContract.SignView {

    @BindView(R.id.competition_name)
    TextView competitionName;
    @BindView(R.id.competition_time)
    TextView competitionTime;
    @BindView(R.id.competition_tj)
    TextView competitionTj;
    @BindView(R.id.game_type)
    TextView gameType;
    @BindView(R.id.init_intergal)
    TextView initIntergal;
    @BindView(R.id.competition_guiz)
    TextView competitionGuiz;
    @BindView(R.id.blind_time)
    TextView blindTime;
    @BindView(R.id.cutoff_up)
    TextView cutoffUp;
    @BindView(R.id.competition_bz)
    TextView competitionBz;

    /**
     * Host activity, used only for its competitionId when the detail request is made.
     */
    MttActivity mttActivity;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_competition_system;
    }

    @Override
    protected void initView() {
        mttActivity = (MttActivity) getActivity();
        // This is the only place the detail is requested.
        presenter.getCompetitionDetail(mttActivity.competitionId);
    }

    public static CompetitionSaizFragment newInstance() {
        return new CompetitionSaizFragment();

    }

    @Override
    public void refreshData() {

    }

    @Override
    public void showCompetitionDetail(CompeDetailData bean) {
        // A null result leaves every field as it was.
        if (bean == null) {
            return;
        }
        // An empty start date keeps whatever text the view already shows.
        if (bean != null && !TextUtils.isEmpty(bean.getStartDate())) {
            competitionTime.setText(bean.getStartDate());
        }

        // The sign-up type picks the entry-condition text. For ticket with name "A" and ticketNum
        // 2, the result is "Ax2". The mixed type puts the integral amount and a fixed phrase
        // before that same form. Any other type leaves competitionTj unchanged.
        if ("ticket".equals(bean.getSignUpType())) {
            competitionTj.setText(bean.getName() + "x" + bean.getTicketNum());
        } else if ("ticket_integral".equals(bean.getSignUpType())) {
            competitionTj.setText(bean.getSignUpIntegral() + "参赛积分或"+bean.getName() + "x" + bean.getTicketNum());
        } else if ("integral".equals(bean.getSignUpType())) {
            competitionTj.setText(bean.getSignUpIntegral() + "参赛积分");
        }

        // Concatenation produces a String, so setText gets text rather than a raw number.
        initIntergal.setText(bean.getInitialChip() + "");

        // Only a positive start count is shown with its suffix. Zero or negative counts show a
        // fixed text instead.
        if (bean.getStartPeopleNum() > 0) {
            competitionGuiz.setText(bean.getStartPeopleNum() + "人起");
        } else {
            competitionGuiz.setText("不限");
        }


        // Blind keep time followed by a fixed unit suffix.
        blindTime.setText(bean.getBlindKeepTime() + "分钟");
        // Fixed text, whatever the detail contains.
        gameType.setText("竞技扑克");
        // Joins the delayed sign-up blind level and the sign-up people limit into one line.
        cutoffUp.setText(bean.getDelaySignUpBlindLevel() + "级别或" + bean.getSignUpPeoplesLimit() + "人");

        // A non-empty subtitle goes on a second line under the title.
        if (!TextUtils.isEmpty(bean.getSubTitle())) {
            competitionName.setText(bean.getTitle() + "\n" + bean.getSubTitle());
        } else {
            competitionName.setText(bean.getTitle());
        }
        competitionBz.setText(bean.getRemark());
    }

    @Override
    public void showSignData(SignData data) {

    }

    @Override
    public void showSignLevels(List<CompetitionLevelBean> data) {

    }

    @Override
    public void showSignLevelsAt(List<CompetitionLevelBean> data, int currLevel) {

    }

    @Override
    public void showWatchList(List<CompetitionWatchData> data) {

    }

    @Override
    public void onSignResult(BaseResponse<String> data) {

    }

    @Override
    public void showNetError(boolean isNetError) {

    }
}
