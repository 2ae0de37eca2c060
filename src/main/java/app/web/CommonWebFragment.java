/*
 * Web fragment that tracks whether it is visible, reacts when that changes, and ties
 * pull-to-refresh to the WebView's scroll position. onResume, onPause and onHiddenChanged all pass
 * through updateVisible, so onFragmentVisible fires only on a real change. Becoming visible calls
 * reloadIfActive, and becoming hidden calls reloadPage. On view creation it reads the SDK config
 * to allow mixed content in test mode and to fix the text zoom. applyPageConfig installs a scroll
 * listener that enables the refresh layout only while the page is at its top.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.client.core.sdk.SdkManager;

import app.web.browser.BrowserFragment;

import ad.display.model.PageConfig;
import ad.popup.SwipeWebView;

import app.web2.WebBridge;

import app.ad.helper.ScreenStatusChecker;

import app.network2.RequestConfig;

/**
 * 通用Web浏览器
 *
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BrowserFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Last reported visibility. It is public, and both updateVisible and onFragmentVisible write
     * it.
     */
    public boolean visible;

    /**
     * 刷新 visible 状态
     */
    private void updateVisible(boolean visible) {
        // Skips repeated values. For example, onHiddenChanged(false) followed by onResume sets
        // visible to true once, so the second call does not trigger another reload.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        final View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Defaults to true, so a missing config or missing extras still fixes the zoom at 100.
        boolean applyZoom = true;

        final RequestConfig config = SdkManager.getInstance().getConfig();
        if (config != null) {
            // Only in test mode, mixed content lets an HTTPS page load HTTP resources.
            if (config.isTestMode())
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            if (config.getExtras() != null)
                applyZoom = config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
        }

        if (applyZoom) {
            // 不受用户字体设置的影响
            getWebView().getSettings().setTextZoom(100);
        }

        ScreenStatusChecker.ignoreView(getWebView());
        return rootView;
    }

    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible" + ":[visible=" + visible + "]";
        // Set here as well because onFragmentVisible is public and can be called directly,
        // bypassing updateVisible.
        this.visible = visible;
        if (visible) {
            reloadIfActive();
        } else {
            // Hiding reloads the page directly, while showing goes through reloadIfActive instead.
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // hidden true maps to not visible, and hidden false maps to visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing reports the fragment as not visible, so a later onResume counts as a real change
        // and fires onFragmentVisible(true).
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + getTag() + "]onStop";
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        // Exposed to page scripts under DRQFQ, the same name BaseWebActivity uses.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        // Pull-to-refresh counts as wanted when there is no page config or no button info;
        // otherwise hasPullToRefresh decides.
        boolean hasPullToRefresh = (pageConfig == null || pageConfig.getButtonInfo() == null) || pageConfig.getButtonInfo().hasPullToRefresh();
        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            // canScrollVertically(-1) is true when the page can still scroll up, meaning it is not
            // at the top.
            if (getWebView().canScrollVertically(-1)) {
                // WebView 不在顶部时，先禁用下拉刷新
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener(this::onScrollChanged);
        }
    }

    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Toggles only when the enabled state differs, so repeated scroll events at the same
        // position make no extra calls. The cast requires the WebView to be a SwipeWebView.
        if (getWebView().canScrollVertically(-1)) {
            // 取消可以下滑
            if (getSwipeRefreshLayout().isEnabled())
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
        } else {
            // 开启可以下滑刷新
            if (!getSwipeRefreshLayout().isEnabled())
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
        }
    }
}
