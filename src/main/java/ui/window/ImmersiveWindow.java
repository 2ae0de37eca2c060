package ui.window;

import android.app.Activity;
import android.view.Window;

/**
 * Queries the status bar and navigation bar insets of an activity window. Results go to an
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
     * 隐藏底部导航栏
     *
     * @param activity
     * @param listener
     */
    void hideNavigation(Activity activity, OnResultListener listener);


    /**
     * 刷新当前状态
     */
    void refreshInsets(Activity activity);


    /**
     * 返回导航栏的高度信息信息
     *
     * @param window
     * @return
     */
    int getNavigationBarHeight(Window window);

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
     * 是否具备导航栏
     *
     * @param window
     * @return
     */
    boolean hasNavigationBar(Window window);
}
