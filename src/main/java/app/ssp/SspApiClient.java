/*
 * Talks to an SSP ad server over HTTP. fetchConfig sends a GET for configuration by app id and
 * bundle. requestAds builds a JSON bid from the slot record plus device, network and location
 * data, encrypts it with EncryptUtils2 and sends it as a GET query parameter. Every request
 * carries an x-sdk-version header and runs through the one HttpClient2 with a per-call timeout.
 * The public instance methods are synchronized, so requests through one client run one at a time.
 */
package app.ssp;

import android.content.Context;
import android.os.Build;
import android.util.Pair;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.call.Call;
import app.common2.DeviceInfo;
import app.common2.EncryptUtils2;
import app.common2.NetworkUtils;
import app.common2.PinduoduoInstallChecker;
import app.common2.UrlUtil;
import app.http.HttpClient2;
import app.http.HttpRequest;
import app.http.HttpResponse2;
import sdk.model.ProgressRecord;

public class SspApiClient {
    private static SspApiClient instance;
    private final String appId;
    private final HttpClient2 requester;

    /**
     * Adds at most two slot entries, all identical: the label becomes the id, the limit the width
     * and the used count the height, with a zero floor. A record with 5 remaining yields 2
     * entries, and one with 0 remaining yields an empty pos array. Device ids are sent only as MD5
     * digests. Latitude and longitude are multiplied by 1,000,000, so 31.23 becomes 31230000.0.
     */
    private JSONObject buildBidBody(Context mContext, ProgressRecord record, int adsType) throws JSONException {
        JSONObject json = new JSONObject();
        JSONArray pos = new JSONArray();
        for (int i = 0; i < Math.min(record.getRemaining(), 2); ++i) {
            JSONObject ad = new JSONObject();
            ad.put("id", record.getLabel());
            ad.put("width", record.getLimit());
            ad.put("height", record.getUsed());
            ad.put("bid_floor", 0);
            ad.put("ad_format_type", adsType);
            pos.put(ad);
        }
        JSONObject media = new JSONObject();
        Pair wh = DeviceInfo.screenSize(mContext);
        Pair location = DeviceInfo.location(mContext);
        media.put("app_id", appId);
        media.put("app_version", DeviceInfo.appVersion(mContext));
        media.put("app_bundle_id", mContext.getPackageName());
        JSONObject device = new JSONObject();
        device.put("os", "android");
        device.put("os_version", Build.VERSION.RELEASE);
        device.put("model", Build.MODEL);
        device.put("manufacturer", Build.MANUFACTURER);
        device.put("device_type", DeviceInfo.deviceType(mContext));
        device.put("screen_width", wh.first);
        device.put("screen_height", wh.second);
        device.put("imei_md5", UrlUtil.md5(DeviceInfo.imei(mContext, 0)));
        device.put("android_id_md5", UrlUtil.md5(DeviceInfo.androidId(mContext)));
        device.put("oaid_md5", UrlUtil.md5(DeviceInfo.oaid()));
        device.put("pdd_install", PinduoduoInstallChecker.checkInstalled(mContext));
        JSONObject network = new JSONObject();
        network.put("connect_type", DeviceInfo.connectType(mContext));
        network.put("carrier", DeviceInfo.carrier(mContext));
        JSONObject geo = new JSONObject();
        geo.put("lat", (Double) location.first * 1000000);
        geo.put("lng", (Double) location.second * 1000000);
        json.put("pos", pos);
        json.put("media", media);
        json.put("device", device);
        json.put("network", network);
        json.put("geo", geo);
        return json;
    }

    public SspApiClient(String appId) {
        this.appId = appId;
        requester = new HttpClient2();
    }

    /**
     * The content bytes are sent as the body. Unlike get, the call is built with newRequestCall.
     */
    public synchronized HttpResponse2 post(String url, byte[] content, int timeout) throws IOException {
        Map<String, String> headers = new HashMap<>();
        headers.put("x-sdk-version", "3.3.2");
        HttpRequest request = HttpRequest.newBuilder().method("POST").url(url).body(content).headers(headers).build();
        return requester.newRequestCall(request).execute(timeout);
    }

    public synchronized HttpResponse2 get(String url, int timeout) throws IOException {
        Map<String, String> headers = new HashMap<>();
        headers.put("x-sdk-version", "3.3.2");
        HttpRequest request = HttpRequest.newBuilder().method("GET").url(url).headers(headers).build();
        return requester.newCall(request).execute(timeout);
    }

    /**
     * Once an instance exists, the appId of later calls is ignored and the first client is
     * returned.
     */
    public static SspApiClient getInstance(String appId) {
        if (instance == null) {
            instance = new SspApiClient(appId);
        }
        return instance;
    }

    /**
     * secret_ts comes from the EncryptUtils2 timestamp, and the timeout is
     * Call.TIMEOUT_TYPE_CONFIG instead of a caller value.
     */
    public synchronized HttpResponse2 fetchConfig(Context mContext) throws IOException {
        return this.get("https://ssp.pinduoduo.com/api/config?app_id=" + appId +  "&app_bundle_id=" + mContext.getPackageName() + "&secret_ts=" + EncryptUtils2.getInstance().getTimestamp(), Call.TIMEOUT_TYPE_CONFIG);
    }

    /**
     * Throws IOException before building anything when no network is available. A JSONException
     * from building the bid propagates to the caller.
     */
    public synchronized HttpResponse2 requestAds(Context mContext, ProgressRecord record, int timeout, int adsType) throws IOException, JSONException {
        if (!NetworkUtils.isNetworkAvailable(mContext)) {
            throw new IOException("network error");
        }
        JSONObject json = this.buildBidBody(mContext, record, adsType);
        Map<String, String> headers = new HashMap<>();
        headers.put("x-sdk-version", "3.3.2");
        String content = EncryptUtils2.getInstance().encrypt(json.toString());
        // The encrypted body is placed in the URL query rather than a request body, appended
        // exactly as encrypt returns it.
        String url = "https://ssp.pinduoduo.com/api/v1?code=1" + "&app_id=" + appId + "&secret_ts=" + EncryptUtils2.getInstance().getTimestamp() + "&content=" + content;
        HttpRequest request = HttpRequest.newBuilder().method("GET").url(url).headers(headers).build();
        return requester.newCall(request).execute(timeout);
    }
}
