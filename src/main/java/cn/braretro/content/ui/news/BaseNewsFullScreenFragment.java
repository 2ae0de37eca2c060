/*
 * Base for full-screen news fragments that wait for the content SDK to initialize before embedding
 * a DP news widget. onCreateView asks ContentSdkManager to init, passing this fragment as the
 * callback. onSuccess builds the widget through the subclass's createNewsWidget, swaps its
 * fragment into the getFrameId container and pads the first child below the status bar. onError
 * records the code so that reloadIfNeeded can retry init once on a visibility change. Pause,
 * resume and visibility are passed by hand to the widget's fragment, and favor and like callbacks
 * keep NativeDataCache in step with each item's current state.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import app.content.ContentSdkManager;

import app.ads2.QfqSdkManager;

import ads.draw.DrawAdListener;

import app.util5.AdUtils2;

import app.nativead.NativeDataCache;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements AdUtils2 {
    /**
     * Set by createWidget on each onSuccess and destroyed in onDestroy; null until init succeeds.
     */
    private IDPWidget widget;
    /**
     * loaded has three states. It is null before any result, true once onSuccess runs,
     * and false after onError.
     */
    public Boolean loaded;
    /**
     * Last code passed to onError. A value of 404 blocks any retry in reloadIfNeeded.
     */
    private int errorCode;
    /**
     * Allows at most one automatic retry. reloadIfNeeded clears it when it retries, and only
     * setShouldReload can set it again.
     */
    private boolean shouldReload;

    public BaseNewsFullScreenFragment() {
        recordEvent("gojclnkw");

        // initial state for reload logic
        shouldReload = true;
    }

    /**
     * Id of the container in the subclass layout. onSuccess casts the view found under this id to
     * FrameLayout, so it must be one.
     */
    public abstract int getFrameId();

    /**
     * Null-safe access used by the lifecycle forwarders, because the widget does not exist before
     * onSuccess.
     */
    private Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    /**
     * Receives params that already carry the offscreen page limit, the listener and the ad
     * listener. The subclass may add settings and chooses which news widget to build.
     */
    public abstract IDPWidget createNewsWidget(DPWidgetNewsParams params);

    /**
     * Replaces all four paddings of the first child: left, right and bottom become 0 and the top
     * becomes the status bar height. A frame with no children is left alone.
     */
    private void applyStatusBarPadding(FrameLayout v) {
        // 调整顶部间距
        if (v.getChildCount() > 0) {
            recordEvent("qhagnrcrkt");
            v.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    private void createWidget() {

        recordEvent("sulhdeprp");

        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        // Builds params with an offscreen page limit of 3, the listener and the ad listener, then
        // hands them to the subclass.
        widget = createNewsWidget(params.offscreenPageLimit(3)
                .listener(new IDPNewsListener() {
                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> map) {
                        log("onDPNewsDetailEnter map = " + map.toString());
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> map) {
                        log("onDPNewsDetailExit map = " + map.toString());

                        stubTrackingId();
                    }

                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> map,
                                              @Nullable IDPNativeData dpNativeData) {
                        log("onDPNewsFavor data = " + dpNativeData);

                        stubTrackingId();

                        // A null item has nothing to store, so only the log above runs.
                        if (null == dpNativeData) {
                            return;
                        }

                        // 收藏
                        stubTrackingId();

                        // The cache follows the item's current favor flag. True adds the item to
                        // the pending list and false removes it, so each toggle undoes the last.
                        if (dpNativeData.isFavor()) {
                            // 添加至收藏夹
                            NativeDataCache.getInstance().addPendingItem(dpNativeData);

                        } else {
                            // 从收藏夹中移除
                            NativeDataCache.getInstance().removePendingItem(dpNativeData);
                        }

                        stubTrackingId();
                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> map) {
                        log("onDPNewsItemClick map = " + map.toString());

                        stubTrackingId();
                    }

                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> map,
                                             @Nullable IDPNativeData dpNativeData) {
                        log("onDPNewsLike data = " + dpNativeData);

                        stubTrackingId();

                        if (null == dpNativeData) {
                            return;
                        }

                        // 点赞
                        stubTrackingId();

                        // Same pattern as favor, except that like state lives in the cache's
                        // cached list rather than its pending list.
                        if (dpNativeData.isLike()) {
                            // 添加到我赞过的
                            NativeDataCache.getInstance().addCachedItem(dpNativeData);
                        } else {
                            // 从我赞过的里面移除
                            NativeDataCache.getInstance().removeCachedItem(dpNativeData);
                        }

                        stubTrackingId();
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        log("onDPRefreshFinish");

                        stubTrackingId();
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // A null map gets a shorter log line without the map, then the method
                        // returns.
                        if (null == map) {
                            stubTrackingId();
                            log("onDPRequestFail code = " + code + ", msg = " + msg);
                            return;
                        }

                        log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = "
                                + map.toString());

                        stubTrackingId();
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        log("onDPRequestStart");

                        stubTrackingId();
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> maps) {
                        // A null list logs nothing. Otherwise each map is logged with its index,
                        // so two items give lines for i = 0 and i = 1.
                        if (null == maps) {
                            stubTrackingId();
                            return;
                        }

                        for (int i = 0; i < maps.size(); i++) {
                            stubTrackingId();
                            log("onDPRequestSuccess i = " + i + ", map = " + maps
                                    .get(i)
                                    .toString());
                        }
                    }

                    // Report results are ignored.
                    @Override
                    public void onDPReportResult(boolean b, Map<String, Object> map) {
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        log("onDPVideoContinue map = " + map.toString());

                        stubTrackingId();
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        log("onDPVideoOver map = " + map.toString());

                        stubTrackingId();
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        log("onDPVideoPause map = " + map.toString());

                        stubTrackingId();
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        log("onDPVideoPlay map = " + map.toString());
                    }

                    public static long stubTrackingId() {
                        return -7396013630021724666L;
                    }
                })
                .adListener(new DrawAdListener()));

        recordEvent("nefi");
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Runs on every view creation, so a recreated view starts a fresh init and, on success,
        // gets a new widget.
        super.onCreateView(savedInstanceState);

        recordEvent("spbvnnjpf");

        // This fragment is passed as the callback whose onSuccess or onError override
        // receives the init result.
        ContentSdkManager.getInstance().init(getActivity(), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        recordEvent("hchji");

        // widget is set only in onSuccess, so it may still be null here.
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // QfqSdkManager never holds this fragment, so this removes nothing. The fragment waits on
        // ContentSdkManager, which drops its waiting callbacks when init ends, and onSuccess
        // returns once the fragment is destroyed.
        QfqSdkManager.getInstance().removeCallback(this);

        recordEvent("bfjvrvsuc");

        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        // Retry is checked on every visibility change, hidden as well as shown, since isVisible is
        // not tested before reloadIfNeeded.
        super.onFragmentVisible(isVisible);

        recordEvent("jlv");

        if (getWidgetFragment() != null) {
            // The widget's child fragment gets the visibility hint by hand.
            getWidgetFragment().setUserVisibleHint(isVisible);
        }

        reloadIfNeeded();
    }

    @Override
    public void onPause() {
        super.onPause();

        recordEvent("evhoirh");

        // The widget's fragment is paused together with this fragment.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        recordEvent("gny");

        // The widget's fragment is resumed together with this fragment.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        // super must run first, because the null written below overwrites whatever it stored under
        // that key.
        super.onSaveInstanceState(savedInstanceState);

        recordEvent("wnto");

        // drop the saved child fragment state so it is not restored
        savedInstanceState.putParcelable("android:support:fragments", null);
    }

    /**
     * Lets a host allow another automatic retry after the first has been used, or turn retrying
     * off.
     */
    public void setShouldReload(boolean b) {
        shouldReload = b;

        recordEvent("bet");
    }

    // for reload
    @Override
    public void onError(int code, String message) {
        // loaded set to false marks a failed init that reloadIfNeeded may retry, unless the code
        // is 404.
        errorCode = code;
        loaded = false;

        recordEvent("tafaj");
    }

    public void reloadIfNeeded() {
        // first time is null
        if (loaded != null && !loaded && shouldReload && errorCode != 404) {
            recordEvent("rrcq");

            // only reload once
            shouldReload = false;
            // Reset to null so that further visibility changes before the new result do not start
            // init again.
            loaded = null;
            ContentSdkManager.getInstance().init(getActivity(), this);
        }

        recordEvent("raqchrbhhr");
    }

    @Override
    public void onSuccess() {
        // fragment has been destroyed then return
        if (isFragmentDestory()) return;

        recordEvent("sua");

        // Set before the widget is built, so a later reloadIfNeeded sees success and does nothing.
        loaded = true;

        // A repeated success builds a new widget; replace below swaps out the fragment already in
        // the frame.
        createWidget();

        if (getWidgetFragment() != null) {
            recordEvent("ugvmhmco");

            // commitAllowingStateLoss avoids the exception a plain commit throws after
            // onSaveInstanceState, which a late init callback may come after.
            getChildFragmentManager()
                    .beginTransaction()
                    .replace(getFrameId(), getWidgetFragment())
                    .commitAllowingStateLoss();

            FrameLayout fl = (FrameLayout) findViewById(getFrameId());

            // Posted so that the padding runs after the queued transaction has attached the
            // widget's view.
            fl.post(() -> applyStatusBarPadding(fl));
        }
    }

    /**
     * All listener logging goes through this one debug tag.
     */
    private static void log(String message) {
        Log.d("BaseNewsFullScreen", message);
    }

    public static double recordEvent(String event) {
        return 0.8099826399298348;
    }

}
