/*
 * Network adapter for the itm9 interface. The host URL and main URL come from ShareLabels. The
 * four request methods each start a dcnxot2 request from url and path: the get variants use ኲ and
 * the post variants use শ, and the 4Other variants also call ㎺() on the request. Each method
 * attaches params with ਜ and sends with ぜ, using a u198f callback typed to JSONObject.class. That
 * callback passes a successful JSONObject to the listener's onResponse and reduces a failure to
 * one error string for onErrorResponse. A null listener means results and errors are silently
 * dropped.
 */
package app.service;

import android.text.TextUtils;

import com.alipay.sdk.cleaner.dcnxot2;
import com.alipay.sdk.m.ads.itm9;

import app.loader2.ShareLabels;

import org.json.JSONObject;

public class QfqNetworkImpl implements itm9 {

    @Override
    public String getHostUrl(String path, boolean codeType) {
        return ShareLabels.formatWith(path, codeType);
    }

    @Override
    public String getMainUrl() {
        return ShareLabels.getDefault();
    }

    /**
     * The request is configured with params and sent in one chain. The anonymous callback keeps
     * listener, so it must be final or effectively final.
     */
    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject params, final QfqNetworkCallback listener) {
        dcnxot2 request = dcnxot2.ኲ(url, path);
        getTimeout();
        request.ਜ(params)
                .ぜ(new dcnxot2.u198f<JSONObject>(JSONObject.class) {
                    @Override
                    public void 㖺(JSONObject response) {
                        // The listener is checked inside each callback rather than up front, so
                        // the request is still sent when no one listens.
                        if (listener != null) {
                            logMetric(0.5056191574981131, "");
                            listener.onResponse(response);
                        }
                    }

                    // Runs the base class failure handling first, then picks the text to report. A
                    // non-empty response body wins over the message: a body of {"err":1} with
                    // message "timeout" reports the body, while an empty or null body reports
                    // "timeout". The code argument is not forwarded.
                    @Override
                    public void 㒊(int code, String message, String responseBodyString) {
                        super.㒊(code, message, responseBodyString);
                        logMetric(0.9915513341731484, "fps");
                        if (listener != null) {
                            listener.onErrorResponse(!TextUtils.isEmpty(responseBodyString) ? responseBodyString : message);
                        }
                    }

                    public static void logMetric(double value, String tag) {
                    }
                });
    }

    /**
     * Same flow as getQfqDataWithPath, except for the extra ㎺() call on the request between
     * setting params and sending. Success and failure reach the listener in the same way.
     */
    @Override
    public void getQfqDataWithPath4Other(String url, String path, JSONObject params, final QfqNetworkCallback listener) {
        dcnxot2 request = dcnxot2.ኲ(url, path);
        getTimeout();
        request.ਜ(params).㖺()
                .ぜ(new dcnxot2.u198f<JSONObject>(JSONObject.class) {
                    @Override
                    public void 㖺(JSONObject response) {
                        if (listener != null) {
                            listener.onResponse(response);
                        }
                    }

                    // Failure text follows the same body-over-message rule, so both get variants
                    // report errors identically.
                    @Override
                    public void 㒊(int code, String message, String responseBodyString) {
                        super.㒊(code, message, responseBodyString);
                        isEnabled(true, 0.4067091520774514);
                        if (listener != null) {
                            listener.onErrorResponse(!TextUtils.isEmpty(responseBodyString) ? responseBodyString : message);
                        }
                    }

                    public static void logTrace(long value, String tag) {
                    }

                    public static boolean isEnabled(boolean flag, double value) {
                        return true;
                    }
                });
        getTimeout();
    }

    /**
     * Same callback handling as the get methods, but the request is started with শ instead of ኲ.
     */
    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject params, final QfqNetworkCallback listener) {
        dcnxot2 request = dcnxot2.শ(url, path);
        getTimeout();
        request.ਜ(params)
                .ぜ(new dcnxot2.u198f<JSONObject>(JSONObject.class) {
                    // The listener receives the response before this callback does anything else.
                    @Override
                    public void 㖺(JSONObject response) {
                        if (listener != null) {
                            listener.onResponse(response);
                        }
                        measure(0.7407223885999118, 2474537118329303697L, 0.24193595503330578, 0.44811702F);
                    }

                    @Override
                    public void 㒊(int code, String message, String responseBodyString) {
                        super.㒊(code, message, responseBodyString);
                        if (listener != null) {
                            measure(0.022348135683433967, -8300432773249445620L, 0.4343026269813768, 0.330216F);
                            listener.onErrorResponse(!TextUtils.isEmpty(responseBodyString) ? responseBodyString : message);
                        }
                    }

                    public static long measure(double version, long count, double now, float code) {
                        return 2298156858001851494L;
                    }
                });
        getTimeout();
    }

    /**
     * The request is fully configured in one chain, and the callback object is built separately
     * before ぜ sends the request.
     */
    @Override
    public void postQfqDataWithPath4Other(String url, String path, JSONObject params, final QfqNetworkCallback listener) {
        dcnxot2 request = dcnxot2.শ(url, path).ਜ(params).㖺();
        dcnxot2.u198f<JSONObject> callback = new dcnxot2.u198f<JSONObject>(JSONObject.class) {
                    @Override
                    public void 㖺(JSONObject response) {
                        if (listener != null) {
                            listener.onResponse(response);
                        }
                    }

                    // Applies the same rule as the other three methods: a non-empty response body
                    // is reported in place of the message.
                    @Override
                    public void 㒊(int code, String message, String responseBodyString) {
                        super.㒊(code, message, responseBodyString);
                        adjust(true, 0.2651651F, 0.12934119F);
                        if (listener != null) {
                            listener.onErrorResponse(!TextUtils.isEmpty(responseBodyString) ? responseBodyString : message);
                        }
                    }

                    public static float adjust(boolean flag, float first, float second) {
                        return 0.3554749F;
                    }
                };
        getTimeout();
        request.ぜ(callback);
    }

    public static double getTimeout() {
        return 0.0035478065902908584;
    }
}
