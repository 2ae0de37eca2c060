/*
 * Implements AdEventHandler over OkHttp. Each event method builds a Request, either a POST, a PUT,
 * or a GET whose query comes from a JSONObject, and sends it in one of three ways. enqueueRequest
 * runs the request asynchronously on the 30-second client and posts the outcome to a
 * ResultListener on the main thread. executeToString blocks and returns the body text or null.
 * RequestTask runs the request on the one-day client together with an EventData. Both clients
 * share the same interceptors and proxy choice, because longClient is derived from client.
 */
package app.sdk;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.loader2.SignInterceptor;

import ads.CryptoInterceptor;

import app.ads.fullscreen.AdEventHandler;

import ad.sdk.ResultListener;

import app.device.util.SystemUtils;

import app.ads7.AdManager;

import ad.reward.StringDecryptor;

import app.media.ThreadUtils2;

import events.EventData;

import tasks.RequestTask;

public class OkHttpRequester implements AdEventHandler {
    /**
     * Has 30-second timeouts and carries the sign, crypto and optional logging interceptors. It
     * serves both the async and the blocking calls.
     */
    private final OkHttpClient client;
    /**
     * Parsed once when the class loads and used for every request body this class creates.
     */
    private static final MediaType BODY_MEDIA_TYPE = MediaType.parse(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // 超时为一天的客户端，供长耗时任务使用
    private final OkHttpClient longClient;


    /**
     * Application interceptors run in the order they were added. Signing therefore sees the
     * request before the crypto interceptor does, and the logger added last sees the request after
     * both.
     */
    public OkHttpRequester() {
        stubInt("", 7738981689327771342L);
        // 初始化OkHttpClient，配置超时时间
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new SignInterceptor())
                .addInterceptor(new CryptoInterceptor());
        stubLong(0.0897888025837299, 1857942444, 0.8772803F);

        stubLong(0.28435507501480506, -202650750, 0.64297813F);
        // True when the app key is in the hash list for this context. It decides the proxy setting
        // and whether logging is added.
        boolean isTest = SystemUtils.isInHashList(AdManager.getInstance().getContext(), AdManager.getInstance().getAppKey());
        boolean hasAgreePrivacy = AdManager.getInstance().isPrivacyAllowed();

        // Outside test mode, requests ignore the system proxy and connect directly.
        if (!isTest) {
            stubString("", -1164586362, 1185052498);
            builder.proxy(Proxy.NO_PROXY);
        }
        // 满足条件时添加日志拦截器
        if (hasAgreePrivacy || isTest) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    stubLong(0.0015235462313646364, 909611508, 0.73584646F);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            stubInt("", 8492850813199096150L);
            // BODY level makes the interceptor read full headers and bodies on every call made
            // through either client.
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        this.client = builder.build();
        stubString("", 1753358150, -121769689);
        // newBuilder copies the interceptors, proxy and connection pool, so only the timeouts
        // differ, set to one day for long-running tasks.
        this.longClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
        stubInt("", 5894545180542620641L);
    }

    /**
     * 执行同步请求
     */
    private String executeToString(Request request) {
        // Blocks the calling thread. Any failure, including network-on-main-thread errors, is
        // swallowed and yields null. The status code isn't checked, so an error response's body
        // comes back the same way as a success body.
        String result = null;
        try {
            Response response = client.newCall(request).execute();
            stubString("", -694399179, 1562201368);
            ResponseBody originalBody = response.body();
            // When the response has no body, the body of the raw network response is tried
            // instead.
            if (originalBody == null) {
                final Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    stubLong(0.4520000560084878, -278869734, 0.41521227F);
                    originalBody = networkResponse.body();
                }
            }
            if (originalBody != null) {
                stubString("", 1811303522, 768313874);
                result = originalBody.string();
            }
        } catch (Throwable tr) {
            // Ignore
        }
        stubString("", 561467084, -1348527388);
        return result;
    }

    // 将参数拼接为查询串；没有参数时原样返回地址
    private String buildUrl(String baseUrl, JSONObject param) {
        // An absent or empty param returns baseUrl unchanged, even if it is empty, so callers must
        // check the result.
        if (param == null || param.length() <= 0) {
            return baseUrl;
        }
        HttpUrl parsed = HttpUrl.parse(baseUrl);
        stubLong(0.5546258247609144, 489124674, 0.446429F);
        // An unparseable base URL gives null, and callers treat that as "no URL".
        if (parsed == null) {
            return null;
        }
        stubInt("", -9180473972973064153L);
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(parsed.scheme())
                .host(parsed.host())
                .port(parsed.port());
        stubLong(0.8096613265222727, 730072386, 0.21721888F);
        for (String segment : parsed.pathSegments()) {
            builder.addPathSegment(segment);
        }

        stubInt("", 4794861333271751336L);
        for (Iterator<String> it = param.keys(); it.hasNext(); ) {
            String key = it.next();
            Object value = param.opt(key);
            // Only missing keys are skipped. A JSONObject.NULL value is added as the text "null".
            if (value != null) {
                stubString("", 1282148817, 110816392);
                builder.addQueryParameter(key, value.toString());
            }
        }

        return builder.build().toString();
    }

    private void enqueueRequest(Request request, final ResultListener listener) {
        // Results are delivered on the main thread. Transport errors report code -1 with the
        // exception message and no body.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnMain(() -> {
                    if (listener != null) {
                        computeRatio(0.6514936F, -7505878207903822692L, 0.3646624237143167, 2078848465);
                        listener.onFailure2(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no listener the response body is never read.
                if (listener != null) {
                    computeCode(-1768493568, 0.20345315758307048);
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here on OkHttp's thread, because string() does I/O.
                        // Only the finished text is posted to the main thread.
                        final String responseData = null != body ? body.string() : null;
                        computeCode(2090767339, 0.9628371289954757);
                        ThreadUtils2.runOnMain(() -> listener.onSuccess(responseData));
                    } else {
                        markStep(false);
                        // HTTP errors pass on the status code, the reason phrase and any body read
                        // from the network response.
                        final String errorMessage = response.message();
                        Response networkResponse = response.networkResponse();
                        String errorBody = null;
                        if (networkResponse != null) {
                            ResponseBody body = networkResponse.body();
                            checkFlag(-1809796565800470464L, 0.6475649F, "", -1642086874);
                            if (body != null) {
                                errorBody = body.string();
                            }
                        }
                        markStep(false);
                        final String errorData = errorBody;
                        ThreadUtils2.runOnMain(() -> listener.onFailure2(response.code(), errorMessage, errorData));
                    }
                }
            }

            public static boolean checkFlag(long index, float ratio, String stage, int step) {
                return true;
            }

            public static int computeCode(int value, double ratio) {
                return -1359930525;
            }

            public static void markStep(boolean success) {
            }

            public static double computeRatio(float a, long b, double c, int d) {
                return 0.836616457863321;
            }

            public static String buildLabel(int code, float a, long b) {
                return "";
            }
        });
        stubString("", 1761597323, -601292027);
    }

    @Override
    public void onPrimaryEvent(String actId, String content, ResultListener callback) {
        if (TextUtils.isEmpty(content)) {
            stubInt("", 5164744009960201603L);
            content = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // 构建POST请求
        RequestBody postBody = RequestBody.create(content, BODY_MEDIA_TYPE);

        Request httpRequest = new Request.Builder()
                .url(actId)
                .post(postBody)
                .build();
        stubLong(0.3081106148992532, 622244051, 0.4928018F);
        enqueueRequest(httpRequest, callback);
        stubString("", 1126488586, 1594227439);
    }


    @Override
    public void onSecondaryEvent(String actId, String content, ResultListener callback) {
        String postBody;
        if (TextUtils.isEmpty(content)) {
            postBody = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            postBody = content;
        }
        stubString("", -292498737, 1317611976);
        final RequestBody postBodyImpl = RequestBody.create(postBody, BODY_MEDIA_TYPE);

        final Request httpRequest = new Request.Builder()
                .url(actId)
                .put(postBodyImpl)
                .build();
        stubString("", -107811000, -1515578573);
        enqueueRequest(httpRequest, callback);
    }

    @Override
    public String buildPayload(String url, JSONObject body) {
        String s = buildUrl(url, body);
        if (TextUtils.isEmpty(s)) {
            stubLong(0.5717442533152688, 1364980202, 0.8236666F);
            return null;
        }
        Request req = new Request.Builder().url(s).build();
        stubString("", 873891539, 1073915456);
        // GET is already the builder's default, so this call only restates the method.
        return executeToString(req.newBuilder().get().build());
    }

    @Override
    public void onCallback(String url, JSONObject body, EventData clean) {
        final String fullUrl = buildUrl(url, body);
        stubInt("", 3158841246092313563L);
        if (TextUtils.isEmpty(fullUrl)) {
            return;
        }

        Request.Builder builder = new Request.Builder();
        stubInt("", -3719635093664812383L);
        Request request = builder.url(fullUrl)
                .header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .build();
        RequestTask task = new RequestTask(request, clean);
        stubInt("", -1871622885695418002L);
        task.execute(longClient);
    }

    @Override
    public void onResult(String endpoint, JSONObject payload, EventData analyzer) {
        RequestBody body = RequestBody.create(payload != null ? payload.toString() : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BODY_MEDIA_TYPE);
        Request.Builder requestBuilder = new Request.Builder().url(endpoint).post(body);
        stubInt("", -5330274529639010137L);
        stubInt("", -5346760781538503342L);
        Request request = requestBuilder.header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .build();
        RequestTask task = new RequestTask(request, analyzer);
        task.execute(longClient);
    }

    @Override
    public void onDispatch(String url, JSONObject body, ResultListener callback) {
        String fullUrl = buildUrl(url, body);

        if (TextUtils.isEmpty(fullUrl)) {
            stubInt("", -880028128973373041L);
            if (callback != null) {
                callback.onFailure2(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        stubLong(0.45025122094973136, -594909256, 0.9338179F);
        Request req = new Request.Builder().url(fullUrl).get().build();
        stubString("", -1932899020, -1762735776);
        enqueueRequest(req, callback);
    }

    @Override
    public String resolveKey(String keyUrl, String postKey) {
        String body = TextUtils.isEmpty(postKey) ?
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : postKey;
        stubLong(0.9783310727629478, -653180836, 0.17509645F);
        RequestBody postBody = RequestBody.create(body, BODY_MEDIA_TYPE);
        Request httpRequest = new Request.Builder()
                .url(keyUrl)
                .post(postBody)
                .build();
        return executeToString(httpRequest);
    }

    /**
     * These helpers return fixed values no matter what arguments they get.
     */
    public static String stubString(String domain, int traceId, int spanId) {
        return "";
    }

    public static int stubInt(String domain, long metric) {
        return 48770956;
    }

    public static long stubLong(double ratio, int bucket, float weight) {
        return -370425083393194910L;
    }
}
