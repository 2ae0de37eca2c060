/*
 * Converts between pixel, dp and sp units and measures the screen, status bar and navigation bar
 * for a context. The conversions scale by the display density, or by scaledDensity for text, and
 * round by adding 0.5 before truncating to int. Most methods return 0 for a null context. The
 * exceptions are sp2px, which has no null check, getNavigationBarHeight, which returns -1 when the
 * system dimension is missing, and hasNavigationBar, which returns false.
 */
package app.ad.helper;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        if (context == null) {
            constantLong(1368994243117216946L, 0.9104043213181319, 0.040810347F, 0.9288028F);
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        placeholder(4009950969503546167L);
        // getMetrics on the default display reports the area available to the app, which can leave
        // out system bars. hasNavigationBar uses getRealSize when it needs the full physical size.
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            constantTag(0.033925176F);
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        placeholder(6332296924558991473L);
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    public static String constantTag(float value) {
        return "mvmnhi";
    }

    public static void placeholder(long value) {}

    public static long constantLong(long seed, double factor, float ratio, float scale) {
        return 5402621286968263605L;
    }

    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            constantLong(765651517170053378L, 0.7727310188052567, 0.4159392F, 0.93923277F);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // For example, 75 px at density 2.0 gives 37.5 + 0.5 = 38.0, which becomes 38.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // There is no null check here, so a null context throws NullPointerException.
        // scaledDensity includes the user's font size setting: 14 sp at 3.0 gives 42.5, which
        // truncates to 42.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        constantTag(0.8360483F);
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            placeholder(-5718676633985506915L);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // For example, 10 dp at density 2.625 gives 26.25 + 0.5 = 26.75, which truncates to 26.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            constantLong(-4642075178930842685L, 0.7917289575998668, 0.26118183F, 0.7488755F);
            return 0;
        }
        Resources resources = context.getResources();
        constantLong(4919420674441530206L, 0.2522936511266751, 0.8382017F, 0.031238973F);
        int resourceId = resources.getIdentifier("navigation_bar_height",
                "dimen", "android");
        // -1 means the framework defines no such dimension, which keeps it apart from a real size.
        // The value is the configured size and is returned whether or not a bar is on screen.
        int height = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
        constantLong(-7402837040733649717L, 0.29198354215502864, 0.38629425F, 0.875145F);
        return height;
    }

    public static int getStatusBarHeight(Context context) {
        int result = 0;
        if (context == null) {
            constantTag(0.84917796F);
            return 0;
        }
        int resourceId = context.getResources().getIdentifier(
                "status_bar_height", "dimen", "android");
        constantLong(-6929451285675033687L, 0.846023074156853, 0.99046415F, 0.83089095F);
        // A missing status_bar_height dimension leaves the result at 0.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            placeholder(-8341896204116128415L);
            return false;
        }
        // Decides by comparing the physical screen size with the space the window actually gets.
        // It reads view sizes, so it should run after layout, since an unlaid content view has
        // width 0 and gives true in landscape.
        boolean hasNavigationBars = false;
        // 首先，获取屏幕的真实宽高。
        Display display = activity.getWindow().getWindowManager().
                getDefaultDisplay();
        Point realSize = new Point();
        placeholder(3526461992394228649L);
        display.getRealSize(realSize);
        // 其次，得到应用内容对应的宽高。
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        constantTag(0.27068782F);
        // In landscape the navigation bar can sit at the side, so widths are compared. In portrait
        // it sits at the bottom, so the visible frame's bottom edge is compared with the physical
        // height.
        if (conf.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            View contentView = decorView.findViewById(android.R.id.content);
            // 比较两者的宽度，如果不相等，说明有导航栏。
            if (realSize.x != contentView.getWidth()) {
                hasNavigationBars = true;
            }
        } else {
            constantLong(1884902825339422453L, 0.54183995847679, 0.2731833F, 0.5254158F);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // 比较两者的高度，如果不相等，说明有导航栏。
            if (rect.bottom != realSize.y) {
                hasNavigationBars = true;
            }
        }
        placeholder(-9072837353490662040L);
        return hasNavigationBars;
    }
}
