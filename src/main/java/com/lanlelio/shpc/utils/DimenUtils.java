package com.lanlelio.shpc.utils;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Toast;

import com.dalong.marqueeview.MarqueeView;
import com.lanlelio.shpc.bean.SystemConfigData;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers for sizes on screen and the numbers derived from them.
 */
public class DimenUtils {

    public static int dp2px(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /** A pixel size as a whole number of pixels. */
    public static int toPixels(float px) {
        return (int) (px + 0.5f);
    }

    /** A text size given as a percentage of the screen width, in sp: 4.6 on a 360 dp screen gives 16.56. */
    public static float toTextSize(float percentOfWidth) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return metrics.widthPixels / metrics.scaledDensity * percentOfWidth / 100f;
    }

    public static float toSize(float percentOfWidth) {
        return toTextSize(percentOfWidth);
    }

    /** A duration in milliseconds as whole minutes. */
    public static int convertDuration(long millis) {
        return (int) (millis / 60000);
    }

    /** value / divisor rounded half up to the given number of decimals. */
    public static Double div(double value, double divisor, int scale) {
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(divisor), scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the configured rolling titles, scrolling, while now lies inside both configured
     * windows, the days (roll_day_start_time to roll_day_end_time) and the hours of each day
     * (roll_hour_start_time to roll_hour_end_time), and hides the marquee otherwise. A bound left
     * empty is open; an end bound includes all of its last day, minute or second.
     */
    public static void setMarqueeContent(SystemConfigData config, MarqueeView marquee) {
        if (config == null) {
            return;
        }
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        if (within(now, config.getRoll_day_start_time(), config.getRoll_day_end_time())
                && within(now.substring(11), config.getRoll_hour_start_time(), config.getRoll_hour_end_time())) {
            if (config.getApp_roll_titles() != null && !config.getApp_roll_titles().contentEquals(marquee.getText())) {
                marquee.setText(config.getApp_roll_titles());
            }
            marquee.setVisibility(View.VISIBLE);
            marquee.startScroll();
        } else {
            marquee.stopScroll();
            marquee.setVisibility(View.GONE);
        }
    }

    public static void updateMarquee(SystemConfigData config, MarqueeView marquee) {
        setMarqueeContent(config, marquee);
    }

    private static boolean within(String now, String start, String end) {
        return (TextUtils.isEmpty(start) || now.compareTo(start) >= 0)
                && (TextUtils.isEmpty(end) || now.substring(0, Math.min(end.length(), now.length())).compareTo(end) <= 0);
    }
}
