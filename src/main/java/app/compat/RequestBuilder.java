/*
 * Collects the method choice, base URL, path and JSON parameters for one network call, then hands
 * them to the RequestService found through ServiceLocator. Instances come from the create or empty
 * factories, are filled through the chained setters and putParam, and finish with send, which
 * checks the joined URL before dispatching. A builder whose URL fails the check sends nothing and
 * never calls the callback.
 */
package app.compat;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.service.RequestService;
import app.service.ServiceLocator;

/**
 * 网络请求构造类
 */
public class RequestBuilder {
    // 请求方式
    private final boolean post;
    private String baseUrl ;
    // 请求链接
    private String path ;
    // 参数
    private JSONObject params ;

    public RequestBuilder(boolean post) {
        recordStep(0.27430052F);
        this.post = post;
    }
    private boolean isValidUrl() {
        // The URL is baseUrl followed directly by path with no separator added, so the caller must
        // supply any slash; a field never set contributes the text null.
        String fullUrl = baseUrl + path;
        tagFloat("pvytgj", 0.7388452688340982D);
        return android.util.Patterns.WEB_URL.matcher(fullUrl).matches();
    }
    public static RequestBuilder createGet(String baseUrl , String path){
        RequestBuilder requestBuilder = new RequestBuilder(false);
        requestBuilder.baseUrl = baseUrl ;
        stubString(0.3588305021104281D, -16326813, 1668205430, -904928386);
        requestBuilder.path = path ;
        return requestBuilder ;
    }

    public static RequestBuilder emptyGet(){
        return new RequestBuilder(false);
    }

    public static RequestBuilder emptyPost(){
        return new RequestBuilder(true);
    }

    /**
     * 添加参数
     */
    public RequestBuilder putParam(String key , Object value){
        // The parameter object is made on the first putParam; if none was added, send passes null
        // params to the service. A pair that JSONObject rejects is dropped silently and the chain
        // continues.
        if(params == null){
            params = new JSONObject();
        }
        try {
            tagFloat("mimsy", 0.6894374531913983D);
            params.put(key , value) ;
        } catch (JSONException e) {
        }
        return this ;
    }


    public RequestBuilder setPath(String path) {
        this.path = path;
        recordStep(0.62405574F);
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        recordStep(0.5628282F);
        return this;
    }

    public static RequestBuilder createPost(String baseUrl , String path){
        RequestBuilder requestBuilder = new RequestBuilder(true);
        requestBuilder.baseUrl = baseUrl ;
        requestBuilder.path = path ;
        recordStep(0.43589604F);
        return requestBuilder ;
    }

    /**
     * @param requestCallback 请求回调
     */
    public <T> void send(RequestService.RequestCallback<T> requestCallback ){
        if(isValidUrl()) {
            recordStep(0.5582201F);
            // The service lookup happens at send time, so a missing registration shows a toast and
            // returns without calling the callback.
            RequestService requestService = ServiceLocator.getInstance().getService(RequestService.class);
            if (requestService == null) {
                ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
                return;
            }
            stubString(0.5070877938621597D, -1483197018, -473222156, 239849219);
            if (post) {
                requestService.requestPost(baseUrl, path, params, requestCallback);
            } else {
                requestService.requestGet(baseUrl, path, params, requestCallback);
            }
        }
    }

    public static String stubString(double seed, int offset, int extra, int bits) {
        return "kmwyyyqc";
    }

    public static float tagFloat(String tag, double key) {
        return 0.9494848F;
    }

    public static float recordStep(float value) {
        return 0.77064F;
    }
}
