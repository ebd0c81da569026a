/*
 * Collects small helpers: version code and name read from the installed package, format checks for
 * mobile and ID card numbers, hiding the keyboard after a touch outside the focused input, a
 * time-based order number, and dp conversion. The two version getters share one package lookup
 * that logs and returns null on failure, and each getter turns that null into a default.
 */
package com.zaltevio.safetytrainingcenter.tools;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

public class ToolUtil {

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 当前安装包的版本号，取不到时为0
     */
    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    /**
     * 当前安装包的版本名，取不到时为""
     */
    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * 手机号：1开头的11位数字，第二位3-9
     */
    public static boolean isPhone(String phone) {
        return phone != null && phone.matches("^1[3-9]\\d{9}$");
    }

    /**
     * 身份证号：15位数字，或17位数字加校验位(数字或X)，18位时核对校验位
     */
    public static boolean isCard(String card) {
        if (card == null) return false;
        // The 15-digit form has no check digit, so only its shape is tested.
        if (card.matches("^[1-9]\\d{14}$")) return true;
        if (!card.matches("^[1-9]\\d{16}[\\dXx]$")) return false;
        int[] weight = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        String checkCodes = "10X98765432";
        int sum = 0;
        // Each of the first 17 digits is multiplied by the weight at its position, and the
        // products are summed.
        for (int i = 0; i < 17; i++) {
            sum += (card.charAt(i) - '0') * weight[i];
        }
        // The remainder picks the expected check character: remainder 0 expects '1' and remainder
        // 2 expects 'X'; a lowercase x is also accepted.
        return Character.toUpperCase(card.charAt(17)) == checkCodes.charAt(sum % 11);
    }

    /**
     * 点击位置不在当前获得焦点的输入框上时需要隐藏键盘；v为null或不是输入框时返回false
     */
    public static boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v instanceof EditText) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0], top = l[1], bottom = top + v.getHeight(), right = left + v.getWidth();
            // The touch point is tested against the field's rectangle in window coordinates; a
            // touch on an edge counts as outside.
            return !(event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    public static void hideKeyboard(Context context, IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS leaves the keyboard showing if it was opened with SHOW_FORCED.
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 订单号：时间(yyyyMMddHHmmssSSS)加4位随机数
     */
    public static String buildOrderid() {
        String time = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA).format(new Date());
        // Gives 21 digits, 17 from the time and 4 zero-padded random ones, so ids made in the same
        // millisecond differ only in the random part.
        return time + String.format(Locale.CHINA, "%04d", new Random().nextInt(10000));
    }

    public static int dp2px(Context context, float dp) {
        // Rounds to the nearest pixel, the same way dip2px does.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
