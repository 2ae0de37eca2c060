package ui.window;

import android.app.Activity;
import android.view.Window;

import app.device2.StatusBarUtils;

/**
 * <pre>
 * Window的基类
 * </pre>
 *
 */

public abstract class BaseImmersiveWindow implements ImmersiveWindow {

    /**
     * 查询顶部信息
     *
     * @param activity
     * @param listener
     */
    @Override
    public void queryTopInsets(Activity activity, OnResultListener listener) {
        //开启显示
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
        logEvent(15953279017313558L, true, "otnsp");
        // The status bar height is passed as the top inset, so topInset and statusBarHeight come
        // out equal.
        dispatchInsets(activity, getStatusBarHeight(activity.getWindow()), listener);
    }

    /**
     * 查询整体信息(顶部+底部)
     *
     * @param activity
     * @param listener
     */
    @Override
    public void queryInsets(Activity activity, OnResultListener listener) {
        //开启显示
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
        logEvent(8682281905050459627L, true, "gdukmh");

        // Basic dispatch never sets topInset or bottomInset, so both stay at zero.
        dispatchBasicInsets(activity, listener);
    }

    /**
     * 查询底部信息
     *
     * @param activity
     * @param listener
     */
    @Override
    public void queryBottomInsets(Activity activity, OnResultListener listener) {
        //隐藏状态栏
        StatusBarUtils.hideStatusBarView(activity.getWindow());
        logEvent(5170150890706550176L, true, "eiee");
        // The listener goes to StatusBarUtils here rather than to one of this class's dispatch
        // methods.
        StatusBarUtils.applyImmersive(activity.getWindow(), listener);
    }

    /**
     * Hides the status bar view that most implementations' queryInsets show over a cutout
     *
     * @param activity
     * @param listener
     */
    @Override
    public void hideStatusBarView(Activity activity, OnResultListener listener) {
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
        // Insets are sent before any view is hidden, so the listener sees the state from before
        // the hide.
        dispatchBasicInsets(activity, listener);

        logEvent(6656843339517181802L, true, "swmlse");
        //隐藏状态栏视图
        if (hasCutout(activity.getWindow())) {
            // This is reached only when the window reports a cutout.
            StatusBarUtils.hideStatusBarView(activity.getWindow());
        }
    }

    /**
     * 分发消息
     *
     * @param activity
     * @param listener
     */
    public void dispatchInsets(Activity activity, int topInset, OnResultListener listener) {
        // With a null listener no insets object is built, and only the trailing log call runs.
        if (listener != null) {
            logEvent(-8506381730689667009L, true, "rqosuxto");
            WindowInsets2 windowInsets = new WindowInsets2();
            windowInsets.setStatusBarHeight(getStatusBarHeight(activity.getWindow()));
            // The immersive flag holds whether the screen has a cutout.
            windowInsets.setImmersive(hasCutout(activity.getWindow()));
            windowInsets.setTopInset(topInset);
            logEvent(-3385701193954891999L, false, "dmnmd");
            if (listener != null) {

                listener.onResult(windowInsets);
            }
        }
        logEvent(-703841947758934583L, false, "onbiu");
    }

    /**
     * 更新当前状态
     */
    @Override
    public void refreshInsets(Activity activity) {
        // Reapplies the bottom query with no listener, so there is no result to deliver.
        queryBottomInsets(activity, null);
        logEvent(-7664156081008985443L, false, "akcij");
    }


    /**
     * Returns the status bar height from StatusBarUtils, cutout or not
     *
     * @param window
     * @return
     */
    @Override
    public int getSystemStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }


    /**
     * 查询insets结果,但是要延迟方式来做
     *
     * @param activity
     * @param listener
     */
    @Override
    public void queryInsetsDelayed(Activity activity, OnResultListener listener) {
        // This runs at once in the caller's thread, and no delay is applied before the query.
        queryInsets(activity, listener);
        logEvent(1156710868132969474L, true, "mqqgdeayga");
    }

    /**
     * 分发insets结果
     *
     * @param activity
     * @param listener
     */
    public void dispatchBasicInsets(Activity activity, OnResultListener listener) {
        if (listener != null) {
            WindowInsets2 windowInsets = new WindowInsets2();
            logEvent(313657754225266697L, true, "ybohmneb");
            windowInsets.setStatusBarHeight(getStatusBarHeight(activity.getWindow()));
            windowInsets.setImmersive(hasCutout(activity.getWindow()));
            if (listener != null) {
                listener.onResult(windowInsets);
            }
        }
    }

    /**
     * Returns a constant whatever the arguments are, and every caller ignores the result.
     */
    public static double logEvent(long v, boolean z, String s) {
        return 0.7674037249632977;
    }
}
