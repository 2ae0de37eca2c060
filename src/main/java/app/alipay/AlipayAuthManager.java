/*
 * Obtains an Alipay authorization code for the user and sends it to a backend that binds the
 * account. The outcome is reported through the LoadCallback held in the callback field. Both entry
 * points need appId first: while it is empty, showAd fetches appId and pid from the server and
 * then re-enters whichever entry point the directAuth flag names. preloadAd builds a sorted
 * parameter string, has the server sign it, runs AuthTask.authV2 on a worker thread and parses the
 * result on the main thread through the static handler. loadAd opens OpenAuthTask instead and
 * handles its Bundle in onAuthResult. Success paths go through bindAlipay2, and every reported
 * outcome passes through finishAuth.
 */
package app.alipay;

import app.home.ServerUrls;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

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

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.loader.AdLoader;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthManager implements AdLoader {
    private final String TAG=AlipayAuthManager.class.getSimpleName();

    /**
     * Filled by showAd and kept for later calls; while it is empty, both preloadAd and loadAd go
     * to showAd instead of authorizing.
     */
    private String appId;
    private String pid;
    /**
     * Holds the sorted, encoded parameter string built in startZfbAuth2, then the same string with
     * &sign= and the server signature appended; the auth runnable reads this field when it runs.
     */
    private String signedInfo;
    /**
     * True when the flow started from preloadAd and false when it started from loadAd; showAd uses
     * it to resume the right entry point once appId arrives.
     */
    private boolean directAuth;

    /**
     * Set by preloadAd or loadAd and cleared by finishAuth, so each stored callback receives at
     * most one result.
     */
    private LoadCallback callback;

    public AlipayAuthManager() {
    }

    /**
     * UTF-8 is a charset every Java runtime must support, so the catch that appends the raw value
     * is not reached in practice.
     */
    private String encodeParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if(encode) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }

        return sb.toString();
    }

    /**
     * Joins all entries in ascending key order with &, encoding each value; the loop stops before
     * the last key so no trailing & is written. The map must be non-empty, or keys.get(-1) throws.
     * Example: {scope=a b, app_id=1} gives app_id=1&scope=a+b.
     */
    private String buildSignContent(Map<String, String> authParams) {
        List<String> keys = new ArrayList<String>(authParams.keySet());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(encodeParam(key, authParams.get(key), true)).append("&");
        }

        String lastKey = keys.get(keys.size() - 1);
        sb.append(encodeParam(lastKey, authParams.get(lastKey), true));

        return sb.toString();
    }

    /**
     * Needs appId to be set already. Returns without reporting when sdkInfo or its network loader
     * is missing. The handler is assigned after the sign request is posted, and the worker thread
     * reads the static field only after authV2 returns.
     */
    public void startZfbAuth2(final Activity activity, final LoadCallback callback) {
        if(sdkInfo == null) {
            Log.e(TAG, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }

        QfqNetworkLoader qfqNetworkLoader = sdkInfo.getQfqNetworkLoader();
        if(qfqNetworkLoader == null) {
            Log.e(TAG, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }

        // Uses the twelve RSA2 parameters with a fresh request id, and keeps the unsigned string
        // so the signature can be appended to it later.
        Map<String, String> authParams = buildAuthParams(generateRequestId(), true);
        signedInfo = buildSignContent(authParams);

        JSONObject params = new JSONObject();
        try {
            params.put("_appid", sdkInfo.getAppId());
            params.put("content", signedInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.e(TAG, "请求参数：" + params.toString());
        // The signature arrives under model.sign when status is 0; any other status, a null body
        // or a thrown exception is reported as a failed signature fetch.
        qfqNetworkLoader.postQfqDataWithPath(getServerUrl(), "Share/AlipayRsaSign", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                Log.e(TAG, "onResponse: sign"+jsonObject);
                try {
                    if(jsonObject != null) {
                        int status = jsonObject.optInt("status");
                        if(status == 0) {
                            JSONObject model = jsonObject.optJSONObject("model");
                            String sign = model.optString("sign");
                            if(!TextUtils.isEmpty(sign)){
                                // The signature is appended without URL-encoding. Example: content
                                // a=1&b=2 with sign XYZ becomes a=1&b=2&sign=XYZ.
                                signedInfo = signedInfo + "&sign=" + sign;
                                Log.e(TAG, "startZfbAuth()>> sign:" + signedInfo);
                                // The runnable is rebuilt for each request so it uses this call's
                                // activity. It reads signedInfo from the field when it runs.
                                signRunnable=()->{
                                    AuthTask authTask = new AuthTask(activity);
                                    Map<String, String> result = authTask.authV2(signedInfo, true);
                                    Message message = new Message();
                                    message.what = 0;
                                    message.obj = result;
                                    handler.sendMessage(message);
                                };
                                // authV2 runs on a new thread, and its result map reaches the
                                // main-thread handler as a message with what set to 0.
                                new Thread(signRunnable).start();
                            } else {
                                Log.e(TAG, " 支付宝授权失败：支付宝签名为空");
                                finishAuth(false, "支付宝签名为空");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String message) {
                Log.e(TAG, "getThirdAppId 支付宝签名为空：" + message);
                finishAuth(false, "获取支付宝签名为空");
            }

        });

        // Parses the authV2 result map on the main thread. An empty resultStatus reports nothing.
        // Only 9000 can lead to binding, and only when result_code is 200. 6001 is reported as a
        // user cancel, and anything else as a system error.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                Map<String, String> mResult = (Map<String, String>) msg.obj;
                String resultStatus = mResult.get("resultStatus");
                if (!TextUtils.isEmpty(resultStatus)) {
                    String result = mResult.get("result");
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // Each pair is split on = and the text after the first = is taken, so
                        // result_code=200 gives 200. A pair whose name contains result_code is
                        // checked before the auth_code test.
                        String[] resultVars = splitParams(result);
                        String resultCode = "";
                        String authCode = "";
                        for(String resultVar : resultVars) {
                            if(resultVar.contains("result_code")) {
                                resultCode = resultVar.split("=")[1];
                            } else if(resultVar.contains("auth_code")) {
                                authCode = resultVar.split("=")[1];
                            }
                        }

                        if(resultCode.equals("200")) {
                            bindAlipay2(activity, authCode);
                        } else {
                            finishAuth(false, "系统异常");
                        }

                    } else if(resultStatus.equals("6001")) {
                        finishAuth(false, "用户中途取消");
                    } else {
                        finishAuth(false, "系统异常");
                    }
                }
            }
        };
    }

    // 去掉末尾一个字符后按 & 拆分
    private String[] splitParams(String param) {
        // Example: a=1&b=2x yields the pairs a=1 and b=2. An empty string makes substring throw.
        param = param.substring(0, param.length() - 1);
        return param.split("&");
    }

    /**
     * With no sdkInfo, the non-debug host is chosen.
     */
    private String getServerUrl() {
        if(sdkInfo != null && sdkInfo.isDebug()) {
            return ServerUrls.onServer("http://nb.test.service.example/");
        } else {
            return ServerUrls.onServer("https://nb.service.example/");
        }
    }

    /**
     * Sends the auth code to Share/BindAlipay. Status 0 reports success; any other status reports
     * status：msg, so status 3 with msg x gives 3：x. When callback is already null, a non-null
     * response is ignored.
     */
    private void bindAlipay2(Activity activity, String authCode) {
        if(sdkInfo == null) {
            Log.e(TAG, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }

        QfqNetworkLoader qfqNetworkLoader = sdkInfo.getQfqNetworkLoader();
        if(qfqNetworkLoader == null) {
            Log.e(TAG, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        qfqNetworkLoader.postQfqDataWithPath(getServerUrl(), "Share/BindAlipay", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    if(jsonObject != null) {
                        if(callback != null) {
                            int status = jsonObject.optInt("status");
                            if (status == 0) {
                                finishAuth(true, "支付宝绑定成功");
                            } else {
                                finishAuth(false, status + "：" + jsonObject.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String message) {
                Log.e(TAG, "bindAlipay 支付宝授权失败: " + message);
                finishAuth(false, "绑定支付宝失败！");
            }

        });
    }

    /**
     * After the first call the field is null, so later success or failure paths do nothing until
     * preloadAd or loadAd stores a new callback.
     */
    private void finishAuth(boolean result, String message) {
        if(callback != null) {
            callback.onResult(result, message);
            callback = null;
        }
    }

    /**
     * Supplied by init. Every network step needs it and its QfqNetworkLoader, and returns without
     * reporting when either one is missing.
     */
    private QfqSdkInfo sdkInfo;

    @Override
    public void init(QfqSdkInfo qfqSdk) {
        sdkInfo = qfqSdk;
    }

    @Override
    public void preloadAd(Activity activity, String target, int adClicks, LoadCallback callback) {
        // The flag is set before branching so that showAd can come back to this method once appId
        // is known.
        directAuth = true;
        this.callback = callback;
        if(TextUtils.isEmpty(appId)) {
            showAd(activity, target, adClicks);
        } else {
            startZfbAuth2(activity, callback);
        }
    }
    @Override
    public void loadAd(Activity activity, String target, int adClicks, LoadCallback callback) {
        this.callback = callback;
        directAuth = false;
        if(TextUtils.isEmpty(appId)) {
            showAd(activity, target, adClicks);
        } else {
            Map<String, String> map = new HashMap<>();
            // The URL carries appId, the scope auth_user and the state init; OpenAuthTask reports
            // back through onAuthResult.
            map.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");

            OpenAuthTask task = new OpenAuthTask(activity);
            // The first argument is prefixed with the target, so target abc gives qfq_alipay_abc.
            task.execute("qfq_alipay_"+target, OpenAuthTask.BizType.AccountAuth, map,
                    (resultCode, resultMsg, authResult) -> onAuthResult(activity,resultCode,resultMsg,authResult) ,false);
        }
    }

    @Override
    public void showAd(Activity activity, String target, int adClicks) {
        if(sdkInfo == null) {
            Log.e(TAG, " getThirdAppId()>> QfqSdkInfo is null！！");
            return;
        }

        QfqNetworkLoader qfqNetworkLoader = sdkInfo.getQfqNetworkLoader();
        if(qfqNetworkLoader == null) {
            Log.e(TAG, " getThirdAppId()>> QfqNetworkLoader is null！！");
            return;
        }

        // Fetches only when appId is empty; with appId already set, showAd does nothing.
        if(TextUtils.isEmpty(appId)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("_appid", target);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Sends target as _appid and stores model.aliPayId and model.pid. Because appId is
            // then non-empty, re-entering preloadAd or loadAd takes the auth branch instead of
            // calling showAd again.
            qfqNetworkLoader.getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    try {
                        if(jsonObject != null) {
                            int status = jsonObject.optInt("status");
                            if(status == 0) {
                                JSONObject model = jsonObject.optJSONObject("model");
                                appId = model.optString("aliPayId");
                                pid = model.optString("pid");
                                if(!TextUtils.isEmpty(appId)) {
                                    if(directAuth) {
                                        preloadAd(activity, target, adClicks, callback);
                                    } else {
                                        loadAd(activity, target, adClicks, callback);
                                    }
                                } else {
                                    Log.e(TAG, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                    finishAuth(false, "支付宝平台应用id为空");
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }

                @Override
                public void onErrorResponse(String message) {
                    Log.e(TAG, "getThirdAppId 支付宝授权失败：" + message);
                    finishAuth(false, "获取支付宝平台应用id失败");
                }

            });
        }
    }


    /**
     * Both fields are static, so all instances share them; startZfbAuth2 replaces both on each
     * call.
     */
    private static Handler handler;
    private static Runnable signRunnable;
    /**
     * pid falls back to a fixed string when showAd returned none, and isRSA2 selects the sign_type
     * value.
     */
    private Map<String, String> buildAuthParams(String requestId, boolean isRSA2) {
        Map<String, String> bizParams = new HashMap<>();
        bizParams.put("app_id", appId);
        bizParams.put("pid", TextUtils.isEmpty(pid)?"YOUR_ALIPAY_PID":pid);
        bizParams.put("apiname", "com.alipay.account.auth");
        bizParams.put("method", "alipay.open.auth.sdk.code.get");
        bizParams.put("app_name", "mc");
        bizParams.put("biz_type", "openservice");
        bizParams.put("product_id", "APP_FAST_LOGIN");
        bizParams.put("scope", "kuaijie");
        bizParams.put("target_id", requestId);
        bizParams.put("halfScreenAuth", "true");

        bizParams.put("auth_type", "AUTHACCOUNT");

        bizParams.put("sign_type", isRSA2 ? "RSA2" : "RSA");

        return bizParams;
    }

    //生成商户请求码：时间加随机数，取前 15 位
    private static String generateRequestId() {
        // Ten characters of month, day, hour, minute and second, followed by the first five
        // characters of the random int's decimal text, which may begin with a minus sign.
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String rid = (format.format(new Date()) + new Random().nextInt()).substring(0, 15);
        return rid;
    }

    /**
     * Writes each entry as key=>value on its own line, or returns the text null for a null bundle.
     */
    private String bundleToString(Bundle bundle) {
        if(bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for(String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }

        return sb.toString();
    }

    /**
     * 9000 binds using the bundle's auth_code, and 4001 is reported as Alipay not installed, per
     * its message; any other code reports a generic authorization failure.
     */
    private void onAuthResult(Activity activity, int result, String resultMsg, Bundle authResult) {
        StringBuilder resultInfo = new StringBuilder();
        resultInfo.append(String.format("结果码: %s\n结果信息: %s\n结果数据: %s", result, resultMsg, bundleToString(authResult)));
        if (result == 9000) {
            bindAlipay2(activity, authResult.getString("auth_code"));
        } else if (result == 4001) {
            finishAuth(false, "未安装支付宝");
        } else {
            finishAuth(false, "支付宝授权失败！");
        }
    }
}
