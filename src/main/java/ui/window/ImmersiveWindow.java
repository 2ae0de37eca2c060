package ui.window;

import android.app.Activity;
import android.view.Window;

/**
 * Queries the status bar and display cutout insets of an activity window. Results go to an
 * OnResultListener, and an implementation may send no callback at all when the listener is null.
 */
public interface ImmersiveWindow {
    /**
     * 查询顶部信息
     *
     * @param activity
     * @param listener
     */
    void queryTopInsets(Activity activity, OnResultListener listener);

    /**
     * 查询整体信息(顶部+底部)
     *
     * @param activity
     * @param listener
     */
    void queryInsets(Activity activity, OnResultListener listener);

    /**
     * 查询底部信息
     *
     * @param activity
     * @param listener
     */
    void queryBottomInsets(Activity activity, OnResultListener listener);

    /**
     * Hides the status bar view that most implementations' queryInsets show over a cutout
     *
     * @param activity
     * @param listener
     */
    void hideStatusBarView(Activity activity, OnResultListener listener);


    /**
     * 刷新当前状态
     */
    void refreshInsets(Activity activity);


    /**
     * Returns the status bar height from StatusBarUtils, cutout or not
     *
     * @param window
     * @return
     */
    int getSystemStatusBarHeight(Window window);

    /**
     * 返回状态栏的高度信息
     *
     * @param window
     * @return
     */
    int getStatusBarHeight(Window window);

    /**
     * 查询insets结果,但是要延迟方式来做
     *
     * @param activity
     * @param listener
     */
    void queryInsetsDelayed(Activity activity, OnResultListener listener);

    /**
     * Whether the screen has a display cutout
     *
     * @param window
     * @return
     */
    boolean hasCutout(Window window);
}
