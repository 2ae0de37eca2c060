/*
 * Declares configuration fetching. refresh takes no arguments, fetchJson and fetchWithCallback
 * deliver a JSONObject through JsonResponseCallback, and fetchConfig takes an int category and
 * reports a String through ConfigResponseListener.
 */
package app.service;

import org.json.JSONObject;

public interface ConfigService extends NamedService {

    void refresh();

    /**
     * 获取服务配置
     */
    void fetchJson(JsonResponseCallback callback);

    /**
     * 获取服务配置列表
     *
     * @param classC   分类
     * @param callback 回调
     */
    void fetchConfig(int classC, ConfigResponseListener callback);

    void fetchWithCallback(JsonResponseCallback callback);

    /**
     * 获取名称
     */
    @Override
    String getName();

    interface JsonResponseCallback {
        /**
         * 响应回调
         */
        void onResponse(JSONObject response);
    }

    interface ConfigResponseListener {
        void onResponse(String message);
    }


}
