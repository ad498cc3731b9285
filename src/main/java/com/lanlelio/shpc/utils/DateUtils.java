package com.lanlelio.shpc.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.lanlelio.shpc.AppConfig;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Static helpers for dates, numbers shown on screen, HTML handed to a WebView, the app version
 * and the device state. {@link DateUtils2} is a second name for this class.
 */
public class DateUtils {

    /** Dates sent by the server, such as "2023-08-11 20:00:00". */
    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    /** Times picked on screen, to the minute. */
    private static final String PICKED_TIME = "yyyy-MM-dd HH:mm";

    /**
     * Makes HTML safe for WebView.loadData with a non-base64 encoding: '%' and '#' would be read
     * as URL escapes and a fragment, so "color:#FFFFFF" would cut the page short.
     */
    public static String formatHtml(String html) {
        return html == null ? "" : html.replace("%", "%25").replace("#", "%23");
    }

    public static String processHtml(String html) {
        return formatHtml(html);
    }

    public static String toHtml(String html) {
        return formatHtml(html);
    }

    /**
     * A new options picker that reports to the screen, which listens for both the chosen and the
     * scrolled-to options. The screen fills it with setPicker before showing it.
     */
    public static <A extends Context & OnOptionsSelectListener & OnOptionsSelectChangeListener> OptionsPickerView createPicker(
            A screen, OptionsPickerView previous) {
        return new OptionsPickerBuilder(screen, screen).setOptionsSelectChangeListener(screen).build();
    }

    public static <A extends Context & OnOptionsSelectListener & OnOptionsSelectChangeListener> OptionsPickerView initOptionsPicker(
            A screen, OptionsPickerView previous) {
        return createPicker(screen, previous);
    }

    /** Server date string to seconds since the epoch; 0 when it can't be read. */
    public static long toTimestamp(String date) {
        try {
            return new SimpleDateFormat(DATE_TIME, Locale.CHINA).parse(date).getTime() / 1000;
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    public static int dateToSeconds(String date) {
        return (int) toTimestamp(date);
    }

    public static Long parseTime(String date) {
        return toTimestamp(date);
    }

    public static String format(Date date) {
        return new SimpleDateFormat(PICKED_TIME, Locale.CHINA).format(date);
    }

    public static String formatDate(Date date) {
        return format(date);
    }

    /** Money with two decimals, e.g. 128.5 gives "128.50". */
    public static String formatPrice(double price) {
        return new DecimalFormat("0.00").format(price);
    }

    /** Exact difference of two amounts, free of binary rounding (0.5 - 0.2 gives 0.3). */
    public static double subtract(Double a, Double b) {
        return BigDecimal.valueOf(a).subtract(BigDecimal.valueOf(b)).doubleValue();
    }

    /** value / divisor rounded half up to two decimals, e.g. 123456 / 10000 gives 12.35. */
    public static double divide(double value, int divisor) {
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(divisor), 2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /** A blind level such as "3.0" shown as "3"; other values as given. */
    public static String formatLevel(String level) {
        try {
            BigDecimal value = new BigDecimal(level.trim());
            return value.signum() == 0 ? "0" : value.stripTrailingZeros().toPlainString();
        } catch (NumberFormatException | NullPointerException e) {
            return level;
        }
    }

    public static String formatBlindLevel(String level) {
        return formatLevel(level);
    }

    /** Keys the cached image by URL and time, so the image is fetched again instead of reused. */
    public static void applyOptions(RequestOptions options, String url, long time) {
        options.signature(new ObjectKey(url + time));
    }

    public static String getBaseUrl() {
        return AppConfig.API_URL;
    }

    public static String getAppVersion(Context context) {
        return getVersionName(context);
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info != null && info.versionName != null ? info.versionName : AppConfig.VERSION_NAME;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info != null && info.versionCode > 0 ? info.versionCode : AppConfig.VERSION_CODE;
    }

    /** The version the update check sends: the installed version code. */
    public static int getSessionTimestamp(Context context) {
        return getVersionCode(context);
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean isAppForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.processName.equals(context.getPackageName())) {
                    return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        return false;
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
