/*
 * Builds and queues HTTP requests to the SDK's servers through one shared request queue. Each
 * sender turns its input into a JSONObject, lets DeviceInfo add to it, and then sends it in one of
 * two ways. The first way is a request whose body is the JSON text, encrypted when isAllowedHost
 * accepts the URL (enqueuePost, postSigned). The second way is a request with a null body whose
 * parameters are URL-encoded into the query string (postWithParams, postDeviceInfo,
 * reportByLevel). Server roots come from three getters that switch to an alternate root when the
 * SDK config is present and enabled.
 */
package app.api;

import app.home.ServerUrls;
import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import com.app.ad.display.support.error.RequestError;
import ad.display.model.DeviceRiskInfo;
import ad.display.model.request.TrackRequest;
import ojj4.fccmrrcpe9.coevu2.fpbf3.lmvsb7.hqsintttey0.ReportRequest;
import ad.display.model.request.EventRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.imageloader.RequestQueueFactory;
import app.imageloader.ChannelUtils;

import ad.sdk.AdSdkManager;

import app.util6.AdUtils.AppUtils;
import app.util6.AdUtils.DeviceInfo;
import app.util6.AdUtils.PrefsHelper;
import app.util6.AdUtils.JsonUtils;
import app.util6.AdUtils.AesEncryptor;

import app.request.ApiCallbacks;
import app.request.RequestQueue;

import app.config4.StringDecoder;

/**
 * 服务端请求封装
 */
public class ApiClient {

    /**
     * Created eagerly when the class is initialized, so the SDK manager must already hold a
     * context by then; the constructor dereferences getContext() and fails if it returns null.
     */
    private static ApiClient instance = new ApiClient();
    /**
     * The single queue that every sender adds to; it is built from the application context, not
     * from an activity.
     */
    private RequestQueue requestQueue;

    private ApiClient() {
        requestQueue = RequestQueueFactory.createQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * Chooses between two decoded roots, taking the second only when appConfig is non-null and
     * isEnabled() is true, and passes the choice through ServerUrls.onServer; reportByLevel uses
     * this root.
     */
    private String getBaseUrl() {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
            baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return ServerUrls.onServer(baseUrl);
    }

    /**
     * Same selection rule as getBaseUrl but for the API root, which fetchConfig and postRequest
     * use.
     */
    private String getApiUrl() {
        String apiUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
            apiUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return ServerUrls.onServer(apiUrl);
    }

    /**
     * Same selection rule for the default root, which every sender falls back to when it is given
     * an empty URL.
     */
    private String getDefaultUrl() {
        String defaultUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
            defaultUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return ServerUrls.onServer(defaultUrl);
    }

    /**
     * Passes a decoded string as postIfOnline's path and the caller's path as its callback, so the
     * caller's value ends up in the middle of the built URL.
     */
    public void postEvent(String path, JSONObject data, ApiCallbacks.SuccessListener<JSONObject> successListener, ApiCallbacks.ErrorListener errorListener) {
        postIfOnline(StringDecoder.decode(new byte[]{}, new byte[]{}), path, data, successListener, errorListener);
    }

    public void postRequest(EventRequest eventRequest, ApiCallbacks.SuccessListener<JSONObject> successListener, ApiCallbacks.ErrorListener errorListener) {
        enqueuePost(getApiUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventRequest.toJsonObj(), successListener, errorListener);
    }

    /**
     * Sends a JSON body to url + data, where data is a suffix appended without a separator. A null
     * params becomes an empty object, and an empty url becomes the default root. The body stays
     * plain JSON text unless isAllowedHost(url) is true, in which case it is the AES output of the
     * same text.
     */
    public void enqueuePost(String url, String data, JSONObject params, ApiCallbacks.SuccessListener<JSONObject> successListener, ApiCallbacks.ErrorListener errorListener) {
        String finalData;
        if (params == null) {
            params = new JSONObject();
        }
        // Runs before toString, so anything it changes in params is part of the body that is sent.
        DeviceInfo.buildJsonParams(params);
        url = AppUtils.isEmptyString(url) ? getDefaultUrl() : url;
        finalData = params.toString();
        if (isAllowedHost(url)) {
            finalData = AesEncryptor.encryptSafely(params.toString());
        }
        // Passes 1 as the first argument, where postSigned passes 2; otherwise the two build the
        // request the same way.
        ChannelUtils request = new ChannelUtils(1, url + data, finalData, successListener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Collects three device values plus whatever buildSimpleParams adds, and turns them into query
     * pairs. The URL is the default root + adId + a decoded segment + the pairs, and the request
     * has a null body.
     */
    public void postDeviceInfo(String adId, ApiCallbacks.SuccessListener<JSONObject> successListener, ApiCallbacks.ErrorListener errorListener) {
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject deviceObject = new JSONObject();
        StringBuilder stringBuilder = new StringBuilder();
        try {
            deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getPlaceholder(context));
            deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getSystemSetting(context));
            deviceObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            DeviceInfo.buildSimpleParams(deviceObject);
            try {
                Iterator paramsIterator = deviceObject.keys();
                while (paramsIterator.hasNext()) {
                    String key = paramsIterator.next().toString();
                    String value = deviceObject.getString(key);
                    // Pairs with an empty key or value are left out of the query rather than sent
                    // as blanks.
                    if (AppUtils.isEmptyString(key) || AppUtils.isEmptyString(value)) {
                        continue;
                    }
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Deletes the first character, which belongs to the prefix written before the first
            // pair; the length check keeps deleteCharAt from throwing when no pair was written.
            if (stringBuilder.length() > 0) {
                stringBuilder.deleteCharAt(0);
            }
        } catch (JSONException ignored) {
        }
        String baseDirUrl = adId + StringDecoder.decode(new byte[]{}, new byte[]{});
        String pushDeviceUrl = getDefaultUrl() + baseDirUrl + stringBuilder.toString();
        ChannelUtils request = new ChannelUtils(pushDeviceUrl, null, successListener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Posts to the default root with a decoded path suffix; the body is the report's JSON form.
     */
    public void postReportRequest(ReportRequest reportRequest, ApiCallbacks.SuccessListener<JSONObject> successListener, ApiCallbacks.ErrorListener errorListener) {
        enqueuePost(getDefaultUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), reportRequest.toJsonObj(), successListener, errorListener);
    }

    /**
     * Uses the query-string sender against the API root, passing an error listener that does
     * nothing, so failures never reach the caller.
     */
    public void fetchConfig(ApiCallbacks.SuccessListener<JSONObject> successListener) {
        getInstance().postWithParams(getApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), null, successListener, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
            }
        });
    }

    /**
     * Same shape as postReportRequest, with the track request's JSON form and a different suffix.
     */
    public void postTrackRequest(TrackRequest trackRequest, ApiCallbacks.SuccessListener<JSONObject> successListener, ApiCallbacks.ErrorListener errorListener) {
        enqueuePost(getDefaultUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), trackRequest.toJsonObj(), successListener, errorListener);
    }

    /**
     * Sends one kind of status report as a bodiless request with a query string; for example, a
     * level of 0 or 6 returns before any request or preference write.
     */
    public void reportByLevel(int reportLevel, ApiCallbacks.SuccessListener<JSONObject> successListener, ApiCallbacks.ErrorListener errorListener) {
        // only levels 1 to 5 are reported
        if (reportLevel > 5 || reportLevel < 1) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        // Reads a stored device id; if it is blank, a new id is generated and saved, so later
        // calls reuse the same value.
        String sdkDeviceId = PrefsHelper.getString(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (JsonUtils.isBlank(sdkDeviceId)) {
            sdkDeviceId = AppUtils.generateId();
            PrefsHelper.putString(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), sdkDeviceId);
        }
        try {
            // Levels 1 and 2 send a fixed value plus the device id; levels 3 to 5 send only one
            // fixed value each.
            if (reportLevel == 1) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkDeviceId);
            } else if (reportLevel == 2) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkDeviceId);
            } else if (reportLevel == 3) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (reportLevel == 4) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (reportLevel == 5) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        StringBuilder stringBuilder = new StringBuilder();
        DeviceInfo.buildJsonParams(jsonObject);
        try {
            Iterator paramsIterator = jsonObject.keys();
            while (paramsIterator.hasNext()) {
                String key = (String) paramsIterator.next();
                String value = jsonObject.getString(key);
                if (AppUtils.isEmptyString(key) || AppUtils.isEmptyString(value)) {
                    continue;
                }
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(0);
        }
        String baseDirUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Unlike the other query-string senders, this one builds on getBaseUrl rather than on the
        // default root.
        String buildUrl = getBaseUrl() + baseDirUrl + stringBuilder.toString();
        ChannelUtils request = new ChannelUtils(buildUrl, null, successListener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Returns at once in debug mode. Otherwise it wraps path and callback between decoded pieces
     * to form the URL, and uses the SDK app id plus a decoded suffix as the part appended after
     * it.
     */
    public void postIfOnline(String path, String callback, JSONObject params, ApiCallbacks.SuccessListener<JSONObject> successListener, ApiCallbacks.ErrorListener errorListener) {
        if (AdSdkManager.getInstance().isDebug()) return;
        String clickUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + callback + StringDecoder.decode(new byte[]{}, new byte[]{});
        String callbackApi = AdSdkManager.getInstance().getAppIdForSdk() + StringDecoder.decode(new byte[]{}, new byte[]{});
        enqueuePost(clickUrl, callbackApi, params, successListener, errorListener);
    }

    /**
     * A null token still sends a request, with an empty JSON object as the payload.
     */
    public void postToken(SecurityToken securityToken, ApiCallbacks.SuccessListener<JSONObject> successListener, ApiCallbacks.ErrorListener errorListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            if (securityToken != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), securityToken.token);
            }
        } catch (Exception ignored) {
        }
        // The null url makes enqueuePost fall back to the default root.
        enqueuePost(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, successListener, errorListener);
    }

    /**
     * Skipped in debug mode. It posts a fixed field and the number 30, and both listeners ignore
     * the outcome.
     */
    public void reportStatus() {
        if (AdSdkManager.getInstance().isDebug()) return;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
        } catch (Exception ignored) {
        }
        getInstance().enqueuePost(StringDecoder.decode(new byte[]{}, new byte[]{}), "", jsonObject, response -> {}, error -> {});
    }

    /**
     * Queues a bodiless request to a single decoded URL, without adding parameters or device data.
     */
    public void postEmpty(ApiCallbacks.SuccessListener<JSONObject> successListener, ApiCallbacks.ErrorListener errorListener) {
        ChannelUtils request = new ChannelUtils(StringDecoder.decode(new byte[]{}, new byte[]{}), null, successListener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Builds the URL as url (or the default root if empty) + data + a decoded segment +
     * URL-encoded pairs from params after DeviceInfo has added to them. The request has a null
     * body.
     */
    public void postWithParams(String url, String data, JSONObject params, ApiCallbacks.SuccessListener<JSONObject> successListener, ApiCallbacks.ErrorListener errorListener) {
        String finalUrl = AppUtils.isEmptyString(url) ? getDefaultUrl() : url;
        StringBuilder stringBuilder = new StringBuilder();
        JSONObject finalParams = params == null ? new JSONObject() : params;
        DeviceInfo.buildJsonParams(finalParams);
        try {
            Iterator paramsIteration = finalParams.keys();
            while (paramsIteration.hasNext()) {
                String key = (String) paramsIteration.next();
                String value = finalParams.getString(key);
                if (AppUtils.isEmptyString(key) || AppUtils.isEmptyString(value)) {
                    continue;
                }
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(0);
        }
        String baseDirUrl = data + StringDecoder.decode(new byte[]{}, new byte[]{});
        String buildUrl = finalUrl + baseDirUrl + stringBuilder.toString();
        ChannelUtils request = new ChannelUtils(buildUrl, null, successListener, errorListener);
        requestQueue.add(request);
    }

    /**
     * The risk model is serialized by JsonUtils into one field; if that fails, an empty object is
     * still posted.
     */
    public void postCredential(DeviceRiskInfo model, ApiCallbacks.SuccessListener<JSONObject> successListener, ApiCallbacks.ErrorListener errorListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(model));
        } catch (Exception ignored) {
        }
        enqueuePost(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, successListener, errorListener);
    }

    /**
     * Mirrors enqueuePost, with path as the URL and callback as the suffix, but passes 2 as the
     * request's first argument.
     */
    public void postSigned(String path, String callback, JSONObject params, ApiCallbacks.SuccessListener<JSONObject> successListener, ApiCallbacks.ErrorListener errorListener) {
        JSONObject finalParams = params == null ? new JSONObject() : params;
        DeviceInfo.buildJsonParams(finalParams);
        String finalUrl = AppUtils.isEmptyString(path) ? getDefaultUrl() : path;
        String finalData = finalParams.toString();
        if (isAllowedHost(finalUrl)) {
            finalData = AesEncryptor.encryptSafely(finalParams.toString());
        }
        ChannelUtils request = new ChannelUtils(2, finalUrl + callback, finalData, successListener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Returns false for a null or empty url. It also returns false when the parsed host contains
     * any entry of hosts, and true in every other case. A malformed URL is caught and falls
     * through to true.
     */
    public boolean isAllowedHost(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // The matching list is this array; an entry added here turns off encryption in enqueuePost
        // and postSigned for every host that contains it.
        final String[] hosts = {};
        List<String> hostList = Arrays.asList(hosts);
        try {
            URL urlItem = new URL(url);
            String host = urlItem.getHost();
            for (int i = 0; i < hostList.size(); i++) {
                if (host.contains(hostList.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return true;
    }

}
