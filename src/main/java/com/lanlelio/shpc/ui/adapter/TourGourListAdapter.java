/*
 * Fills item_tour_list rows for a TourMathFragment with a tournament's title, seat counts, cover,
 * background, deadline state and sign-up marker, and sets the row click. The remaining sign-up
 * time comes from server time strings parsed by DateUtils2, in seconds. When it is positive and
 * the status is not "stop", a TickTimer is started for that row and rewrites the deadline TextView
 * every second until it finishes. The fragment provides the Glide scope, the colors and the
 * context for launching the match screen or asking for explain-mode permissions.
 */
package com.lanlelio.shpc.ui.adapter;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.bean.TourGroupData;
import com.lanlelio.shpc.dialog.AlertDialog;
import com.lanlelio.shpc.injection.TickTimer;
import com.lanlelio.shpc.ui.activity.bisai.MttActivity;
import com.lanlelio.shpc.ui.adapter.viewholder.OfflineRegViewHolder;
import com.lanlelio.shpc.ui.fragment.TourMathFragment;
import com.lanlelio.shpc.utils.DateUtils;
import com.lanlelio.shpc.utils.DateUtils2;
import com.lanlelio.shpc.utils.ImageLoader2;

public class TourGourListAdapter extends BaseQuickAdapter<TourGroupData.DataBean, OfflineRegViewHolder> {

    TourMathFragment fragment;

    public TourGourListAdapter(TourMathFragment fragment) {
        super(R.layout.item_tour_list);
        this.fragment = fragment;
    }

    @Override
    protected void convert(@NonNull OfflineRegViewHolder helper, TourGroupData.DataBean item) {

        bindCompetition(helper, item);
    }

    protected void bindCompetition(@NonNull OfflineRegViewHolder helper, TourGroupData.DataBean item) {
        helper.setText(R.id.tv_reg_title, item.getTitle());
        helper.setText(R.id.tv_sub_title, item.getSubTitle());
        // Shows the counts as remaining/signed up, for example "12/40".
        helper.setText(R.id.tv_reg_day, item.getRemainderPeoples() + "/" + item.getSignUpPeoples());
        helper.setText(R.id.tv_reg_time, item.getHour());

        // Start time and current time are cut to int seconds; a null start time counts as 0.
        // Example: cur 1000, start 900, endSignTime 300 gives 200 seconds left, later passed on as
        // 200000 ms.
        long curTime = DateUtils2.parseTime(item.getCurTime()).intValue();
        int startTime = item.getStartTime() != null ? DateUtils2.parseTime(item.getStartTime()).intValue() : 0;
        long countDownTime = item.getEndSignTime() + startTime - curTime;
        if (!TextUtils.isEmpty(item.getCover())) {
            // The same URL (file_url plus cover) is built for applyOptions and for the Glide load,
            // with DATA disk caching.
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA);
            DateUtils.applyOptions(options, ShpcApplication.getInstance().appConfig.getFile_url() + item.getCover(), System.currentTimeMillis());
            Glide.with(fragment).load(ShpcApplication.getInstance().appConfig.getFile_url() + item.getCover())
                    .apply(options)
                    .into((ImageView) helper.getView(R.id.tour_img));
        }
        ImageView imageView = helper.getView(R.id.select_bg);
        // The background is loaded only when bgPic is set; nothing here clears select_bg
        // otherwise.
        if (!TextUtils.isEmpty(item.getBgPic())) {
            ImageLoader2.load(ShpcApplication.getInstance().appConfig.getFile_url() + item.getBgPic(), imageView);
        }
        // getStatus must not be null, since equals is called on it. "stop" wins over any time
        // left, so no countdown starts for a paused entry.
        if (item.getStatus().equals("stop")) {
            helper.setTextColor(R.id.tv_deadline, fragment.getResources().getColor(R.color.tour_red));
            helper.setTextColor(R.id.tv_reg_day, fragment.getResources().getColor(R.color.tour_red));
            helper.setText(R.id.tv_deadline, "已暂停");
        } else {
            // With time left the countdown starts on tv_deadline in green. "wait" hides that label
            // while the timer keeps running on it. Statuses other than wait, sign_up and
            // processing keep the tv_reg_day color the view already had.
            if (countDownTime > 0) {
                startCountdown(countDownTime * 1000, (TextView) helper.getView(R.id.tv_deadline), (TextView) helper.getView(R.id.tv_reg_day));

                helper.setTextColor(R.id.tv_deadline, fragment.getResources().getColor(R.color.tour_green));
                if (item.getStatus().equals("wait")) {
                    helper.setTextColor(R.id.tv_reg_day, fragment.getResources().getColor(R.color.date_picker_text_dark));
                    helper.getView(R.id.tv_deadline).setVisibility(View.GONE);
                } else if (item.getStatus().equals("sign_up")) {
                    helper.setTextColor(R.id.tv_reg_day, fragment.getResources().getColor(R.color.tour_green));
                } else if (item.getStatus().equals("processing")) {
                    helper.setTextColor(R.id.tv_reg_day, fragment.getResources().getColor(R.color.tour_red));
                }
            } else {
                // Once time is up, "wait" rows show black counts with no deadline label, and every
                // other status shows "已截止" in red.
                if (item.getStatus().equals("wait")) {
                    helper.setTextColor(R.id.tv_reg_day, fragment.getResources().getColor(R.color.black));
                    helper.getView(R.id.tv_deadline).setVisibility(View.GONE);
                } else {
                    helper.setTextColor(R.id.tv_deadline, fragment.getResources().getColor(R.color.tour_red));
                    helper.setTextColor(R.id.tv_reg_day, fragment.getResources().getColor(R.color.tour_red));
                    helper.setText(R.id.tv_deadline, "已截止");
                }

            }
        }
        // Only cmStatus "sign_up" or "rebuy" shows the marker. An empty cmStatus leaves the
        // marker's visibility as it was and gives select_bg the rounded background instead.
        if (!TextUtils.isEmpty(item.getCmStatus())) {
            if (item.getCmStatus().equals("sign_up") || item.getCmStatus().equals("rebuy")) {
                helper.setVisible(R.id.sign_slected_layout, true);
            } else {
                helper.setVisible(R.id.sign_slected_layout, false);
            }
        } else {
            helper.setBackgroundRes(R.id.select_bg, R.drawable.tour_cornor_bg);
        }
        RelativeLayout layout = helper.getView(R.id.tour_main_layout);


        // The listener is set again on each bind and captures this item. Outside explain mode the
        // match opens directly; in explain mode it opens only when explain is enabled for the
        // match, through the fragment's permission request, and otherwise a notice dialog is
        // shown.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ShpcApplication.getInstance().explainMode) {
                    MttActivity.launch(fragment.getContext(), item.getId(), item.isOpenExplain());

                } else {
                    if (item.isOpenExplain()) {
                        fragment.requestPermissionAndStart(item.getId(), item.isOpenExplain());

                    } else {
                        AlertDialog.AlertDialogBuilder builder = new AlertDialog.AlertDialogBuilder(fragment.getActivity());
                        builder.setTitle("温馨提示");
                        builder.setMessage("当前比赛还未开启解说");
                        builder.setPositiveButton("确定", (dialog, which) -> dialog.dismiss()).create().show();
                    }

                }

            }
        });
    }

    /**
     * The one-element array lets the anonymous TickTimer refer to itself in onFinish, so it can
     * cancel and clear its own slot.
     */
    private void startCountdown(long milliSecond, TextView textView, TextView dateText) {
        final TickTimer[] timer = {null};
        if (timer[0] != null) {
            timer[0].cancel();
            timer[0] = null;
        }
        timer[0] = new TickTimer(milliSecond, 1000) {
            @Override
            public void onTick(long l) {
                long second, minute, hour;
                String hourS, minuteS, secondS;
                // Splits the remaining milliseconds. Example: 3725000 gives hour 1, minute 2,
                // second 5, shown as "01:02:05".
                hour = l / 3600000;
                minute = (l - hour * 3600000) / 60000;
                second = (l - hour * 3600000 - minute * 60000) / 1000;


                // Each part is padded to two digits only below 10; 100 or more hours print in
                // full.
                hourS = hour < 10 ? "0" + hour : hour + "";
                minuteS = minute < 10 ? "0" + minute : minute + "";
                secondS = second < 10 ? "0" + second : second + "";
                textView.setText("截止参赛：" + hourS + ":" + minuteS + ":" + secondS);

            }

            @Override
            public void onFinish() {
                if (timer[0] != null) {
                    timer[0].cancel();
                    timer[0] = null;
                }
                // getResources throws on a fragment that is not added, so the red colors are set
                // only while it is attached, but the text always changes.
                if (fragment.isAdded()) {
                    textView.setTextColor(fragment.getResources().getColor(R.color.tour_red));
                    dateText.setTextColor(fragment.getResources().getColor(R.color.tour_red));
                }
                textView.setText("已截止");

            }
        };
        timer[0].start();
    }

}
