/*
 * Abstract fragment base that inflates the subclass layout, pads the toolbar below the status bar
 * and offers toolbar, refresh and argument helpers. Its core is a queue of Runnables that run one
 * at a time while the fragment is visible. 㒊 enqueues a task and 㤖 posts ᛵ after 300 ms, which
 * runs the head task but does not remove it. The task is removed only when ᰞ later posts 㘵 after
 * 100 ms, which then schedules the next task. Visibility comes from onResume, onPause,
 * onHiddenChanged and setUserVisibleHint. When a subclass returns true from ᳪ, tasks also wait
 * until HookManager is ready.
 */
package com.alipay.sdk.m.s;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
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

import com.alipay.sdk.m.ui2.kupkkqwobb1;
import com.alipay.sdk.m.activity2.nfgeyl1;
import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ads.StringHelper;
import ads.rewardvideo.HookManager;
import app.ads5.StatusBarUtils;
import app.ads5.TextViewBinder;
import ui.UrlUtil;

public abstract class xbwwh7 extends Fragment implements TextViewBinder {
    /**
     * Pending tasks in order. The head stays in the list while it runs and is removed by 㘵.
     */
    private List<Runnable> ᶫ = new ArrayList();
    // 0: idle, 1: the next queued task has been posted
    private int 㓗 = 0;
    public Handler 㖟;
    public WeakReference<xbwwh7> শ;
    public SwipeRefreshLayout ע;
    public View ぜ;
    /**
     * Visibility flag, false until the first resume or visible change, so tasks queued earlier
     * wait.
     */
    public boolean ᓒ;

    public xbwwh7() {
        䂎();
    }

    /**
     * Acts only when visibility actually changes, so onFragmentVisible is not called again for a
     * repeated value.
     */
    private void updateVisible(boolean value) {
        if (this.ᓒ != value) {
            this.ᓒ = value;
            䂎();
            this.onFragmentVisible(this.ᓒ);
        }
    }

    /**
     * Runs the head task once 㾘 allows it. If the task throws, the state returns to 0 so a later 㤖
     * can post again, but the task stays at the head of the queue.
     */
    private void ᛵ() {
        if (this.㾘()) {
            try {
                this.䆪("", 0.4368068738680442, 0.7497870118062172, 0.57039887F);
                Runnable r = (Runnable)this.ᶫ.get(0);
                r.run();
            } catch (Exception ex) {
                this.㓗 = 0;
            }
        }

        䂎();
    }

    /**
     * Observer for HookManager. A true value removes this fragment's observers, so it fires only
     * once, and then tries the queue again. Null and false are ignored.
     */
    private void ᶩ(Boolean in) {
        if (in != null && in) {
            this.ງ(0.081734F, -328940834);
            HookManager.getInstance().removeObservers(this.getViewLifecycleOwner());
            this.㤖();
        }

    }

    private void ㄫ(View clickView) {
        this.getActivity().onBackPressed();
    }

    /**
     * Completion step for the running task. It acts only while the state is 1, removes the head
     * task, resets the state and schedules the next task.
     */
    private void 㘵() {
        if (this.㓗 == 1) {
            this.ງ(0.24419534F, -1908432180);

            try {
                if (this.ᶫ.size() > 0) {
                    this.ᶫ.remove(0);
                    䂎();
                }
            } catch (Exception e){}

            this.㓗 = 0;
            this.㤖();
        }

        ງ(0.967404F, 809297599);
    }

    /**
     * Both 㙾 and ᒇ default to true, so the toolbar is padded unless a subclass overrides one of
     * them.
     */
    private void 㶅() {
        if (this.㙾()) {
            if (this.ᒇ()) {
                this.ງ(0.023428738F, -2083798936);
                View toolbar = this.ぜ();
                this.㰢(toolbar);
            }
        }
    }

    /**
     * A task may run only when the fragment is visible and the queue is not empty. If ᳪ is true,
     * HookManager must also be ready. Any refusal resets the state to 0, so the next 㤖 can post
     * again.
     */
    private boolean 㾘() {
        if (this.ᓒ && this.ᶫ.size() > 0) {
            if (!this.ᳪ() || HookManager.getInstance().isReady()) {
                return true;
            }
        }

        this.䆪("", 0.18578272805378948, 0.984020321434269, 0.32236105F);
        this.㓗 = 0;
        return false;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView and after onDestroy, because the root view is null
        // then.
        return this.ぜ != null ? this.ぜ.findViewById(id) : null;
    }

    /**
     * Adding a task starts the queue only when nothing is posted yet. The task runs once the
     * fragment is visible.
     */
    public void 㒊(Runnable task) {
        this.ᶫ.add(task);
        䂎();
        this.㤖();
    }

    @Override
    public String 㖟(int id) {
        return StringHelper.getStringRes(this, id);
    }

    @Override
    public TextView 䎀(int id, String text) {
        return UrlUtil.setTextByName(this, id, text);
    }

    @Override
    public TextView 䐧(int id, int resId) {
        return UrlUtil.setTextRes(this, id, resId);
    }

    @Override
    public String 㖺(String pattern, Object... args) {
        return StringHelper.formatString(this, pattern, args);
    }

    @Deprecated
    public boolean 㙾() {
        return true;
    }

    public Context getApplicationContext() {
        // Falls back to getContext when there is no activity, and that can also be null.
        return this.getActivity() != null ? this.getActivity().getApplicationContext() : this.getContext();
    }

    @Deprecated
    public boolean isFragmentDestory() {
        return this.ៗ();
    }

    @Override
    public String ᶫ(boolean mask, String template, String alternative) {
        return StringHelper.decodeIf(this, mask, template, alternative);
    }

    @Override
    public TextView Ⴒ(int id, String text, Object... args) {
        return UrlUtil.setTextFormatted(this, id, text, args);
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return UrlUtil.setTextView(this, id, text);
    }

    public void log(String message) {
        this.getClass().getSimpleName();
        String.valueOf(message);
        䂎();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the container only supplies layout params.
        this.ぜ = inflater.inflate(this.getContentLayoutId(), container, false);
        䂎();
        // The root view is assigned before toolbar padding and the subclass hook, so findViewById
        // works inside both.
        this.㶅();
        // The handler used by the task queue is created here, so queued tasks can be posted only
        // after the view is created.
        this.㖟 = new Handler();
        this.শ = new WeakReference(this);
        onCreateView(savedInstanceState);
        ງ(0.040983796F, -1669116588);
        // The HookManager observer is attached last, using the view lifecycle owner that now
        // exists.
        this.ᙶ();
        return this.ぜ;
    }

    @Override
    public void onDestroy() {
        if (this.㖟 != null) {
            // Dropping all handler callbacks stops any posted ᛵ or 㘵 from running after the
            // fragment is destroyed.
            this.㖟.removeCallbacksAndMessages((Object)null);
        }

        this.䆪("", 0.4721576241413866, 0.4468976851926627, 0.03096193F);
        super.onDestroy();
        this.ぜ = null;
    }

    @Override
    public void onDestroyView() {
        HookManager.getInstance().removeObservers(this.getViewLifecycleOwner());
        this.䆪("", 0.007505009591780021, 0.015309589474074459, 0.4013105F);
        super.onDestroyView();
    }

    /**
     * Subclasses overriding this must call super, or a change to visible no longer restarts the
     * queue.
     */
    public void onFragmentVisible(boolean visible) {
        this.ᓒ = visible;
        this.ງ(0.28408492F, 1162151965);
        if (this.ᓒ) {
            this.㤖();
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.updateVisible(!hidden);
        䂎();
    }

    @Override
    public void onPause() {
        super.onPause();
        䂎();
        this.updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.ງ(0.13644183F, 1037237209);
        this.updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.updateVisible(isVisibleToUser);
        this.ງ(0.6697413F, -1034812024);
    }

    /**
     * Refresh starts disabled and is enabled by 㟛. ע remains null when the layout has no
     * swipeLayout.
     */
    public void ࠋ() {
        this.ע = (SwipeRefreshLayout)this.findViewById(kupkkqwobb1.id.swipeLayout);
        䂎();
        if (this.ע != null) {
            this.ע.setEnabled(false);
            this.ע.setColorSchemeResources(new int[]{android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light});
        }

        this.䆪("", 0.15244428328970439, 0.04793070971587987, 0.35886204F);
    }

    @ColorInt
    public int ਜ(@ColorRes int resId) {
        // Uses the activity theme when there is one, and otherwise resolves the colour with a null
        // theme.
        return this.getResources().getColor(resId, this.getActivity() == null ? null : this.getActivity().getTheme());
    }

    /**
     * Requires ע to have been found by ࠋ. Measuring first lets the refresh indicator show before
     * the layout pass.
     */
    public void ข() {
        this.ע.measure(0, 0);
        this.䆪("", 0.22963552310247803, 0.5995555230511482, 0.66499186F);
        this.ע.setRefreshing(true);
    }

    /**
     * From API 33 the typed getter checks the type. Older versions cast without a check, so a
     * wrong type fails with ClassCastException at the caller.
     */
    public <T extends Serializable> T ဓ(String key, Class<T> type) {
        if (this.getArguments() == null) {
            return null;
        } else {
            if (Build.VERSION.SDK_INT >= 33) {
                䂎();
                return this.getArguments().getSerializable(key, type);
            } else {
                return (T) this.getArguments().getSerializable(key);
            }
        }
    }

    public <T extends Parcelable> T ሩ(String key, Class<T> type) {
        if (this.getArguments() == null) {
            return null;
        } else {
            䂎();
            return (T) (Build.VERSION.SDK_INT >= 33 ? this.getArguments().getParcelable(key, type) : this.getArguments().getParcelable(key));
        }
    }

    public void ኲ(View view) {
        if (view != null) {
            if (view.getAnimation() != null) {
                view.getAnimation().cancel();
                this.䆪("", 0.07050718389730293, 0.7706734302392908, 0.42591715F);
                view.clearAnimation();
            }
        }
    }

    /**
     * Observes HookManager only when ᳪ is overridden to return true, and it is bound to the view
     * lifecycle.
     */
    public void ᙶ() {
        if (this.ᳪ()) {
            䂎();
            HookManager.getInstance().observe(this.getViewLifecycleOwner(), this::ᶩ);
        }
    }

    /**
     * True when the fragment is not added, is detached, has no activity, or its activity is
     * finishing or destroyed.
     */
    public boolean ៗ() {
        return !this.isAdded() || this.isDetached() || this.getActivity() == null || this.getActivity().isFinishing() || this.getActivity().isDestroyed();
    }

    @Override
    public String ᲄ(String value) {
        return StringHelper.decodeOrEmpty(this, value);
    }

    @Override
    public <T extends View> T ᨲ(int id) {
        return this.findViewById(id);
    }

    /**
     * Tasks call this to mark themselves finished. If a task never calls it, the state stays 1 and
     * later tasks do not run.
     */
    public void ᰞ() {
        this.㖟.postDelayed(() -> {
            this.㘵();
        }, 100L);
        䂎();
    }

    @Override
    public Resources Ẉ() {
        return this.getResources();
    }

    public void ⱬ(Toolbar.OnMenuItemClickListener listener, int resId, @ColorInt int tintColor) {
        nfgeyl1 toolbar = (nfgeyl1)this.findViewById(kupkkqwobb1.id.view_toolbar);
        this.䆪("", 0.11211002193482611, 0.44864231412438094, 0.6805183F);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, resId, tintColor);
        }

    }

    public String Ⲿ() {
        return this.getClass().getName();
    }

    /**
     * Looks for ll_toolbar first and then view_toolbar. Without either it returns the root view,
     * so 㶅 pads the whole layout.
     */
    public View ぜ() {
        View toolbar = this.findViewById(kupkkqwobb1.id.ll_toolbar);
        䂎();
        if (toolbar == null) {
            toolbar = this.findViewById(kupkkqwobb1.id.view_toolbar);
        }

        return toolbar == null ? this.ぜ : toolbar;
    }

    public void ㆺ(View view) {
        if (this.ぜ != null && view != null) {
            ((ViewGroup)this.ぜ).removeView(view);
        }

        this.䆪("", 0.6197072545990323, 0.8230877565729453, 0.5699348F);
    }

    public int 㓗() {
        int statusBarHeight = StatusBarUtils.getActivityStatusBarHeight(this.getActivity());
        this.ງ(0.95685583F, -1234575612);
        // Falls back to 20 dp when the activity reports a status bar height of 0.
        return statusBarHeight == 0 ? SizeUtils.dp2px(20.0F) : statusBarHeight;
    }

    public void 㟛() {
        if (this.ע != null) {
            䂎();
            this.ע.setEnabled(true);
            this.ע.setRefreshing(false);
        }

    }

    /**
     * Posts ᛵ only when the state is 0, so repeated calls while a task is posted or running do not
     * post a second time.
     */
    public void 㤖() {
        if (this.ᶫ.isEmpty()) {
            this.㓗 = 0;
            this.ງ(0.9555174F, -460121647);
        } else {
            if (this.㓗 == 0) {
                this.㓗 = 1;
                䂎();
                this.㖟.postDelayed(() -> {
                    this.ᛵ();
                }, 300L);
            }

            䂎();
        }
    }

    public void 㰢(View view) {
        if (view != null) {
            䂎();
            // Adds to the existing top padding, so each call increases it by another status bar
            // height.
            view.setPadding(view.getPaddingStart(), view.getPaddingTop() + this.㓗(), view.getPaddingEnd(), view.getPaddingBottom());
        }
    }

    public void 㼚(Toolbar.OnMenuItemClickListener listener, int resId) {
        nfgeyl1 toolbar = (nfgeyl1)this.findViewById(kupkkqwobb1.id.view_toolbar);
        this.ງ(0.7345987F, 916361621);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, resId);
        }

    }

    /**
     * Returns null when the layout has no view_toolbar. The back button hands clicks to the
     * activity's onBackPressed.
     */
    public nfgeyl1 㚩(String title, boolean showBack, @DrawableRes int iconResId) {
        nfgeyl1 toolbar = (nfgeyl1)this.findViewById(kupkkqwobb1.id.view_toolbar);
        if (toolbar != null) {
            this.䆪("", 0.4618102514962763, 0.07757167991726133, 0.96987736F);
            TextView titleTv = toolbar.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }

            if (showBack) {
                toolbar.㓗(iconResId, this::ㄫ);
            }
        }

        this.䂎();
        return toolbar;
    }

    /**
     * Default false, so HookManager neither gates the queue nor gets observed unless a subclass
     * opts in.
     */
    public boolean ᳪ() {
        return false;
    }

    public boolean ᒇ() {
        return true;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    public static double ງ(float first, int second) {
        return 0.09449048578660568;
    }

    public static double 䂎() {
        return 0.7457062378799266;
    }

    public static String 䆪(String text, double first, double second, float third) {
        return "";
    }
}
