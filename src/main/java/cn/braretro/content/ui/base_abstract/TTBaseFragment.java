/*
 * Abstract fragment that hosts a draw widget. onCreateView reads the margin and offset arguments,
 * optionally pads for the status bar, and starts content SDK init with this fragment as callback.
 * onSuccess either registers a live listener and shows the draw fragment only when registration
 * succeeds, or shows it directly. Showing builds the widget from the subclass's buildDrawParams
 * plus base settings and swaps its fragment into the container. onError records the code so that
 * retryLoad, called on becoming visible, can re-run init once.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.content.ContentSdkManager;

import app.ads2.QfqSdkManager;

import app.util4.FragmentSwitcher;

import ads.draw.DrawAdListener;

import app.util5.AdUtils2;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 implements AdUtils2 {


    /**
     * Null until showDrawFragment creates it; every use here null-checks it.
     */
    public IDPWidget drawWidget;
    /**
     * Allows one retry: retryLoad clears it, and only setLoadPending can set it again.
     */
    private boolean isLoadPending = true;//再次加载标识
    /**
     * null means there is no result yet or a retry is running. It becomes true when onSuccess
     * starts and false after onError.
     */
    private Boolean liveRegisterResult;//直播监听状态
    /**
     * Code from the last onError; a value of 404 blocks retries.
     */
    private int errorCode;//直播返回码
    private int adOffset = 0;
    private int titleTopMargin = 0;


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The title margin defaults to the status bar height when the key is missing; without
            // arguments both values stay 0.
            titleTopMargin = arguments.getInt("title_top_margin", getStatusBarOffset());
            adOffset = arguments.getInt("ad_offset", 0);
        }

        //注册直播回调
        ContentSdkManager.getInstance().init(getActivity(), this);

        //Fragment需要添加状态栏高度
        addStatusBarPadding();

    }

    /**
     * 根据状态栏高度设置padding
     */
    private void addStatusBarPadding() {
        if (!needsStatusBarPadding()){
            return;
        }
        View view = getToolbarView();

        if (view == null) {
            // With no toolbar, the first child of the content view is padded instead, but only if
            // it is a ViewGroup.
            ViewGroup decorView = (ViewGroup) findViewById(android.R.id.content);
            if (decorView.getChildCount() > 0) {
                int view_count = 0;
                View organicView = decorView.getChildAt(view_count);
                if (organicView instanceof ViewGroup) {
                    view = organicView;
                }
            }
        }
        if (view == null) {
            return;
        }
        // Adds the status bar height to the existing top padding and keeps the other sides.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + getStatusBarOffset(), view.getPaddingEnd(), view.getPaddingBottom());
    }


    @Override
    public void onError(int errorCode, String msg) {
        this.errorCode = errorCode;
        liveRegisterResult = false;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            //重新加载直播流
            this.retryLoad();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause, resume and visibility hints are forwarded to the widget's fragment whenever one
        // exists.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void onDestroyView() {
        // Removes this fragment as a callback from QfqSdkManager before the view is torn down.
        QfqSdkManager.getInstance().removeCallback(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (drawWidget != null) {
            drawWidget.destroy();
        }
    }

    //是否允许显示关闭按钮
    public boolean isCloseAllowed() {
        return false;
    }

    /**
     * 是否支持直播，子类如果不使用，则不进行处理
     */
    public boolean isLiveSupported() {
        return false;
    }

    //是否需要为顶部布局添加状态栏高度的padding
    public boolean needsStatusBarPadding() {
        return false;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("android:support:fragments", null);
    }

    /**
     * 获取Draw参数
     */
    public abstract DPWidgetDrawParams buildDrawParams();

    /**
     * 获取Draw的容器Layout
     */
    public @IdRes
    int getContainerId() {
        return R.id.draw_frame;
    }

    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    public int getStatusBarOffset() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
        // Falls back to 20dp converted to pixels when the reported height is 0.
        if (statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(getActivity(), 20);
        }
        return statusBarHeight;
    }

    public Fragment getWidgetFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    public void createDrawWidget() {
        IDPWidgetFactory widgetFactory = DPSdk.factory();
        drawWidget = widgetFactory.
                createDraw(buildDrawParams().
                        hideClose(!isCloseAllowed(), null).
                        adOffset(adOffset).titleTopMargin(titleTopMargin).
                        adListener(new DrawAdListener()));
    }

    public void setLoadPending(boolean loadPending) {
        isLoadPending = loadPending;
    }

    /**
     * 检查是否再次加载直播流
     */
    public void retryLoad() {
        // Retries only after an error, while a retry is still allowed and the code is not 404.
        // E.g. after onError(500), becoming visible clears both flags and re-runs init. After
        // onError(404), or after a second error, it never retries unless setLoadPending(true) is
        // called.
        if (liveRegisterResult != null && !liveRegisterResult && isLoadPending && errorCode != 404) {
            isLoadPending = false;
            // Null marks a retry in progress until the SDK calls back again.
            liveRegisterResult = null;
            ContentSdkManager.getInstance().init(getActivity(), this);
        }
    }

    public void showDrawFragment() {
        createDrawWidget();
        // Guards against the factory returning no widget; in that case nothing is shown.
        if (drawWidget == null) {
            return;
        }
        FragmentSwitcher.replaceFragment(getChildFragmentManager(), getContainerId(), getWidgetFragment());
    }

    /**
     * 加载直播流，不支持直播时直接加载Draw
     */
    @Override
    public void onSuccess() {
        // Ignored once the fragment is destroyed, so a late SDK callback creates no widget.
        if (isFragmentDestory()) {
            return;
        }
        // Set to true before registering, so a later onError can flip it to false and
        // allow a retry.
        liveRegisterResult = true;
        if (isLiveSupported()) {
            DPSdk.liveService().registerLiveListener(live -> {
                onLiveRegistered(live);
            });
        } else {
            showDrawFragment();
        }
    }

    private void onLiveRegistered(boolean isLiveSuccess) {
        String info = "直播注册结果：" + isLiveSuccess;
        // Only a successful live registration shows the draw fragment; on failure nothing is shown
        // and no retry starts here.
        if (isLiveSuccess) {
            showDrawFragment();
        }

    }




}
