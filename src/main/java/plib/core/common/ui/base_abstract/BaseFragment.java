/*
 * Base fragment that inflates getContentLayoutId, pads its toolbar view by the status bar height,
 * and tracks whether it is shown. It also hosts the same one-at-a-time task queue as the base
 * activity, gated on that visibility. onCreateView inflates the root, applies padding, and creates
 * the Handler before calling the subclass's onCreateView(Bundle), so the queue and view lookups
 * work there. Visibility comes from onHiddenChanged, setUserVisibleHint, onPause and onResume, all
 * passed through updateVisible, and becoming visible restarts the queue. onDestroy drops posted
 * callbacks and the root view.
 */
package plib.core.common.ui.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseFragment extends Fragment {
    public Handler handler;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Kept in step by updateVisible; the queue runs a task only while this is true.
     */
    public boolean visible;//is fragment visible
    /**
     * 1 while a queue run is posted or the head task waits for scheduleDispatch, 0 otherwise.
     */
    private int pendingState;
    private View rootView;

    private List<Runnable> pendingTasks = new ArrayList<>();

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNext();
    }

    /**
     * The running task must call this to finish; 100 ms later the head is removed and the next
     * task scheduled.
     */
    public void scheduleDispatch() {
        handler.postDelayed(() -> dispatchTask(), 100);
    }

    private void dispatchTask() {
        // Does nothing unless a run is in flight, so a call after a reset leaves the head task in
        // place.
        if (pendingState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {

                }
            }
            pendingState = 0;
            scheduleNext();
        }
    }

    public void scheduleNext() {
        if (pendingTasks.isEmpty()) {
            pendingState = 0;
            return;
        }
        if (pendingState == 0) {
            pendingState = 1;
            // Starts a run 300 ms later unless one is already in flight.
            handler.postDelayed(() -> runQueuedTask(), 300);
        }
    }

    private void runQueuedTask() {
        if (canRunTask()) {
            try {
                // The task stays at the head; a throw resets the state so it is retried on the
                // next scheduleNext.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                pendingState = 0;
            }
        }
    }

    /**
     * Hook to hold the queue while visible; returning true makes a due run reset the state and
     * skip.
     */
    public boolean isRunBlocked() {
        return false;
    }

    private boolean canRunTask() {
        if (visible && pendingTasks.size() > 0 && !isRunBlocked()) {
            return true;
        } else {
            pendingState = 0;
            return false;
        }
    }

    /**
     * updateVisible stores the new value before calling this. An override that skips super still
     * leaves the field right, but the queue is then not restarted.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (this.visible) {
            scheduleNext();
        }
    }

    private void updateVisible(boolean visible) {
        // Only a real change is passed on, so repeated callbacks with the same value do not
        // reschedule.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visible only if not hidden and the user-visible hint is set; a hidden fragment stays
        // invisible after resume.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyToolbarPadding();
        // Created before the subclass hook so enqueueTask called there can post.
        handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    public boolean isPaddingEnabled() {
        return true;
    }

    private void applyToolbarPadding() {
        if (!isPaddingEnabled()) {
            return;
        }
        applyStatusBarPadding(getToolbarView());
    }

    public View getToolbarView() {
        View view = findViewById(R.id.ll_toolbar);
        // Falls back to the whole root, so without an ll_toolbar view the root itself gets the
        // status bar top padding.
        return view == null ? rootView : view;
    }

    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        //set toolbar top padding = statusBarHeight
        view.setPadding(view.getPaddingStart(), QfqDensityUtil.getStatusBarHeight(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        // Null before onCreateView and after onDestroy, when there is no root view.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    /**
     * Returns the activity's application context, or the fragment's context if there is no activity
     */
    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        } else {
            return getContext();
        }
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public void showRefreshing() {
        swipeRefreshLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        rootView = null;
    }

    /**
     * Resolves a color resource with the activity's theme
     */
    @ColorInt
    public int getThemeColor(@ColorRes int colorId) {
        // With no host activity the color resolves with a null theme.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    public boolean isFragmentDestory() {
        // True once the fragment is not attached or its host is finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void initSwipeLayout() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            // Pull-to-refresh starts disabled; stopRefresh enables it.
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    public void stopRefresh() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void log(String msg) {
        // no log output
        getClass().getSimpleName();
        String.valueOf(msg);
    }
}
