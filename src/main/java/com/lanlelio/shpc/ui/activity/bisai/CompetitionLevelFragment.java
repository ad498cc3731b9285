/*
 * Shows a competition's blind levels as a vertical list. initView takes the host MttActivity and
 * attaches a CompetitionLevelAdapter. refreshData then reads the competition id, detail and timer
 * state from that activity and pushes level settings into the adapter. It also asks the presenter
 * for the level list, which comes back through showSignLevels. The other SignView callbacks do
 * nothing here. refreshData relies on initView having run first, since it uses both mttActivity
 * and adapter.
 */
package com.lanlelio.shpc.ui.activity.bisai;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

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
import com.lanlelio.shpc.ui.adapter.CompetitionLevelAdapter;

import java.util.List;

public class CompetitionLevelFragment extends BaseFragment<CompetitionPresenter> implements SignContract.SignView {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * Host activity that supplies competitionId, competeDetail and timerComp. It is set in
     * initView and read on every refreshData.
     */
    MttActivity mttActivity;
    /**
     * Created once in initView. refreshData passes level settings to it, and showSignLevels
     * replaces its rows.
     */
    private CompetitionLevelAdapter adapter;

    private String competitionId;
    /**
     * Starts null and is only overwritten with a non-empty type. A refresh without a usable type
     * passes the previous value, or null, to the adapter.
     */
    private String competitionType;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_competition_level;
    }

    @Override
    protected void initView() {
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        mttActivity = (MttActivity) getActivity();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CompetitionLevelAdapter(getActivity());
        recyclerView.setAdapter(adapter);
    }

    public static CompetitionLevelFragment newInstance() {
        return new CompetitionLevelFragment();
    }

    @Override
    public void refreshData() {
        competitionId = mttActivity.competitionId;
        // Both the detail and a non-empty type are needed. Otherwise competitionType keeps its
        // earlier value.
        if (mttActivity.competeDetail != null && !TextUtils.isEmpty(mttActivity.competeDetail.getType())) {
            competitionType = mttActivity.competeDetail.getType();
        }

        // Level settings reach the adapter only once timerComp exists. getCurrBlind() must then be
        // non-null.
        if (mttActivity.timerComp != null) {
            // Passes blind keep time, delayed sign-up blind level, competition type and current
            // blind level, in that order.
            adapter.setLevels(mttActivity.timerComp.getBlindKeepTime(),
                    mttActivity.timerComp.getDelaySignUpBlindLevel(),
                    competitionType,
                    mttActivity.timerComp.getCurrBlind().getLevel());
        }

        // The list request is sent whether or not timerComp is present. The rows arrive in
        // showSignLevels.
        presenter.getLevelList(competitionId);
    }

    @Override
    public void showCompetitionDetail(CompeDetailData bean) {

    }

    @Override
    public void showSignData(SignData data) {

    }

    @Override
    public void showSignLevels(List<CompetitionLevelBean> data) {
        // Replaces the adapter's rows with the presenter's result rather than appending.
        adapter.setNewData(data);
    }

    @Override
    public void showSignLevelsAt(List<CompetitionLevelBean> data, int level) {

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
