/*
 * A WebView fragment that registers a JavaScript bridge, applies WebView settings from the SDK
 * config when its view is created, and enables pull-to-refresh only while the page is at its top.
 * Visibility comes from two sources: onHiddenChanged for show/hide transactions and
 * onResume/onPause for the lifecycle. Both pass through updateVisible, which acts only on a real
 * change and then calls onFragmentVisible to reload the page. applyPageConfig must run after the
 * view exists, since it reads the WebView and swipe layout.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.util.PageChrome;

import com.alipay.sdk.m.ad.RiskWebView;
import com.alipay.sdk.m.init.SdkManager;
import com.alipay.sdk.m.popwindow2.QfqWebViewFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ads7.WebPageConfig;

import app.core2.StringDecoder;

import app.route.BaseWebBridge;

import app.tracking.OverlayGuard;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends QfqWebViewFragment {

    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();

    /**
     * 可见
     */
    public boolean visible2;

    /**
     * Adds a BaseWebBridge, bound to the hosting activity and this fragment, after the base class
     * has added its own interfaces; the script-side name comes from StringDecoder.
     */
    @Override
    public void addJsInterface() {
        super.addJsInterface();
        String tag = stateTag(false, true, true);
        BaseWebBridge jsBridge = new BaseWebBridge(getActivity(), this);
        getWebViewInstance().addJavascriptInterface(jsBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Pull-to-refresh defaults to on when pageChrome or its button info is null, and is wired up
     * only if a swipe layout exists.
     */
    @Override
    public void applyPageConfig(PageChrome pageChrome) {
        super.applyPageConfig(pageChrome);
        String tag = stateTag(false, true, true);
        /**
         * 是否支持下拉刷新
         */
        boolean pullToRefresh = pageChrome != null && pageChrome.getButtonInfo() != null ? pageChrome.getButtonInfo().hasPullToRefresh() : true;

        if (getSwipeLayout() != null && pullToRefresh) {
            // canScrollVertically(-1) is true when the content can still scroll up, meaning the
            // page is not at its top, so refresh is turned off at once rather than waiting for the
            // first scroll event.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((RiskWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeLayout(), false);
            }
            getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> handleScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    /**
     * Runs on every WebView scroll event but changes the swipe layout only when its enabled state
     * disagrees with the page position. For example, scrolling from y=0 to y=300 disables it once,
     * and scrolling back to 0 enables it once, instead of resetting it on each event.
     */
    private void handleScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollVertically = getWebViewInstance().canScrollVertically(-1);
        String tag = stateTag(false, true, true);
        if (canScrollVertically) {
            // 页面未在顶部，禁用下拉刷新
            if (getSwipeLayout().isEnabled()) {
                ((RiskWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeLayout(), false);
            }
        } else {
            // 页面在顶部，启用下拉刷新
            if (!getSwipeLayout().isEnabled()) {
                tag = stateTag(true, true, false);
                ((RiskWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeLayout(), true);
            }
        }
    }

    /**
     * visible2 starts false, so the first onResume counts as a change and triggers
     * onFragmentVisible(true). A second onResume without a pause in between does nothing.
     */
    private void updateVisible(boolean visible) {
        if (visible2 != visible) {
            String tag = stateTag(false, false, true);
            visible2 = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Public and unguarded: calling it directly reloads even if visibility has not changed.
     * Becoming visible goes to reloadIfVisible, and hiding goes to reloadWebView; both come from
     * the base class.
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + visible + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String tag = stateTag(true, false, true);
        visible2 = visible;
        if (visible) {
            reloadIfVisible();
        } else {
            tag = stateTag(false, true, true);
            reloadWebView();
        }
    }


    /**
     * Inverts the hidden flag so fragment show/hide uses the same change-only path as resume and
     * pause.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String tag = stateTag(true, true, true);
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        String tag = stateTag(false, true, true);
        updateVisible(true);
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        String tag = stateTag(true, false, true);
        updateVisible(false);
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * super.onCreateView runs first so that getWebViewInstance has a WebView to configure.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String tag = stateTag(true, true, false);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        WebPageConfig config = SdkManager.getInstance().getConfig();
        boolean resetTextSize = true;
        // With no config, mixed content is left unchanged and the text zoom is still reset.
        if (config != null) {
            if (config.isScrollable()) {
                // 允许混合内容
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }

            tag = stateTag(false, true, false);
            // Text zoom is reset unless the extras explicitly hold false for the decoded key;
            // missing extras or a missing key keep the default of true.
            resetTextSize = config.getExtras() == null || config.getExtras().optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        //重置Text Size
        if (resetTextSize) {
            // 100 is the unscaled zoom, so the system font-size setting does not enlarge page
            // text.
            getWebViewInstance().getSettings().setTextZoom(100);
        }

        tag = stateTag(true, false, false);
        // Runs after all the settings changes above, on the same WebView instance.
        OverlayGuard.resetView(getWebViewInstance());
        return view;
    }


    @Override
    public void onStop() {
        super.onStop();
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = stateTag(true, true, false);
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all three flags and returns the same constant, so every tag computed in this class
     * is identical.
     */
    public static String stateTag(boolean index, boolean load, boolean act) {
        return "itst";
    }
}
