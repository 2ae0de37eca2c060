/*
 * Acts as the JavaScript bridge for a WebView page. Its @JavascriptInterface methods open native
 * screens, report the network type and traffic byte counts, check and request permissions, share,
 * add calendar events, vibrate and list installed apps. Results reach the page either as return
 * values or as "javascript:..." strings passed to view.onMessage, and view may be null, so most
 * paths check it first. Several calls post work through runOnActivity or view.postRunnable before
 * any UI or permission step runs. The static record and mark helpers at the end return fixed
 * values that every caller ignores.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward.aooss6;
import com.alipay.sdk.m.reward.jhpucheqas4;
import com.alipay.sdk.m.netflow.yaoiflq6;
import com.alipay.sdk.feature.mywrnc8;
import com.alipay.sdk.lifecycle.xwso5;
import com.alipay.sdk.date.ctnfpi2;
import com.alipay.sdk.m.share.njucksli0;
import com.alipay.sdk.m.share.yvtvie6;
import com.alipay.sdk.database.whbwax4;
import com.alipay.sdk.m.checkin2.wxmivw2;
import com.alipay.sdk.dialog.msjodne6;
import com.alipay.sdk.m.ui2.suphe7;
import com.alipay.sdk.ads.mie5;
import com.alipay.sdk.m.ad.lccgro8;
import com.alipay.sdk.m.ui4.lbfuefv4;
import com.alipay.sdk.daywithdraw.ujp1;
import com.alipay.sdk.tid.oivln0;
import com.alipay.sdk.tid.wmti6;
import com.alipay.sdk.tid.yrkdkaip1;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import device.AdHelper;
import app.ads6.BaseDialog;
import app.service.ViewHelper;
import ad.feed.WebJsBridge;
import app.tracking.Navigator;
import network.UrlUtil;
import app.ad.PayStatusManager;
import app.ads8.PermissionManager;
import share.InstalledAppsHelper;
import share.NetworkUtil;
import app.core2.TaskLauncher;
import app.ads.fullscreen.TrafficUsageHelper;
import ad.reward.CalendarHelper;
import ad.reward.ToastHelper;
import web.WebViewCallback;

import com.netflow.everydaynet.R;

public class WebAppBridge extends WebJsBridge<WebViewCallback> {
    /**
     * Binds the bridge to a hosting Activity and passes both arguments straight to WebJsBridge.
     */
    public WebAppBridge(Activity context, WebViewCallback callback) {
        super(context, callback);
        recordDouble(0.4429575925046184, 1488539067466095708L);
    }

    /**
     * Same as the Activity constructor, but for a bridge hosted in a Fragment.
     */
    public WebAppBridge(Fragment context, WebViewCallback callback) {
        super(context, callback);
        markStep(true, true, 0.54443806f, -4013564904928911864L);
    }

    /**
     * Pushes a script to the page through view.sendText, and does nothing while view is null.
     */
    private void sendToJs(final String script) {

        if (view != null) {
            view.sendText(script);
        }

        recordFloat(0.75810176f, true, 0.6244578882243094, 0.48980249088457806);
    }

    /**
     * Tries the native screen table first, so super.switchTab runs only when openNativePage
     * returns false. An empty target counts as handled, so it never reaches the base tab switch.
     */
    @Override
    @JavascriptInterface
    public void switchTab(String target) {
        if (!openNativePage(target)) {
            recordInt(0.06514607492924662, true, 1799238538227132227L, "evcfw");

            super.switchTab(target);


        }
    }

    /**
     * Is ignored when the activity is invalid or page is empty. For "bottomTab", params is the tab
     * name and goes directly to the base switchTab, skipping native matching; every other page
     * goes to openNativePage, and its boolean result is dropped here.
     */
    @Override
    @JavascriptInterface
    public void openActivity(String page, String params) {
        if (!isActivityInvalid() && !TextUtils.isEmpty(page)) {


            getClass().getSimpleName();

            lbfuefv4.format("openActivity(%s,%s)", page, params);

            recordDouble(0.7436131311896107, 3775500446968488295L);
            if ("bottomTab".equals(page)) {
                super.switchTab(params);


            } else {
                openNativePage(page);
            }


        }
    }

    /**
     * Returns true when a case handled the target, and false when nothing matched or any step
     * threw. Callers use false to fall back to the web tab. For example, "speed_test" has no
     * class-like suffix, so it is compared unchanged, while "ScanRamActivity" ends in "Activity",
     * is encoded first, and matches through its encoded label.
     */
    private boolean openNativePage(String target) {

        try {
            // Null and empty both return true here, which also keeps the later switch from
            // receiving a null String.
            if (TextUtils.isEmpty(target)) {
                return true;

            }

            markStep(false, true, 0.673518f, -5584525105361965787L);


            // class-like page names are matched by their Base64 form
            if (target.endsWith("Activity") || target.endsWith("Activity2") || target.endsWith("Dialog")) {

                // Reassigning target means every case below sees the encoded form for suffixed
                // names. getBytes() uses the platform default charset.
                target = whbwax4.encode(target.getBytes());

            }


            switch (target) {
                case "NormalWifiActivity":
                case "Tm9ybWFsV2lmaUFjdGl2aXR5":
                    // A single Intent variable is declared in the first case and reused by the
                    // later cases, which is legal because a switch body is one scope.
                    Intent intent;

                    recordFloat(0.19818622f, false, 0.7853188298834517, 0.6993314314578302);
                    intent = new Intent(getActivity(), ujp1.class);
                    startActivity(intent);

                    return true;

                case "FreeWifiActivity":
                case "RnJlZVdpZmlBY3Rpdml0eQ==":
                    recordDouble(0.0019630515750351796, 5137487009282529643L);
                    intent = new Intent(getActivity(), mie5.class);
                    startActivity(intent);

                    return true;

                case "FreeWifiActivity2":
                case "RnJlZVdpZmlBY3Rpdml0eTI=":
                    intent = new Intent(getActivity(), wmti6.class);
                    startActivity(intent);

                    return true;

                case "NetflowScanWifiActivity":
                case "TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=":
                    recordInt(0.32590647533089656, false, -4240717002390325910L, "ngwdnk");

                    intent = new Intent(getActivity(), yaoiflq6.class);

                    startActivity(intent);

                    return true;


                case "wifi_optimize":
                case "NetflowFakeEnhancedSignalActivity":
                case "TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5":



                    markStep(true, false, 0.49926263f, -5923533926898654254L);

                    // Each throttled case passes its own key string and the same 800 value to
                    // ViewHelper.throttleRunnable, so repeats are tracked per screen rather than
                    // shared.
                    ViewHelper.throttleRunnable("wifi_optimize", () -> msjodne6.ᶯ(), 800);
                    return true;

                case "scan_ram":
                case "ScanRamActivity":
                case "U2NhblJhbUFjdGl2aXR5":


                    ViewHelper.throttleRunnable("scan_ram", () -> ActivityUtils.startActivity(mywrnc8.class), 800);


                    recordInt(0.38736921432989846, true, 6398921762754630161L, "omqqrv");

                    return true;

                case "clean_rom":
                case "JunkActivity":
                case "SnVua0FjdGl2aXR5":


                    ViewHelper.throttleRunnable("clean_rom", () -> ActivityUtils.startActivity(xwso5.class), 800);


                    recordFloat(0.007576406f, true, 0.24099373392250012, 0.7211997445553365);

                    return true;

                // Has only a plain label because "wifi_risk" has no class-like suffix and is never
                // encoded.
                case "wifi_risk":

                    intent = new Intent(getContext(), lccgro8.class);
                    startActivity(intent);
                    return true;
                case "MyUserCenterActivity":
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=":
                    intent = new Intent(getContext(), suphe7.class);
                    startActivity(intent);


                    recordString("eltkjq");

                    return true;

                // Handled as a no-op that still returns true, so switchTab will not fall back to
                // the base implementation for this name.
                case "PhoneLostProtectionActivity":
                case "UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5":


                    return true;


                case "SoftwareManageActivity":
                case "U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==":
                    recordFloat(0.28662163f, false, 0.9982435185317674, 0.320205411910791);


                    ViewHelper.throttleRunnable("SoftwareManageActivity", () -> ActivityUtils.startActivity(njucksli0.class), 800);


                    return true;

                case "AppCompatCheckInDialog":
                case "QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==":
                    markStep(false, false, 0.41229582f, -1740062871442065477L);
                    aooss6.ठ().㛞();
                    return true;

                case "WelcomeAndCheckIn":

                    // When the host activity is an oivln0, the check-in is handed to that
                    // activity's ᣡ callback and runs later through startCheckIn. Any other host
                    // calls ᘄ on the shared aooss6 instance instead.
                    if (getActivity() instanceof oivln0) {
                        oivln0 activity = (oivln0) getActivity();
                        recordDouble(0.6523801510529909, 4497485910756612498L);
                        activity.ᣡ(() -> startCheckIn(activity));
                    } else {
                        aooss6.ठ().ᘄ();

                    }
                    recordDouble(0.04023197983678761, -2525377569335138647L);

                    return true;

                case "speed_test":
                    Navigator.openSpeedTest(getActivity());

                    return true;
                case "openRedPacket4Ali":


                    // Starts PayStatusManager with the current activity and a null second
                    // argument.
                    PayStatusManager.getInstance().start(getActivity(), null);


                    return true;
                // Unmatched names fall out of the switch to the final return false, which lets
                // switchTab delegate to super.
                default:
                    break;
            }

        } catch (Exception e) {


            // Any exception from a launch or lookup is swallowed and reported as unhandled, so
            // switchTab then tries super.switchTab with the original target.
            return false;

        }


        recordInt(0.8193405768888311, false, 2005281135871387300L, "gcfyia");

        return false;
    }

    /**
     * Ignores the success flag it receives and always calls target.ᕈ() once the check-in call
     * reports back.
     */
    private void startCheckIn(oivln0 target) {
        aooss6.ठ().ぜ(getActivity(), success -> target.ᕈ());
    }

    /**
     * Only "netflow" has an effect here; any other action string falls through the switch
     * silently. It calls view without its own null check and relies on usedApp checking view
     * before posting.
     */
    private void handleAction(String action, Activity context) {
        switch (action) {
            case "netflow":
                recordInt(0.026934560959074316, false, -2679785811906709984L, "jatcnlrg");

                view.notifyNetflow();
                break;
        }
    }

    /**
     * Returns "" while the activity is invalid. Otherwise it returns "<code>,<ssid>", for example
     * "1,HomeNet" when the code for the current type is 1. The network code is cast to int before
     * joining.
     */
    @JavascriptInterface
    @Deprecated
    public String getNetworkState() {
        if (isActivityInvalid()) {
            return "";

        }

        markStep(false, true, 0.69244933f, 3622714546242269700L);


        return ((int) UrlUtil.toNetworkCode(NetworkUtils.getNetworkType()))

                + "," + NetworkUtils.getSSID();
    }

    @JavascriptInterface
    public String getNetType() {
        // Maps the NetworkUtils type enum to lowercase labels, with "no" for no connection and
        // "unknown" for any type without a case. Unlike its neighbours, it does not check
        // isActivityInvalid.
        switch (NetworkUtils.getNetworkType()) {
            case NETWORK_WIFI:


                recordString("uoodqooeng");

                return "wifi";
            case NETWORK_4G:


                recordInt(0.08966561007650542, false, -2408670029168504683L, "rtbmvbi");

                return "4g";
            case NETWORK_3G:
                return "3g";
            case NETWORK_2G:
                return "2g";
            case NETWORK_5G:
                return "5g";
            case NETWORK_ETHERNET:
                return "ethernet";
            case NETWORK_NO:


                recordString("oaeog");

                return "no";
            default:


                recordDouble(0.24628730733722481, -1384482840338571568L);

                return "unknown";

        }
    }

    /**
     * "packageUsageInfo" and "locationPermission" must match exactly, while "canDrawOverlays" and
     * "hasAddedAppwidget" ignore case. An unknown type, an invalid activity or any thrown
     * exception all give false.
     */
    @JavascriptInterface
    public boolean hasPermission(String type) {
        if (isActivityInvalid()) {
            return false;

        }
        try {


            if ("packageUsageInfo".equals(type)) {
                return wxmivw2.ဎ();

            }


            recordInt(0.06694983117715059, false, 290867424973703340L, "ojpmhfmfw");

            if ("canDrawOverlays".equalsIgnoreCase(type)) {
                return wxmivw2.ᶩ();

            }


            if ("hasAddedAppwidget".equalsIgnoreCase(type)) {

                return jhpucheqas4.㾘();

            }



            recordDouble(0.977294696591506, -3975758730251188157L);

            if ("locationPermission".equals(type)) {
                return wxmivw2.㓨("LOCATION");
            }

        } catch (Exception e) {
            // Logs under the tag "iws" and reports the permission as missing rather than letting
            // the exception reach the page.
            Log.e("iws", e.getMessage());
            return false;
        }
        recordFloat(0.9567227f, true, 0.28001520959099546, 0.3097122641297131);

        return false;
    }

    /**
     * Dispatches the package string to handleAction on the activity, but only when view exists and
     * pkg is non-empty. So "netflow" is the one value that leads to view.notifyNetflow.
     */
    @JavascriptInterface
    public void usedApp(String pkg) {
        String msg = "usedApp:" + pkg;

        recordFloat(0.43637842f, true, 0.4275385035525414, 0.02875635072433791);

        if (view != null && !TextUtils.isEmpty(pkg)) {
            runOnActivity(activity -> handleAction(pkg, activity));
        }


        recordFloat(0.858336f, false, 0.41865490400046523, 0.4937579173976565);
    }

    /**
     * Sums the wifi and mobile byte counts for the same range, for example 300 + 200 = 500. It
     * returns -1 while the activity is invalid, so the page can tell that case apart from a zero
     * count.
     */
    @JavascriptInterface
    public long getAllRxBytes(long startTime, long endTime) {


        if (isActivityInvalid()) {
            return -1;

        }


        recordDouble(0.761303209419579, -3623673218689402415L);

        // startTime and endTime go to TrafficUsageHelper unchanged, so their unit and meaning are
        // whatever that helper expects.
        return TrafficUsageHelper.getInstance().getWifiBytes(getContext(), startTime, endTime) + TrafficUsageHelper.getInstance().getMobileBytes(getContext(), startTime, endTime);
    }

    @JavascriptInterface
    public long getTotalWifiData(long startTime, long endTime) {
        if (isActivityInvalid()) {
            return -1;

        }


        // Wifi-only version of getAllRxBytes, with the same -1 result for an invalid activity.
        return TrafficUsageHelper.getInstance().getWifiBytes(getContext(), startTime, endTime);
    }

    @JavascriptInterface
    public long getTotalMobileData(long startTime, long endTime) {
        if (isActivityInvalid()) {
            return -1;

        }


        markStep(false, false, 0.83341223f, -8531980812929735570L);

        // Mobile-only version, also returning -1 while the activity is invalid.
        return TrafficUsageHelper.getInstance().getMobileBytes(getContext(), startTime, endTime);
    }

    /**
     * Returns {"status":"1"} at once, before any usage data exists. The data itself is shown later
     * by view.showAppUsage after runOnActivity runs collectAppUsage, so the return value only
     * acknowledges the request.
     */
    @JavascriptInterface
    public String getAppUsageList(final long startTime, final long endTime) {
        runOnActivity(activity -> collectAppUsage(startTime, endTime, activity));


        recordDouble(0.7356686918680309, -2921276253940828574L);

        JSONObject json = new JSONObject();
        try {
            // The status is the string "1", not a number. The catch branch returns the same
            // object, so the page gets {} if the put ever throws.
            json.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
            return json.toString();
        }
        markStep(true, false, 0.86813384f, 4874136347572107048L);

        return json.toString();
    }

    /**
     * Passes the time range on to view.showAppUsage, and does nothing while view is null.
     */
    private void collectAppUsage(long startTime, long endTime, Activity context) {
        if (view != null) {
            view.showAppUsage(startTime, endTime);
        }
        recordDouble(0.10041819703518517, -3597645943420636026L);
    }

    @JavascriptInterface
    public void shareV2(final String target, final String title, final String detail, final String link, final String logo, final String cover, final String url) {
        runOnActivity(activity -> {
            // shareType is 100 for "wechat", 200 for "moment" and 0 otherwise, but only the wechat
            // and moment branch passes it on, to NetworkUtil.shareLink.
            int shareType = 0;
            if ("wechat".equals(target)) {
                shareType = 100;
            } else if ("moment".equals(target)) {
                shareType = 200;
            }
            markStep(false, true, 0.968884f, 7327269392871839790L);

            switch (target) {


                case "wechat":
                case "moment":
                    NetworkUtil.getInstance().shareLink(activity, shareType, title, detail, link, logo);
                    break;


                // Any other target opens the yvtvie6 screen. detail maps to SHARE_MSG, title to
                // SHARE_TITLE, link to SHARE_URL and logo to SHARE_CoinUrl.
                default:

                    recordFloat(0.35750264f, false, 0.9543940074144478, 0.41129881225775633);

                    Intent intent = new Intent(activity, yvtvie6.class);
                    intent.putExtra("SHARE_MSG", detail);
                    // SHARE_SRC_LINK is a fixed prefix followed by AdHelper.getDeviceId(), so each
                    // device gets its own path under that prefix.
                    intent.putExtra("SHARE_SRC_LINK", "https://share.example/share/qrcode/" + AdHelper.getDeviceId());
                    intent.putExtra("SHARE_TITLE", title);


                    recordInt(0.03844498870787627, false, -9075058151204062624L, "agibd");

                    intent.putExtra("SHARE_URL", link);
                    intent.putExtra("SHARE_CoinUrl", logo);
                    activity.startActivity(intent);
                    break;
            }


            recordInt(0.9553002474782959, false, -7792464152079410949L, "ksfbpo");

        });


        recordDouble(0.8706778914521606, -5284535418265106735L);
    }

    @JavascriptInterface
    public void addCalendarSchedule(final String title, final long beginTime, final long endTime) {


        recordInt(0.8685660947178, true, 6732745657878485254L, "hdiows");

        // Starts a chain on wxmivw2.䆪("CALENDAR") with a grant and deny callback. The lambda given
        // to ㆺ calls request.again(true) on the request it receives, and the chain ends with 㟛().
        wxmivw2.䆪("CALENDAR").ဓ(new wxmivw2.u12b2() {


            @Override
            public void onGranted() {
                // Passes title for both text arguments and an empty string as the last one. The
                // boolean it returns picks which of the two toast messages is shown.
                boolean success = CalendarHelper.addEvent(getActivity(), title, title, beginTime, endTime, "");


                ToastHelper.showPlainToast(success ? "打卡提醒已添加" : "日历提醒添加失败");


            }

            @Override
            public void onDenied() {

                // On denial, shows a toast that points the user to the app's permission settings;
                // no event is written.
                ToastHelper.showPlainToast("您已拒绝授予写入日历提醒，请前往设置-权限中心开启");
                sampleStamp(0.26190752f, "ysgtac", 0.68615353f);

            }

            // These static members of the anonymous callback return fixed values; sampleStamp is
            // the only one called here, and its result is ignored.
            public static int sampleHash(String tag) {
                return 1655682480;
            }

            public static long sampleStamp(float value, String tag, float factor) {
                return 604605100298579963L;
            }

            public static long sampleId() {
                return -8516070369040931106L;
            }
        }).ㆺ((activity, request) -> request.again(true)).㟛();


        recordDouble(0.7410088384315776, -3785342983301475187L);
    }

    @JavascriptInterface
    public void shakeCallback(final int count) {
        // Forwards the count to vibrateOnShake on the activity.
        runOnActivity(activity -> vibrateOnShake(count, activity));


        markStep(false, false, 0.008239627f, 6289556754793608564L);
    }

    private void vibrateOnShake(int count, Activity context) {
        // Vibrates for 1000 ms only when count is exactly 1; zero, negative and higher counts do
        // nothing.
        if (count == 1) {
            markStep(false, false, 0.022250593f, -4361215914535600964L);

            ((Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(1000);
        }
    }

    @JavascriptInterface
    public void openPermission(String type) {
        // Null or empty type returns before anything is recorded or requested.
        if (TextUtils.isEmpty(type)) {


            return;
        }
        recordDouble(0.33965633879982127, -2879273230071205615L);

        switch (type) {
            case "canDrawOverlays":
                recordInt(0.9486703532401185, false, -2236523278526864167L, "oyevrt");

                // When overlays are already allowed, the page hears 1 at once. Otherwise a dialog
                // is shown, and one of its two buttons reports the outcome.
                if (!wxmivw2.ᶩ()) {
                    BaseDialog dialog = new BaseDialog(getActivity()) {
                        @Override
                        public void bindViews() {
                            // Making the dialog non-cancelable means it can only close through the
                            // negative or positive action, so the page always gets a
                            // permissionChange callback.
                            setCancelable(false);
                            sampleLabel();
                        }

                        public static float sampleScale(boolean flag) {
                            return 0.83328164f;
                        }

                        public static String sampleLabel() {
                            return "nrpogw";
                        }

                        public static void sampleAction() {
                        }

                        public static int sampleCode(boolean flag) {
                            return 703548157;
                        }

                        public static boolean sampleFlag() {
                            return true;
                        }

                        @Override
                        public void onNegativeAction() {


                            // evaluateJs fills %d with 0, which sends
                            // javascript:permissionChange("canDrawOverlays", 0).
                            evaluateJs("javascript:permissionChange(\"canDrawOverlays\", %d)", 0);
                            sampleLabel();
                        }

                        @Override
                        public void onPositiveAction() {

                            // The positive button asks for overlay permission through wxmivw2.㼚
                            // and reports 1 on grant and 0 on denial through the same page
                            // function.
                            wxmivw2.㼚(new wxmivw2.u12b2() {
                                @Override
                                public void onGranted() {


                                    evaluateJs("javascript:permissionChange(\"canDrawOverlays\", %d)", 1);
                                    sampleTime(0.80353904f, 0.44692463142895555);


                                }

                                @Override
                                public void onDenied() {
                                    evaluateJs("javascript:permissionChange(\"canDrawOverlays\", %d)", 0);


                                }

                                public static long sampleTime(float value, double threshold) {
                                    return -1878485662032038111L;
                                }

                                public static int sampleIndex(long offset, float factor, double adjust, int base) {
                                    return 610215741;
                                }
                            });

                        }

                        @Override
                        public int getLayoutId() {
                            return R.layout.dialog_netflow;
                        }
                    };
                    markStep(false, false, 0.8105983f, 753064657721329719L);

                    dialog.show();
                } else {


                    evaluateJs("javascript:permissionChange(\"canDrawOverlays\", %d)", 1);


                }
                break;
            case "packageUsageInfo":
                // If usage access is already granted, the page gets getAppUsagePermission(1) at
                // once. Otherwise the request is posted on the view, and nothing is sent when view
                // is null.
                if (wxmivw2.ဎ()) {
                    evaluateJs("javascript:getAppUsagePermission(%d)", 1);

                } else if (view != null) {
                    view.postRunnable(() ->
                            requestUsagePermission("javascript:getAppUsagePermission(%d)"));
                }
                break;
            // Records a tag and requests nothing, so the page gets no callback for this type.
            case "showNetflowAppwidget":

                recordString("gefjhsbh");


                break;
            case "locationPermission":


                if (view != null) {
                    // type is "locationPermission" here, so requestPermission later builds
                    // permissionChange("locationPermission", 1) or (…, 0).
                    view.postRunnable(() -> requestPermission(type));


                }
                break;
        }


        recordDouble(0.583964570847321, -3121405440296866736L);
    }

    /**
     * The callback sends script with 1 on grant and 0 on denial. It is given to wxmivw2.ㄍ together
     * with an Intent for yrkdkaip1 and a ctnfpi2.u348a object that carries a title and an
     * explanation of why app usage statistics are read.
     */
    private void requestUsagePermission(final String script) {
        wxmivw2.u12b2 callback = new wxmivw2.u12b2() {
            @Override
            public void onGranted() {
                evaluateJs(script, 1);


                sampleCount(-1743608336, "dsqbowlft", 0.6423911f, "ruwace");

            }

            public static String sampleText(int score) {
                return "gpncts";
            }

            public static long sampleId() {
                return 6769260192600005021L;
            }

            public static float sampleScale() {
                return 0.2273413f;
            }

            public static int sampleCount(int factor, String tag, float value, String symbol) {
                return 897399824;
            }

            @Override
            public void onDenied() {
                evaluateJs(script, 0);


            }
        };

        markStep(true, false, 0.3635316f, -6705791252327508501L);

        Intent intent = new Intent(getContext(), yrkdkaip1.class);


        wxmivw2.ㄍ(callback, intent, new ctnfpi2.u348a(getActivity())
                .ᨲ("申请[读取应用使用情况]权限说明")
                .ਜ("APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用频率、使用时长、使用流量等使用记录"));

    }

    /**
     * The parameter holds a permission type name, not a script, and is placed inside the quoted
     * first argument of permissionChange. Both callbacks recheck view because they run after the
     * request completes.
     */
    private void requestPermission(final String script) {
        PermissionManager.getInstance().requestLocationPermission(getActivity(), new wxmivw2.u12b2() {
            @Override
            public void onGranted() {
                if (view != null) {
                    view.onMessage(lbfuefv4.format("javascript:permissionChange(\"%s\", %d)", script, 1));
                }
                sampleRatio(1204858287, -294208156);
            }

            public static boolean sampleFlag() {
                return false;
            }

            public static double sampleRatio(int weight, int total) {
                return 0.9049150902320277;
            }

            public static int sampleCode(String key, int offset) {
                return -332676501;
            }

            public static String sampleLabel(int length, double factor, float delta, long base) {
                return "umidplv";
            }

            public static void sampleAction(double value, float bias, int steps) {
            }

            @Override
            public void onDenied() {


                if (view != null) {
                    sampleCode("hhpjfnpxao", 149793706);
                    view.onMessage(lbfuefv4.format("javascript:permissionChange(\"%s\", %d)", script, 0));
                }

            }
        });
    }

    @JavascriptInterface
    public void getInstallAppList() {


        // Passes three steps to TaskLauncher.executeTask: an empty first runnable,
        // loadInstalledApps to produce the JSONArray, and sendInstalledApps to receive it.
        TaskLauncher.executeTask(() -> {


        }, this::loadInstalledApps, this::sendInstalledApps);
    }

    private void sendInstalledApps(JSONArray apps) {


        recordFloat(0.76860356f, true, 0.8911765829973226, 0.05407623766498226);

        final String json = apps.toString();
        // The array text is inserted as a literal JavaScript argument, for example an empty list
        // gives javascript:getInstallAppListDataBack([]). There is no view null check on this
        // path.
        view.onMessage("javascript:getInstallAppListDataBack(" + json + ")");
    }

    /**
     * Returns whatever InstalledAppsHelper builds for the current context. It is declared to
     * throw, so a failed load surfaces through TaskLauncher rather than here.
     */
    private JSONArray loadInstalledApps() throws Exception {

        return InstalledAppsHelper.getInstance().getInstalledApps(getContext());

    }

    /**
     * With no args, param is sent unchanged. Otherwise it goes through lbfuefv4.format, so
     * ("javascript:getAppUsagePermission(%d)", 1) becomes javascript:getAppUsagePermission(1).
     * Nothing is sent while view is null.
     */
    private void evaluateJs(final String param, final Object... args) {
        if (view != null) {

            recordDouble(0.529986113322311, 3437776054803635619L);
            view.onMessage(args == null || args.length == 0 ? param : lbfuefv4.format(param, args));


        }
    }

    /**
     * Ignores all four arguments and returns a fixed value; every call in this class drops the
     * result.
     */
    public static long markStep(boolean isAd, boolean refresh, float rand, long duration) {
        return 2855184198080570869L;
    }

    /**
     * Takes a string and has an empty body, so calls to it have no effect.
     */
    public static void recordString(String str2) {
    }

    /**
     * Ignores its arguments and returns a fixed int that callers never read.
     */
    public static int recordInt(double rand, boolean isUrgent, long duration, String str2) {
        return -62798791;
    }

    /**
     * Ignores its arguments and returns a fixed double that callers never read.
     */
    public static double recordDouble(double rand, long duration) {
        return 0.3799718935013382;
    }

    /**
     * Has an empty body, so calling it leaves the bridge unchanged.
     */
    public static void recordFloat(float rand, boolean isAd, double rand2, double rand3) {
    }


}
