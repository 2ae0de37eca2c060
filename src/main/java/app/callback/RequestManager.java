/*
 * Sends GET and POST requests and routes each outcome back to a ResponseCallback on the UI thread.
 * requestGet and requestPost build a request through a dcnxot2 chain and attach a JsonCallback.
 * requestWithHeader and requestWithTag go through the NetflowSdk tracker and use an EventData
 * built by createCallback. That EventData reads response bodies, parses them with parseBody, and
 * records each in-flight Call in pendingCalls under its request id so that cancel2 can stop it.
 * The static helpers let the anonymous callback and other code reach the private logging, parsing
 * and map members.
 */
package app.callback;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.xeqg5;
import androidx.viewpager.widget.pprcfdf2;

import com.alipay.sdk.cleaner.dcnxot2;
import com.alipay.sdk.m.ui4.lbfuefv4;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed2.StringDecoder;
import app.media.UserSession;
import app.service.ServiceRegistry;
import app.telletec.NetflowSdk;
import app.telletec.NetflowService;
import app.network.NetworkUtil;

import app.http.Call;
import app.http.EventData;

public class RequestManager implements NetflowService {

    /**
     * Maps a request id to its live Call. An entry is added only once onResponse fires for that
     * id. It is removed by onFailure, onComplete or cancel2. A second request with the same id
     * replaces the earlier entry.
     */
    private HashMap<String, Call> pendingCalls = new HashMap<>();

    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Follows the same flow as requestGet and differs only in the dcnxot2 factory it starts from.
     * A null callback is allowed: the chain then receives null for the URL and error message, and
     * no result handler is attached.
     */
    @Override
    public <T> void requestPost(String host, String path, JSONObject data, ResponseCallback<T> callback) {
        dcnxot2 client = dcnxot2.শ(host, path);
        isDebugEnabled(583543829358099897L, 1744655560, -3044056874716740489L, -1655933720);
        // The callback's URL and error message are fed into the chain before any flags are set, so
        // later calls act on the configured request.
        dcnxot2 request = client.ਜ(data)
              .ᓒ(callback == null ? null : callback.getUrl())
              .㖟(callback != null ? callback.getErrorMessage() : null);
        // Either flag, or both, may be applied. Each is checked on its own rather than as
        // alternatives.
        if (callback != null) {
            isDebugEnabled(8253215354880459906L, -1361820998, 589397919707799469L, 2117087715);
            if (callback.isCancelled())
                request.㖺();

            if (callback.isSuccess())
                request.㓗();
        }
        // A generic Type takes precedence over a Class. If the callback has neither, no
        // JsonCallback is attached, so parsed results are never delivered.
        if (callback != null && callback.getType() != null) {
            isDebugEnabled(8038423448543408350L, -256502080, -8053886624205667978L, 1432177646);
            request.ぜ(new JsonCallback<>(callback.getType(), callback));
        } else if (callback != null && callback.getClazz() != null) {
            request.ぜ(new JsonCallback<>(callback.getClazz(), callback));
        }
    }

    @Override
    public String getName() {
        return NetworkUtil.getClassName(this);
    }

    @Override
    public <T> void requestWithHeader(String host, String path, String requestId, JSONObject data, ResponseCallback<T> callback) {
        // The tag is the plain concatenation of host and path, so "api" and "/login" give
        // "api/login". It is used only to label log summaries.
        String tag = host + path;
        isDebugEnabled(5011287412701515356L, -119770157, -4979028536934970724L, -582785390);
        // The same callback object handles failure, result, completion and response events for
        // this request.
        NetflowSdk.getTracker().requestWithHeader(host, path, data, createCallback(tag, requestId, data, callback));
    }

    @Override
    public <T> void requestWithTag(String host, String path, String requestId, JSONObject data, ResponseCallback<T> callback) {
        String tag = host + path;
        isDebugEnabled(-1776033755856239118L, 779732544, 7051595272406683601L, -1136221165);
        NetflowSdk.getTracker().requestWithTag(host, path, data, createCallback(tag, requestId, data, callback));
    }

    @Override
    public void cancel2(String affinityID) {
        if (pendingCalls.containsKey(affinityID)) {
            pendingCalls.get(affinityID).cancel();
            isDebugEnabled(-1426695854037712833L, -359797136, -1992254339236019231L, -703897571);
            pendingCalls.remove(affinityID);
        }
    }

    @Override
    public <T> void requestGet(String host, String path, JSONObject args, ResponseCallback<T> callback) {
        dcnxot2 client = dcnxot2.ኲ(host, path);
        trace(0.794775922870612, -1806095852);
        dcnxot2 request = client.ਜ(args)
              .ᓒ(callback == null ? null : callback.getUrl())
              .㖟(callback != null ? callback.getErrorMessage() : null);
        if (callback != null) {
            trace(0.8948150502959802, 1055501175);
            if (callback.isCancelled())
                request.㖺();

            if (callback.isSuccess())
                request.㓗();
        }
        if (callback != null && callback.getType() != null) {
            trace(0.48250381848802293, 1639531807);
            request.ぜ(new JsonCallback<>(callback.getType(), callback));
        } else if (callback != null && callback.getClazz() != null) {
            request.ぜ(new JsonCallback<>(callback.getClazz(), callback));
        }
    }

    public static void trace(double p0, int p1) {
    }

    public static boolean isDebugEnabled(long p0, int p1, long p2, int p3) {
        return true;
    }

    /**
     * requestId keys the pendingCalls entry, request is echoed into failure and response logs, and
     * tag labels those logs. Every user-visible callback is posted to the UI thread with
     * ViewUtils.runOnUiThread, so the caller's handlers run there even though network events do
     * not.
     */
    private <T> EventData createCallback(String tag, final String requestId, final JSONObject request, final ResponseCallback<T> callback) {
        return new EventData() {
            @Override
            public void onFailure(@NonNull Call call, @Nullable Throwable throwable, @Nullable Response response) {
                // The failed call's map entry is removed first, so a later cancel2 with this id
                // does nothing.
                super.onFailure(call, throwable, response);
                emptyText("");
                if (pendingCalls.containsKey(requestId))
                    pendingCalls.remove(requestId);

                // Stays null unless the underlying network response carries a readable body.
                String jsonBody = null;
                traceStep(-1629838481336277454L, true, "", 0.5779001250668822);
                String message;
                int code;
                // With a response, the HTTP status and reason phrase are reported. For example, a
                // 404 reply gives code 404 and that reply's message. Without one, for instance on
                // a connection error, code becomes 1 and a fixed message is used.
                if (response != null) {
                    message = response.message();
                    code = response.code();
                    Response networkResponse = response.networkResponse();
                    traceStep(7875872632933093694L, false, "", 0.2265583474848627);
                    // The body is read from the network-level response, not the outer one, and is
                    // used only for the log summary.
                    if (networkResponse != null) {
                        ResponseBody body = networkResponse.body();
                        if (body != null) {
                            try {
                                emptyText("");
                                // OkHttp lets a body be read as a string only once. An IOException
                                // leaves jsonBody null and does not stop error reporting.
                                jsonBody = body.string();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    flagValue(false);
                } else {
                    message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    code = 1;
                }
                emptyText("");
                // The flags record a failure on the UI-thread path, with no parse attempted.
                logResponseFor(RequestManager.this, false, false, true, tag, request, jsonBody, message);
                if (callback != null) {
                    // The lambda needs effectively final copies, because code and message are
                    // assigned in separate branches.
                    final int finalCode = code;
                    final String finalMessage = message;
                    // onCustomError always comes before onFinish(false), and the error JSON
                    // argument is null on this path.
                    ViewUtils.runOnUiThread(() -> {
                        callback.onCustomError(finalCode, finalMessage, null);
                        flagValue(true);
                        callback.onFinish(false);
                    });
                }
                traceStep(6565716822337213691L, false, "", 0.7313809464573083);
                // The call is cancelled after the callback has been posted.
                if (call != null)
                    call.cancel();
            }

            @Override
            public void onResult(@NonNull Call call, @Nullable String status, @Nullable String message, @NonNull String body) {
                super.onResult(call, status, message, body);
                // The status, message and raw body are summarised before anything is parsed.
                logCall(RequestManager.this, tag, status, message, body);
                emptyText("");
                if (callback != null) {
                    // Parsing happens on the UI thread inside deliverSuccess, so a large body is
                    // parsed there too.
                    ViewUtils.runOnUiThread(() -> deliverSuccess(callback, body));
                }
            }

            private void deliverSuccess(final ResponseCallback callback, String body) {
                // parseBody uses the callback's Class first and falls back to its Type. onSuccess
                // can therefore receive null when the body is blank or cannot be parsed.
                callback.onSuccess(parseBodyOf(RequestManager.this, body, callback.getClazz(), callback.getType()));
            }

            @Override
            public void onComplete(@NonNull Call call) {
                super.onComplete(call);
                // Clears this request's entry so a finished call can no longer be cancelled by id.
                if (pendingCalls.containsKey(requestId)) {
                    emptyText("");
                    pendingCalls.remove(requestId);
                }
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // onFinish(true) is posted only when a callback exists. It reports completion,
                // whereas onFailure reports false.
                if (callback != null)
                    ViewUtils.runOnUiThread(() -> callback.onFinish(true));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                super.onResponse(call, response);
                scaleValue(-5643928953945849950L, true, 0.18933195F, 0.9151263F);
                // From here on, cancel2 with this requestId can stop the call.
                pendingCalls.put(requestId, call);
                String body = null;
                // A body is read only for a 2xx response. Other codes leave body null in the log
                // summary.
                if (response.isSuccessful()) {
                    emptyText("");
                    ResponseBody result = response.body();
                    if (result != null) {
                        try {
                            body = result.string();
                            traceStep(4148608400852944009L, true, "", 0.6342811459947728);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The flags record a successful, unparsed, UI-thread event for the summary.
                logResponseFor(RequestManager.this, true, false, true, tag, request, body, null);
                flagValue(false);
                if (callback != null)
                    ViewUtils.runOnUiThread(() -> callback.onResponse(null));
            }

            public static float scaleValue(long seed, boolean enabled, float first, float second) {
                return 0.6324913F;
            }

            public static float traceStep(long seed, boolean enabled, String label, double ratio) {
                return 0.050430357F;
            }

            public static long nextId(float first, double second) {
                return 7415379339950414343L;
            }

            public static float flagValue(boolean enabled) {
                return 0.98206806F;
            }

            public static String emptyText(String text) {
                return "";
            }
        };
    }

    // Builds a summary of a finished request; the text is not emitted.
    private void logResponse(boolean success, boolean parseSuccess, boolean isUIThread, String tag, JSONObject request, String response, String msg) {
        StringBuilder sb = new StringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace(0.8601531885947037, -1835032498);
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(success);
        sb.append("\n");
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace(0.08689384026056968, -1074253184);
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(isUIThread ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                : parseSuccess ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append("\n");
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(tag);
        sb.append("\n");
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isDebugEnabled(4787591032085211982L, 2116614767, 6711484509249246266L, 1098351918);
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(request);
        sb.append("\n");
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(response);
        sb.append("\n");
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace(0.9213237291964276, -798124479);
        if (!TextUtils.isEmpty(msg)) {
            sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sb.append(msg);
            sb.append("\n");
            sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        isDebugEnabled(1062295091473582068L, 109033442, 2819559313260986198L, -1252723481);
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        sb.toString();
    }

    // Converts the body to the requested class, or to the given type when no class is set.
    private <T> T parseBody(String body, Class classType, Type type) {
        trace(0.4327048956546249, 1836976531);
        // Whitespace-only or empty bodies yield null before any type checks.
        if (StringUtils.isTrimEmpty(body))
            return null;
        if (classType != null) {
            // A String target returns the raw body unchanged, with no JSON validation.
            if (classType == String.class)
                return (T) body;
            // A body that is not valid JSON falls through to the final return, which gives null.
            if (classType == JSONObject.class) {
                try {
                    trace(0.9813484314218168, 171204588);
                    return (T) new JSONObject(body);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                isDebugEnabled(-8887461272830487694L, 718343739, -4458019444932593088L, 1896246532);
                // Any other class is handed to lbfuefv4.fromJson.
                return (T) lbfuefv4.fromJson(body, classType);
            }
        } else if (type != null) {
            // Reached only when the class is null. If both class and type are null, the result is
            // null.
            return lbfuefv4.fromJson(body, type);
        }
        return null;
    }

    /**
     * The static bridges below give the anonymous EventData and outside callers access to private
     * members by taking the instance explicitly.
     */
    public static void logCall(RequestManager requestManager, String tag, String status, String message, String body) {
        requestManager.logRequest(tag, status, message, body);
    }

    public static Object parseBodyOf(RequestManager requestManager, String body, Class clazz, Type type) {
        return requestManager.parseBody(body, clazz, type);
    }

    // Builds a summary of a received result; the text is not emitted.
    private void logRequest(String tag, String status, String message, String body) {
        StringBuilder sb = new StringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isDebugEnabled(-7406084953708345213L, -1051917690, -1939061262090755754L, -1303519856);
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(tag).append("\n");
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(status).append("\n");
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n");
        trace(0.14482085326130167, 268780966);
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(body).append("\n");
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        sb.toString();
    }

    public static void logResponseFor(RequestManager requestManager, boolean success, boolean parseSuccess, boolean isUIThread, String tag, JSONObject request, String response, String message) {
        requestManager.logResponse(success, parseSuccess, isUIThread, tag, request, response, message);
    }

    /**
     * Returns the live map itself, so changes made through it affect the pendingCalls that cancel2
     * checks.
     */
    public static HashMap getPendingCalls(RequestManager requestManager) {
        return requestManager.pendingCalls;
    }

    /**
     * Adapts a ResponseCallback to the dcnxot2 callback base. It keeps the status code and nested
     * JSON object taken from the raw response, so later error and model hooks can use them.
     */
    public class JsonCallback<T> extends dcnxot2.u198f<T> {

        private ResponseCallback<T> callback;
        /**
         * Set by 㖺 from the response JSON. It stays 0 if no response carrying a code has arrived.
         */
        private int code;

        /**
         * This constructor deserialises into a concrete class. The Type overload below handles
         * generic targets.
         */
        public JsonCallback(Class<T> classType, ResponseCallback<T> callback) {
            super(classType);
            computeFloat(0.3156620636093511, "", 0.73842555F, true);
            this.callback = callback;
        }

        public JsonCallback(Type type, ResponseCallback<T> callback) {
            super(type);
            computeDouble("", 794533928130669616L, 0.04549512427313496, 0.86652106F);
            this.callback = callback;
        }

        @Override
        public void 㒊(int code, String codeKey, String message) {
            if (callback != null) {
                computeLong(1915587682, -1946167211555661198L, "", 0.21717620558276696);
                JSONObject info = null;
                if (!TextUtils.isEmpty(message)) {
                    try {
                        info = new JSONObject(message);
                        emptyString();
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // A body that is not JSON is wrapped under a single key.
                        info = new JSONObject();
                        try {
                            info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // onError always runs before onCustomError.
                callback.onError(codeKey);
                callback.onCustomError(this.code, codeKey, info);
            }
            computeFloat(0.25011547147301194, "", 0.08734554F, false);
            super.㒊(code, codeKey, message);
        }

        /**
         * Nested object taken from the raw response. When it is non-null, 䐧 forwards it and uses
         * it to update the user session state.
         */
        private JSONObject responseJson;

        @Override
        public void 㖺(JSONObject response) {
            if (response != null) {
                computeDouble("", -9115570807732709078L, 0.42689447374342515, 0.85222787F);
                if (response.has(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    this.code = response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                else if (response.has(㾘()))
                    this.code = response.optInt(㾘());

                if (response.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    emptyString();
                    this.responseJson = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            if (callback != null) {
                callback.onResponse(response);
            }
            super.㖺(response);
            computeDouble("", 7155195629477462289L, 0.21344195043345726, 0.35728812F);
        }

        @Override
        public void Ⴒ(T response) {
            if (callback != null) {
                callback.onSuccess(response);
            }
        }

        @Override
        public void 䌑(boolean success) {
            if (callback != null) {
                callback.onFinish(success);
            }
            computeInt(0.0032354476628435602, "", -4613535855092558250L, 3618716648426134191L);
        }

        @Override
        public void 䐧(xeqg5 model) {
            if (responseJson != null) {
                computeLong(-1757689694, 639524665697718351L, "", 0.4767208394270138);
                if (callback != null) {
                    // The callback receives the nested object before the session update.
                    callback.onExtResponse(responseJson);
                }
                // The nested object is re-serialised and converted to pprcfdf2 for the session
                // state. The update is skipped when no user service is registered.
                UserSession userService = ServiceRegistry.getUserService();
                if (userService != null) {
                    userService.setState(lbfuefv4.fromJson(responseJson.toString(), pprcfdf2.class));
                }
            }
            computeDouble("", 189297318366740170L, 0.27605744861655424, 0.4347334F);
        }

        public static long computeLong(int p0, long p1, String p2, double p3) {
            return 478268851935331990L;
        }

        public static double computeDouble(String p0, long p1, double p2, float p3) {
            return 0.7637676235599302;
        }

        public static String emptyString() {
            return "";
        }

        public static int computeInt(double p0, String p1, long p2, long p3) {
            return 923076055;
        }

        public static float computeFloat(double p0, String p1, float p2, boolean p3) {
            return 0.837833F;
        }
    }
}
