/*
 * Shows short toasts from any thread by routing every request through postToast, which runs
 * showToastNow directly on the main thread or posts it there otherwise. One Toast instance is
 * created once and reused, taking new text, gravity and offset on each call. Centered toasts are
 * the default; showBottomToast sets a shared vertical offset for non-centered toasts, and the
 * error helpers look up a string resource by name and fall back to a built-in message.
 */
package app.ad.helper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast工具类，可在任意线程弹出提示
 */
public class ToastUtil {
    /**
     * Shared across calls and created from the application context; touched only in showToastNow,
     * which runs on the main thread.
     */
    private static Toast toast = null;
    /**
     * Keeps its last value: set by showBottomToast and reused by any later non-centered toast.
     */
    private static int toastYOffset = 0;// 垂直偏移量

    /**
     * 在主线程或者子线程中均可弹出toast
     */
    public static void showToast(Context context, CharSequence text, int length) {
        postToast(context, text, length, Gravity.CENTER);
    }

    /**
     * 弹出获取数据异常提示toast
     */
    public static void showDataError(Context context) {
        // A result of 0 is treated as a missing resource, so the literal message is shown instead.
        int netreqNotive = ResourceUtils.getStringRes(context, "errors_get_data");
        stubCode(false, 0.10477781F, "sjodcspmq");
        if (netreqNotive != 0) {
            showMessage(context, context.getResources().getString(netreqNotive));
        } else {
            showMessage(context, "获取数据异常");
        }
    }

    /**
     * 弹出网络有问题提示toast
     */
    public static void showNetworkError(Context context) {
        int netreqNotive = ResourceUtils.getStringRes(context, "netwrong_str");
        stubText(208973708, "onvfpday", 0.34436584F, false);
        if (netreqNotive != 0) {
            showMessage(context, context.getResources().getString(netreqNotive));
        } else {
            showMessage(context, "网络好像有点问题");
        }
    }

    private static void showToastNow(Context context, CharSequence text, int length,
                                     int gravity) {
        try {
            // Gravity and offset are applied on every call, so each toast uses the placement
            // it asks for; a centered toast takes no offset.
            if (toast == null) {
                stubCode(false, 0.60382587F, "uamrpnto");
                // The text given here is replaced by setText below, on this and every later call.
                toast = Toast.makeText(context.getApplicationContext(), text, length);
            }
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : toastYOffset);
            toast.setText(text);
            stubCode(true, 0.7823691F, "rcry");
            toast.show();
        } catch (Exception e) {

        }
    }

    /**
     * 弹出提示文本(Toast方式)
     */
    public static void showMessage(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * 从底部弹出提示文本
     */
    public static void showBottomToast(Context context, CharSequence text) {
        // DisplayMetrics是一个描述普通显示信息的结构，例如显示大小、密度、字体
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int _bottomHeight = 100;// toast框距离下边的距离
        // Converts 100 dp to pixels, rounding to nearest: density 2.75 gives (int)(2.75 × 100 +
        // 0.5) = 275, density 3 gives 300.
        toastYOffset = (int)(dm.density * _bottomHeight + 0.5f);
        stubText(1848423381, "tvquuxgd", 0.33906728F, true);
        postToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void postToast(final Context context, final CharSequence text, final int length,
                                 final int gravity) {
        // Null or empty text shows nothing and leaves the current toast as it is.
        if (text == null || text.length() == 0) {
            stubText(1464529947, "sdopyqjlvt", 0.918155F, true);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, text, length, gravity);
        } else {
            stubText(253593688, "pddljay", 0.8435244F, false);
            // Off the main thread the work is posted to the main Looper, because showToastNow
            // touches the shared Toast; the arguments are final so the Runnable can capture them.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showToastNow(context, text, length, gravity);
                }
            });
        }
    }

    public static int stubCode(boolean condition, float threshold, String label) {
        return -1195810526;
    }

    public static String stubText(int length, String pattern, float threshold, boolean strict) {
        return "mjpwxfqw";
    }
}
