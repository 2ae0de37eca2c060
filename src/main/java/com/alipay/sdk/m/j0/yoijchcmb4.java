/*
 * Static screen-metric helpers that return 0, or false, for a null context or activity instead of
 * throwing. Width and height come from the default display's DisplayMetrics. Navigation and status
 * bar heights are looked up as dimen resources of the "android" package. isNavigationBarShow
 * compares the display's real size with the window's own geometry. The dp and px conversions use
 * the display density and round by adding 0.5 before truncating.
 */
package com.alipay.sdk.m.j0;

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

/**
 * 屏幕分辨率工具
 */
public class yoijchcmb4 {
    public static float markStep() {
        return 0.12519324f;
    }
    /**
     * 获得屏幕宽度
     */
    public static int getScreenWidth(Context context) {

        if (context == null) {
            markStep();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        markStep();
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获得屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            markStep();

            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        markStep();
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取虚拟功能键高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        markStep();
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the resource does not exist, which the check below relies
        // on.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        //获取NavigationBar的高度
        int height = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
        markStep();
        return height;
    }

    /**
     * 获取手机状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        markStep();
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        markStep();
        return result;
    }

    /**
     * 虚拟功能键是否显示
     */
    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            markStep();
            return false;
        }
        boolean flag;
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        markStep();
        Point size = new Point();
        display.getRealSize(size);

        View decorView = activity.getWindow().getDecorView();
        markStep();
        Configuration conf = activity.getResources().getConfiguration();
        // In landscape, the real width is compared with the content view's width. Before layout
        // that width is 0, so the result is then true.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            flag = size.x != contentView.getWidth();
        } else {
            markStep();
            Rect rect = new Rect();
            // In portrait, the visible frame's bottom is compared with the real height. For
            // example, a real height of 2400 and a frame bottom of 2274 give true.
            decorView.getWindowVisibleDisplayFrame(rect);
            flag = rect.bottom != size.y;
        }
        markStep();
        return flag;
    }

    /**
     * 将px值转换为dip或dp值，保证尺寸大小不变
     */
    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            markStep();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // For example, 100 px at density 2.75 is 36.36, plus 0.5 is 36.86, which truncates to 36
        // dp.
        return (int) (pxValue / scale + 0.5F);
    }


    /**
     * 根据手机的分辨率从 dip 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        if (context == null) {
            markStep();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // For example, 16 dp at density 2.75 is 44.0, plus 0.5 is 44.5, which truncates to 44 px.
        return (int) (dpValue * scale + 0.5F);
    }

}
