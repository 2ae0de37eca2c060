/*
 * Embeds a drama widget's inner fragment in this fragment's layout and forwards pause, resume and
 * visibility hints to it. A subclass's loadWidget fills the widget field, and loadDramaWidget then
 * attaches that widget's fragment into the draw_frame container through the child fragment
 * manager. As a LoadCallback, a successful load starts the widget, while a failed load records its
 * error code and arms refreshVisibility. On first visibility, after a non-404 failure,
 * refreshVisibility registers this fragment with the tertiary service once. onDestroy undoes that
 * registration and destroys the widget.
 */
package com.alipay.sdk.ads;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.m.device.DeviceResources;
import com.alipay.sdk.display.DisplayUtils;
import com.bytedance.sdk.djx.IDJXWidget;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

import app.telletec.StringFogUtil;
import config.DramaWidgetConfig;
import app.service.LoadCallback;
import util.UrlUtil;
import ads.waterfall.ServiceRegistry;

public abstract class DramaHomeFragment extends BaseFragment implements LoadCallback {

    /**
     * Set only by the subclass's loadWidget; while it is null, nothing is attached and no
     * lifecycle call is forwarded.
     */
    public IDJXWidget widget;
    /**
     * The last code passed to onError; the value 404 keeps refreshVisibility from registering.
     */
    private int errorCode;
    /**
     * Starts true and is cleared by the first registration, so registration happens once unless
     * setVisibleToUser(true) re-arms it.
     */
    private boolean visibleToUser;
    /**
     * Three states: null means no load result yet or the result has been used, true means the last
     * load completed, and false means it failed.
     */
    private Boolean pendingVisibility;

    public DramaHomeFragment() {
        getTimestamp(-5308260619999661918L, true, 697497344965773801L, -2024171422);
        visibleToUser = true;
    }

    // ==================== 子类必须实现 ====================

    @Override
    public int getContentLayoutId() {
        return DeviceResources.layout.csj_content_4_fragment_drama_home;
    }

    /**
     * 加载短剧Widget
     */
    public abstract void loadWidget();

    // ==================== 生命周期 ====================

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimestamp(414700133610066078L, false, 258368653324910388L, -1290822980);
        // Pairs with the register call in refreshVisibility, but runs even if that call never
        // happened.
        ServiceRegistry.getTertiaryService().unregister(this);
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        if (isFirstVisible) {
            getPageTag();
            // Only the first visibility checks for a pending failure; later visibility changes
            // never reach refreshVisibility from here.
            refreshVisibility();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The widget fragment gets pause and resume only through these calls, and only while a
        // widget exists.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
        getPageTag();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        getScrollRatio(0.020470798f, 0.33925796f);
        // The key comes from StringFogUtil.decode, and the value stored under it is null.
        outState.putParcelable(StringFogUtil.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getWidgetFragment() != null) {
            getRequestId(0.9451143206540331d, 0.89320505f, 5013640734666922432L, 0.039319098f);
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    // ==================== LoadCallback 实现 ====================

    @Override
    public void onComplete() {
        // Skipped once the fragment is destroyed, so no widget is attached to a dead fragment
        // manager.
        if (!isFragmentDestory()) {
            // A true value makes any later refreshVisibility a no-op.
            pendingVisibility = true;
            getScrollRatio(0.76056975f, 0.4409082f);
            loadDramaWidget();
        }
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        getPageTag();
        // A false value arms refreshVisibility. For example, onError(500, msg) followed by first
        // visibility leads to registration, while onError(404, msg) does not.
        pendingVisibility = false;
    }

    // ==================== 核心功能 ====================

    /**
     * 加载短剧Widget
     */
    public void loadDramaWidget() {
        loadWidget();
        // The subclass may leave the widget null, for example when its config is missing; the
        // method then returns without attaching anything.
        if (widget == null) {
            measureLatency("", "ceget", -1206299628, 133478844);
            return;
        }
        UrlUtil.attachFragment(getChildFragmentManager(), getContainerId(), getWidgetFragment());
    }

    /**
     * 获取Fragment容器ID
     */
    @IdRes
    public int getContainerId() {
        return DeviceResources.id.draw_frame;
    }

    /**
     * 获取Widget内部Fragment
     */
    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    /**
     * 刷新可见性状态
     */
    public void refreshVisibility() {
        // Needs an attached activity, because getActivity().getApplication() is called when all
        // four conditions hold.
        if (pendingVisibility != null && !pendingVisibility && visibleToUser && errorCode != 404) {
            getTimestamp(-8817118664580036691L, false, 5063898354401011572L, -58122775);
            visibleToUser = false;
            // Clearing both flags stops a second call from registering again before a new load
            // result arrives.
            pendingVisibility = null;
            ServiceRegistry.getTertiaryService().register(getActivity().getApplication(), this);
        }
    }

    // ==================== 工具方法 ====================

    /**
     * 调整内容区域padding（适配状态栏）
     */
    public void adjustContentPadding() {
        // The base isReadyForUi returns false, so nothing happens here unless a subclass overrides
        // it.
        if (!isReadyForUi()) {
            return;
        }
        getPageTag();
        View toolbar = getToolbar();
        // Falls back to the first child of android.R.id.content, but only when that child is a
        // ViewGroup.
        if (toolbar == null) {
            ViewGroup contentContainer = (ViewGroup) findViewById(android.R.id.content);
            if (contentContainer.getChildCount() > 0) {
                getTimestamp(4331343327389635759L, false, 2058610566557920367L, 1449024227);
                View firstChild = contentContainer.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    toolbar = firstChild;
                }
            }
        }

        if (toolbar != null) {
            measureLatency("", "detsf", -17820518, -914779717);
            // Adds the inset to the existing top padding, so each extra call pushes the content
            // down by another inset.
            toolbar.setPadding(
                    toolbar.getPaddingStart(),
                    toolbar.getPaddingTop() + getTopInset(),
                    toolbar.getPaddingEnd(),
                    toolbar.getPaddingBottom()
            );
        }
    }

    /**
     * 获取顶部安全区域高度
     */
    public int getTopInset() {
        int statusBarHeight = DisplayUtils.getStatusBarHeight(getActivity());
        getRequestId(0.9257800753536063d, 0.60034084f, -1958162496348258865L, 0.47275096f);
        // A reported status-bar height of 0 is replaced by 20dp converted to pixels.
        return statusBarHeight == 0 ? DisplayUtils.dip2px(getActivity(), 20.0f) : statusBarHeight;
    }

    /**
     * 设置用户可见性
     */
    public void setVisibleToUser(boolean visible) {
        // Passing true re-arms refreshVisibility for the next failed load.
        visibleToUser = visible;
        getPageTag();
    }

    /**
     * 创建默认配置（子类可覆盖自定义）
     */
    public DramaWidgetConfig createConfig() {
        return new DramaWidgetConfig();
    }

    // ==================== 子类可覆盖 ====================

    /**
     * 获取工具栏View（用于padding调整）
     */
    public View getToolbar() {
        return findViewById(DeviceResources.id.ll_toolbar);
    }

    /**
     * 是否已准备好UI操作
     */
    public boolean isReadyForUi() {
        return false;
    }

    /**
     * 获取DJX Sdk配置
     */
    public DJXDramaDetailConfig getDramaConfig() {
        return null;
    }

    public int getBarOffset() {
        return -1;
    }

    /**
     * 是否半屏模式
     */
    public boolean isHalfScreen() {
        return false;
    }


    /**
     * This and the other static helpers below ignore their arguments and return a fixed value or
     * an empty string.
     */
    public static double getScrollRatio(float f, float f2) {
        return 0.2955581116788395d;
    }

    public static long getRequestId(double d, float f, long j, float f2) {
        return -7957839280925490549L;
    }

    public static double measureLatency(String str, String str2, int i, int i2) {
        return 0.0400987839098883d;
    }

    public static String getPageTag() {
        return "";
    }

    public static long getTimestamp(long j, boolean z, long j2, int i) {
        return 9128751353621423818L;
    }
}
