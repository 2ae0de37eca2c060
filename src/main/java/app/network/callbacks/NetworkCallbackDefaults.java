/*
 * Static no-op handlers for a network service callback's error, extra JSON response and finish
 * events; each takes the callback and event data and does nothing.
 */
package app.network.callbacks;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkCallbackDefaults {
    public static void onError(IQfqNetworkService.IQfqNetworkCallback callback, String message) {
    }

    public static void onExtResponse(IQfqNetworkService.IQfqNetworkCallback callback, JSONObject json) {
    }

    public static void onFinish(IQfqNetworkService.IQfqNetworkCallback callback, boolean success) {
    }
}
