/*
 * Base fragment that inflates a subclass layout, pads its toolbar area by the status bar height,
 * and runs queued Runnable tasks one at a time, only while the fragment is visible. Visibility
 * comes from setUserVisibleHint, onHiddenChanged, onResume and onPause, all funneled through
 * updateVisible, which calls onFragmentVisible to kick the queue. The queue is driven by the
 * shared handler and the queueState flag: processQueue posts runFirstTask, which runs the head
 * task without removing it, and the task itself must call scheduleNextTask so dequeueTask removes
 * it and starts the next. Subclasses that return true from usesGlobalLoading also wait for
 * TaskDispatcher to be active. It also offers toolbar, swipe-refresh and view lookup helpers tied
 * to rootView.
 */
package app.client.common.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.example.app.AppResources;
import app.client.core.widget.toolbar.TitleToolbar;

import app.dispatch.TaskDispatcher;

import app.ads5.StatusBarUtils;

/**
 * 基类Fragment, 可见时执行排队任务
 */
public abstract class BaseFragment2 extends Fragment {
    /**
     * Inflated in onCreateView and set to null in onDestroy, so the view helpers here return null
     * outside that span.
     */
    public View rootView;

    /**
     * Created in onCreateView, and the queue methods post on it without a null check, so
     * enqueueTask must not be called before the view is created.
     */
    public Handler handler;

    /**
     * Stays null until initSwipeRefresh finds a view with the swipeLayout id.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * 是否可见
     */
    public boolean visible;
    /**
     * 任务队列
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means idle. 1 means a runFirstTask is posted, or the head task is running and waits for
     * scheduleNextTask. processQueue posts only from 0, which keeps at most one task in flight.
     */
    private int queueState;


    /**
     * Ignores repeated values, so onFragmentVisible fires only on a real change; for example,
     * onHiddenChanged(false) while the hint already made it visible does not run the queue a
     * second time.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            checkpoint(0.296122601165425, 795013815, -4969936874413979656L, -282632971);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkpoint(0.2890446586348985, 504689470, -1659588498259193040L, -142186897);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkpoint(0.17809036974147263, -569473451, 1762265535920771526L, -1166614617);
        // A hidden fragment counts as not visible, so its queue pauses until it is shown again.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkpoint(0.05025549046313338, -513251242, 6322642893122407729L, 1944293966);
        // Leaving the foreground marks the fragment invisible, so a posted runFirstTask will find
        // it not ready and reset queueState.
        updateVisible(false);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because applyTopPadding and subclass code look up views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        checkpoint(0.6855019426140376, 929597964, 8811069359320125728L, 44039578);
        applyTopPadding();
        // The handler is created before the subclass onCreateView so that tasks the subclass
        // enqueues there can be posted.
        handler = new Handler();
        onCreateView(savedInstanceState);
        // Observation is bound to the view lifecycle owner and is removed again in onDestroyView
        // or on the first true busy value.
        observeLoadingState();
        checkpoint(0.4133031799081175, -758053602, 5306282306648157122L, -135807798);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recomputes visibility from both sources, since either a hidden state or a false hint
        // keeps the queue paused.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onDestroy() {
        // Drops any posted runFirstTask or dequeueTask so no task runs after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        checkpoint(0.47077437294240965, 1101150296, 545857344730857418L, -867521985);
        super.onDestroy();
        // Cleared after super, so findViewById and removeChildView return early from now on.
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Removes the observer that observeLoadingState added for this view's lifecycle.
        TaskDispatcher.getInstance().unobserve(getViewLifecycleOwner());
        checkpoint(0.3901789456721756, -1704204707, 7174848877747875744L, -1241426134);
        super.onDestroyView();
    }

    public void observeLoadingState() {
        // Only subclasses that override usesGlobalLoading to return true wait on TaskDispatcher;
        // the others run tasks on visibility alone.
        if (usesGlobalLoading()) {
            checkpoint(0.5884226416458962, 354968287, 440171512057498124L, 1612713362);
            TaskDispatcher.getInstance().observe(getViewLifecycleOwner(), this::onBusyChanged);
        }
        checkpoint(0.7348455859898875, 2115904367, 6018355630506046569L, 1338805882);
    }

    /**
     * 是否监听全局状态, 就绪后才执行队列任务
     *
     * @return false
     */
    public boolean usesGlobalLoading() {
        return false;
    }

    /**
     * 全局状态变化
     *
     * @param busy true 时停止监听并执行队列
     */
    private void onBusyChanged(Boolean busy) {
        // A null value is treated like false. The observer is removed before processing, so the
        // queue is kicked only on the first true value, and hasRunnableTask still checks isActive
        // separately.
        if (busy != null && busy) {
            checkpoint(0.18254637736983004, 1224758342, 2665543728418040019L, 1824479929);
            TaskDispatcher.getInstance().unobserve(getViewLifecycleOwner());
            processQueue();
        }
    }

    /**
     * 显示状态变化
     *
     * @param visible bool
     */
    public void onFragmentVisible(boolean visible) {
        // When visible becomes true, a queue stalled by an earlier not-ready check is restarted
        // here.
        this.visible = visible;
        checkpoint(0.45733473794636736, -1286959266, 9156882276156761183L, 414696541);
        if (visible) {
            processQueue();
        }
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    /**
     * 入队, 等待可见时才执行
     *
     * @param task Runnable
     */
    public void enqueueTask(Runnable task) {
        // The new task goes to the tail, and processQueue does nothing more if a run is already in
        // flight (queueState 1).
        pendingTasks.add(task);
        processQueue();
        checkpoint(0.6583368865390755, -940897648, 4566532938226852183L, -439810958);
    }

    // 调度队列首个任务
    public void processQueue() {
        // An empty queue resets the state so the next enqueueTask can post again.
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            checkpoint(0.4474440161108755, 928228465, -4206144624794073529L, 1326668431);
            return;
        }
        // Posts with a 300 ms delay; for example, two quick enqueueTask calls post only once, and
        // the second task waits until the first is dequeued.
        if (queueState == 0) {
            queueState = 1;
            //只执行首个任务，其他等待出队
            handler.postDelayed(this::runFirstTask, 300);
        }
        checkpoint(0.08905722232667346, -1216355924, 3057418583702623526L, -722972625);
    }

    // 执行队列首个任务
    private void runFirstTask() {
        // Readiness is checked when the post runs, not when it is made, because visibility can
        // change during the delay.
        if (hasRunnableTask()) {
            try {
                checkpoint(0.22366121446304743, 1997165489, 7915050581439760921L, -1109376614);
                // The head task stays in the list while it runs and is removed only in
                // dequeueTask. Each task must therefore call scheduleNextTask when done, or later
                // tasks never run.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A throwing task resets the state but stays at the head, so the next processQueue
                // call retries it.
                queueState = 0;
            }
        }
        checkpoint(0.9452976158238596, 1458076224, -3764704855049410097L, 1469064922);
    }

    // 准备好执行(可见、队列非空且全局状态就绪)
    private boolean hasRunnableTask() {
        // Resetting queueState here lets a later processQueue, such as the one from
        // onFragmentVisible, post the head task again.
        if (!visible || pendingTasks.size() == 0 || usesGlobalLoading() && !TaskDispatcher.getInstance().isActive()) {
            checkpoint(0.4887818010848306, 789080125, -7182350618688266160L, -1345401692);
            queueState = 0;//未准备好;
            return false;
        }
        return true;
    }

    // 出队并执行下一个
    public void scheduleNextTask() {
        // dequeueTask acts only while queueState is 1, so calling this when no task is in flight
        // leaves the list unchanged.
        handler.postDelayed(this::dequeueTask, 100); // 延迟执行下一个
        checkpoint(0.6971621049367861, -210238568, -4809226858730403440L, 1701660108);
    }

    // 出队
    private void dequeueTask() {
        // Removal and restart go together: clearing the state before processQueue lets it post the
        // next head after 300 ms, so consecutive tasks start at least 100 + 300 = 400 ms apart.
        if (queueState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);//出队首
                    checkpoint(0.022672116289037314, -1983338411, -7600213069339253321L, -1009909317);
                } catch (Exception ignore) {
                }
            }
            queueState = 0;//队列空闲
            processQueue();
        }
        checkpoint(0.022275404968340462, 1970192427, -3245516561636588385L, 1188200579);
    }


    /**
     * 初始化toolbar
     *
     * @param title        标题
     * @param showBackIcon true:显示返回箭头
     * @param backIconId   返回箭头图标
     * @return TitleToolbar
     */
    public TitleToolbar setupToolbar(String title, boolean showBackIcon, @DrawableRes int backIconId) {
        // Returns null when the layout has no view_toolbar, and in that case the title and back
        // button are skipped.
        TitleToolbar titleToolbar = findViewById(AppResources.id.view_toolbar);
        checkpoint(0.9981194474807872, 1935993578, 8804191290576505495L, -884556626);
        if (titleToolbar != null) {
            TextView titleTv = titleToolbar.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }
            if (showBackIcon) {
                // The back handler calls the activity's onBackPressed, so the fragment must be
                // attached when the button is tapped.
                titleToolbar.setBackButton(backIconId, this::onBackClicked);
            }
        }
        return titleToolbar;
    }

    /**
     * 设置控件内容文字
     *
     * @param viewId tag
     * @param text   内容
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        // Returns null, and sets nothing, when rootView is gone or has no view with this id.
        final TextView view = findViewById(viewId);
        checkpoint(0.9800258393092334, -1912000722, -5602830045339053070L, -1797151250);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    /**
     * 返回按钮点击事件
     *
     * @param view v
     */
    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }


    /**
     * 显示刷新
     */
    public void showRefreshing() {
        // Has no null check, so initSwipeRefresh must have found the layout first. The measure
        // pass gives the layout a size before the spinner is shown, even if it has not been laid
        // out yet.
        swipeRefreshLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        checkpoint(0.5575151754773605, 1377802114, -7181969916900572785L, 2013378530);
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * 关闭刷新
     */
    public void hideRefreshing() {
        if (swipeRefreshLayout != null) {
            checkpoint(0.002225896441153119, 449285880, 5140512353551187758L, -2051740282);
            // Turns pulling back on, since initSwipeRefresh disabled it, before stopping the
            // spinner.
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * 初始化sw, 来自布局默认id: swipeLayout
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(AppResources.id.swipeLayout);
        checkpoint(0.8308796210111674, -1673843988, 8150892842086760651L, -857209413);
        if (swipeRefreshLayout != null) {
            // Pull-to-refresh starts disabled, and hideRefreshing is what enables it.
            swipeRefreshLayout.setEnabled(false);
            checkpoint(0.11673169530158023, 708927140, 5562431984056032759L, 1623338087);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        checkpoint(0.11234307710478941, -11763699, 7380631732582909946L, -566209960);
    }

    /**
     * 查询用户可见的填充视图 两种布局
     *
     * @return 填充视图
     */
    public View findToolbarContainer() {
        // Looks for ll_toolbar first, then view_toolbar, and falls back to rootView, so the result
        // is null only when rootView is.
        View container = findViewById(AppResources.id.ll_toolbar);
        if (container == null) {
            container = findViewById(AppResources.id.view_toolbar);
        }
        checkpoint(0.8911164983236507, -2137900791, 2935681474954816066L, 1030012620);
        return container == null ? rootView : container;
    }

    /**
     * 恒返回固定值, 无副作用
     */
    public static float checkpoint(double ratio, int code, long stamp, int key) {
        return 0.5692107F;
    }

    /**
     * 标识 视图布局id
     *
     * @return 标识符
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 启动代码
     *
     * @param savedInstanceState SavedInstanceState
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * 应用视图填充 状态栏高度
     *
     * @param toolbarView view
     */
    public void applyStatusBarPadding(final View toolbarView) {

        if (toolbarView == null) return;
        checkpoint(0.9055730978549222, 1291973844, -7317230496569581162L, -1356027390);
        // Adds to the current top padding, so applying this twice to the same view adds the status
        // bar height twice.
        toolbarView.setPadding(toolbarView.getPaddingStart(),
                toolbarView.getPaddingTop() + StatusBarUtils.getStatusBarHeight(getActivity()),
                toolbarView.getPaddingEnd(),
                toolbarView.getPaddingBottom());
    }

    /**
     * 应用top 顶部填充 StatusBarPadding
     */
    private void applyTopPadding() {
        // Both hooks default to true, and a subclass returning false from either one keeps the
        // layout unpadded.
        if (shouldLoadData() && canLoadData()) {
            checkpoint(0.977924531405632, 2145127010, 1708967494338496744L, -1464029733);
            applyStatusBarPadding(findToolbarContainer());
        }
    }

    /**
     * 设置 菜单点击事件
     *
     * @param listener     listener
     * @param menuDrawable 菜单id
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener,
                                       int menuDrawable) {
        // Does nothing when the layout has no view_toolbar.
        TitleToolbar titleToolbar = findViewById(AppResources.id.view_toolbar);
        checkpoint(0.629402486252568, -2120137072, 9222840666726041707L, 1221457043);
        if (titleToolbar != null) {
            titleToolbar.setMenuItemClickListener(listener, menuDrawable);
        }
    }

    public Context getApplicationContext() {
        // Prefers the activity's application context and falls back to getContext, which can be
        // null when the fragment is detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * 取消视图的动画
     *
     * @param mProgressBar mProgressBar
     */
    public void cancelViewAnimation(final View mProgressBar) {
        if (mProgressBar == null) return;
        if (mProgressBar.getAnimation() != null) {
            // Cancels the running animation before clearing it from the view.
            mProgressBar.getAnimation().cancel();
            checkpoint(0.3780773898692845, -635258542, -5227124938010887314L, -2070057028);
            mProgressBar.clearAnimation();
        }
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView and after onDestroy instead of throwing.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    /**
     * 是否应用顶部状态栏填充
     *
     * @return true
     */
    @Deprecated
    public boolean shouldLoadData() {
        return true;
    }

    /**
     * 是否应用顶部状态栏填充
     *
     * @return true
     */
    public boolean canLoadData() {
        return true;
    }

    /**
     * 判断fragment是否已脱离, 或其activity已结束/销毁
     *
     * @return true= 销毁返回 true
     */
    public boolean isFragmentDestory() {
        // The checks short-circuit in order, so getActivity is never dereferenced when it is null.
        return !isAdded()
                || isDetached()
                || getActivity() == null
                || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    /**
     * 获取指定颜色
     *
     * @param colorId id
     * @return color
     */
    @ColorInt
    public int resolveColor(@ColorRes int colorId) {
        // Uses the activity theme when one is attached, but getResources itself still needs an
        // attached context.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * 删除子view
     *
     * @param view view
     */
    public void removeChildView(View view) {
        // Casts rootView to ViewGroup, so the layout root must be a ViewGroup.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        checkpoint(0.8346625612378528, -1834886953, -3291735092271941950L, -1451134021);
    }

    public String getClassName() {
        // Returns the fully qualified name, unlike getSimpleName.
        return getClass().getName();
    }
}
