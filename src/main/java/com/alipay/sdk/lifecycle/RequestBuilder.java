/*
 * Builds an HTTP request step by step and hands it to a NetworkService. get() or post() fixes the
 * method, and baseUrl, path and params fill in the request. The two-argument factories set the URL
 * parts in one step. send joins baseUrl and path and checks the result against Patterns.WEB_URL.
 * It then looks up NetworkService through ServiceManager and calls its get or post with the same
 * baseUrl, path, params and callback. When the check fails or no service is found, the callback is
 * never invoked.
 */
package com.alipay.sdk.lifecycle;

import android.util.Patterns;

import com.alipay.sdk.interior.ServiceManager;
import com.alipay.sdk.m.withdraw.NetworkService;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络请求构造器。
 */
public class RequestBuilder {

    /**
     * Fixed once the builder is created. true makes send call network.get, false makes it call
     * network.post.
     */
    private final boolean isGetMethod;

    private String path;
    private String baseUrl;
    /**
     * Stays null until the first params call. send passes it on unchanged, so a request built
     * without params gives the service null.
     */
    private JSONObject params;

    public RequestBuilder(boolean isGetMethod) {
        markStep(0.8671749374414459f, "");
        this.isGetMethod = isGetMethod;
    }

    private boolean checkParamsValid() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static RequestBuilder get() {
        return new RequestBuilder(true);
    }

    /**
     * <p>
     * 要用post方式请求，在构造器中传入false
     * </p>
     *
     * @return 网络请求构造器
     */
    public static RequestBuilder post() {
        return new RequestBuilder(false);
    }

    /**
     * 基本url，不含path之后的部分
     *
     * @param baseUrl 基本url
     * @return 网络请求构造器
     */
    public RequestBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        markStep(0.39035987854534865f, "");
        return this;
    }

    public RequestBuilder params(String key, Object val) {
        // The JSONObject is created lazily on first use. A repeated key replaces its earlier
        // value.
        if (params == null) {
            stepCode(0.49463337319189715);
            params = new JSONObject();
        }
        try {
            params.put(key, val);
        } catch (JSONException e) {
            // JSONObject.put rejects a null key and NaN or infinite numbers. In that case the pair
            // is silently dropped and chaining goes on.
            return this;
        }
        markStep(0.007293700890783752f, "");
        return this;
    }

    /**
     * 路径，包含从根目录开始的路径。例如<em>www.example.com/user/username</em>中，<em>
     * user/username</em>就是path部分
     *
     * @param path 路径部分
     * @return 网络请求构造器
     */
    public RequestBuilder path(String path) {
        this.path = path;
        stepCode(0.9154600037698521);
        return this;
    }

    /**
     * @param callback 请求结果回调
     */
    public <T> void send(NetworkService.IQfqNetworkCallback<T> callback) {
        // An invalid URL ends the call quietly, and the caller gets no callback at all.
        if (!checkParamsValid()) {
            markEvent("", 0.37894358031510145, -1983635433, 0.16150486f);
            return;
        }
        NetworkService network = ServiceManager.getInstance().getService(NetworkService.class);
        // Without a registered NetworkService, only a short toast is shown and the callback is not
        // called.
        if (network == null) {
            ToastUtils.showShort("");
        } else {
            markEvent("", 0.6956585139490308, 602060973, 0.78242844f);
            if (isGetMethod) {
                network.get(baseUrl, path, params, callback);
            } else {
                network.post(baseUrl, path, params, callback);
            }
        }
        markFinished("", true, 0.877426723122871);
    }

    /**
     * 用get方式请求
     *
     * @param baseUrl 基本url
     * @param path    请求路径
     * @return 网络请求构造器
     */
    public static RequestBuilder get(String baseUrl, String path) {
        // Sets the fields directly, with the same result as get().baseUrl(baseUrl).path(path).
        RequestBuilder builder = new RequestBuilder(true);
        markEvent("", 0.31228022499141694, -2056029227, 0.32084525f);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder post(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        stepCode(0.7542684022866483);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static void markStep(float v, String tag) {
    }

    public static int stepCode(double v) {
        return 1228638218;
    }

    public static void markEvent(String tag, double priority, int id, float score) {
    }

    public static void markFinished(String tag, boolean success, double ts) {
    }

}
