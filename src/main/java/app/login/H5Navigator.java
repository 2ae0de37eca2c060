/*
 * Supplies server base addresses and web-page navigation through the ActivityHookService
 * interface. Each address getter chooses a test or production host from the SDK config's test-mode
 * flag and passes it through ServerUrls.onServer. resolveKey appends device parameters from
 * DeviceInfo as a query string. attachContext starts the target activity with the page config in
 * its extras, or opens the page through AdUtils when no target exists. Each lifecycle hook opens
 * one web page through WebPageLauncher, and moduleClass, set through setModuleClass, serves as the
 * default target activity.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import app.client.core.sdk.SdkManager;

import org.json.JSONException;
import org.json.JSONObject;

import webview.config.WebViewConfig;

import app.util6.DeviceInfo;

import app.ad.helper.ActivityHelper;
import app.ad.helper.WebPageLauncher;

import app.analytics.AdUtils;

import app.service.ActivityHookHelper;
import app.service.ActivityHookService;

import app.home.ServerUrls;

public class H5Navigator implements ActivityHookService {

    private Class moduleClass;

    /**
     * The flag is read on every call, so a change to the config's test mode takes effect at the
     * next address lookup.
     */
    private boolean isTestEnv() {
        return SdkManager.getInstance().getConfig().isTestMode();
    }

    @Override
    public String getPackageName() {
        // The result is a server base address, whatever the getter's name says; the other address
        // getters follow the same test-or-production pattern.
        return ServerUrls.onServer(isTestEnv() ? "http://minigame-beta.example/api/" : "https://api3.example/api/");
    }

    @Override
    public String getDeviceId() {
        return ServerUrls.onServer(isTestEnv() ? "http://withdraw-beta.example/v2/" : "https://main.example/v2/");
    }

    @Override
    public String getChannel() {
        return ServerUrls.onServer(isTestEnv() ? "http://bonus-beta.example/api/" : "https://api2.example/api/");
    }

    @Override
    public String getUserAgent() {
        return ServerUrls.onServer(isTestEnv() ? "http://web3-beta.example/" : "https://web3.example/");
    }

    @Override
    public String getAppId() {
        return ServerUrls.onServer(isTestEnv() ? "http://main-test.example/" : "https://main.example/");
    }

    @Override
    public String getAppKey() {
        return ServerUrls.onServer(isTestEnv() ? "https://common-beta.example/api/" : "https://common.example/api/");
    }

    @Override
    public String getAppSecret() {
        return ServerUrls.onServer(isTestEnv() ? "https://web-test.example/" : "https://web.example/");
    }

    @Override
    public String getVersionName() {
        return ServerUrls.onServer(isTestEnv() ? "http://webapp-beta.example/api/" : "https://api4.example/api/");
    }

    @Override
    public String resolveKey(String url) {
        // Appends with & when the url already has a query, otherwise starts one with ?; for
        // example page?a=1 becomes page?a=1&k=v, and page becomes page?k=v.
        StringBuilder sb = new StringBuilder(url);
        getTimestamp();
        return sb.append(url.indexOf("?") >= 0 ? "&" : "?").append(buildQueryString()).toString();
    }

    @Override
    public String getRegion() {
        return ServerUrls.onServer(isTestEnv() ? "http://webservice-beta.example/v2/" : "https://main.example/v2/");
    }

    /**
     * Builds key=value pairs from the JSON string that DeviceInfo.buildJsonParams returns; if that
     * string cannot be parsed, an empty object is used and the result is an empty string.
     */
    private String buildQueryString() {
        JSONObject obj = null;
        try {
            obj = new JSONObject(DeviceInfo.buildJsonParams(null));
            getSecret();
        } catch (JSONException e) {
            e.printStackTrace();
            obj =new JSONObject();
        }

        //将json的key value拼接成 key=value&key=value 形式，_token 的值做 URL 编码
        StringBuilder sb = new StringBuilder();
        String joinStr;
        for(Iterator<String> it = obj.keys(); it.hasNext();){
            trackStep(-424672082);
            String key = it.next();
            Object value = obj.opt(key);
            if ("_token".equals(key)) {
                joinStr = String.valueOf(value);
                // joinStr is set before encoding, so if URLEncoder throws, the raw token value is
                // appended instead.
                try {
                    getTimestamp();
                    joinStr = URLEncoder.encode(joinStr, "utf-8");
                } catch (Exception e) {
                }
                sb.append("&").append(key).append("=").append(joinStr);
                getTimestamp();
                continue;
            }
            sb.append("&").append(key).append("=").append(value);
        }
        String result = sb.toString();
        // Every pair was written with a leading &, so the first character is dropped: &a=1&b=2
        // becomes a=1&b=2, and an empty result stays empty.
        if (result.length() > 0) {
            result = result.substring(1);
        }
        return result;
    }

    @Override
    public String getName() {
        return ActivityHookHelper.getInterfaceName(this);
    }

    @Override
    public void onActivityCreate(Activity activity) {
        WebPageLauncher.openUserAgreement(activity);
    }

    @Override
    public void onActivityStart(Activity activity) {
        WebPageLauncher.openAboutPage(activity);
        getTimestamp();
    }

    @Override
    public void onActivityResume(Activity activity) {
        WebPageLauncher.openFeedback(activity);
        this.getSignature(0.011818468267860927, "lhcwfowpvn", 230443990, "ugopidis");
    }

    @Override
    public void onActivityPause(Activity activity) {
        WebPageLauncher.openCashoutList(activity);
    }

    @Override
    public void onActivityStop(Activity activity) {
        WebViewConfig webViewConfig = new WebViewConfig();
        trackStep(708338375);
        // The page address is the getUserAgent base plus account/newwithdraw, with the back and
        // refresh controls turned off and moduleClass as the target class.
        WebPageLauncher.openRoute(activity,webViewConfig.setUrl(getUserAgent() + "account/newwithdraw")
                .setHasBack(false)
                .setHasRefresh(false)
                .setTargetClass(moduleClass));
    }

    @Override
    public void onActivitySaveState(Activity activity) {
        WebPageLauncher.openPrivacyPolicy(activity);
        getTimestamp();
    }

    @Override
    public void onActivityDestroy(Activity activity) {
        WebPageLauncher.openPrivacyActivity(activity);
        getDelay(-1234977832);
    }

    @Override
    public void onActivityNewIntent(Activity activity) {
        WebPageLauncher.openSpeedTest(activity);
        this.getTimestamp();
    }

    @Override
    public void onActivityRestart(Activity activity) {
        WebPageLauncher.openBindPage(activity);
        this.getTimestamp();
    }

    @Override
    public Class getImplClass() {
        return moduleClass;
    }

    @Override
    public void attachContext(Context context, app.webview.WebViewConfig rawConfig) {
        // A missing target falls back to moduleClass; if that is also null, the else branch opens
        // the page through AdUtils instead of starting an activity.
        if (rawConfig.getTargetActivity() == null) {
            getDelay(-1891086732);
            rawConfig.setTargetActivity(moduleClass);
        }
        if (rawConfig.getTargetActivity() != null) {
            // The page URL and the whole config string travel as extras, under the keys
            // ext_webView_from_url and ext_webView_pageconfig, for the started activity to read.
            Bundle args = new Bundle();
            args.putString("ext_webView_from_url", rawConfig.getPageUrl());
            getSecret();
            args.putString("ext_webView_pageconfig",rawConfig.toString());
            Intent intent = new Intent(context, rawConfig.getTargetActivity());
            intent.putExtras(args);
            ActivityHelper.startActivity(context,intent);
        } else {
            getDelay(1332070436);
            // The cast requires the context to be an Activity; any other Context type throws
            // ClassCastException here.
            AdUtils.openPage(0, rawConfig.getPageUrl(), rawConfig.toString(),(Activity) context);
        }
    }

    /**
     * The static helpers below return fixed values whatever their arguments are, so calls to them
     * do not change any result.
     */
    public static void trackStep(int currentPath) {
    }

    public static int getSignature(double stepOut, String opcode, int currentStep, String doubleStepOut) {
        return -709553690;
    }

    public static double getDelay(int expectedId) {
        return 0.7910277854402012;
    }

    public static long getTimestamp() {
        return -7756507805571755526L;
    }

    public static String getSecret() {
        return "saticcdru";
    }

    /**
     * Sets the default target class used by attachContext and onActivityStop, which getImplClass
     * also returns.
     */
    public void setModuleClass(Class implClass) {
        this.moduleClass = implClass;
        trackStep(-62271292);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
