/*
 * Contract for a network client plugin. get and post take a URL, a trace id and JSON parameters,
 * and report back through IQfqNetworkCallback. The callback's getClazz names the type the
 * implementation should deliver to onSuccess.
 */
package com.alipay.sdk.m.withdraw;

import com.alipay.sdk.cleaner.PluginInfo;

import org.json.JSONObject;

public interface NetworkClient extends PluginInfo {
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onFinish(boolean success);

        void onSuccess(T data);

        void onError(String error);

        void onExtResponse(JSONObject response);
    }

    <T> void get(String url, String traceId, JSONObject params, IQfqNetworkCallback<T> callback);

    @Override
    String getName();

    <T> void post(String url, String traceId, JSONObject params, IQfqNetworkCallback<T> callback);
}
