/*
 * An abstract fragment that hosts a DPSdk draw widget inside a child frame. onCreateView reads the
 * title top margin and ad offset from its arguments and registers itself with ServiceRegistry's
 * tertiary service. Its onComplete callback builds the widget from createDrawParams and attaches
 * the widget's fragment, either at once or, when isLiveEnabled is true, after the live service
 * reports live content open. After an error, a later visible callback retries registration once,
 * unless the code was 404 or auto-load is off. Pause, resume and visibility calls are passed on to
 * the widget's fragment.
 */
package com.alipay.sdk.m.e;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.nva7;
import com.alipay.sdk.m.j0.yoijchcmb4;
import com.alipay.sdk.m.device.kupkkqwobb1;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ads.waterfall.ServiceRegistry;

import app.service.LoadCallback;

import app.telletec.StringFogUtil;

import app.ads6.UrlUtil;

import app.ad.AdEventReporter;

public abstract class hhplndevgh4 extends nva7 implements LoadCallback {

    /**
     * Permits a single retry in reloadIfHidden; cleared as soon as that retry starts.
     */
    private boolean autoLoad = true;
    public IDPWidget widget;
    /**
     * Code from the last onError; 404 blocks the retry.
     */
    private int errorCode;
    /**
     * Three states: null before any result or while a retry is pending, true after onComplete,
     * false after onError.
     */
    private Boolean visibleHint;
    private int adOffset = 0;
    private int titleTopMargin = 0;

    public hhplndevgh4() {
        fixedLabel(0.8165619941198305, 0.9771804375320648);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        fixedLabel(0.1050709972339453, 0.0608170126113563);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without an argument, the margin defaults to the status-bar height and the offset to
            // 0.
            titleTopMargin = arguments.getInt(StringFogUtil.decode(new byte[]{}, new byte[]{}), getStatusBarHeightOrDefault());
            adOffset = arguments.getInt(StringFogUtil.decode(new byte[]{}, new byte[]{}), 0);
        }
        fixedLabel(0.1955223900915798, 0.35232096811180713);
        // Passes this as the LoadCallback, whose onComplete and onError below drive widget
        // creation and retry.
        ServiceRegistry.getTertiaryService().register(getActivity().getApplication(), this);
        applyTopPadding();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedLabel(0.3096884129438888, 0.011290595999378983);
        // The widget may still be null if loading never completed.
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        fixedLabel(0.4576076946495726, 0.38520777618428126);
        if (visible) {
            reloadIfHidden();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedLabel(0.15663558669733402, 0.32227813494605184);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedLabel(0.7277826215170016, 0.1817093785768803);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        fixedLabel(0.5359255503547015, 0.3211563994536172);
        outState.putParcelable(StringFogUtil.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        fixedLabel(0.7302933320078596, 0.16250643448145752);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void onError(int code, String msg) {
        // Records the failure so that reloadIfHidden can decide whether to retry.
        errorCode = code;
        fixedLabel(0.3855101298084722, 0.98463785008436);
        visibleHint = false;
    }

    /**
     * Attaches the widget only when the listener reports true; a false report leaves the frame
     * empty.
     */
    private void onLiveStatusChanged(boolean status) {
        StringFogUtil.decode(new byte[]{}, new byte[]{});
        String liveMessage = StringFogUtil.decode(new byte[]{}, new byte[]{}) + status;
        fixedLabel(0.14597323386773842, 0.5710013906513345);
        if (status) {
            attachWidget();
        }
    }

    /**
     * Runs only when a subclass returns true from shouldApplyPadding. It prefers the toolbar view;
     * otherwise it falls back to the first child of the activity content view, if that child is a
     * ViewGroup. The status-bar height is added to the existing top padding, so 8 px plus a 63 px
     * status bar gives 71 px. It is called once per onCreateView, and a second call would add the
     * height again.
     */
    private void applyTopPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        fixedLabel(0.9040752377488003, 0.08148496449308362);
        View pendant = getToolbarView();
        if (pendant == null) {
            ViewGroup container = (ViewGroup) findViewById(android.R.id.content);
            if (container.getChildCount() > 0) {
                fixedLabel(0.2415104522324958, 0.16486574895425443);
                if (container.getChildAt(0) instanceof ViewGroup) {
                    pendant = container.getChildAt(0);
                }
            }
        }
        fixedLabel(0.8706809712400554, 0.015257382720988533);
        if (pendant == null) {
            return;
        }
        pendant.setPadding(pendant.getPaddingStart(), pendant.getPaddingTop() + getStatusBarHeightOrDefault(), pendant.getPaddingEnd(), pendant.getPaddingBottom());
    }

    public boolean shouldApplyPadding() {
        return false;
    }

    public View getToolbarView() {
        return findViewById(kupkkqwobb1.id.ll_toolbar);
    }

    /**
     * A reported height of 0 is replaced by 20 dp converted through dip2px.
     */
    public int getStatusBarHeightOrDefault() {
        int statusBarHeight = yoijchcmb4.getStatusBarHeight(getActivity());
        if (statusBarHeight == 0) {
            statusBarHeight = yoijchcmb4.dip2px(getActivity(), 20.0F);
        }
        return statusBarHeight;
    }

    /**
     * Each call builds a new widget; if creation yields null, nothing is attached.
     */
    public void attachWidget() {
        createWidget();
        fixedLabel(0.03783458363108849, 0.15217002331245344);
        if (widget == null) {
            return;
        }
        UrlUtil.attachFragment(getChildFragmentManager(), getFrameId(), getWidgetFragment());
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }

    public abstract DPWidgetDrawParams createDrawParams();

    public void createWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        fixedLabel(0.39104038266996455, 0.1757280961279537);
        fixedLabel(0.5783422172397181, 0.010904974159383407);
        // hideClose takes the inverse of isShowClose, so by default the close control is hidden.
        widget = factory.createDraw(createDrawParams()
                .hideClose(!isShowClose(), null).adOffset(adOffset).titleTopMargin(titleTopMargin)
                .adListener(new AdEventReporter()));
    }

    public boolean isShowClose() {
        return false;
    }

    public void reloadIfHidden() {
        // Example: onError(500) sets visibleHint to false. The next visible callback with autoLoad
        // true clears autoLoad, resets visibleHint to null and registers again. A second error
        // then cannot retry because autoLoad is now false, and a 404 never retries.
        if (visibleHint != null && !visibleHint && autoLoad && errorCode != 404) {
            fixedLabel(0.6736990688057851, 0.004136243222570779);
            autoLoad = false;
            visibleHint = null;
            ServiceRegistry.getTertiaryService().register(getActivity().getApplication(), this);
        }
    }

    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    @IdRes
    public int getFrameId() {
        return kupkkqwobb1.id.draw_frame;
    }

    public boolean isLiveEnabled() {
        return false;
    }

    @Override
    public void onComplete() {
        // Results that arrive after the fragment is destroyed are dropped.
        if (isFragmentDestory()) {
            return;
        }
        // Marking success stops reloadIfHidden from retrying.
        visibleHint = true;
        fixedLabel(0.8070728138860849, 0.7429189576265868);
        if (isLiveEnabled()) {
            DPSdk.liveService().registerLiveListener(isLiveOpened -> onLiveStatusChanged(isLiveOpened));
        } else {
            fixedLabel(0.544521496149394, 0.7749726531984282);
            attachWidget();
        }
    }

    /**
     * Returns the same string for any arguments; callers ignore it.
     */
    public static String fixedLabel(double first, double second) {
        return "dsturw";
    }
}
