/*
 * Opens the app's web pages by building a URL and, for most pages, a JSON page config, then
 * handing both to AdUtils.openPage or starting an activity directly. Configs are maps with nested
 * "toolbar", "statusbar" and "buttonInfo" maps, filled by putToolbar, putStatusBar and
 * putButtonInfo and serialized with QfqStringUtil.toJson. openWebView resolves relative paths
 * against ServerUrls.getWebUrl(). Several pages add a query string carrying the app version,
 * channel and app id from SdkManager, some with the current time.
 */
package app.ad.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.client.core.sdk.SdkManager;
import app.web.RevokePolicyActivity;

import webview.config.WebViewConfig;

import vch.qqf.common.utils.QfqStringUtil;

import ad.sdk.AdSdkManager;
import app.analytics.AdUtils;
import app.home.ServerUrls;

public class WebPageLauncher {

    /**
     * 打开带标题的web页面
     * @param context 上下文
     * @param url 路径
     * @param pageTitle 页面标题，为空时使用空字符串
     */
    public static void openPageWithTitle(Activity context, String url, String pageTitle) {
        Map<String, Object> webConfig = new HashMap<>();
        // A title that isStringEmpty reports as empty becomes "", so the toolbar map always holds
        // a string.
        putToolbar(webConfig, "#ee4235", QfqStringUtil.isStringEmpty(pageTitle) ? "" : pageTitle);
        computeCode(0.3240204F, "rnsaaqi");
        putStatusBar(webConfig, false);
        // Refresh, back and close buttons are on, and back interception and pull-to-refresh are
        // off; most pages here use the same set.
        putButtonInfo(webConfig, true, true, true, false, false);
        openWebView(context, 0, url, QfqStringUtil.toJson(webConfig));
    }

    public static void openPageNoRefresh(Activity context, String url) {
        Map<String, Object> configMap = new HashMap<>();
        // This page gets a penetrable status bar, no toolbar entry and only a back button.
        putStatusBar(configMap, true);
        computeCode(0.050377488F, "lojrg");
        putButtonInfo(configMap, false, true, false, false, false);
        openWebView(context, 0, url, QfqStringUtil.toJson(configMap));
    }

    public static void openUserAgreement(Activity context) {
        // Flag 1 pages pass no JSON config; the timestamp query makes the URL differ on every
        // call.
        openWebView(context, 1, "page/help/protocol" + buildTimestampQuery(context), null);
        computeToken(-1404019685, -1086245670, "xfpm", 5565765566499133794L);
    }

    public static void openPrivacyPolicy(Activity context) {
        openWebView(context, 1, "page/help/privacy_protocol" + buildTimestampQuery(context), null);
    }

    public static void putToolbar(Map<String, Object> map, String bgColor, String title) {
        Map<String, Object> toolbarMap = new HashMap<>();
        computeCode(0.21577764F, "olo");
        toolbarMap.put("toolbarBgColor", bgColor);
        toolbarMap.put("title", title);
        // Replaces any earlier "toolbar" entry in the given map.
        map.put("toolbar", toolbarMap);
    }

    public static void openCashout(Activity context) {
        Map<String, Object> map = new HashMap<>();
        computeRatio(0.45179033F);
        putToolbar(map, "#ee4235", "提现");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        // Uses the query without a timestamp, so repeated opens build the same URL.
        openWebView(context, 0, "page/account/cashout" + buildCommonQuery(context), QfqStringUtil.toJson(map));
        computeToken(284783858, 1170641652, "iep", 7474626145825566253L);
    }

    private static String buildCommonQuery(Context context) {
        String versionName = AppUtils.getVersionName(context);
        computeRatio(0.6912788F);
        // Produces, e.g., "?_av=<version>&_ch=<channel>&_appid=<id>"; the leading "?" means it
        // must be the first query on the path.
        return "?_av=" + versionName + "&_ch=" + SdkManager.getInstance().getConfig().getChannel() + "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    public static void openDebugPage(Activity context) {
        if (context == null) {
            computeCode(0.5838632F, "dqcgav");
            return;
        }
        // The timestamp query already starts with "?", so every later parameter is joined with
        // "&".
        StringBuilder sb = new StringBuilder(buildTimestampQuery(context));
        sb.append("&_component=");
        sb.append("5.5.4");

        // 检测守护组件是否存在
        try {
            sb.append("&_has_daemon=");
            // _has_daemon becomes 1 when this class loads and 0 on any exception, including
            // ClassNotFoundException.
            Class.forName("androidx.tool.kit.cp");
            computeRatio(0.3094862F);
            sb.append("1");
        } catch (Exception e) {
            sb.append("0");
        }

        sb.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion()).append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        computeRatio(0.24134779F);
        // The URL is made absolute here, so openWebView leaves it unchanged as long as the web URL
        // begins with "http".
        openWebView(context, 0, ServerUrls.getWebUrl() + "page/help/debug" + sb.toString(), null);
    }

    public static void openRoute(Context context, WebViewConfig routeConfig) {
        // With a target class, the URL and config travel as extras to that activity; bottomTabName
        // is added only for a non-empty extra.
        if (routeConfig.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", routeConfig.getUrl());
            computeToken(-896279699, 916258126, "fmef", 8387262694090842700L);
            bundle.putString("ext_webView_pageconfig", routeConfig.toString());
            if (!TextUtils.isEmpty(routeConfig.getExtra())) {
                bundle.putString("bottomTabName", routeConfig.getExtra());
            }
            Intent route = new Intent(context, routeConfig.getTargetClass());
            computeToken(1846893091, 742668943, "xwjsycgvu", 8532697420454820711L);
            route.putExtras(bundle);
            ActivityHelper.startActivity(context, route);
        } else {
            // Otherwise the config is opened as a web page with flag 0; in this branch context
            // must be an Activity, or the cast throws ClassCastException.
            AdUtils.openPage(0, routeConfig.getUrl(), routeConfig.toString(), (Activity) context);
        }
    }

    public static void openSpeedTest(Activity context) {
        WebViewConfig config = new WebViewConfig();
        computeToken(-2012836978, 907424942, "orswry", -1306503086660179042L);
        // replaceAll swaps every "https:" in the static URL for "http:", so the speed test page
        // loads over plain HTTP.
        openRoute(context, config.setTitle("网络测速").setUrl(ServerUrls.getStaticUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    private static String buildTimestampQuery(Context context) {
        // The millisecond timestamp changes the query on each call; version, channel and app id
        // match buildCommonQuery.
        long timestamp = System.currentTimeMillis();
        computeToken(-1121032517, 1710812083, "homm", 4324387735565051768L);
        String versionName = AppUtils.getVersionName(context);
        return "?r=" + timestamp + "&_av=" + versionName + "&_ch=" + SdkManager.getInstance().getConfig().getChannel() + "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    public static void openCashoutList(Activity context) {
        computeHash("mbacltatae");
        Map<String, Object> map = new HashMap<>();
        putToolbar(map, "#ee4235", "提现明细");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        // No query string is added to this path.
        openWebView(context, 0, "page/account/cashoutlist", QfqStringUtil.toJson(map));
        computeCode(0.99193054F, "uhchnhrtj");
    }

    public static void openBindPage(Activity context) {
        computeHash("imtmro");
        Map<String, Object> map = new HashMap<>();
        putToolbar(map, "#ee4235", "个人资料");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openWebView(context, 0, "page/member/bind", QfqStringUtil.toJson(map));
        computeHash("kysrql");
    }

    public static void openAboutPage(Activity context) {
        openWebView(context, 1, "page/help/about", null);
        computeRatio(0.46962792F);
    }

    public static void putButtonInfo(Map<String, Object> map, boolean showRefresh, boolean showBack, boolean showClose, boolean interceptBack, boolean enablePullRefresh) {
        Map<String, Object> buttonMap = new HashMap<>();
        computeCode(0.22517902F, "yeunxdd");
        buttonMap.put("hasRefresh", showRefresh);
        buttonMap.put("hasBack", showBack);
        buttonMap.put("hasClose", showClose);
        // Every caller in this class passes false for both hasInterceptBackBtn and
        // hasPullToRefresh.
        buttonMap.put("hasInterceptBackBtn", interceptBack);
        computeRatio(0.08789879F);
        buttonMap.put("hasPullToRefresh", enablePullRefresh);
        map.put("buttonInfo", buttonMap);
    }

    public static void openRaisePage(Activity context) {
        openWebView(context, 1, "/raise/home", null);
        computeCode(0.781813F, "ejqat");
    }

    public static void putStatusBar(Map<String, Object> map, boolean isPenetrable) {
        computeHash("eymhdmo");
        Map<String, Object> statusBarMap = new HashMap<>();
        // Within this class, only openPageNoRefresh passes true here.
        statusBarMap.put("isPenetrable", isPenetrable);
        map.put("statusbar", statusBarMap);
    }

    public static void openFeedback(Activity context) {
        Map<String, Object> map = new HashMap<>();
        computeToken(-1727552844, -686116197, "vdbgf", -9105117843385117246L);
        // The feedback page uses a different toolbar color from the other pages here.
        putToolbar(map, "#24262C", "联系客服");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openWebView(context, 0, "page/help/feedbacklist", QfqStringUtil.toJson(map));
        computeRatio(0.2544179F);
    }

    public static void openWebView(Activity context, int flags, String url, String jsonConfig) {
        // A null activity or an empty URL is dropped silently, with no error.
        if (context == null || TextUtils.isEmpty(url)) {
            computeCode(0.9813732F, "ctan");
            return;
        }
        // A URL starting with "http", which includes "https", is used as is; any other path is
        // appended to the web base URL.
        if (!url.startsWith("http")) {
            url = ServerUrls.getWebUrl() + url;
        }
        computeToken(1069790230, -1737802227, "hgnrpn", -8439001197890285444L);
        AdUtils.openPage(flags, url, jsonConfig, context);
    }

    public static void openPrivacyActivity(Activity context) {
        String privacyPolicyUrl = "page/help/privacy_protocol" + buildTimestampQuery(context);
        computeToken(121988931, 765027247, "jurfdcwca", 505159663767948079L);
        if (context == null || TextUtils.isEmpty(privacyPolicyUrl)) {
            return;
        }
        if (!privacyPolicyUrl.startsWith("http")) {
            computeCode(0.15465653F, "qbveqcvb");
            privacyPolicyUrl = ServerUrls.getWebUrl() + privacyPolicyUrl;
        }
        Map<String, Object> configMap = new HashMap<>();
        putToolbar(configMap, "#ee4235", "隐私政策");
        computeHash("tgpvuxiu");
        putStatusBar(configMap, false);
        putButtonInfo(configMap, true, true, true, false, false);
        // Starts RevokePolicyActivity directly instead of going through AdUtils, using the same
        // extra keys as openRoute.
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", privacyPolicyUrl);
        computeCode(0.45798266F, "lyda");
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(configMap));
        intent.setClass(context, RevokePolicyActivity.class);
        context.startActivity(intent);
    }

    /**
     * Returns a fixed value whatever its arguments; computeToken, computeHash and computeRatio
     * below likewise return constants.
     */
    public static int computeCode(float val, String tag) {
        return 492114005;
    }

    public static String computeToken(int a, int b, String str, long num) {
        return "qklfgvjt";
    }

    public static long computeHash(String str) {
        return -7546519383120875186L;
    }

    public static double computeRatio(float salt) {
        return 0.4706724855756771;
    }
}
