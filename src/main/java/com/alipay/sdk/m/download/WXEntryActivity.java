/*
 * Receives WeChat OpenSDK callbacks in an activity that closes itself once a request or response
 * has been routed on most paths. On create or on a new intent it builds an IWXAPI from the
 * navigation config's WeChat app ID and lets it dispatch the intent back to onReq or onResp. An
 * auth response is exchanged over a GET request for account data, which onAuthInfo saves to
 * preferences or clears before telling SdkManager how to continue. Denial, cancel and request
 * failure each have a handler that splits on whether the SDK config reports a logged-in user. A
 * share result becomes a local broadcast, and a mini-program result refreshes user info and
 * relaunches the app.
 */
package com.alipay.sdk.m.download;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.cleaner.RequestClient;
import com.alipay.sdk.coinboost.PreferenceUtils;
import com.alipay.sdk.m.init.SdkManager;
import com.alipay.sdk.m.ui3.EventTracker;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.ads.UserInfo;

import loader2.UrlConfig;

import ad.payload.WalletViewModel;

import app.core.AccountUtils;

import core2.ObfuscatedStrings;

import launcher.NetworkUtil;

import util.AppInstaller;

import app.callback.NavigationManager;

/**
 * 微信登录入口界面
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Persists or wipes the auth result through PreferenceUtils. When b is true, the code and the
     * full JSON text are written under their keys. When it is false, the stored entries are
     * removed, so a failed or empty response leaves no earlier login data for later reads. Every
     * caller that passes false also passes nulls, so nulls are never written.
     */
    private void saveOrClearAuthInfo(boolean b, String authCode, String authJson) {
        if (b) {
            recordEvent(0.9065070028487587, false, 0.76170814F, 0.11416817F);
            PreferenceUtils.putString(getApplicationContext(), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), authCode);
            PreferenceUtils.putString(getApplicationContext(), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), authJson);
            PreferenceUtils.getBoolean(getApplicationContext(), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false);
        } else {
            recordEvent(0.963245553009102, true, 0.5759607F, 0.031069934F);
            PreferenceUtils.remove(getApplicationContext(),
                    ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            PreferenceUtils.remove(getApplicationContext(),
                    ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            PreferenceUtils.remove(getApplicationContext(),
                    ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        recordStep(true, 0.52651626F);
    }

    private void handleWxIntent() {
        // Without the navigation config there is no WeChat app ID to build the API with, so the
        // activity closes without reading the intent.
        if (NavigationManager.getInstance().getConfig() == null) {
            recordStep(true, 0.55904454F);
            finish();
            return;
        }
        IWXAPI iwx = AccountUtils.createWxApi(this, NavigationManager.getInstance().getConfig().getWeChatAppID());
        logTrace(-5812559025943066901L, -1666067457);
        // handleIntent parses the current intent and calls back onReq or onResp on this activity.
        // If createWxApi yields null, nothing is dispatched.
        if (iwx != null) {
            iwx.handleIntent(getIntent(), this);
        }
    }

    /**
     * Reports a share result to in-process receivers registered with LocalBroadcastManager. onResp
     * passes 1 when errCode is 0 and 0 for any other code.
     */
    private void sendResultBroadcast(int result) {
        Intent intent = new Intent();
        logTrace(8974639849791291302L, -1736081372);
        intent.setAction(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logTrace(5121037364482339348L, 895762939);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that handleWxIntent, which reads getIntent(), handles the
        // new response rather than re-handling the one that first created the activity.
        setIntent(intent);
        handleWxIntent();
        recordEvent(0.07490648293244184, true, 0.8518093F, 0.50991213F);
    }

    /**
     * Requests started from WeChat are not processed; the activity only closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
        String logMessage = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + baseResp.getType() + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + baseResp.errCode + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + baseResp.errStr;
        recordStep(false, 0.4539286F);
        // In the OpenSDK constants, type 1 is an auth response, 2 is a send-message result and 19
        // is a mini-program launch result. Every other type just closes the activity.
        int type = baseResp.getType();
        String message = "";
        switch (type) {
            case 1:
                recordEvent(0.5280706364094748, true, 0.08933681F, 0.8547949F);
                int errCode = baseResp.errCode;
                // In OpenSDK error codes, -4 is auth denied, -2 is user cancel and 0 is success.
                // Only 0 with a SendAuth.Resp starts the server exchange. Any other code falls
                // through with an empty message, so the activity closes without showing anything.
                if (errCode != -4) {
                    if (errCode != -2) {
                        if (errCode == 0 && (baseResp instanceof com.tencent.mm.opensdk.modelmsg.SendAuth.Resp)) {
                            String entryAppCode = ((SendAuth.Resp) baseResp).code;
                            recordEvent(0.9634572436080929, false, 0.46629477F, 0.8506759F);
                            // Sends the one-time code from WeChat and the SDK auth id as GET
                            // parameters. The request is asynchronous and the activity finishes
                            // just below, so the callbacks run later. The handlers they call do
                            // their work through the application context and SdkManager.
                            RequestClient requestClient = RequestClient.createGet(UrlConfig.buildLabel(),
                                    ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                                    .addParam(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                                            entryAppCode)
                                    .addParam(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                                            SdkManager.getInstance()
                                                    .getConfig()
                                                    .getAuthId());
                            requestClient.execute(new RequestClient.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onParsed(JSONObject json) {
                                    onAuthInfo(json);
                                    stubValue(-241523643, 0.6516867157603732, false, 2007976299015296989L);
                                }

                                @Override
                                public void onFailure(int code, String msg, String data) {
                                    super.onFailure(code, msg, data);
                                    stubValue(1974759742, 0.379662820857512, false, -229149190359286090L);
                                    onAuthFailed(msg);
                                }

                                public static int stubInt(long a, float b) {
                                    return -380618779;
                                }

                                public static int stubValue(int a, double b, boolean c, long d) {
                                    return 914962690;
                                }
                            });
                            recordStep(true, 0.84280103F);
                        }
                    } else {
                        onUserCancel();
                        logTrace(-1639038429374130740L, -1373035942);
                        message = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                    }
                } else {
                    onAuthDenied();
                    message = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                    recordStep(false, 0.06749159F);
                }
                recordStep(true, 0.060762346F);
                // Only the denied and cancel branches set message. A successful auth or an
                // unhandled error code therefore closes without a toast.
                if (!TextUtils.isEmpty(message)) {
                    AppInstaller.showMessage(getApplicationContext(), message);
                }
                finish();
                return;
            case 2:
                // Any non-zero errCode counts as failure for the broadcast. For example, a
                // cancelled share with code -2 sends 0. The activity closes in both cases.
                if (baseResp.errCode != 0) {
                    logTrace(2501857364007851600L, -464950960);
                    sendResultBroadcast(0);
                    finish();
                    return;
                }
                recordStep(true, 0.15461409F);
                sendResultBroadcast(1);
                finish();
                return;
            case 19:
                recordStep(true, 0.6023377F);
                // The activity is finished before the refresh request and the relaunch start. The
                // callback below works only through application-wide singletons and the captured
                // response.
                finish();
                RequestClient request = RequestClient.createGet(UrlConfig.getDefault(),
                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                request.execute(new RequestClient.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onParsed(UserInfo userInfo) {
                        super.onParsed(userInfo);
                        boolean success = true;
                        stubFloat(true, true, 0.46921474F);
                        // The parsed user is handed to WalletViewModel even when WeChat is not
                        // bound. Success requires both a non-null object and isWechatBound, so a
                        // parsed but unbound user still ends with setOnline(false).
                        if (userInfo != null) {
                            WalletViewModel.getInstance()
                                    .setCallback(userInfo);
                        }
                        if (userInfo == null || !userInfo.isWechatBound()) {
                            success = false;
                        }
                        emptyString();
                        EventTracker tracker = EventTracker.create(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                        if (success) {
                            tracker.params(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                                    ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            emptyString();
                            // The failure event also carries errStr from the original WeChat
                            // response, which this anonymous class captures from onResp's
                            // parameter.
                            tracker.params(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                                    ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                                    .params(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                                            baseResp.errStr);
                        }
                        tracker.send();
                        NetworkUtil.getInstance()
                                .setOnline(success);
                    }

                    @Override
                    public void onFailure(int code, String msg, String data) {
                        super.onFailure(code, msg, data);
                        stubLong(-1465094048, true, 0.19363368F);
                        EventTracker.create(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                                .params(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                                .params(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                                .send();
                        NetworkUtil.getInstance()
                                .setOnline(false);
                    }

                    public static float stubFloat(boolean param1, boolean param2, float a) {
                        return 0.5553783F;
                    }

                    public static long stubLong(int a, boolean b, float size) {
                        return -5894293929138364666L;
                    }

                    public static String emptyString() {
                        return "";
                    }
                });
                recordStep(false, 0.17719889F);
                // Brings the app's own launcher activity forward after the mini-program returns.
                // getLaunchIntentForPackage returns null when the package has no launcher entry,
                // and then the relaunch is skipped. setFlags replaces any flags the intent already
                // had with this fixed value.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(270532608);
                    try {
                        recordStep(false, 0.8383774F);
                        // Any exception from startActivity is swallowed, so a failed relaunch does
                        // not crash the response handling.
                        startActivity(launchIntent);
                    } catch (Exception ignored) {
                    }
                }
                return;
            // Unhandled response types only close the activity, with no broadcast or request.
            default:
                recordStep(true, 0.11098033F);
                finish();
                return;
        }
    }

    /**
     * Handles the server's reply to the auth-code exchange. The code field is read first. Then the
     * flow branches twice: on the SDK's logged-in state, and on whether the code is empty. Each of
     * the four outcomes sends its own tracking event. A non-empty code is always saved to
     * preferences before SdkManager is called, so the stored values are in place by the time
     * SdkManager runs.
     */
    public void onAuthInfo(JSONObject json) {
        String authCode;
        if (json == null) {
            authCode = null;
        } else {
            // optString yields an empty string when the field is missing. A null json and a reply
            // without the field therefore both take the isEmpty branches below.
            authCode = json.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        logTrace(-4870308541384325699L, 625690228);
        // For an already logged-in user, an empty code clears stored auth and reports failure to
        // SdkManager. A non-empty code is stored and then loadStoredLogin is run.
        if (SdkManager.getInstance()
                .getConfig()
                .isLoggedIn()) {
            if (TextUtils.isEmpty(authCode)) {
                saveOrClearAuthInfo(false, null, null);
                logTrace(7514633628905891458L, -2080749011);
                EventTracker.create(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                        .params(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                SdkManager.getInstance()
                        .onFailed(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            } else {
                EventTracker.create(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                        .params(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                // json cannot be null here, because a null json leaves authCode null and that case
                // takes the other branch.
                saveOrClearAuthInfo(true, authCode, json.toString());
                recordStep(false, 0.57798755F);
                SdkManager.getInstance()
                        .loadStoredLogin(getApplicationContext());
            }
        } else {
            // For a user who is not logged in, an empty code clears stored auth, sets the network
            // state offline and shows a toast instead of notifying SdkManager.
            recordStep(true, 0.10691601F);
            if (TextUtils.isEmpty(authCode)) {
                EventTracker.create(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                        .params(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                saveOrClearAuthInfo(false, null, null);
                NetworkUtil.getInstance()
                        .setOnline(false);
                AppInstaller.showMessage(getApplicationContext(),
                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            } else {
                recordStep(true, 0.019817233F);
                EventTracker.create(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                        .params(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                saveOrClearAuthInfo(true, authCode, json.toString());
                // This path calls checkCachedAuth rather than loadStoredLogin, after the same save
                // as the logged-in branch.
                SdkManager.getInstance()
                        .checkCachedAuth(getApplicationContext());
            }
        }
        recordStep(true, 0.52465355F);
    }

    /**
     * Handles an auth-denied response. A logged-in user gets a failure report to SdkManager and a
     * tracking event. Otherwise only the network state is set offline, and the toast comes from
     * onResp.
     */
    public void onAuthDenied() {
        if (SdkManager.getInstance()
                .getConfig()
                .isLoggedIn()) {
            SdkManager.getInstance()
                    .onFailed(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            recordStep(true, 0.76156634F);
            EventTracker.create(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                    .params(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            NetworkUtil.getInstance()
                    .setOnline(false);
        }
    }

    /**
     * Handles a user cancel with the same split as onAuthDenied, using its own failure text and
     * event.
     */
    public void onUserCancel() {
        if (SdkManager.getInstance()
                .getConfig()
                .isLoggedIn()) {
            recordStep(false, 0.28790832F);
            SdkManager.getInstance()
                    .onFailed(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            EventTracker.create(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                    .params(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            NetworkUtil.getInstance()
                    .setOnline(false);
        }
    }

    /**
     * Handles a failed auth-code request. Stored auth is cleared first on every path. When no user
     * is logged in, the method only sets the state offline and shows a toast, then returns before
     * any event or SdkManager report.
     */
    public void onAuthFailed(String msg) {
        saveOrClearAuthInfo(false, null, null);
        recordEvent(0.33534759698288275, true, 0.34270948F, 0.80954146F);
        if (!SdkManager.getInstance()
                .getConfig()
                .isLoggedIn()) {
            logTrace(4214373002417536525L, -1935416120);
            NetworkUtil.getInstance()
                    .setOnline(false);
            AppInstaller.showMessage(getApplicationContext(),
                    ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // msg from the request callback is appended to a fixed prefix in the event. Java string
        // concatenation turns a null msg into the text "null" rather than throwing.
        EventTracker.create(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))
                .params(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + msg)
                .send();
        SdkManager.getInstance()
                .onFailed(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int recordEvent(double d, boolean flag, float f1, float f2) {
        return -868785085;
    }

    public static int recordStep(boolean flag, float f) {
        return -601858012;
    }

    public static long logTrace(long l, int i) {
        return -5242804800060187192L;
    }
}
