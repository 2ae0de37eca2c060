/*
 * Routes calls from elsewhere in the app to Android activities, building each Intent from either a
 * JSON payload or a URL plus a JSON config, and starting it on the given Activity. JSON page
 * routes parse the payload into a data object, stamp it with the caller's URL and pick the
 * destination class from an integer type. Web routes first send a report through reportEvent, then
 * turn the config JSON into a qqs4 via buildWebConfig. dispatchJsonAction assembles a result JSON
 * carrying the app's identity and the AdManager token, may copy it to the clipboard, and then
 * either launches another installed app or falls back to openAdPage. Small accessors expose
 * AdManager configuration, MMKV values and CallbackRegistry updates.
 */
package app.route;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import androidx.core.app.fhsceoqkga9;
import androidx.customview.widget.qqs4;
import androidx.room.paging.bafmybti2;
import androidx.room.util.bafldyrx8;
import androidx.viewpager2.widget.lnuvdabn7;

import com.alipay.sdk.m.popwindow.vubdcpuqmr1;
import com.alipay.sdk.m.ui.kyam7;
import com.alipay.sdk.feature.hdlffgupca1;
import com.alipay.sdk.lifecycle.aga6;
import com.alipay.sdk.m.ads.jusma2;
import com.alipay.sdk.m.popwindow2.vwgdmyseuo7;
import com.alipay.sdk.dialog.vnpbm9;
import com.alipay.sdk.m.init.vpgxpp3;
import com.alipay.sdk.util.xnebmcscox8;
import com.bytedance.ads.convert.utils.qcurjhcpyf9;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads7.AdManager;
import app.ads7.CallbackRegistry;
import ad.reward.StringDecryptor;
import app.device.util.SystemUtils;
import app.telletec.NetflowSdk;
import repository.AdRepository;
import ad.sdk.DeviceInfoBuilder;
import app.auth.JsonUtils;
import ads.bidding.ToastUtils2;
import app.util.PackageInfoUtils;

/**
 * Holds no state of its own; every method is static and reads shared state only through AdManager,
 * MMKV, NetflowSdk and CallbackRegistry singletons.
 */
public class PageRouter {

    /**
     * which selects the destination: 0 starts vnpbm9, 1 starts kyam7, and -1 or any other value
     * starts nothing. The url extra is always set on a started Intent, while the title extra is
     * added only when SystemUtils.isEmpty rejects it as empty.
     */
    public static void launchResultPage(int which, String url, String title, Activity activity) {
        if (which != -1) {
            noopFloat();
            if (which == 0) {
                Intent intent = new Intent();
                noopBoolean();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
                if (!SystemUtils.isEmpty(title)) {
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
                }
                noopFloat();
                intent.setClass(activity, vnpbm9.class);
                activity.startActivity(intent);
            } else if (which == 1) {
                noopBoolean();
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
                noopBoolean();
                if (!SystemUtils.isEmpty(title)) {
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
                }
                noopFloat();
                intent.setClass(activity, kyam7.class);
                activity.startActivity(intent);
            }
        }
        noopBoolean();
    }

    /**
     * Thin public entry that lets the caller choose the target activity class; the reporting,
     * config parsing and launch all happen in startPage.
     */
    public static void startPageWithClass(Activity activity, Class<?> target, String url, String configJson, String reportJson) {
        startPage(url, configJson, reportJson, activity, target);
        noopBoolean();
    }

    /**
     * type picks both the parsed model and the destination: 0 and 1 parse into bafmybti2 and start
     * vwgdmyseuo7 and vubdcpuqmr1 respectively, while 2 to 5 parse into qcurjhcpyf9 and start
     * vpgxpp3, aga6, or xnebmcscox8 for both 4 and 5. Any other type does nothing.
     */
    public static void routeJsonPage(int type, String fromUrl, Activity activity, String json) {
        if (type == 0) {
            try {
                noopBoolean();
                JSONObject jsonObject = new JSONObject(json);
                bafmybti2 adInfo = new bafmybti2();
                adInfo.jsonToObject(jsonObject);
                // Assigned after jsonToObject, so the caller's fromUrl is the value carried in the
                // Intent extra.
                adInfo.fromUrl = fromUrl;
                noopFloat();
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, vwgdmyseuo7.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            noopBoolean();
        } else if (type == 1) {
            try {
                noopFloat();
                JSONObject jsonObject = new JSONObject(json);
                bafmybti2 adInfo = new bafmybti2();
                adInfo.jsonToObject(jsonObject);
                adInfo.fromUrl = fromUrl;
                noopFloat();
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, vubdcpuqmr1.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            noopFloat();
        } else if (type == 2) {
            try {
                noopBoolean();
                JSONObject jsonObject = new JSONObject(json);
                qcurjhcpyf9 adInfo = new qcurjhcpyf9();
                adInfo.jsonToObject(jsonObject);
                adInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                noopBoolean();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, vpgxpp3.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            noopFloat();
        } else if (type == 3) {
            try {
                noopFloat();
                JSONObject jsonObject = new JSONObject(json);
                qcurjhcpyf9 adInfo = new qcurjhcpyf9();
                adInfo.jsonToObject(jsonObject);
                adInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                noopFloat();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, aga6.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                noopBoolean();
                e.printStackTrace();
            }
        } else {
            noopBoolean();
            // Types 4 and 5 share one branch and therefore open the same destination with the same
            // payload shape.
            if (type == 4 || type == 5) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    noopFloat();
                    qcurjhcpyf9 adInfo = new qcurjhcpyf9();
                    adInfo.jsonToObject(jsonObject);
                    adInfo.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    noopFloat();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                    intent.setClass(activity, xnebmcscox8.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    noopFloat();
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Writes the pair through SystemUtils.putMmkvValue; the Activity argument plays no part in the
     * write.
     */
    public static void storeValue(Activity activity, String key, String value) {
        SystemUtils.putMmkvValue(key, value);
        noopFloat();
    }

    /**
     * Flow: parse the payload, require the dialog object, build resultJson, optionally copy it to
     * the clipboard depending on action, then hand off to launchAppOrFallback. The handoff runs
     * for every action value, including values other than 0 and 1, which only skip the clipboard
     * step.
     */
    public static void dispatchJsonAction(Activity activity, String json) {
        try {
            // The package to launch or check comes from StringDecryptor, not from the payload, so
            // every call targets the same package.
            String packageName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            noopBoolean();
            final JSONObject jsonObject = new JSONObject(json);
            // optInt yields 0 when the key is absent, so a payload without an action behaves like
            // action 0 and copies resultJson to the clipboard.
            int action = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Without the dialog object the method returns before anything is built, copied or
            // launched.
            if (!jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            noopBoolean();
            JSONObject dialogJson = (JSONObject) jsonObject.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String title = dialogJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String content = dialogJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String config = dialogJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noopFloat();
            String minVersion = dialogJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // May be null; it is later passed on as the report JSON, and a null becomes a null
            // reportJson argument.
            JSONObject configJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JSONObject resultJson = new JSONObject();
            noopBoolean();
            resultJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
            resultJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            resultJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SystemUtils.getAppName(activity));
            String token2 = AdManager.getInstance().getToken2();
            // A blank token is replaced with an empty string, so resultJson always holds a string
            // under the token key rather than a blank or missing value.
            String resolvedToken = JsonUtils.isBlank(token2) ? "" : AdManager.getInstance().getToken2();
            resultJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resolvedToken);
            if (action == 0) {
                noopBoolean();
                SystemUtils.copyToClipboard(activity, resultJson.toString());
            } else if (action == 1 && jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                noopBoolean();
                JSONObject cardJson = (JSONObject) jsonObject.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String clientKey = cardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String adspotId = cardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String rspApkName = cardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                noopFloat();
                String adName = cardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Nests the four card fields under one key of resultJson, so the clipboard text
                // for action 1 is the action-0 content plus this object.
                JSONObject mediationJson = new JSONObject();
                mediationJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clientKey);
                noopBoolean();
                mediationJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adspotId);
                mediationJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rspApkName);
                mediationJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adName);
                resultJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mediationJson);
                SystemUtils.copyToClipboard(activity, resultJson.toString());
            }
            noopBoolean();
            launchAppOrFallback(activity, packageName, minVersion, title, content, config, configJson == null ? null : configJson.toString());
        } catch (JSONException e) {
            return;
        }
        noopBoolean();
    }

    /**
     * Reads the stored value back through SystemUtils.getMmkvValue, the counterpart of storeValue.
     */
    public static String resolveValue(Activity activity, String key) {
        return SystemUtils.getMmkvValue(key);
    }

    /**
     * Returns null when AdManager has no ad config yet, so callers must handle a missing value.
     */
    public static String getBackupField() {
        bafldyrx8.AdConfigModel model = AdManager.getInstance().getAdConfig();
        noopBoolean();
        if (model != null) {
            return model.getBackupField();
        } else {
            return null;
        }
    }

    /**
     * Records only when NetflowSdk has a config; otherwise the event is dropped without error.
     */
    public static void forwardEvent(String tag, String value) {
        if (NetflowSdk.getConfig() != null) {
            noopBoolean();
            NetflowSdk.getConfig().record(tag, value);
        }
    }


    /**
     * Compares type against three keys from StringDecryptor in order, and the first match builds a
     * web config from AdRepository's base URL plus a path, with a matching config string. A null
     * or empty type, or one that matches none of the keys, yields null.
     */
    private static qqs4 buildConfigForType(String type) {
        if (!SystemUtils.isEmpty(type)) {
            if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                noopFloat();
                return buildWebConfig(AdRepository.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                noopBoolean();
                if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return buildWebConfig(AdRepository.getBaseUrl() + StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    noopBoolean();
                    if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return buildWebConfig(AdRepository.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }
        noopFloat();
        return null;
    }


    /**
     * Starts vnpbm9 only when buildConfigForType recognised the type and buildWebConfig parsed its
     * config; otherwise the call has no visible effect.
     */
    public static void openWebPage(Activity activity, String type) {
        qqs4 config = buildConfigForType(type);
        noopBoolean();
        if (config != null) {
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
            intent.setClass(activity, vnpbm9.class);
            noopBoolean();
            activity.startActivity(intent);
        }
    }

    /**
     * Same launch as routeJsonPage type 0, except that fromUrl is not set, so the model keeps
     * whatever jsonToObject left there.
     */
    public static void openPageFromJson(Activity activity, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            bafmybti2 adInfo = new bafmybti2();
            noopFloat();
            adInfo.jsonToObject(jsonObject);
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(activity, vwgdmyseuo7.class);
            noopBoolean();
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        noopFloat();
    }

    /**
     * show encodes the reported return value: a negative value sends an empty string, 0 sends one
     * fixed string and a positive value sends another. startPage and openAdPage pass -1, while
     * isPackageInstalled passes 0 or 1 to report whether the package was found.
     */
    private static void reportEvent(String reportJson, String function, String url, int show) {
        // A null or empty reportJson skips reporting entirely, which is how isPackageInstalled
        // avoids sending a report when launchAppOrFallback passes "".
        if (SystemUtils.isEmpty(reportJson)) {
            noopBoolean();
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(reportJson);
            noopFloat();
            lnuvdabn7 event = lnuvdabn7.create()
                .actionId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .taskId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .code(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noopFloat();
            event.methodName(function).paramValue(url).returnValue(show >= 0 ? (show > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        noopBoolean();
    }

    // Opens the installed app when its version is high enough, otherwise falls back to openAdPage.
    private static void launchAppOrFallback(Activity activity, String packageName, String minVersion, String title, String content, String config, String reportJson) {
        // Both version strings have a separator removed before parsing as int, so they are
        // compared as single integers. For example, if the stripped strings are 120 and 135, then
        // 120 <= 135 and the installed app is launched.
        byte[] data = new byte[1];
        data[0] = 121;
        minVersion = minVersion.replace(StringDecryptor.decrypt(data, new byte[]{}), "");
        String currentVersion = PackageInfoUtils.getVersionNameOf(activity, packageName).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        noopBoolean();
        int minVersionInt = 0;
        int currentVersionInt = 0;
        // If minVersion fails to parse, both values stay 0 and the version test passes. If only
        // currentVersion fails, it stays 0, so any positive minimum sends the call to the
        // fallback.
        try {
            minVersionInt = Integer.parseInt(minVersion);
            currentVersionInt = Integer.parseInt(currentVersion);
            noopBoolean();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // The empty report string passed to isPackageInstalled means this installation check is
        // not reported.
        if (isPackageInstalled(activity, packageName, "") && minVersionInt <= currentVersionInt) {
            //启动app
            noopBoolean();
            Intent intent = new Intent();
            // The component and data URI are both derived from packageName plus fixed suffixes, so
            // only packages that expose that exact activity name can be started this way.
            intent.setComponent(new ComponentName(packageName, packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            intent.setData(Uri.parse(packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            activity.startActivity(intent);
            noopBoolean();
        } else {
            // Arguments are passed by position, so title, content and config arrive as
            // openAdPage's target, name and pkgName.
            openAdPage(activity, title, content, config, reportJson);
        }
    }

    /**
     * Deletes the entry under key through SystemUtils.removeMmkvValue rather than storing
     * anything.
     */
    public static void persistValue(Activity activity, String key) {
        SystemUtils.removeMmkvValue(key);
        noopBoolean();
    }

    /**
     * Returns null when AdManager has no ad config.
     */
    public static String getPlatformStr() {
        if (AdManager.getInstance().getAdConfig() != null) {
            return AdManager.getInstance().getAdConfig().getPlatform_str();
        } else {
            noopBoolean();
            return null;
        }
    }

    /**
     * Delegates entirely to DeviceInfoBuilder.buildSignedParams, passing the address through
     * unchanged.
     */
    public static String convertString(String address) {
        return DeviceInfoBuilder.buildSignedParams(address);
    }

    /**
     * The report is sent before the config is parsed, so a report goes out even when
     * buildWebConfig returns null and no page opens. A started Intent carries both the built
     * config and the raw url.
     */
    private static void startPage(String url, String configJson, String reportJson, Activity activity, Class<?> target) {
        reportEvent(reportJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, -1);
        noopFloat();
        qqs4 presentConfig = buildWebConfig(url, configJson);
        if (presentConfig != null) {
            Intent intent = new Intent();
            noopBoolean();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), presentConfig);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            intent.setClass(activity, target);
            noopBoolean();
            activity.startActivity(intent);
        }
    }

    /**
     * Builds the registry key as a fixed prefix plus the MD5 hex of eventId, so one eventId always
     * maps to the same entry. reportExposure uses the same scheme with its own prefix and value.
     */
    public static void reportClick(String eventId) {
        CallbackRegistry.getInstance().updateResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DeviceInfoBuilder.md5Hex(eventId), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noopFloat();
    }

    public static void reportExposure(String eventId) {
        CallbackRegistry.getInstance().updateResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DeviceInfoBuilder.md5Hex(eventId), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noopBoolean();
    }

    public static void openSecondaryPage(Activity activity, String url, String configJson, String reportJson) {
        startPage(url, configJson, reportJson, activity, hdlffgupca1.class);
    }

    /**
     * Compares the current time in milliseconds with a stored timestamp. The 0 default means a
     * missing key counts as already expired.
     */
    private static boolean isExpired() {
        long expiredTime = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
        noopBoolean();
        return System.currentTimeMillis() > expiredTime;
    }

    /**
     * Each optional setting is applied only when its key is present, so absent keys leave the
     * qqs4.Builder defaults in place. Unparsable config JSON makes the whole method return null,
     * which callers treat as "do not open".
     */
    private static qqs4 buildWebConfig(String url, String configJson) {
        try {
            qqs4.Builder builder = new qqs4.Builder();
            noopBoolean();
            JSONObject jsonObject = new JSONObject(configJson);
            builder.url(url);
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                noopBoolean();
                builder.title(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                int orient = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.orientation(orient);
            }
            noopFloat();
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                boolean refresh = jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.hasRefresh(refresh);
            }
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                noopFloat();
                boolean back = jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.hasBack(back);
            }
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                boolean close = jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.hasClose(close);
            }
            noopFloat();
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                boolean intercept = jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.hasInterceptBackBtn(intercept);
            }
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                noopBoolean();
                int status = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.toolbarStatus(status);
            }
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                String color = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.statusBarColor(color);
            }
            noopFloat();
            qqs4 presentConfig = builder.build();
            return presentConfig;
        } catch (JSONException e) {
            noopFloat();
            return null;
        }
    }

    public static String getUserToken() {
        return AdManager.getInstance().getToken2();
    }

    /**
     * Returns null unless AdManager has both an ad view and a model on it.
     */
    public static String getModelId() {
        String modelId = null;
        if (AdManager.getInstance().getAdView() != null && AdManager.getInstance().getAdView().getModel() != null) {
            noopBoolean();
            modelId = AdManager.getInstance().getAdView().getModel().getId();
        }
        return modelId;
    }

    /**
     * Reports with show -1, then opens the ad page through jusma2 with a fhsceoqkga9 built from
     * the three strings and zeroed trailing fields, and finally shows a toast whose text comes
     * from StringDecryptor.
     */
    public static void openAdPage(Activity activity, String target, String name, String pkgName, String reportJson) {
        reportEvent(reportJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), target, -1);
        noopBoolean();
        jusma2.ぜ(activity, new fhsceoqkga9(target, name, pkgName, null, 0));
        ToastUtils2.showToast(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noopFloat();
    }

    /**
     * True only when an ad config exists and its pop-confirm flag is exactly 1; any other value,
     * or no config, gives false.
     */
    public static boolean isAdPopConfirmed() {
        if (AdManager.getInstance().getAdConfig() != null) {
            noopFloat();
            if (AdManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        return false;
    }


    public static void openMainPage(Activity activity, String url, String configJson, String reportJson) {
        startPage(url, configJson, reportJson, activity, vnpbm9.class);
    }

    /**
     * Any exception from the package lookup, including a package that is not installed, leaves
     * packageInfo null. The lookup result is then reported as 0 or 1 through reportEvent before
     * being returned as a boolean.
     */
    public static boolean isPackageInstalled(Activity activity, String target, String reportJson) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(target, 0);
            noopFloat();
        } catch (Exception e) {
            e.printStackTrace();
        }
        int installed = packageInfo == null ? 0 : 1;
        noopFloat();
        reportEvent(reportJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), target, installed);
        return installed != 0;
    }

    // No-op helpers.
    public static boolean noopBoolean() { return false; }
    /**
     * Callers in this class discard these return values, so neither helper affects routing,
     * reporting or launches.
     */
    public static float noopFloat() { return 0.0056901574f; }
}
