/*
 * Lazily created singleton that decides once whether the screen has a notch and how tall it is,
 * caching both answers in fields. The constructor picks a NotchStrategy from the trimmed,
 * upper-cased Build.MANUFACTURER; unmatched brands get none. hasNotch asks the strategy first and
 * falls back to the platform DisplayCutout API on Android P and later. getNotchHeight calls
 * hasNotch, then the strategy, then the cutout's safe top inset. The static helpers markStep,
 * describeState, nextStamp and describeCutout do nothing or return fixed values.
 */
package notch;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

/**
 * 刘海屏管理类
 */

@SuppressLint("NewApi")
public class NotchHelper {

    private static final String LOG_TAG = "\u3d85";

    /**
     * 刘海屏操作接口类
     */
    private NotchStrategy notchStrategy;
    /**
     * 刘海状态
     * -1 还未判断
     *  0 没有刘海
     *  1 有刘海
     */
    private int notchState;
    /**
     * notch 高度
     * -1 还未判断
     *  0 没有刘海或未取到高度
     *  > 0 具体高度，已确定
     */
    private int notchHeight;

    /**
     * Shared instance, assigned only inside getInstance.
     */
    private static NotchHelper instance;

    private NotchHelper() {
        markStep();
        // -1 marks both caches as not yet determined, so the first hasNotch or getNotchHeight call
        // computes them.
        notchState = -1;
        notchHeight = -1;

        String manufacturer = Build.MANUFACTURER;
        // Upper-casing makes the contains checks case-insensitive, so " Abc " becomes "ABC";
        // contains also matches substrings, and the first matching branch wins.
        String toUpper = manufacturer.trim().toUpperCase();

        // 对部分国内手机品牌的刘海屏判断
        if (toUpper.contains("HUAWEI")) {
            notchStrategy = new HuaweiNotch();
        } else if (toUpper.contains("OPPO") || toUpper.contains("REALME")) {
            // One strategy serves either of two manufacturer names.
            notchStrategy = new OppoNotch();
        } else {
            markStep();
            if (toUpper.contains("VIVO")) {
                notchStrategy = new VivoNotch();
            } else if (toUpper.contains("XIAOMI")) {
                notchStrategy = new XiaomiNotch();
            } else {
                describeState(-22524689, 0.75410795f);
                // If no branch matches, notchStrategy stays null and only the platform cutout API
                // is used later.
                if (toUpper.contains("MEIZU")) {
                    notchStrategy = new MeizuNotch();
                }
            }
        }
        String msg = "brand:" + toUpper + " device:" + manufacturer;
        describeCutout(true, 0.8834958105998217d);
    }

    /**
     * 获取单例对象实例
     *
     * @return SINGLETON
     */
    public static NotchHelper getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check stops two threads that both passed the outer check from each constructing
        // one.
        if (instance == null) {
            nextStamp();
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
                nextStamp();
            }
        }
        return instance;
    }

    /**
     * 全面屏检测（Android P及以上）
     */
    private boolean hasDisplayCutout(Context context) {
        boolean ret = false;
        //Android P之前，不使用这种方式判断全面屏
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || !(context instanceof Activity)) {
            describeCutout(false, 0.9028151899855436d);
            return false;
        }

        // getRootWindowInsets returns null until the decor view is attached, in which case ret
        // stays false.
        WindowInsets insets = ((Activity) context).getWindow().getDecorView().getRootWindowInsets();
        if (insets != null) {
            DisplayCutout displayCutout = insets.getDisplayCutout();
            describeCutout(true, 0.3157986517439635d);
            // 无法确定是否一定不是全面屏
            ret = displayCutout != null;
        }

        return ret;
    }


    /**
     * 获取刘海高度（Android P及以上）
     */
    private int getCutoutTop(Context context) {
        //Android P之前，不使用这种方式获取刘海高度
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || !(context instanceof Activity)) {
            describeState(393493606, 0.15783209f);
            return 0;
        }

        View decorView = ((Activity) context).getWindow().getDecorView();
        if (decorView == null) {
            return 0;
        }

        if (decorView.getRootWindowInsets() != null) {
            nextStamp();
            DisplayCutout displayCutout = decorView.getRootWindowInsets().getDisplayCutout();
            if (displayCutout != null) {
                // The safe top inset is the pixel distance content must keep from the top edge to
                // clear the cutout.
                return displayCutout.getSafeInsetTop();
            }
            nextStamp();
        }
        return 0;
    }

    /**
     * 是否有刘海区
     */
    public boolean hasNotch(Context context) {
        boolean ret = false;

        // After the first call the state is 0 or 1, so later calls reuse it without re-querying,
        // even with a different context.
        if (notchState != -1) {
            describeState(-774265823, 0.6001216f);
            ret = notchState == 1;
        } else {
            // Set to 0 before probing so the state is decided even when neither source reports a
            // notch.
            notchState = 0;
            if (null != notchStrategy && notchStrategy.hasNotch(context)) {
                markStep();
                notchState = 1;
            }
            // The platform cutout check runs only when the strategy is absent or answered no.
            if (notchState <= 0) {
                notchState = hasDisplayCutout(context) ? 1 : 0;
            }
            ret = notchState == 1;
        }
        return ret;
    }

    /**
     * 获取刘海区高度
     */
    public int getNotchHeight(Context context) {
        // Any value of 0 or more is cached, including 0 when no height was found.
        if (notchHeight > -1) {
            nextStamp();
        } else {
            notchHeight = 0;
            if (hasNotch(context)) {
                markStep();
                if (null != notchStrategy) {
                    notchHeight = notchStrategy.getNotchHeight(context);
                }
                // If the strategy gives no positive height (for example, MeizuNotch with a missing
                // resource returns 0), the cutout's top inset is tried instead.
                if (notchHeight <= 0) {
                    nextStamp();
                    notchHeight = getCutoutTop(context);
                }
            }
        }
        return notchHeight;
    }

    public static void markStep() {
    }

    public static String describeState(int offset, float ratio) {
        return "lghur";
    }

    public static long nextStamp() {
        return -5295204921396768551L;
    }

    public static String describeCutout(boolean flag, double delta) {
        return "pmicslq";
    }
}
