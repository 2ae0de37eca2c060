/*
 * Implements RequestService on top of HttpRequest: POST or GET calls send JSON params, and the
 * caller's RequestCallback is adapted into an HttpRequest listener. The adapter caches the
 * response's "ext" object before the base class processes the response. That lets onExtReceived
 * hand the object to the caller and, when an AdService is registered, give it to setListener as a
 * UserSession. All other events are forwarded one to one, with onFailure becoming onError.
 */
package app.login;

import app.account.UserSession;
import app.account.model.UserAccount;
import app.network.HttpRequest;
import app.service.AdService;
import app.service.RequestService;
import app.service.RequestServiceHelper;
import app.service.ServiceLocator;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网络请求服务实现
 */
public class UserBindRequest implements RequestService {

    @Override
    public String getName() {
        return RequestServiceHelper.getInterfaceName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public <T> void requestPost(String host, String path, JSONObject params, RequestService.RequestCallback<T> callback) {
        HttpRequest.postWithPath(host, path)
                .setParams(params)
                .execute(wrapCallback(callback));
    }

    @Override
    public <T> void requestGet(String host, String path, JSONObject params, RequestService.RequestCallback<T> callback) {
        HttpRequest.getWithPath(host, path)
                .setParams(params)
                .execute(wrapCallback(callback));
    }

    /**
     * 将 RequestService 回调包装为 HttpRequest 回调
     */
    private <T> HttpRequest.ResponseListener<T> wrapCallback(final RequestService.RequestCallback<T> callback) {
        // With no callback there is nothing to adapt, so null is what execute receives.
        if (callback == null) return null;

        // getClazz supplies the target type the base listener uses for the success object.
        return new HttpRequest.ResponseListener<T>(callback.getClazz()) {
            // 缓存扩展字段，用于在 onExtReceived 中特殊处理
            private JSONObject extJson;

            @Override
            public void onResponse(JSONObject response) {
                // 如果需要访问 "ext", 先行获取 ext 并在随后的回调中使用
                if (response != null && response.has("ext")) {
                    // The ext object is cached before super.onResponse so it is ready when
                    // onExtReceived runs. A response without "ext" leaves any earlier cached value
                    // in place.
                    extJson = response.optJSONObject("ext");
                }
                super.onResponse(response);
            }

            @Override
            public void onExtReceived(UserAccount msg) {
                // 将扩展字段回调给上层
                if (extJson != null && callback != null) {
                    // The UserAccount argument is not used. The cached raw ext JSON is what gets
                    // passed up.
                    callback.onExtResponse(extJson);
                    AdService service = ServiceLocator.getAdService();
                    if (service != null) {
                        // The ext JSON is serialized to a string and parsed back as a UserSession
                        // for the ad service.
                        service.setListener(QfqStringUtil.fromJson(extJson.toString(), UserSession.class));
                    }
                }
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onFailure(String message) {
                if (callback != null) {
                    callback.onError(message);
                }
            }

            @Override
            public void onSuccess(T object) {
                if (callback != null) {
                    callback.onSuccess(object);
                }
            }

        };
    }
}
