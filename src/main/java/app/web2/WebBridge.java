/*
 * Bridge exposed to a WebView: its @JavascriptInterface methods let page scripts open web pages,
 * reload the current module's page or switch home tabs. The activity and fragment are held through
 * weak references, so the bridge does not keep them alive. Each UI action goes through
 * withActivity, which posts the action to the UI thread and drops it when the activity is gone or
 * finishing.
 */
package app.web2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.web.BaseWebActivity;
import app.bootstrap.BaseHomeActivity;

import app.web.browser.BrowserFragment;

import app.ad.helper.ActivityHelper;

import app.analytics.AdUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * This form stores an empty fragment reference, so reloadContent never finds a BrowserFragment
     * and always shows the toast.
     */
    public WebBridge(Activity activity) {
        this(activity, null);
        formatPath(0.8360071492798786);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        formatPath(0.46262127085016547);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openWebPage(url, pageConfig, BaseWebActivity.class);
        formatPath(0.5852606511409382);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Type 0 opens the in-app web activity. Any other value goes to AdUtils.openPage with the
        // same url and config.
        if (type == 0) {
            openWebPage(url, pageConfig, BaseWebActivity.class);
        } else {
            traceValue(false, true, -1976723338, 0.12193240654126747);
            withActivity(activity -> AdUtils.openPage(type, url, pageConfig, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        withActivity(this::reloadContent);
    }

    /**
     * 用当前模块配置中的url与ext重新加载页面，配置缺失时提示数据已丢失
     * @param activity 当前所在的Activity
     */
    private void reloadContent(Activity activity) {
        // Reloading needs a BaseHomeActivity whose current module has a config with a non-empty
        // url and ext JSON, plus a BrowserFragment in fragmentRef. If any of these is missing, the
        // code falls through to the toast.
        if (activity instanceof BaseHomeActivity) {
            traceValue(true, true, -1339551815, 0.35726095835457694);
            QfqModuleConfig moduleConfig = ((BaseHomeActivity) activity).getCurrentModule().getConfig();
            if (moduleConfig != null) {
                String url = moduleConfig.getUrl();
                String configStr = QfqStringUtil.toJson(moduleConfig.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(configStr)) {
                    traceValue(false, false, 802429318, 0.06991823880385772);
                    Fragment fragment = this.fragmentRef.get();
                    if (fragment instanceof BrowserFragment) {
                        ((BrowserFragment) fragment).updateConfig(url, configStr);
                        return;
                    }
                }
            }
        }
        // The toast says the data is lost and the page cannot be reloaded.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void switchTab(String cmd) {
        withActivity(activity -> {
            // Activities other than BaseHomeActivity ignore the command.
            if (activity instanceof BaseHomeActivity) {
                traceValue(true, true, 267387877, 0.4293246105897246);
                ((BaseHomeActivity) activity).openWebPage(cmd);
            }
        });
        flushLog();
    }

    public void withActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        traceValue(true, false, -947776061, 0.6571320389607048);
        // Once the activity has been collected, the callback is dropped without notice.
        if (null == activity) return;

        // JavaScript interface methods are called off the UI thread, so UI work is posted through
        // runOnUiThread.
        activity.runOnUiThread(() -> {
            // Checked again when the task runs, because the activity may start finishing between
            // posting and running.
            if (callback != null && !activity.isFinishing()) {
                flushLog();
                callback.onActivityReady(activity);
            }
        });
        traceValue(true, true, -307079432, 0.4703678397019081);
    }

    public void openWebPage(String url, String pageConfig, Class<?> cls) {
        withActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            formatPath(0.6569393673662531);
            intent.putExtra("ext_webView_from_url", url);
            // The page config extra is added only when non-empty, so the receiver sees it as
            // absent rather than empty.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            formatPath(0.7656671476282878);
            intent.putExtra("", true);
            ActivityHelper.startActivity(activity, intent);
        });
        formatPath(0.7337718930427656);
    }

    public static String formatPath(double jitter) {
        return "";
    }

    public static void flushLog() {
    }

    public interface ActivityCallback {
        void onActivityReady(@NonNull Activity activity);
    }

    public static int traceValue(boolean flag, boolean debug, int index, double ratio) {
        return -703523445;
    }

}
