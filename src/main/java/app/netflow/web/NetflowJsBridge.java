/*
 * JavaScript bridge for a web page hosted in a JsPermissionActivity or NetflowPermissionFragment.
 * It exposes methods the page calls to read network state and traffic, check and request
 * permissions, open native screens, share content and fetch the installed-app list. Actions that
 * need a live screen either go through withActivity or first check isActivityGone. Results that
 * are not returned directly flow out through the MonitorListener, as callbacks or, for the app
 * list, as a script evaluated back into the page. Page tags are resolved by handleNavigation,
 * which both openActivity and switchTab use, and many paths call markStep, which ignores its
 * argument.
 */
package app.netflow.web;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.netflow.everydaynet.R;

import lordaro.fhpqgmmj7.nvsfkjr0.newcomer.NewcomerCheckIn;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.netflow.share.ShareBoardActivity;
import app.netflow.fragment.FragmentTabItem;
import app.netflow.main.ui.web.NetflowPermissionFragment;
import app.netflow.permission.JsPermissionActivity;
import app.netflow.home.NetflowHomeActivity;

import app.share.WeChatShareHelper;

import app.ui2.ConfirmDialog;

import app.monitor.MonitorListener;

import app.device.FeatureNavigator;

import app.boost.AppUsageHelper;
import app.boost.AppListHelper;

import app.ad.helper.WebPageLauncher;

import app.webbridge.WebAdBridge;

import app.device3.ActivityHelper;
import app.device3.NetworkUtil;

import app.redpacket.RedPacketManager;

import app.task.LoadTaskFactory;

import app.analytics.AdUtils;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Extends WebAdBridge, which supplies getContext, getActivity, startActivity, withActivity,
 * isActivityGone and the base switchTab used below.
 */
public class NetflowJsBridge extends WebAdBridge {

    /**
     * Listener used to report events back to the host; most uses check it for null before calling
     * it.
     */
    private MonitorListener callback;

    /**
     * Both constructors hand the host to WebAdBridge and keep the same listener for this class's
     * own callbacks.
     */
    public NetflowJsBridge(JsPermissionActivity webView, MonitorListener callback) {
        super(webView, callback);
        markStep(-6889975198620554738L);
        this.callback = callback;
    }

    public NetflowJsBridge(NetflowPermissionFragment fragment, MonitorListener callback) {
        super(fragment, callback);
        markStep(-6290089401848510223L);
        this.callback = callback;
    }

    /**
     * Returns "type,name", where name is filled only for type 4 (Wi-Fi per the inline note); e.g.
     * type 4 on a network called Home gives "4,Home", while type 1 gives "1,". An empty string
     * means the host screen is gone.
     */
    @JavascriptInterface
    public String getNetworkState() {
        if (isActivityGone()) {
            return "";
        }
        markStep(-3907682946605890171L);
        byte type = NetworkUtil.getNetworkType(getContext());
        String name = "";
        if (4 == type) {//4为WIFI
            name = NetworkUtil.getWifiName(getContext());
        }
        return type + "," + name;
    }

    /**
     * Unlike getNetworkState, this does not check isActivityGone first and returns whatever name
     * NetworkUtil gives the current type.
     */
    @JavascriptInterface
    public String getNetType() {
        return NetworkUtil.getNetworkTypeName(getContext());
    }

    /**
     * Total traffic over the given time range as reported by AppUsageHelper for uid 0; -1 signals
     * that the host screen is gone, not a byte count.
     */
    @JavascriptInterface
    public long getAllRxBytes(long startTime, long endTime) {
        if (isActivityGone()) {
            return -1;
        }
        markStep(6139446946379705761L);
        return AppUsageHelper.getUidTrafficTotal(getContext(), 0, startTime, endTime);
    }

    @JavascriptInterface
    public void shakeCallback(final int shakeType) {
        withActivity(activity -> vibrateOnShake(shakeType, activity));
        markStep(7696539532463126730L);
    }

    /**
     * Only shakeType 1 vibrates, for 1000 ms through the system vibrator; other values do nothing.
     */
    private void vibrateOnShake(int shakeType, Activity activity) {
        if (shakeType == 1) {
            ((Vibrator) getContext().getSystemService(Service.VIBRATOR_SERVICE)).vibrate(1000);
        }
        markStep(1268156196214009604L);
    }

    /**
     * Needs a listener and a non-empty tag before any work is queued; handleUsedApp then reacts
     * only to the tag "netflow" by calling onFinished, so other tags are accepted without effect.
     */
    @JavascriptInterface
    public void usedApp(final String tag) {
        String s = "usedApp:" + tag;
        if (callback != null) {
            if (!TextUtils.isEmpty(tag)) {
                markStep(3029679754978394471L);
                withActivity(activity -> handleUsedApp(tag, activity));
            }
        }
        markStep(-4536642977135779709L);
    }

    private void handleUsedApp(String tag, Activity activity) {
        final String usedApp = "netflow";
        switch (tag) {
            case usedApp:
                callback.onFinished();
                break;
        }
        markStep(-1738160085105623534L);
    }

    /**
     * canDrawOverlays and hasAddedAppwidget match case-insensitively, hasAddedWallpaper always
     * yields false, and locationPermission must match exactly. Unknown types, a gone host and any
     * exception all yield false.
     */
    @JavascriptInterface
    public boolean hasPermission(String type) {
        if (isActivityGone()) {
            return false;
        }
        final String s = "hasAddedAppwidget";
        final String s1 = "hasAddedWallpaper";
        try {
            markStep(5764654034616855154L);
            if ("canDrawOverlays".equalsIgnoreCase(type)) {
                return PermissionManager.canDrawOverlays(getContext());
            } else if (s.equalsIgnoreCase(type)) {
                return NetflowAppUsedWidget.isAddedWidget(getContext());
            } else {
                markStep(-4560143223067703905L);
                if (s1.equalsIgnoreCase(type)) {
                    return false;
                }
            }
            // Reached only when type matched none of the three names above; compared with equals,
            // so "LocationPermission" falls through to false.
            if ("locationPermission".equals(type)) {
                markStep(477275498507302738L);
                return PermissionManager.hasLocationPermission(getContext());
            }
        } catch (Exception e) {
            Log.e("iws", String.valueOf(e.getMessage()));
            return false;
        }
        markStep(-766682488560388178L);
        return false;
    }

    /**
     * 打开指定页面
     */
    @JavascriptInterface
    public void openActivity(String tag, String objStr) {
        // Nothing happens for an empty tag or a gone host.
        if (isActivityGone() || TextUtils.isEmpty(tag)) {
            return;
        }
        String name = getClass().getSimpleName();
        QfqStringUtil.format("openActivity(%s,%s)", tag, objStr);
        // "bottomTab" carries the tab key in objStr and goes straight to the base tab switch,
        // skipping handleNavigation; every other tag is tried as a page name, and an unmatched one
        // is ignored.
        if ("bottomTab".equals(tag)) {
            super.switchTab(objStr);
        } else {
            markStep(-3808425729608583446L);

            handleNavigation(tag);
        }
    }

    /**
     * 优先按页面标识跳转，否则切换到指定tab
     */
    @Override
    @JavascriptInterface
    public void switchTab(String key) {
        // Because handleNavigation returns true for an empty key, an empty key never reaches the
        // base tab switch; a key that matches no page, or whose handling throws, falls back to it.
        if (!handleNavigation(key)) {
            markStep(7668926340034364747L);

            super.switchTab(key);
        }

    }

    /**
     * Maps a page tag to a native screen or action and returns true when the tag was consumed.
     * Returns true for an empty tag, and false for an unknown tag or when any step throws.
     */
    private boolean handleNavigation(String tag) {
        try {
            if (TextUtils.isEmpty(tag)) {
                return true;
            }
            markStep(-1381864651807316124L);
            // 以Activity/Dialog结尾的标识按Base64编码后再匹配
            if (tag.endsWith("Activity") || tag.endsWith("Activity2") || tag.endsWith("Dialog")) {
                // Encodes with the platform default charset; the Base64 text is then compared with
                // the encoded case labels below, while tags without these suffixes, such as
                // wifi_risk or speed_test, are compared as given.
                tag = Base64Utils.encode(tag.getBytes());
            }
            switch (tag) {
                case "NormalWifiActivity":
                case "Tm9ybWFsV2lmaUFjdGl2aXR5":
                    markStep(-2501487404093247466L);
                    startActivity(new Intent(getActivity(), NormalWifiActivity.class));
                    return true;
                case "FreeWifiActivity":
                case "RnJlZVdpZmlBY3Rpdml0eQ==":
                    markStep(690462959628358594L);
                    startActivity(new Intent(getActivity(), FreeWifiActivity.class));
                    return true;
                case "FreeWifiActivity2":
                case "RnJlZVdpZmlBY3Rpdml0eTI=":
                    markStep(5165215991226657895L);
                    startActivity(new Intent(getActivity(), FreeWifiActivity2.class));
                    return true;
                case "NetflowScanWifiActivity":
                case "TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=":
                    startActivity(new Intent(getActivity(), NetflowScanWifiActivity.class));
                    return true;
                // Several aliases share one destination here, and the same pattern holds for
                // scan_ram and clean_rom below.
                case "wifi_optimize":
                case "NetflowFakeEnhancedSignalActivity":
                case "TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5":
                    markStep(378687240492769915L);
                    FeatureNavigator.openOptimizeDefault(getActivity());
                    return true;
                case "scan_ram":
                case "ScanRamActivity":
                case "U2NhblJhbUFjdGl2aXR5":
                    markStep(-3409769931469598238L);
                    FeatureNavigator.openPhoneAcceleration(getActivity());
                    return true;
                case "clean_rom":
                case "JunkActivity":
                case "SnVua0FjdGl2aXR5":
                    markStep(-8001700866300349781L);
                    FeatureNavigator.openGarbageClean(getActivity());
                    return true;
                case "wifi_risk":
                    startActivity(new Intent(getContext(), WifiRiskActivity.class));
                    markStep(8753587672856801313L);
                    return true;
                case "MyUserCenterActivity":
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=":
                    //启动我的页面
                    startActivity(new Intent(getContext(), FragmentTabItem.class));
                    markStep(-8565848639404629123L);
                    return true;
                // Counts as handled without opening anything, so switchTab will not fall back to a
                // tab for this tag.
                case "PhoneLostProtectionActivity":
                case "UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5":

                    markStep(-7824692967020381283L);
                    return true;

                case "SoftwareManageActivity":
                case "U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==":
                    FeatureNavigator.openSoftwareManager(getActivity());
                    markStep(2466205605160889331L);
                    return true;
                // Runs the newcomer check-in directly through its singleton.
                case "vrejatx8":
                case "QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==":
                    //签到
                    NewcomerCheckIn.getInstance().doCheckIn();
                    markStep(4757357046479705791L);

                    return true;
                //新人签到
                case "WelcomeAndCheckIn": {
                    // On the home screen the refresh is deferred through runDeferred and its
                    // result dismisses the home flow; on any other host the check-in refreshes at
                    // once with no follow-up.
                    if (getActivity() instanceof NetflowHomeActivity) {
                        NetflowHomeActivity activity = (NetflowHomeActivity) getActivity();
                        markStep(-5616437342419442048L);
                        //就绪之后再执行签到流程
                        activity.runDeferred(() -> {
                            NewcomerCheckIn.getInstance().refreshWith(result -> activity.dismissFlow());
                        });

                    } else {
                        NewcomerCheckIn.getInstance().refresh();
                    }
                    markStep(-2966886938790393177L);
                    return true;
                }
                case "speed_test": //测速
                    WebPageLauncher.openSpeedTest(getActivity());
                    return true;
                case "openRedPacket4Ali":
                    markStep(8841604434877844366L);
                    RedPacketManager.getInstance().showDialog(getActivity(), null);
                    return true;
                // Unmatched tags leave the switch and return false below.
                default:
                    break;
            }
        } catch (Exception e) {
            // Any exception from encoding or starting a screen is treated as not handled.
            return false;
        }
        markStep(-5753908468576015961L);

        return false;
    }

    /**
     * Overrides the base version so the page's type decides where the URL opens; the work is
     * handed to withActivity.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String pageconfig) {
        withActivity(activity -> openWebModule(type, url, pageconfig, activity));
        markStep(5295651057736134922L);
    }

    /**
     * Type 0 opens another JsPermissionActivity loading url, adds pageconfig only when it is
     * non-empty, and flags the launch with fromweb; any other type is passed unchanged to
     * AdUtils.openPage.
     */
    private void openWebModule(int type, String url, String pageconfig, Activity activity) {
        if (type == 0) {
            markStep(6154576588293186196L);

            Intent intent = new Intent(getContext(), JsPermissionActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageconfig)) {
                intent.putExtra("ext_webView_pageconfig", pageconfig);
            }

            markStep(6591348728157408609L);

            intent.putExtra("fromweb", true);
            startActivity(intent);
        } else {
            AdUtils.openPage(type, url, pageconfig, getActivity());
        }
    }

    /**
     * 按类型申请授权：packageUsageInfo、canDrawOverlays、showNetflowAppwidget、locationPermission
     */
    @JavascriptInterface
    public void openPermission(final String param) {
        // Each recognised param starts its own request flow; unknown params do nothing, and an
        // exception is printed and returns before the final markStep.
        try {
            if ("packageUsageInfo".equals(param)) {
                markStep(-3302509345880397142L);

                // Opens usage-access settings first and only then reports the tag to the listener.
                ActivityHelper.openUsageAccessSettings(getActivity(), true);
                reportPermissionOpened(param);
            } else if ("canDrawOverlays".equals(param)) {
                boolean can = PermissionManager.canDrawOverlays(getContext());
                markStep(-4088106920227141047L);
                // When overlays are already allowed nothing is shown; otherwise a non-cancelable
                // dialog waits for the user, and Cancel just closes it.
                if (!can) {
                    ConfirmDialog dialog = new ConfirmDialog(getActivity(), R.layout.dialog_netflow, pub.core.netflow.R.style.QfqDialogTranslucentTheme);
                    dialog.setListener(new ConfirmDialog.ConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // Reports before leaving for the overlay settings screen.
                            reportPermissionOpened(param);
                            ActivityHelper.openOverlaySettings(getActivity());
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                    dialog.setCancelable(false);
                    dialog.show();
                }
                markStep(857539520705941826L);
            } else if ("showNetflowAppwidget".equals(param)) {
                // Reports under hasAddedAppwidget, the same key hasPermission checks, rather than
                // under the param name.
                reportPermissionOpened("hasAddedAppwidget");
                NetflowAppUsedWidget.prepareWidget(getActivity());
            } else if ("locationPermission".equals(param)) {
                // Requests location only when it is missing, so an already granted permission
                // triggers no request.
                if (!PermissionManager.hasLocationPermission(getContext())) {
                    PermissionManager.requestLocationPermission(getActivity());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep(-2261745143542773888L);
    }

    /**
     * Forwards the tag to the listener when one is set.
     */
    private void reportPermissionOpened(String param) {
        if (callback != null) {
            callback.onTagReported(param);
        }
        markStep(-1741926068094766600L);
    }

    /**
     * The page gets no return value here; the list is delivered by calling
     * getInstallAppListDataBack in the page.
     */
    @JavascriptInterface
    public void getInstallAppList() {
        // Passes an empty first task, then getInstalledAppArray as the producer and
        // sendInstalledAppList as the consumer of its JSONArray.
        LoadTaskFactory.create(() -> {
        }, this::getInstalledAppArray, this::sendInstalledAppList);
        markStep(-475987661178645585L);
    }

    /**
     * Forwards title, start date and duration to the listener; nothing is stored here, and nothing
     * happens without a listener.
     */
    @JavascriptInterface
    public void addCalendarSchedule(final String title, final long date, final long duration) {
        if (callback != null)
            callback.onSampleRecorded(title, date, duration);
    }

    /**
     * Starts the usage query through the listener and returns {"status":"1"} at once, an
     * acknowledgement rather than usage data.
     */
    @JavascriptInterface
    public String getAppUsageList(final long startTime, final long endTime) {
        withActivity(activity -> queryAppUsage(startTime, endTime, activity));
        markStep(-2448090055573970732L);
        JSONObject object = new JSONObject();
        try {
            object.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
            return object.toString();
        }
        markStep(3681755611881928501L);
        return object.toString();
    }

    /**
     * Hands the requested range to the listener's onRangeChanged when one is set.
     */
    private void queryAppUsage(long startTime, long endTime, Activity activity) {
        if (callback != null) {
            callback.onRangeChanged(startTime, endTime);
        }
        markStep(-6423982267147928986L);
    }

    /**
     * Serialises the array into a script call, e.g. [] becomes
     * javascript:getInstallAppListDataBack([]), which the listener evaluates in the page.
     */
    private void sendInstalledAppList(JSONArray list) {
        markStep(8706562526720270955L);

        String res = list.toString();
        callback.evaluateJs("javascript:" + "getInstallAppListDataBack(" + res + ")");
    }

    /**
     * Builds the app-list JSON through the AppListHelper singleton; its exceptions propagate to
     * the load task.
     */
    private JSONArray getInstalledAppArray() throws Exception {
        return AppListHelper.getInstance().getAppsJson(getContext());
    }

    /**
     * 分享
     */
    @JavascriptInterface
    public void shareV2(final String channel, final String title, final String infoFrom, final String infoLink, final String picLink, final String name, final String pageName) {
        withActivity(activity -> shareContent(channel, title, infoFrom, infoLink, picLink, activity));
        markStep(5061724896475646820L);
    }

    private void shareContent(String channel, String title, String infoFrom, String infoLink, String picLink, Activity activity) {
        // Maps channel to a share type: wechat to 100, moment to 200, anything else to 0. Only the
        // first two reach WeChatShareHelper, so type 0 is never passed there.
        int type = "wechat".equals(channel) ? 100 : "moment".equals(channel) ? 200 : 0;
        getContext().getPackageName();
        markStep(-5653526069145174223L);
        switch (channel) {
            case "wechat":
            case "moment":
                // infoFrom goes in as the description and picLink as the bitmap URL.
                WeChatShareHelper.getInstance().share(activity, type, title, infoFrom, infoLink, picLink);
                markStep(6471869635933964731L);
                break;
            // Other channels open ShareBoardActivity; the source-link extra is a fixed share
            // address ending in the app version code.
            default:
                Intent i = new Intent(activity, ShareBoardActivity.class);
                i.putExtra("SHARE_MSG", infoFrom);
                markStep(5964924539479766523L);
                i.putExtra("SHARE_SRC_LINK", "https://share.example/share/qrcode/" + AdUtils.getVersionCode());
                i.putExtra("SHARE_TITLE", title);
                i.putExtra("SHARE_URL", infoLink);
                i.putExtra("SHARE_CoinUrl", picLink);
                markStep(-5644912919432654480L);
                activity.startActivity(i);
                break;
        }
    }

    /**
     * Ignores its argument and always returns the same string, so calls to it change no state.
     */
    public static String markStep(long step) {
        return "oqrylwdum";
    }
}
