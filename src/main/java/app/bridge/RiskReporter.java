/*
 * Device-risk bridge for the ad SDK: it gathers environment signals (root, emulator, hooks, USB
 * debugging, accessibility services, charging, Wi-Fi), posts them with ApiClient and turns server
 * answers into RiskWarningActivity screens. load starts SecurityDevice init, whose callback chain
 * through SecurityInitCallback, InitRetryTask, CollectAndReportTask and ReportSuccessCallback ends
 * in fetchTokenAndReport and a state of 0, 1 or 2 for the listener. notifyEvent and release send
 * event and exit reports, bounded by the RiskIndicator from the ad config. Flags, counts, a
 * generated id and a cached device id persist in the default MMKV instance, and delayed UI work
 * runs on a main-looper handler.
 */
package app.bridge;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import ad.display.model.AppConfig;
import ad.display.model.AdConfigResponse;
import ad.display.model.DeviceRiskInfo;
import app.risk.RiskWarningActivity;
import com.app.ad.display.support.error.RequestError;

import app.analytics.SensorsTracker;
import app.api.ApiClient;
import config.StringDecoder;
import app.db.AdStatsReporter;
import app.request.ApiCallbacks;
import ad.sdk.AdSdkManager;
import app.util6.AppUtils;
import app.util6.DeviceInfo;
import app.telletec.ReceiverCompat;
import app.util6.SignatureUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RiskReporter implements AdBridge {

    /**
     * Used as the MMKV key that load reads to decide whether a cached state of 1 can be reported
     * without initializing SecurityDevice.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so the delayed runnables in release, shouldShow, isShowing and
     * SecurityInitCallback run on the UI thread.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Last count returned by the server in reportWithLimit or reportExit; it is compared against
     * the RiskIndicator limit right after being stored.
     */
    private int count = 0;
    /**
     * Set while a release check is scheduled or in flight, so repeated release calls before it
     * finishes do nothing; cleared when no indicator exists and in both request callbacks.
     */
    private boolean pending = false;

    /**
     * With no active network getActiveNetworkInfo returns null; the resulting exception is caught
     * and reported as not on Wi-Fi.
     */
    private boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            return activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * A file that exists and is executable at any checked location counts as rooted; any exception
     * during the scan is treated as not rooted instead of propagating.
     */
    private boolean isRooted() {
        String[] paths = {};
        try {
            for (int i = 0; i < 6; i++) {
                String path = paths[i];
                File f = new File(path + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (f.exists() && f.canExecute()) {
                    return true;
                }
            }
            return false;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Reports only whether the accessibility framework is enabled as a whole; per-service detail
     * comes from listAccessibilityServices.
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            return am.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Delegates the decision to EmulatorDetectUtil; any thrown error counts as not an emulator.
     */
    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ᦏ(context);
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Sends a rate-limited event report. addCommonParams sends only an analytics copy carrying the
     * extra fields, so params reaches the server exactly as notifyEvent built it. On a reply with
     * data, the server count is stored and a date-suffixed MMKV key is set to true before the
     * count is compared with arg6.
     */
    private void reportWithLimit(JSONObject params, boolean showDialog, final String arg4, String arg5, final int arg6) {
        this.addCommonParams(params, showDialog, false);
        ApiClient.getInstance().enqueuePost(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if(response != null) {
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(data != null) {
                        int count_limit = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        RiskReporter.this.count = count_limit;
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), RiskReporter.this.count);
                        String dailyKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
                        MMKV.defaultMMKV().encode(dailyKey + format, true);
                        // Example with arg6 = 3: a returned count of 2 stops here, opening the
                        // mode-1 warning only when showDialog is true; a count of 3 or more
                        // forwards the same params to reportPlainWithoutLimit.
                        if(RiskReporter.this.count < arg6) {
                            if(showDialog) {
                                RiskWarningActivity.startMode1(AdSdkManager.getInstance().getContext());
                                return;
                            }
                            return;
                        }
                        RiskReporter.this.reportPlainWithoutLimit(params, showDialog, arg4, arg5);
                    }
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                // Network failures are only logged through postRiskLog; no screen opens and
                // nothing is stored.
                RiskReporter.this.postRiskLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), arg4, arg5);
            }
        });
    }

    /**
     * Walks the ad config to its template's RiskIndicator; a missing config or template yields
     * null, which notifyEvent treats as no limit and release, reportExit, isReady and isLoaded
     * treat as nothing to do.
     */
    private AppConfig.RiskIndicator fetchRiskIndicator() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AppConfig template;
        AppConfig.RiskIndicator riskIndicator;
        if(config != null && (template = config.getTemplate()) != null) {
            riskIndicator = template.getRiskIndicator();
        } else {
            riskIndicator = null;
        }
        return riskIndicator;
    }

    /**
     * Lists installed non-system accessibility services, splitting each id at the first separator
     * into package and service name and adding the app label and description. A service is marked
     * enabled when its id matches one in the enabled list, which is queried only for generic
     * feedback. Any failure, including an id without the separator where indexOf gives -1 and
     * substring throws, makes the whole result null rather than a partial list.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> listAccessibilityServices(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> enabledList = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedList = am.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> result = new ArrayList<DeviceRiskInfo.AccessibilityInfo>();
            for(AccessibilityServiceInfo info : installedList) {
                String id = info.getId();
                int index = id.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String packageName = id.substring(0, index);
                if(isSystemApp(context, packageName)) {
                    continue;
                }
                DeviceRiskInfo.AccessibilityInfo item = new DeviceRiskInfo.AccessibilityInfo();
                item.setPackageName(packageName);
                item.setServiceName(info.getId().substring(index + 1));
                item.setDesc(info.getDescription());
                item.setAppName(getAppLabel(context, packageName));
                boolean enabled = false;
                for(AccessibilityServiceInfo enabledInfo : enabledList) {
                    if(TextUtils.equals(enabledInfo.getId(), info.getId())) {
                        enabled = true;
                        break;
                    }
                }
                item.setEnabled(enabled);
                result.add(item);
            }
            return result;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Fire-and-forget diagnostics: the message and the two context strings go into one JSON event
     * posted with no callbacks, so its outcome is never seen; a failed put leaves that field out.
     */
    private void postRiskLog(String errorMsg, String arg2, String arg3) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), arg2);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), arg3);
        } catch(Exception ignored) {
        }
        ApiClient.getInstance().postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json, null, null);
    }

    /**
     * Final step of the load chain: posts the SecurityDevice token and maps the reply to a
     * listener state. Code 0 with a data object gives 1 when the data flag is true, also
     * persisting a flag in MMKV, and 2 when it is false; any other reply or a network error gives
     * 0.
     */
    void fetchTokenAndReport(StateListener listener, int readCount) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().postToken(token, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(code == 0) {
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(data != null) {
                        // readCount is the stored count ReportSuccessCallback read, or -1 when the
                        // server set no limit; only a real count is written back, incremented, so
                        // 2 is stored as 3.
                        if(readCount > -1) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), readCount + 1);
                        }
                        if(data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if(listener != null) {
                                listener.onStateChanged(1);
                            }
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        } else if(listener != null) {
                            listener.onStateChanged(2);
                        }
                        return;
                    }
                }
                if(listener != null) {
                    listener.onStateChanged(0);
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                if(listener != null) {
                    listener.onStateChanged(0);
                }
            }
        });
    }

    /**
     * Reads a Settings.Secure integer with default 0; any positive value counts as enabled and a
     * read failure as disabled.
     */
    private boolean isUsbDebugEnabled(Context context) {
        try {
            boolean enabled = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0 ? true : false;
            return enabled;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Returns a device id that stays fixed once computed, because a non-empty stored value wins
     * over all arguments. Otherwise arg5 is hashed with DeviceInfo.md5 when usable, or arg3, arg6
     * and arg4 concatenated in that order when arg5 is empty or equals the StringDecoder constant;
     * the result is stored before returning. Both callers pass the OAID as arg5, so the fallback
     * combines getSystemSetting, the build fingerprint and getPlaceholder.
     */
    private String computeDeviceId(String arg3, String arg4, String arg5, String arg6) {
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        if(TextUtils.isEmpty(arg5) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(arg5)) {
            String deviceId_fallback = DeviceInfo.md5(arg3 + arg6 + arg4);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId_fallback);
            return deviceId_fallback;
        } else {
            String deviceId_def = DeviceInfo.md5(arg5);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId_def);
            return deviceId_def;
        }
    }

    /**
     * Each call starts its own plain thread, moving buildRiskInfo and the credential post off the
     * main thread where InitRetryTask runs.
     */
    void collectAsync(Context context, StateListener listener) {
        Thread thread = new Thread(new CollectAndReportTask(this, context, listener));
        thread.start();
    }

    /**
     * Shallow copy: nested objects and arrays stay shared with source. A null source gives an
     * empty object, and a key whose put fails is skipped.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        if(source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    copy.put(key, source.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return copy;
    }

    /**
     * Uses the application context's PackageManager; an unknown package or any failure returns
     * null, which becomes the app name as is.
     */
    private static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            return packageInfo.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Adds showDialog, showExit and a per-install id only to a copy and hands that copy to
     * SensorsTracker, so the caller's object is left unchanged. The id is a random UUID created on
     * first use and reused from MMKV afterwards; if a put throws, the remaining fields are skipped
     * but the event is still tracked.
     */
    private void addCommonParams(JSONObject params, boolean showDialog, boolean showExit) {
        JSONObject copy = this.copyJson(params);
        try {
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showDialog);
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showExit);
            String swid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(TextUtils.isEmpty(swid)) {
                UUID uuid = UUID.randomUUID();
                swid = uuid.toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), swid);
            }
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), swid);
        } catch (Exception ignored) {
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), copy);
    }

    /**
     * Reads a declared field by name from xposedObj through reflection and, when it holds a
     * HashMap, appends each non-empty key that starts with none of six prefixes, keeping the key's
     * original case while matching on its lowercased form. A missing field or a non-map value adds
     * nothing, and any exception, such as a non-String key failing its cast, ends the scan while
     * keeping entries already added.
     */
    private static void collectHookModules(Object xposedObj, String fieldName, List<String> out) {
        try {
            Field field = xposedObj.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object result = field.get(xposedObj);
            Set keySet = null;
            if(result instanceof HashMap) {
                keySet = ((HashMap)result).keySet();
            }
            if(keySet == null || keySet.isEmpty()) {
                return;
            }
            for(Object entry : keySet) {
                if(entry == null || ((String)entry).length() <= 0) {
                    continue;
                }
                String lower = ((String)entry).toLowerCase();
                if(!lower.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                   !lower.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                   !lower.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                   !lower.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                   !lower.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                   !lower.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    out.add((String)entry);
                }
            }
        } catch (Throwable ignored) {
        }
    }

    // Looks for hooking frameworks in the current call stack.
    private static boolean detectHookStack() {
        try {
            // Throwing and catching a fresh exception is just a way to capture the current
            // thread's stack trace for inspection.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            StackTraceElement[] stackElements = e.getStackTrace();
            int count = 0;
            for(StackTraceElement el : stackElements) {
                if(el.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // This class counts as a hook sign only on its second appearance in the stack,
                    // while the checks below need a single class and method match.
                    if(++count == 2) {
                        return true;
                    }
                }
                if(el.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                   el.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if(el.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                   el.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if(el.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if(el.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * If the named class loads through the system class loader and can be instantiated, the info
     * is marked as running in Xposed before any module scan, so a later failure keeps that mark.
     * Names from three fields are merged into one list and stored only when at least one was
     * found; a class that fails to load leaves both fields untouched.
     */
    private static void checkXposed(DeviceRiskInfo riskInfo) {
        if(riskInfo == null) {
            return;
        }
        try {
            Class cls = ClassLoader.getSystemClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object xposedObj = cls.newInstance();
            riskInfo.setRunInXposed(true);
            List info = new ArrayList<String>();
            RiskReporter.collectHookModules(xposedObj, StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            RiskReporter.collectHookModules(xposedObj, StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            RiskReporter.collectHookModules(xposedObj, StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            if(!info.isEmpty()) {
                riskInfo.setXposedInfo(info);
            }
        } catch(Throwable ignored) {
        }
    }

    /**
     * Maps an action name to a warning screen. The hashCode switch only narrows the candidates and
     * the equals check confirms the match, so a different string with the same hash stays at -1.
     * Actions 0 to 3 open modes 10, 2, 4 and 3; an empty or unknown name opens nothing.
     */
    private void dispatchActionByName(Context context, String actionName) {
        if(TextUtils.isEmpty(actionName)) {
            return;
        }
        int action = -1;
        switch (actionName.hashCode()) {
            case -1521249064: {
                if(actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 3;
                }
                break;
            }
            case 489017775: {
                if(actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 1;
                }
                break;
            }
            case 1535067670: {
                if(actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 2;
                }
                break;
            }
            case 2057385810: {
                if(actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action = 0;
                }
                break;
            }
            default:
                break;
        }
        switch (action) {
            case 0: {
                RiskWarningActivity.startMode10(context);
                return;
            }
            case 1: {
                RiskWarningActivity.startMode2(context);
                return;
            }
            case 2: {
                RiskWarningActivity.startMode4(context);
                return;
            }
            case 3: {
                RiskWarningActivity.startMode3(context);
                return;
            }
            default:
                return;
        }
    }

    /**
     * Posts the exit report built in release, skipped when no indicator exists or its limit is 0.
     * After the server count is stored, a screen opens only when the data timestamp falls today
     * and the indicator asks to show on exit, and in that case a date-suffixed MMKV key is also
     * set.
     */
    private void reportExit(JSONObject json) {
        AppConfig.RiskIndicator riskIndicator = this.fetchRiskIndicator();
        if(riskIndicator == null || riskIndicator.getLimit() == 0) {
            return;
        }
        ApiClient.getInstance().postWithParams(null, StringDecoder.decode(new byte[]{}, new byte[]{}), json, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if(response != null) {
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(data != null) {
                        int count_limit = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        RiskReporter.this.count = count_limit;
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), RiskReporter.this.count);
                        if(DateUtils.isToday(data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                            if(riskIndicator.isShowExitNow()) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                                // Example with limit 5: a count of 5 or 7 takes this branch, a
                                // count of 4 opens mode 1.
                                if(RiskReporter.this.count >= riskIndicator.getLimit()) {
                                    // The message formats the stored MMKV integer and the limit;
                                    // notifyEvent may return early without reporting, opening mode
                                    // 8 itself, when its stored flag is already set.
                                    RiskReporter.this.notifyEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), riskIndicator.getLimit()));
                                    RiskWarningActivity.startMode8(AdSdkManager.getInstance().getContext());
                                } else {
                                    RiskWarningActivity.startMode1(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                RiskReporter.this.postRiskLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
            }
        });
    }

    /**
     * Sends an event report with no client-side limit check. Code 0 persists a flag and, when
     * dialog is true, opens the screen dispatchActionByName picks from arg3; a non-zero code, a
     * missing code field (getInt throws JSONException) or a network error goes to postRiskLog
     * instead.
     */
    private void reportPlainWithoutLimit(JSONObject params, boolean dialog, final String arg3, String arg4) {
        this.addCommonParams(params, dialog, true);
        ApiClient.getInstance().enqueuePost(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    int code = response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(code == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        if(dialog) {
                            RiskReporter.this.dispatchActionByName(AdSdkManager.getInstance().getContext(), arg3);
                        }
                    } else {
                        RiskReporter.this.postRiskLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + response, arg3, arg4);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    RiskReporter.this.postRiskLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), arg3, arg4);
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                RiskReporter.this.postRiskLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), arg3, arg4);
            }
        });
    }

    /**
     * Resolves the package through PackageManager and tests its application flags; a package that
     * cannot be resolved returns false, so listAccessibilityServices keeps that service.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            int flags = packageInfo.applicationInfo.flags;
            return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Reads an integer extra from the Intent returned by registering a filter with no receiver;
     * any value other than 0 counts as charging, so an absent extra, which defaults to -1, also
     * does. A null Intent or a failure counts as not charging.
     */
    private boolean isCharging(Context context) {
        try {
            Intent intent = ReceiverCompat.registerReceiver(context, null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            if(intent != null) {
                return intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) != 0;
            }
        } catch(Throwable ignored) {
            return false;
        }
        return false;
    }

    /**
     * Returns today's bounds in the default time zone as millisecond strings, from 00:00:00.000 to
     * 23:59:59.999, the form AdStatsReporter's count queries take in isReady and isLoaded.
     */
    private String[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return new String[] {start, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * Entry point for reporting a risk event. If a stored MMKV flag is already true it only opens
     * mode 8 (when dialog is true) and sends nothing. Otherwise it builds a JSON of device
     * details, the device id, the action and the warning text, then routes it: with no indicator
     * or a limit of 0 or less it goes to reportPlainWithoutLimit; with a positive limit only three
     * recognised actions go through reportWithLimit, and the rest are sent plain.
     */
    @Override
    public void notifyEvent(boolean dialog, String Action, String warning_info) {
        if(MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if(dialog) {
                RiskWarningActivity.startMode8(AdSdkManager.getInstance().getContext());
            }
            return;
        }

        Context context = AdSdkManager.getInstance().getContext();
        JSONObject json = new JSONObject();
        // Null lookups are replaced by empty strings so these four JSON fields never hold null.
        String userData1 = "";
        String userData2 = "";
        String userData3 = "";
        String userData4 = "";
        try {
            userData1 = AppUtils.getSystemSetting(context);
            if(userData1 == null) {
                userData1 = "";
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userData1);
            userData2 = AdSdkManager.getInstance().getOaid();
            if(userData2 == null) {
                userData2 = "";
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userData2);
            userData3 = AppUtils.getPlaceholder(context);
            if(userData3 == null) {
                userData3 = "";
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userData3);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            userData4 = Build.FINGERPRINT;
            if(userData4 == null) {
                userData4 = "";
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userData4);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.computeDeviceId(userData1, userData3, userData2, Build.FINGERPRINT));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Action);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), warning_info);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator riskIndicator = this.fetchRiskIndicator();
        if(riskIndicator == null) {
            this.reportPlainWithoutLimit(json, dialog, Action, warning_info);
        } else {
            if(riskIndicator.getLimit() <= 0) {
                this.reportPlainWithoutLimit(json, dialog, Action, warning_info);
            } else {
                if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(Action)) {
                    this.reportWithLimit(json, dialog, Action, warning_info, riskIndicator.getLimit());
                } else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(Action)) {
                    this.reportWithLimit(json, dialog, Action, warning_info, riskIndicator.getLimit());
                } else {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(Action)) {
                        this.reportWithLimit(json, dialog, Action, warning_info, riskIndicator.getLimit());
                    } else {
                        this.reportPlainWithoutLimit(json, dialog, Action, warning_info);
                    }
                }
            }
        }
    }

    public RiskReporter() {
    }

    /**
     * True when a non-zero feed limit is set and today's count from AdStatsReporter has reached
     * it; for example, limit 20 with 20 records today returns true and 19 returns false.
     */
    @Override
    public boolean isReady() {
        AppConfig.RiskIndicator riskIndicator = this.fetchRiskIndicator();
        if(riskIndicator != null && riskIndicator.getFeedLimit() != 0) {
            String[] range = this.todayRange();
            long count = AdStatsReporter.getInstance().getCountBetween(range[0], range[1]);
            if(count >= ((long)riskIndicator.getFeedLimit())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Schedules an exit check three seconds later on the main thread, unless one is already
     * pending or the SDK runs in debug mode. The check posts the device id and the indicator's
     * show-exit setting; a true data flag stores a flag, opens mode 8 and stops, while any other
     * reply or an error falls through to reportExit with the same JSON.
     */
    @Override
    public void release() {
        if(this.pending || AdSdkManager.getInstance().isDebug()) {
            return;
        }
        this.pending = true;
        this.handler.postDelayed(new Runnable() {
            public void run() {
                AppConfig.RiskIndicator riskIndicator = RiskReporter.this.fetchRiskIndicator();
                if(riskIndicator == null) {
                    RiskReporter.this.pending = false;
                    return;
                }
                Context context = AdSdkManager.getInstance().getContext();
                String userData1 = AppUtils.getSystemSetting(context);
                if(userData1 == null) {
                    userData1 = "";
                }
                String userData3 = AppUtils.getPlaceholder(context);
                if(userData3 == null) {
                    userData3 = "";
                }
                String userData2 = AdSdkManager.getInstance().getOaid();
                if(userData2 == null) {
                    userData2 = "";
                }
                String userData4 = Build.FINGERPRINT;
                if(userData4 == null) {
                    userData4 = "";
                }
                // Argument order matches the call in notifyEvent, and once an id is stored both
                // paths get that stored value back unchanged.
                String deviceId = RiskReporter.this.computeDeviceId(userData1, userData3, userData2, userData4);
                final JSONObject json = new JSONObject();
                try {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskIndicator.isShowExitNow());
                } catch(JSONException e) {
                    e.printStackTrace();
                }
                ApiClient.getInstance().postWithParams(null, StringDecoder.decode(new byte[]{}, new byte[]{}), json, new ApiCallbacks.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        RiskReporter.this.pending = false;
                        if(response != null) {
                            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if(data != null) {
                                if(data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    RiskWarningActivity.startMode8(AdSdkManager.getInstance().getContext());
                                    return;
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                        }
                        // Reached both for a reply without a data object and for a false flag, the
                        // latter after its flag was stored as false.
                        RiskReporter.this.reportExit(json);
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(RequestError error) {
                        RiskReporter.this.pending = false;
                        RiskReporter.this.reportExit(json);
                        RiskReporter.this.postRiskLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
                    }
                });
            }
        }, 3000L);
    }

    /**
     * Same pattern as isReady but for today's splash records against the splash limit; no
     * indicator or a limit of 0 returns false.
     */
    @Override
    public boolean isLoaded() {
        AppConfig.RiskIndicator riskIndicator = this.fetchRiskIndicator();
        if(riskIndicator == null || riskIndicator.getSplashLimit() == 0) {
            return false;
        }
        String[] range = this.todayRange();
        long count = AdStatsReporter.getInstance().getSplashCountBetween(range[0], range[1]);
        if(count >= ((long)riskIndicator.getSplashLimit())) {
            return true;
        }
        return false;
    }

    /**
     * Assembles the snapshot CollectAndReportTask posts. Most checks catch their own failures and
     * return false or null, so one failing probe does not abort the rest; checkXposed runs last
     * and fills its fields only when its class can be loaded.
     */
    public DeviceRiskInfo buildRiskInfo(Context context) {
        DeviceRiskInfo info = new DeviceRiskInfo();
        info.setMd5(SignatureUtils.getSignatureHash(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(detectHookStack());
        info.setRoot(isRooted());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isUsbDebugEnabled(context));
        info.setWifi(isWifiConnected(context));
        info.setSimulator(isEmulator(context));
        info.setAccessibility(isAccessibilityEnabled(context));
        info.setAccessibilityServices(listAccessibilityServices(context));
        RiskReporter.checkXposed(info);
        return info;
    }

    /**
     * Returns a stored flag; when it is set and dialog is true, mode 8 also opens two seconds
     * later on the main thread.
     */
    @Override
    public boolean shouldShow(boolean dialog) {
        boolean hidden = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if(hidden && dialog) {
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.startMode8(AdSdkManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return hidden;
    }

    /**
     * Starts load unless in debug mode; only a final state of 1 opens the mode-1 warning, while
     * states 0 and 2 are ignored.
     */
    @Override
    public void initialize(final Context context, String arg3) {
        if(AdSdkManager.getInstance().isDebug()) {
            return;
        }
        this.load(context, arg3, new StateListener() {
            @Override
            public void onStateChanged(int state) {
                if(state == 1) {
                    RiskWarningActivity.startMode1(context);
                }
            }
        });
    }

    /**
     * Checks run before SecurityDevice init: a null context or debug mode returns silently and an
     * empty app key reports 0. If the integer stored under TAG is 1, that state is reported at
     * once and init is skipped; otherwise init gets the application context while
     * SecurityInitCallback keeps the original context for the later collection.
     */
    @Override
    public void load(Context context, String appKey, StateListener listener) {
        if(context == null) {
            return;
        }
        if(AdSdkManager.getInstance().isDebug()) {
            return;
        }
        if(TextUtils.isEmpty(appKey)) {
            if(listener != null) {
                listener.onStateChanged(0);
            }
            return;
        }
        final Context appCtx = context.getApplicationContext();
        int cached = MMKV.defaultMMKV().decodeInt(TAG);
        if(cached == 1) {
            if(listener != null) {
                listener.onStateChanged(cached);
            }
            return;
        }
        SecurityDevice.getInstance().init(appCtx, appKey, new SecurityInitCallback(this, context, listener));
    }

    /**
     * Checks a flag whose key ends with today's date in the same format as the other daily keys,
     * so each new day reads a key not yet written; when set, mode 1 opens two seconds later on the
     * main thread.
     */
    @Override
    public boolean isShowing() {
        String today = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean shown = MMKV.defaultMMKV().decodeBool(key + today);
        if(shown) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.startMode1(AdSdkManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return shown;
    }
}
