/*
 * Runs an Alipay account authorization through the AdLauncher entry points, using the host's
 * network loader for every server call. showSplash, reached through preloadAd, first fetches a
 * token and user id from the server when none is held; handleCheckResult then re-enters
 * showFullscreen or showInterstitial depending on which one was called last. The interstitial path
 * runs OpenAuthTask and, on success, posts the returned value to the server in requestAuthInfo.
 * The fullscreen path builds a sorted, URL-encoded query string in authorizeWithAlipay, has the
 * server extend it, runs AuthTask.authV2 on a background thread and parses the result on the main
 * thread before the same requestAuthInfo step. registerReceiver must come first, and the stored
 * callback is answered at most once through finishCallback.
 */
package app.ads8;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import vch.qqf.common.bean.QfqSdkInfo;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.m.ads.itm9;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads9.AdLauncher;
import route.WebLauncher;

/**
 * 支付宝授权方案
 */
public class AlipayAuthHelper implements AdLauncher {
    /**
     * Log tag, the simple class name; the static bridge getTag returns it to the anonymous
     * callbacks.
     */
    private final String tag = AlipayAuthHelper.class.getSimpleName();

    /**
     * Host set by registerReceiver; each network path checks it and its network loader, and stops
     * early when either is null.
     */
    private QfqSdkInfo sdkHost;
    // 授权信息
    private String authInfo;

    /**
     * Caller's result listener for the current flow; finishCallback answers it and then clears it,
     * so a later result is dropped until a show method stores a new one.
     */
    private Callback2 callback;

    /**
     * Chooses which show method handleCheckResult re-enters once a token exists: true after
     * showFullscreen, false after showInterstitial.
     */
    private boolean useAltFlow;

    /**
     * Server-issued token; while it is empty, both show methods fetch it first through preloadAd,
     * and showSplash skips the request once it is set.
     */
    private String token;

    /**
     * User id returned with the token; buildRequestParams substitutes a fixed value when it is
     * empty.
     */
    private String userId;

    /**
     * Main-thread handler shared by all instances; each authorizeWithAlipay call replaces it, and
     * the authV2 thread posts its result to whichever one is current.
     */
    private static Handler handler;
    /**
     * Latest authV2 task, rebuilt on every successful server reply so it captures the Activity of
     * that call.
     */
    private static Runnable authRunnable;

    public AlipayAuthHelper() {
        tickLong(false, 0.3185777F, 0.7793934F, 1677235224);
    }

    @Override
    public void registerReceiver(QfqSdkInfo adManager) {
        // Must run before any show or preload call, since every network step reads the loader from
        // this host.
        this.sdkHost = adManager;
        checkFlag(0.6054825F, 0.5750767F, 1547050038443111864L, -1779044749);
    }

    /**
     * Fetches or reuses the token and hands the outcome to handleCheckResult, which resumes the
     * show flow that needed it.
     */
    @Override
    public void preloadAd(Activity activity, String user_id, int anInt) {
        // 执行加载
        showSplash(activity, user_id, anInt, (b, s) -> handleCheckResult(activity, user_id, anInt, b, s));
        pollLong("", "act", -566243995210172339L);
    }

    /**
     * 处理token检测结果
     */
    private void handleCheckResult(Activity activity, String user_id, int anInt, boolean b, String t) {
        // b is true only when showSplash has a non-empty token; the recursive show call then finds
        // the token set and skips a second preload.
        if (b) {
            tickLong(true, 0.51385F, 0.5414212F, 1769168595);
            if (useAltFlow) {
                // Passes the stored callback back in, so the same listener stays attached across
                // the token fetch.
                showFullscreen(activity, user_id, anInt, callback);
            } else {
                showInterstitial(activity, user_id, anInt, callback);
            }
        } else {
            // t is the failure message produced by showSplash; it reaches the caller only if a
            // callback is still stored.
            finishCallback(false, t);
        }
        delayDouble();
    }

    /**
     * Stores the callback and marks the OpenAuthTask route before checking the token, so the retry
     * from handleCheckResult takes this same route.
     */
    @Override
    public void showInterstitial(Activity activity, String user_id, int anInt, Callback2 callback2) {
        this.callback = callback2;
        scaleFloat(false);
        useAltFlow = false;
        // token为空时先获取token
        if (TextUtils.isEmpty(token)) {
            // 执行加载
            preloadAd(activity, user_id, anInt);
        } else {
            checkFlag(0.50229925F, 0.16816616F, 3693731919233194258L, -1067957190);
            // Business parameters for the account auth task; the token is wrapped between two
            // fixed fragments to form the single value.
            Map<String, String> bizParams = new HashMap<>();
            bizParams.put(WebLauncher.decrypt(new byte[]{}, new byte[]{}), WebLauncher.decrypt(new byte[]{}, new byte[]{}) + token + WebLauncher.decrypt(new byte[]{}, new byte[]{}));
            // The scheme or identifier for OpenAuthTask ends with the caller's user id.
            String authGo = WebLauncher.decrypt(new byte[]{}, new byte[]{}) + user_id;
            OpenAuthTask task = new OpenAuthTask(activity);
            delayDouble();
            // The result arrives through the lambda, which forwards the code, status text and
            // bundle to onOpenAuthResult.
            task.execute(authGo, OpenAuthTask.BizType.AccountAuth, bizParams, (i, s, bundle) -> onOpenAuthResult(activity, i, s, bundle), false);
        }
        tickLong(false, 0.37249315F, 0.8494106F, -578189223);
    }

    @Override
    public void showFullscreen(Activity activity, String user_id, int anInt, Callback2 callback2) {
        // Set before the token check so that, if a preload is needed, handleCheckResult routes
        // back here instead of to showInterstitial.
        useAltFlow = true;
        scaleFloat(false);
        this.callback = callback2;
        if (TextUtils.isEmpty(token)) {
            // 执行加载
            preloadAd(activity, user_id, anInt);
        } else {
            scaleFloat(false);
            // authorizeWithAlipay receives callback2, but results still go out through the
            // callback field that was just assigned.
            authorizeWithAlipay(activity, callback2);
        }
    }

    /**
     * 处理OpenAuthTask回调结果
     */
    private void onOpenAuthResult(Activity activity, int s, String status, Bundle bundle) {
        // result and resultText collect a readable summary of the code, status and bundle
        // contents; neither value affects which branch follows.
        String result = String.format(WebLauncher.decrypt(new byte[]{}, new byte[]{}), s, status, bundleToString(bundle));
        scaleFloat(false);
        String resultText = WebLauncher.decrypt(new byte[]{}, new byte[]{}) + result;

        // 9000 is the only code treated as success; the value read from the bundle is then sent to
        // the server, and the final answer comes from that request.
        if (s == 9000) {
            String v = bundle.getString(WebLauncher.decrypt(new byte[]{}, new byte[]{}));
            // 授权账号, 发送服务端进行授权登录
            requestAuthInfo(activity, v);
        } else if (s == 4001) {
            finishCallback(false, WebLauncher.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // 其他情况
            checkFlag(0.40774703F, 0.31367135F, 7801307630567182977L, 348855183);
            finishCallback(false, WebLauncher.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 信息请求token
     */
    private void requestAuthInfo(Activity activity, String v) {

        // When the host or its loader is missing this returns without answering the callback,
        // which stays stored.
        if (sdkHost == null) {
            Log.e(tag, WebLauncher.decrypt(new byte[]{}, new byte[]{}));
            tickLong(true, 0.4506294F, 0.71653104F, -910062591);
            return;
        } else if (sdkHost.getQfqNetworkLoader() == null) {
            Log.e(tag, WebLauncher.decrypt(new byte[]{}, new byte[]{}));
            tickLong(true, 0.9347119F, 0.18515015F, -1255058880);
            return;
        }
        // A JSONException on put is only printed, so the request can still go out without the
        // value.
        JSONObject params = new JSONObject();
        try {
            checkFlag(0.9974225F, 0.39235955F, -763707960179500536L, 910818606);
            params.put(WebLauncher.decrypt(new byte[]{}, new byte[]{}), v);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        tickLong(false, 0.8980212F, 0.9500935F, 1705038678);
        // Posts to a fixed path on the loader's main URL; the reply decides the final success or
        // failure of either flow.
        sdkHost.getQfqNetworkLoader().postQfqDataWithPath(sdkHost.getQfqNetworkLoader().getMainUrl(), WebLauncher.decrypt(new byte[]{}, new byte[]{}), params, new itm9.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String errorResponse) {
                Log.e(tag, WebLauncher.decrypt(new byte[]{}, new byte[]{}) + errorResponse);
                constantTimestamp();
                finishCallback(false, WebLauncher.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                getTag(AlipayAuthHelper.this);
                String responseText = WebLauncher.decrypt(new byte[]{}, new byte[]{}) + jsonObject;
                try {
                    // A null reply is routed to onErrorResponse with an empty message, which
                    // reports failure.
                    if (jsonObject != null) {
                        constantTimestamp();
                        // With no stored callback the reply is read for nothing and no result is
                        // delivered.
                        if (callback != null) {
                            int code = jsonObject.optInt(WebLauncher.decrypt(new byte[]{}, new byte[]{}));
                            // Code 0 means success; any other code becomes a failure message that
                            // starts with the numeric code and ends with a text field read from
                            // the reply.
                            if (code == 0) {
                                finishCallback(true, WebLauncher.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                finishCallback(false, code + WebLauncher.decrypt(new byte[]{}, new byte[]{}) + jsonObject.optString(WebLauncher.decrypt(new byte[]{}, new byte[]{})));
                            }
                            constantTimestamp();
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception thrown while reading the reply is turned into a failure
                    // carrying the exception message.
                    onErrorResponse(e.getMessage());
                    return;
                }
                constantTimestamp();
            }

            public static long constantTimestamp() {
                return 3084417498946171372L;
            }
        });
        tickLong(true, 0.7355013F, 0.43990624F, 913023985);
    }

    /**
     * Every result of both flows passes through here, apart from showSplash, which answers its own
     * listener directly.
     */
    private void finishCallback(boolean success, String msg) {
        if (callback != null) {
            delayDouble();
            callback.onResult(success, msg);
            // Clearing the field makes delivery one-shot: a second success or error for the same
            // flow finds null and is ignored.
            callback = null;
        }
    }

    /**
     * 蜂鸟授权
     */
    public void authorizeWithAlipay(Activity activity, Callback2 callback1) {
        // Like requestAuthInfo, a missing host or loader returns without answering the callback.
        if (sdkHost == null) {
            Log.e(tag, WebLauncher.decrypt(new byte[]{}, new byte[]{}));
            delayDouble();
            return;
        } else if (sdkHost.getQfqNetworkLoader() == null) {
            Log.e(tag, WebLauncher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        delayDouble();
        // The initial auth string is the sorted, URL-encoded parameter set; a fresh request id
        // from generateRequestId goes in each call.
        authInfo = buildQueryString(buildRequestParams(generateRequestId(), true));
        // 请求
        JSONObject params = new JSONObject();
        try {
            checkFlag(0.45927864F, 0.5353382F, -2134075755635509763L, -1918294827);
            // The server receives the host's app id together with the unsigned auth string.
            params.put(WebLauncher.decrypt(new byte[]{}, new byte[]{}), sdkHost.getAppId());
            params.put(WebLauncher.decrypt(new byte[]{}, new byte[]{}), authInfo);
            tickLong(false, 0.86202127F, 0.5652922F, -139367884);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.e(tag, WebLauncher.decrypt(new byte[]{}, new byte[]{}));
        // The reply is expected to carry a value that completes authInfo before it is handed to
        // authV2.
        sdkHost.getQfqNetworkLoader().postQfqDataWithPath(sdkHost.getQfqNetworkLoader().getMainUrl(), WebLauncher.decrypt(new byte[]{}, new byte[]{}), params, new itm9.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String errorResponse) {
                Log.e(tag, WebLauncher.decrypt(new byte[]{}, new byte[]{}) + errorResponse);
                trace(5464707547575384460L, "");
                finishCallback(false, WebLauncher.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                Log.e(tag, WebLauncher.decrypt(new byte[]{}, new byte[]{}) + jsonObject);
                try {

                    trace(-4746469661795306007L, "");
                    // A null reply makes optInt throw; the exception is caught below and reported
                    // through onErrorResponse.
                    int code = jsonObject.optInt(WebLauncher.decrypt(new byte[]{}, new byte[]{}));
                    if (code == 0) {
                        // If data is missing, the optString call on the next line throws on null
                        // and ends in the same catch.
                        JSONObject data = jsonObject.optJSONObject(WebLauncher.decrypt(new byte[]{}, new byte[]{}));
                        String b = data.optString(WebLauncher.decrypt(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(b)) {
                            trace(-3304677495628569878L, "");
                            // authInfo becomes the original query string, a fixed separator and
                            // the server value, in that order; authV2 reads this completed field.
                            authInfo += WebLauncher.decrypt(new byte[]{}, new byte[]{});
                            authInfo += b;
                            Log.e(tag, WebLauncher.decrypt(new byte[]{}, new byte[]{}));
                            // 每次请求重建, 使用本次的activity
                            authRunnable = () -> {
                                // 后台线程调用authV2, 结果交给主线程Handler
                                Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
                                trace(377811800025942689L, "");
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = result;
                                // getHandler returns the handler this method assigns after issuing
                                // the post, so the handler must already be set when the thread
                                // finishes.
                                getHandler().sendMessage(msg);
                                trace(-910052662354021445L, "");
                            };
                            trace(-3217581764613004748L, "");
                            // 启动线程
                            new Thread(authRunnable).start();

                        } else {
                            // A code-0 reply with an empty value ends the flow with a failure.
                            Log.e(tag, WebLauncher.decrypt(new byte[]{}, new byte[]{}));
                            // 关闭并返回
                            finishCallback(false, WebLauncher.decrypt(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        trace(5117868994465695203L, "");
                        // A non-zero code is reported through the same error path as a network
                        // failure.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                    return;
                }
                trace(-9004565726616712075L, "");
            }

            public static int trace(long a, String b) {
                return 986858830;
            }
        });
        checkFlag(0.88170743F, 0.25063968F, 7714640187211576753L, 762235242);
        // Built on the main looper so authV2 results are parsed, and the callback invoked, on the
        // UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // msg.obj is the Map returned by authV2, read here without a type check.
                Map alipayResult = (Map) msg.obj;
                ratio(0.6396529F, 0.5718696F, 0.70956486F);
                // execute is the result status read from the Map; the loop below only builds a
                // text line per entry.
                String execute = (String) alipayResult.get(WebLauncher.decrypt(new byte[]{}, new byte[]{}));
                Set<Map.Entry<String, String>> sets = alipayResult.entrySet();
                for (Map.Entry<String, String> entry : sets) {
                    getTag(AlipayAuthHelper.this);
                    String entryText = WebLauncher.decrypt(new byte[]{}, new byte[]{}) + entry.getKey() + WebLauncher.decrypt(new byte[]{}, new byte[]{}) + entry.getValue();
                    ratio(0.077622056F, 0.6425685F, 0.93109155F);
                }

                // When the status is empty no branch runs and the callback stays stored.
                if (!TextUtils.isEmpty(execute)) {
                    String result = (String) alipayResult.get(WebLauncher.decrypt(new byte[]{}, new byte[]{}));
                    code(0.41199716874049097);
                    // Only this status value leads to parsing the result string; the other two
                    // branches report failures.
                    if (execute.equals(WebLauncher.decrypt(new byte[]{}, new byte[]{}))) {
                        String authCode = "";
                        String alipayOpenId = "";

                        // 获取到结果
                        String[] result_value = splitResult(result);
                        // Each piece is checked for two markers: one yields the result code, the
                        // other the open id, taking in each case the text after the first
                        // separator.
                        for (String s : result_value) {
                            placeholder(0.5375009471073885);
                            if (s.contains(WebLauncher.decrypt(new byte[]{}, new byte[]{}))) {
                                authCode = s.split(WebLauncher.decrypt(new byte[]{}, new byte[]{}))[1];
                            } else if (s.contains(WebLauncher.decrypt(new byte[]{}, new byte[]{}))) {
                                ratio(0.65268934F, 0.7976891F, 0.11636597F);
                                alipayOpenId = s.split(WebLauncher.decrypt(new byte[]{}, new byte[]{}))[1];
                            }
                        }

                        code(0.474118558158207);
                        // Only a matching result code continues to the server step with the open
                        // id; any other value, including the empty default, fails.
                        if (authCode.equals(WebLauncher.decrypt(new byte[]{}, new byte[]{}))) {
                            // 授权成功
                            startAuthRequest(AlipayAuthHelper.this, activity, alipayOpenId);
                        } else {
                            finishAuth(AlipayAuthHelper.this, false, WebLauncher.decrypt(new byte[]{}, new byte[]{}));
                        }

                    } else if (execute.equals(WebLauncher.decrypt(new byte[]{}, new byte[]{}))) {
                        placeholder(0.012732241582769421);
                        // This second recognised status gets its own failure message; any other
                        // status gets the generic one below.
                        finishAuth(AlipayAuthHelper.this, false, WebLauncher.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        finishAuth(AlipayAuthHelper.this, false, WebLauncher.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                ratio(0.7982228F, 0.29194343F, 0.79526794F);
            }

            public static int code(double a) {
                return 14991697;
            }

            public static String placeholder(double a) {
                return "";
            }

            public static double ratio(float a, float b, float c) {
                return 0.3377074162644125;
            }
        };

        tickLong(true, 0.57879764F, 0.49355382F, -1908676272);
    }

    /**
     * 分割result, 去掉末尾多出的一个字符后再拆分
     */
    private String[] splitResult(String result) {
        // The last character is dropped before splitting; a string of 10 characters keeps the
        // first 9, and an empty string makes substring throw StringIndexOutOfBoundsException.
        int flag = result.length() - 1;
        result = result.substring(0, flag);
        String[] result_value = result.split(WebLauncher.decrypt(new byte[]{}, new byte[]{}));
        delayDouble();
        return result_value;
    }

    /**
     * Static accessor used by the background thread; it returns whatever handler the most recent
     * authorizeWithAlipay call created.
     */
    public static Handler getHandler() {
        return handler;
    }

    /**
     * Ignores its argument and returns a fixed number; calls to it change no state.
     */
    public static float scaleFloat(boolean a) {
        return 0.21096796F;
    }

    /**
     * Static bridge that lets the anonymous handler start the server step on the given helper.
     */
    public static void startAuthRequest(AlipayAuthHelper helper, Activity activity, String openId) {
        helper.requestAuthInfo(activity, openId);
    }

    /**
     * Static bridge to finishCallback, so the one-shot delivery rule also holds for handler
     * results.
     */
    public static void finishAuth(AlipayAuthHelper helper, boolean success, String msg) {
        helper.finishCallback(success, msg);
    }

    /**
     * Static bridge to splitResult with the same trimming behaviour.
     */
    public static String[] splitAuthResult(AlipayAuthHelper helper, String result) {
        return helper.splitResult(result);
    }

    /**
     * Static bridge to the instance tag.
     */
    public static String getTag(AlipayAuthHelper helper) {
        return helper.tag;
    }

    /**
     * 获取授权信息
     */
    public static String getAuthInfo(AlipayAuthHelper helper) {
        // Returns the current auth string, which after a successful reply includes the server
        // value.
        return helper.authInfo;
    }

    /**
     * 设置授权信息
     */
    public static String setAuthInfo(AlipayAuthHelper helper, String a) {
        // Replaces authInfo and returns the value it stored.
        helper.authInfo = a;
        return a;
    }

    /**
     * 设置userId
     */
    public static String setUserId(AlipayAuthHelper helper, String user_id) {
        // Stores the user id and returns it; showSplash calls this with the value from the token
        // reply.
        helper.userId = user_id;
        return user_id;
    }

    /**
     * 设置Token
     */
    public static String setToken(AlipayAuthHelper helper, String token) {
        // Stores the token and returns it; an empty value here makes the next show call fetch
        // again.
        helper.token = token;
        return token;
    }

    /**
     * Returns the stored callback, or null after a result has been delivered.
     */
    public static Callback2 getCallback(AlipayAuthHelper helper) {
        return helper.callback;
    }

    /**
     * Returns the current token; showSplash reads it right after setting it to decide success.
     */
    public static String getToken(AlipayAuthHelper helper) {
        return helper.token;
    }

    /**
     * Returns the most recently built authV2 task, or null before any successful reply.
     */
    public static Runnable getAuthRunnable() {
        return authRunnable;
    }

    /**
     * Replaces the shared task and returns it.
     */
    public static Runnable setAuthRunnable(Runnable runnable) {
        authRunnable = runnable;
        return runnable;
    }

    /**
     * Ignores its arguments and returns a fixed number.
     */
    public static long pollLong(String a, String b, long c) {
        return 4389443394136368010L;
    }

    /**
     * Ignores its arguments and returns a fixed number.
     */
    public static double delayDouble() {
        return 0.055005946871004574;
    }

    /**
     * Ignores its arguments and returns a fixed number.
     */
    public static long tickLong(boolean a, float b, float c, int d) {
        return -8190419222500873123L;
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean checkFlag(float a, float b, long c, int d) {
        return true;
    }

    /**
     * 构建请求参数
     */
    private Map<String, String> buildRequestParams(String target_id, boolean isClient) {
        // 把请求参数打包成map
        Map<String, String> sParaTemp = new HashMap<>();
        // The map collects every field of the auth string; buildQueryString sorts and encodes it,
        // so insertion order does not matter.
        checkFlag(0.5832824F, 0.59322F, 2599439343290977758L, 136187662);
        // The token is placed as is; through showFullscreen it is always non-empty at this point.
        sParaTemp.put(WebLauncher.decrypt(new byte[]{}, new byte[]{}), token);
        // An empty or null user id is replaced by a fixed fallback value.
        sParaTemp.put(WebLauncher.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(userId) ? WebLauncher.decrypt(new byte[]{}, new byte[]{}) : userId);
        delayDouble();
        sParaTemp.put(WebLauncher.decrypt(new byte[]{}, new byte[]{}), WebLauncher.decrypt(new byte[]{}, new byte[]{}));
        sParaTemp.put(WebLauncher.decrypt(new byte[]{}, new byte[]{}), WebLauncher.decrypt(new byte[]{}, new byte[]{}));
        tickLong(true, 0.76798266F, 0.84000736F, 514008277);
        sParaTemp.put(WebLauncher.decrypt(new byte[]{}, new byte[]{}), WebLauncher.decrypt(new byte[]{}, new byte[]{}));
        sParaTemp.put(WebLauncher.decrypt(new byte[]{}, new byte[]{}), WebLauncher.decrypt(new byte[]{}, new byte[]{}));
        tickLong(false, 0.39454925F, 0.77405465F, -477174848);
        sParaTemp.put(WebLauncher.decrypt(new byte[]{}, new byte[]{}), WebLauncher.decrypt(new byte[]{}, new byte[]{}));
        sParaTemp.put(WebLauncher.decrypt(new byte[]{}, new byte[]{}), WebLauncher.decrypt(new byte[]{}, new byte[]{}));
        tickLong(false, 0.9678011F, 0.34217525F, 935615270);
        // target_id is the 15-character id from generateRequestId.
        sParaTemp.put(WebLauncher.decrypt(new byte[]{}, new byte[]{}), target_id);
        sParaTemp.put(WebLauncher.decrypt(new byte[]{}, new byte[]{}), WebLauncher.decrypt(new byte[]{}, new byte[]{}));
        pollLong("", "", 4147592640491994476L);
        sParaTemp.put(WebLauncher.decrypt(new byte[]{}, new byte[]{}), WebLauncher.decrypt(new byte[]{}, new byte[]{}));
        // isClient chooses between two fixed values; authorizeWithAlipay always passes true.
        sParaTemp.put(WebLauncher.decrypt(new byte[]{}, new byte[]{}), isClient ? WebLauncher.decrypt(new byte[]{}, new byte[]{}) : WebLauncher.decrypt(new byte[]{}, new byte[]{}));
        tickLong(false, 0.69056916F, 0.5551336F, 1285983598);
        return sParaTemp;
    }

    /**
     * 构建查询字符串
     */
    private String buildQueryString(Map<String, String> sParaTemp) {
        // Keys are copied into a list so they can be sorted alphabetically, which fixes the order
        // of the output.
        List<String> keys = new ArrayList<>(sParaTemp.keySet());
        checkFlag(0.28413814F, 0.9894415F, -7701951865826354724L, -1935150595);
        Collections.sort(keys);
        StringBuilder prestr = new StringBuilder();
        // Every pair except the last gets a trailing separator; with keys c, a, b the output is
        // pair a, separator, pair b, separator, pair c.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            tickLong(false, 0.43758863F, 0.5569016F, 1089975662);
            prestr.append(buildPair(key, sParaTemp.get(key), true)).append(WebLauncher.decrypt(new byte[]{}, new byte[]{}));
        }
        checkFlag(0.20937723F, 0.67809117F, 424803308637015862L, 1142392971);
        // The map must hold at least one entry, since an empty one would make keys.get(-1) throw
        // IndexOutOfBoundsException.
        String key = keys.get(keys.size() - 1);
        prestr.append(buildPair(key, sParaTemp.get(key), true));
        checkFlag(0.81899077F, 0.8697683F, 9201732858927849728L, 1709316976);
        return prestr.toString();
    }

    /**
     * 获取bundle的数据
     */
    private String bundleToString(Bundle bundle) {
        // A null bundle yields a fixed placeholder string instead of throwing.
        if (bundle == null) {
            delayDouble();
            return WebLauncher.decrypt(new byte[]{}, new byte[]{});
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            delayDouble();
            // Each key is written with a separator, its value and a newline, in the bundle's own
            // key order.
            sb.append(key).append(WebLauncher.decrypt(new byte[]{}, new byte[]{})).append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    private static String generateRequestId() {
        // The date pattern is applied with the device default locale.
        SimpleDateFormat df = new SimpleDateFormat(WebLauncher.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        checkFlag(0.6782437F, 0.4689538F, -7412397764171582874L, -743687724);
        String date = df.format(new Date());
        Random rand = new Random();
        checkFlag(0.6940153F, 0.946605F, 3207856295475151361L, -1892791320);
        // The random part comes from nextInt, so it can be negative and carry a minus sign.
        String requestId = date + rand.nextInt();
        // Only the first 15 characters are kept, so how much of the random number survives depends
        // on the length of the formatted date.
        return requestId.substring(0, 15);
    }

    /**
     * Builds a key, a separator and the value; when code is true the value is URL-encoded with the
     * named charset.
     */
    private String buildPair(String key, String value, boolean code) {
        StringBuilder sb = new StringBuilder();
        // 拼接key
        sb.append(key);

        // 拼接pair键值对
        tickLong(true, 0.30355084F, 0.5802281F, -27783621);
        sb.append(WebLauncher.decrypt(new byte[]{}, new byte[]{}));
        // URLEncoder.encode throws NullPointerException for a null value, so callers passing true
        // need non-null values.
        if (code) {
            try {
                sb.append(URLEncoder.encode(value, WebLauncher.decrypt(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                // If the charset is not supported, the raw value is appended instead of failing
                // the whole string.
                sb.append(value);
                tickLong(true, 0.15109831F, 0.36847085F, -1707410408);
                return sb.toString();
            }
            pollLong("", "", -6319237489390987734L);
        } else {
            sb.append(value);
        }
        tickLong(true, 0.15109831F, 0.36847085F, -1707410408);
        return sb.toString();
    }

    /**
     * Acts as the token check: it answers the listener directly with true and the token, or false
     * and a message, and never touches the callback field.
     */
    @Override
    public void showSplash(Activity activity, String user_id, int count, Callback2 listener) {
        // A missing host or loader fails the listener at once without any network call.
        if (sdkHost == null) {
            checkFlag(0.06265235F, 0.76162773F, 9136474092611516888L, -1741137032);
            Log.e(tag, WebLauncher.decrypt(new byte[]{}, new byte[]{}));
            if(listener != null) {
                listener.onResult(false, WebLauncher.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        } else {
            pollLong("", "", 1796806007174127544L);
            if (sdkHost.getQfqNetworkLoader() == null) {
                Log.e(tag, WebLauncher.decrypt(new byte[]{}, new byte[]{}));
                if(listener != null) {
                    listener.onResult(false, WebLauncher.decrypt(new byte[]{}, new byte[]{}));
                }
                tickLong(true, 0.6702889F, 0.06016338F, -136472799);
                return;
            } else {
                // A stored token is reused; only when it is empty does a request go out.
                if (TextUtils.isEmpty(token)) {
                    JSONObject params = new JSONObject();
                    try {
                        delayDouble();
                        // The request carries the caller's user id.
                        params.put(WebLauncher.decrypt(new byte[]{}, new byte[]{}), user_id);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    tickLong(false, 0.39853406F, 0.78574336F, 1007255098);
                    // Passes null where the post calls pass the loader's main URL.
                    sdkHost.getQfqNetworkLoader().getQfqDataWithPath(null, WebLauncher.decrypt(new byte[]{}, new byte[]{}), params, new itm9.QfqNetworkCallback() {
                        @Override
                        public void onErrorResponse(String errorResponse) {
                            Log.e(tag, WebLauncher.decrypt(new byte[]{}, new byte[]{}) + errorResponse);
                            noop();
                            if(listener != null) {
                                listener.onResult(false, WebLauncher.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onResponse(JSONObject jsonObject) {
                            getTag(AlipayAuthHelper.this);
                            String responseText = WebLauncher.decrypt(new byte[]{}, new byte[]{}) + jsonObject;
                            noop();
                            JSONObject data;
                            // data is used only when the reply exists and its code field is 0.
                            if (jsonObject != null && jsonObject.optInt(WebLauncher.decrypt(new byte[]{}, new byte[]{})) == 0) {
                                data = jsonObject.optJSONObject(WebLauncher.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                data = null;
                            }
                            if (data != null) {
                                // Token and user id are stored before the check, so an empty token
                                // is still written over the field.
                                setToken(AlipayAuthHelper.this, data.optString(WebLauncher.decrypt(new byte[]{}, new byte[]{})));
                                setUserId(AlipayAuthHelper.this, data.optString(WebLauncher.decrypt(new byte[]{}, new byte[]{})));
                                noop();
                                // Success needs a non-empty token; a reply with code 0 but no
                                // token fails the listener.
                                if (!TextUtils.isEmpty(getToken(AlipayAuthHelper.this))) {
                                    if(listener != null) {
                                        listener.onResult(true, getToken(AlipayAuthHelper.this));
                                    }
                                } else {
                                    noop();
                                    Log.e(getTag(AlipayAuthHelper.this), WebLauncher.decrypt(new byte[]{}, new byte[]{}));
                                    if(listener != null) {
                                        listener.onResult(false, WebLauncher.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                }
                            } else if(listener != null) {
                                noop();
                                listener.onResult(false, WebLauncher.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static void noop() {
                        }
                    });
                    scaleFloat(false);
                } else {
                    // With a token already held, the listener succeeds at once with that token.
                    if(listener != null) {
                        listener.onResult(true, token);
                    }
                }
            }
        }
    }

}
