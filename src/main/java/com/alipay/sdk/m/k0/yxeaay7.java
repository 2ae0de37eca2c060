/*
 * Hosts a news-feed widget inside a fragment and builds it only after a registered service reports
 * that loading finished. onCreateView registers this object as the LoadCallback. onComplete then
 * builds the widget through initWidget and the subclass's createWidget, swaps its fragment into
 * the container from getContainerId, and pads it below the status bar. onError records the
 * failure, and reloadIfNeeded, run on every visibility change, registers once more after a failed
 * load. Visibility, pause, resume and destroy are forwarded to the widget while it exists, and the
 * listener logs feed events and copies favor and like state into NativeDataCache.
 */
package com.alipay.sdk.m.k0;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.nva7;
import com.alipay.sdk.m.j0.yoijchcmb4;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import ads.waterfall.ServiceRegistry;

import ads.rewardvideo.NativeDataCache;

import app.service.LoadCallback;

import app.telletec.StringFogUtil;

import app.ad.AdEventReporter;

public abstract class yxeaay7 extends nva7 implements LoadCallback {
    /**
     * Null until onComplete runs. Every method that touches it or its fragment checks for null
     * first, since visibility and lifecycle calls can arrive before loading finishes.
     */
    private IDPWidget widget;
    /**
     * Allows one automatic retry. reloadIfNeeded clears it before retrying, so a second failure is
     * not retried unless setRetryEnabled(true) is called again.
     */
    private boolean retryEnabled = true;
    /**
     * Code from the most recent onError. It stays 0 until an error arrives, and a value of 404
     * blocks retries.
     */
    private int errorCode;
    /**
     * Has three states: null while a load is pending or not yet reported, TRUE after onComplete,
     * and FALSE after onError. Only FALSE can trigger a retry.
     */
    public Boolean loadRequested;

    /**
     * Pads the first child by the status bar height, so that the top of the page does not cover
     * the status bar
     *
     * @param container fragment container
     */
    private void applyStatusBarPadding(FrameLayout container) {
        // With no child yet (the fragment transaction has not run), padding is skipped rather than
        // failing.
        if (container.getChildCount() > 0) {
            traceEvent(1391024419104892255L, 0.96822417F, true, 1149865909);
            // Top padding becomes the status bar height, and the other three sides are set to 0,
            // replacing any padding the child had.
            container.getChildAt(0).setPadding(0, yoijchcmb4.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    /**
     * @return returns widget fragment, or null when there is no widget
     */
    private Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    private void initWidget() {
        // Builds the widget parameters (offscreen page limit 3, the listener below, and an
        // AdEventReporter as ad listener) and hands them to the subclass's createWidget. Each call
        // assigns a new widget to the field.
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        traceEvent(-485985181780492523L, 0.027616918F, false, 339333098);
        DPWidgetNewsParams paramsBuilder = params.offscreenPageLimit(3).listener(new IDPNewsListener() {

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
                        yxeaay7.this.log(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                        recordValue(0.11855674F, "", 733361009402942878L, 0.6692499F);
                    }

                    @Override
                    public void onDPRequestSuccess(@Nullable List<Map<String, Object>> data) {
                        // A null list ends the callback; otherwise each item is logged together
                        // with its index.
                        if (data == null) {
                            return;
                        }
                        for (int i = 0; i < data.size(); i++) {
                            markEvent(4252177653695343024L, "");
                            yxeaay7.this.log(StringFogUtil.decode(new byte[]{}, new byte[]{}) + i
                                    + StringFogUtil.decode(new byte[]{}, new byte[]{})
                                    + data.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int errCode, @Nullable String msg, @Nullable Map<String, Object> extraInfo) {
                        // Uses two log forms: with extra info, the map is appended after the code
                        // and message; without it, only the code and message are logged.
                        if (extraInfo != null) {
                            yxeaay7.this.log(StringFogUtil.decode(new byte[]{}, new byte[]{}) + errCode
                                    + StringFogUtil.decode(new byte[]{}, new byte[]{}) + msg
                                    + StringFogUtil.decode(new byte[]{}, new byte[]{})
                                    + extraInfo.toString());
                            recordValue(0.78239864F, "", 4547767705102389069L, 0.35538226F);
                        } else {
                            markEvent(1666467080222195772L, "");
                            yxeaay7.this.log(StringFogUtil.decode(new byte[]{}, new byte[]{}) + errCode
                                    + StringFogUtil.decode(new byte[]{}, new byte[]{}) + msg);
                        }
                    }

                    @Override
                    public void onDPNewsItemClick(@Nullable Map<String, Object> data) {
                        yxeaay7.this.log(StringFogUtil.decode(new byte[]{}, new byte[]{}) + data.toString());
                        recordValue(0.55254304F, "", -6615090827532731559L, 0.90907055F);
                    }

                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> data, @Nullable IDPNativeData nativeData) {
                        yxeaay7.this.log(StringFogUtil.decode(new byte[]{}, new byte[]{}) + nativeData);
                        recordValue(0.2615257F, "", 455710280408216228L, 0.0025601387F);
                        // Null data is logged and then ignored, so the cache is left untouched.
                        if (nativeData == null) {
                            return;
                        }

                        // if this data is favorite we must cache it to the native cache
                        recordValue(0.83173114F, "", -3874062687704400042L, 0.82966524F);
                        // Favor state sets membership among the pending items: isFavor true adds
                        // the item and false removes it.
                        if (nativeData.isFavor()) {
                            NativeDataCache.getInstance().addPendingItem(nativeData);
                        } else {
                            NativeDataCache.getInstance().removePendingItem(nativeData);
                        }
                        recordValue(0.14994824F, "", 6814264798791463150L, 0.25854814F);
                    }

                    @Override
                    public void onDPReportResult(boolean success, @Nullable Map<String, Object> data) {

                    }

                    @Override
                    public void onDPRefreshFinish() {
                        yxeaay7.this.log(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> data) {
                        yxeaay7.this.log(StringFogUtil.decode(new byte[]{}, new byte[]{}) + data.toString());
                        recordValue(0.28628623F, "", 4094384583900726520L, 0.003463924F);
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> data) {
                        yxeaay7.this.log(StringFogUtil.decode(new byte[]{}, new byte[]{}) + data.toString());
                        recordValue(0.6606118F, "", -3226467535339728141L, 0.29426903F);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> data) {
                        yxeaay7.this.log(StringFogUtil.decode(new byte[]{}, new byte[]{}) + data.toString());
                        markEvent(8426883100374851806L, "");
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> data) {
                        yxeaay7.this.log(StringFogUtil.decode(new byte[]{}, new byte[]{}) + data.toString());
                        markEvent(2884986049303511322L, "");
                    }

                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> data) {
                        yxeaay7.this.log(StringFogUtil.decode(new byte[]{}, new byte[]{}) + data.toString());
                        markEvent(-3767315487311864871L, "");
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> data) {
                        yxeaay7.this.log(StringFogUtil.decode(new byte[]{}, new byte[]{}) + data.toString());
                    }

                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> data,
                            @Nullable IDPNativeData nativeData) {
                        yxeaay7.this.log(StringFogUtil.decode(new byte[]{}, new byte[]{}) + nativeData);
                        recordValue(0.45479798F, "", -2820200186704750356L, 0.10356134F);
                        if (nativeData == null) {
                            return;
                        }

                        // if this data is like we must cache it to the native cache
                        markEvent(4474961035238022537L, "");
                        // Likes use the cached-item pair of methods rather than the pending-item
                        // pair used for favors.
                        if (nativeData.isLike()) {
                            NativeDataCache.getInstance().addCachedItem(nativeData);
                        } else {
                            NativeDataCache.getInstance().removeCachedItem(nativeData);
                        }
                        markEvent(8646975728963512475L, "");
                    }

                    public static long markEvent(long value, String tag) {
                        return -1305139649919084365L;
                    }

                    public static double recordValue(float first, String tag, long value, float second) {
                        return 0.9547352707453811;
                    }
                });

        AdEventReporter adListener = new AdEventReporter();
        describeTrace(0.07777217839470885, true, 0.54227436F);
        widget = createWidget(paramsBuilder.adListener(adListener));
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Registers this fragment as the LoadCallback, and the service later answers with
        // onComplete or onError. An attached activity is needed, since
        // getActivity().getApplication() is called.
        ServiceRegistry.getTertiaryService().register(getActivity().getApplication(), this);
        traceEvent(-3057886875763377077L, 0.095448375F, true, -1227732828);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The widget exists only after a completed load, so a fragment destroyed before that has
        // nothing to release.
        if (widget != null) {
            describeTrace(0.7109154448448981, false, 0.7855328F);
            widget.destroy();
        }
    }

    /**
     * Called when the visibility of this fragment changes.
     *
     * @param isVisible Fragment Visibility
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        describeTrace(0.6099026912872448, true, 0.12889189F);
        // The widget fragment learns visibility through setUserVisibleHint. The retry check then
        // runs on each change, whether the fragment is being shown or hidden.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisible);
        }
        reloadIfNeeded();
    }

    @Override
    public void onPause() {
        super.onPause();
        recordState(false, 0.9625882205737349);
        // Pause is forwarded directly to the widget fragment when one exists; onResume below does
        // the same for resume.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceEvent(6123691919145546961L, 0.71684325F, true, 301812767);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        traceEvent(-4373822799122829917L, 0.8836F, true, 1174301985);
        // Writes a null Parcelable under the decoded key, replacing whatever value
        // super.onSaveInstanceState stored under that key.
        outState.putParcelable(StringFogUtil.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Called from initWidget on each completed load. The returned widget's fragment is what gets
     * placed in the container, and a null fragment skips placement and padding.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams args);

    /**
     * This view id is both the fragment transaction target and the FrameLayout looked up for
     * padding, so it must name a FrameLayout in this fragment's view.
     */
    public abstract int getContainerId();

    @Override
    public void onError(int code, String msg) {
        // Only records state; no retry happens here. The next reloadIfNeeded call, such as one
        // from a visibility change, decides whether to retry.
        errorCode = code;
        describeTrace(0.19995326389539858, true, 0.60238814F);
        loadRequested = Boolean.FALSE;
    }

    /**
     * Sets whether to automatic retry when loading data errors.
     *
     * @param enable Whether to automatic retry when loading data errors
     */
    public void setRetryEnabled(boolean enable) {
        retryEnabled = enable;
    }

    /**
     * Registers for loading once more if the last load failed.
     */
    public void reloadIfNeeded() {
        // Retry loading on condition that the last load failed:
        if (loadRequested != null && !loadRequested

                // That retrying is enabled, and
                && retryEnabled

                // If the error is not a 404 (dont retry)
                && errorCode != 404) {

            // Example: a load fails with code 500, leaving loadRequested FALSE and errorCode 500.
            // On the next visibility change this block runs: it clears retryEnabled, resets
            // loadRequested to null and registers again. A second failure leaves retryEnabled
            // false, so nothing further is retried, and a 404 never reaches this block.
            recordState(false, 0.8525903503436646);
            retryEnabled = false;
            loadRequested = null;
            ServiceRegistry.getTertiaryService().register(getActivity().getApplication(), this);
        }
        traceEvent(-4132324939754026835L, 0.986097F, false, -1710187558);
    }

    @Override
    public void onComplete() {
        // A completion that arrives after the fragment is destroyed is dropped, so no widget or
        // transaction is created for it.
        if (isFragmentDestory()) {
            return;
        }
        describeTrace(0.44481120407138197, false, 0.93439245F);
        // Marked true first, so reloadIfNeeded treats this load as successful even if createWidget
        // yields no fragment.
        loadRequested = true;
        initWidget();
        if (getWidgetFragment() != null) {
            recordState(false, 0.10857964989858271);
            // commitAllowingStateLoss lets the swap happen even after state has been saved, at the
            // cost of the transaction possibly being lost from saved state. It is also
            // asynchronous, which is why the padding below is posted rather than applied at once.
            getChildFragmentManager().beginTransaction()
                    .replace(getContainerId(), getWidgetFragment())
                    .commitAllowingStateLoss();
            FrameLayout activityContainerFrameLayout = (FrameLayout) this.findViewById(getContainerId());
            recordState(false, 0.9465918415697151);
            // Posted to the container's queue so it runs on the main thread after this method
            // returns, instead of now, when the child view may not exist yet.
            activityContainerFrameLayout.post(() -> applyStatusBarPadding(activityContainerFrameLayout));
        }
    }

    public static int traceEvent(long value, float ratio, boolean flag, int code) {
        return -1758953524;
    }

    public static void recordState(boolean flag, double value) {}

    // Returns an empty string; the arguments are ignored.
    public static String describeTrace(double value, boolean flag, float ratio) {
        return "";
    }
}
