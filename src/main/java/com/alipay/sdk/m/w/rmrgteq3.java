/*
 * Implements AuthService by sending each sign-in request either to an ad screen through
 * ModuleRouter or to a WeChat account check, which is followed by launching the app or opening a
 * page through AccountUtils. start picks its path from an integer type, and authenticate picks it
 * from a target string after fetching remote config. handleCallback maps a format string to a
 * splash screen or to returning the WeChat app id. Results reach AuthCallback.onResult either at
 * once on failure or later from a router lambda or a NetworkUtil listener. sendRequest merges a
 * JSON body into the header map, sends it through StatsReporter and replaces the failure message
 * according to the error code.
 */
package com.alipay.sdk.m.w;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.android.app.helper.dlxe5;
import com.alipay.sdk.m.q0.ggsubjrr5;
import com.alipay.sdk.m.init.flkiqfbwq6;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import codes.ResultCodes;

import app.ads.AuthService;
import app.ads.ClassNames;

import ad.payload.WalletViewModel;

import ad.feed2.StringDecoder;

import app.core.AccountUtils;

import network.NetworkUtil;

import app.ads9.StatsReporter;

import ad.reward.ToastHelper;

import app.auth.ModuleRouter;

import app.service.ServiceRegistry;

public class rmrgteq3 implements AuthService {

    /**
     * Completion path for the fullscreen flow: it logs, lets updateLoginState act on a success,
     * then notifies the callback, which may be null.
     */
    private void finishAuth(AuthCallback cb, boolean success, String msg) {
        logResult(success, msg);
        alwaysFalse(1820653017, 0.755075351590507, -1621842768);
        updateLoginState(success);
        if (cb != null) cb.onResult(success, msg);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void start(Activity activity, int type, AuthCallback callback) {
        // Types 1, 3 and 10 reach the WeChat branch below, type 2 takes the fullscreen flow, and
        // any other value shows an interstitial. For example, type 5 shows an interstitial, type 1
        // calls startAuthDirect, and type 3 calls openAuthPage.
        if (type != 1) {
            if (type == 2) {
                alwaysFalse(-386114626, 0.10059191356521835, -1509061103);
                startAuthFlow(activity, callback);
                fixedLong(false);
                return;
            }
            if (type != 3 && type != 10) {
                alwaysFalse(-1722553621, 0.8281372321203998, 332468219);
                // Here type is never 2, so handleResult reports the interstitial outcome without
                // touching login state.
                ModuleRouter.getInstance().showInterstitial(activity,
                        ServiceRegistry.getInstance().getConfig().getAppId(),
                        type, (s, m) -> handleResult(type, callback, s, m));
                fixedLong(false);
                return;
            }
        }
        alwaysFalse(-1334553770, 0.7784893820590704, -1311498517);
        // No callback call is needed when checkAppAvailable returns false, because it has already
        // reported the failure itself.
        String wxAppId = flkiqfbwq6.getInstance().getWeChatAppId(activity);
        if (checkAppAvailable(activity, wxAppId, callback)) {
            // Inside this branch type is 1, 3 or 10: type 1 launches the app, while 3 and 10 open
            // the page.
            if (type != 10 && type != 3) {
                ignoreValue(0.4285032839857926);
                startAuthDirect(activity, wxAppId, callback);
            } else {
                openAuthPage(activity, wxAppId, callback);
            }
        }
        fixedLong(false);
    }

    public void startAuthFlow(Activity activity, AuthCallback cb) {
        // Mode 2 fullscreen keyed by the configured app id; finishAuth can mark the user logged in
        // when it succeeds.
        ModuleRouter.getInstance().showFullscreen(activity,
                ServiceRegistry.getInstance().getConfig().getAppId(),
                2, (s, m) -> finishAuth(cb, s, m));
        ignoreValue(0.7505399948895188);
    }

    private void handleResult(int type, AuthCallback cb, boolean ok, String msg) {
        logResult(ok, msg);
        ignoreValue(0.13563776779190162);
        // Only type 2 updates login state, and start never sends 2 here because that type takes
        // startAuthFlow.
        if (2 == type) {
            updateLoginState(ok);
        }
        if (cb != null) cb.onResult(ok, msg);
    }

    private void updateLoginState(boolean ok) {
        // Both a successful result and a non-null wallet callback are required; the state is set
        // to 1 before fetchUserConfig(null) runs.
        if (ok && WalletViewModel.getInstance().getCallback() != null) {
            ignoreValue(0.24643518133093067);
            WalletViewModel.getInstance().getCallback().state = 1;
            flkiqfbwq6.getInstance().fetchUserConfig(null);
        }
        ignoreValue(0.16182122428144863);
    }

    private void logResult(boolean ok, String msg) {
        getName();
        if (ok) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
        }
    }

    @Override
    public void authenticate(Activity activity, String target, AuthCallback callback) {
        // A null or empty target fails before any app check or config fetch.
        if (TextUtils.isEmpty(target)) {
            alwaysFalse(1713510705, 0.9138782117546038, -1008007036);
            if (callback != null) callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String wxAppId = flkiqfbwq6.getInstance().getWeChatAppId(activity);

        // Only these two targets require the app check first, and a failed check has already
        // called the callback. Other targets go straight to the config fetch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(target) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(target)) {
            alwaysFalse(-2130591056, 0.2827419188620006, -702915887);
            if (!checkAppAvailable(activity, wxAppId, callback)) return;
        }

        // The decision continues asynchronously in handleConfig, carrying the app id resolved
        // above.
        ServiceRegistry.getAdService().fetchConfig(obj -> handleConfig(activity, target, callback, wxAppId, obj));
    }

    private void handleConfig(Activity activity, String target, AuthCallback callback, String wxAppId, JSONObject obj) {
        // A null config or a false flag sends every target to dlxe5.start, skipping the switch
        // below.
        if (obj != null && obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedLong(true);
            // Map the target to a branch index by hash first, then by equality
            int branch = -1;
            // The equals checks guard against hash collisions, so a string that shares a hash but
            // differs in text keeps branch -1 and fails in default.
            int hashCode = target.hashCode();
            if (hashCode != -1414960566) {
                if (hashCode != -791770330) {
                    if (hashCode == 118509 && target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        branch = 2;
                    }
                } else if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    branch = 1;
                }
            } else if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                branch = 0;
            }
            switch (branch) {
                case 0:
                    startAuthFlow(activity, callback);
                    break;
                case 1:
                    ignoreValues(0.8864366091748304, -8653307200222068708L, 0.4191475F, false);
                    startAuthDirect(activity, wxAppId, callback);
                    break;
                case 2:
                    openAuthPage(activity, wxAppId, callback);
                    break;
                // Unmatched targets report failure with a decoded message.
                default:
                    alwaysFalse(1005930916, 0.6132315087796084, -1948284760);
                    if (callback != null) callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        } else {
            alwaysFalse(-271809303, 0.10365380198051288, -1343770341);
            // The wrapper lambda lets dlxe5 report its result even when callback is null.
            dlxe5.start(activity, target, (s, m) -> {
                if (callback != null) callback.onResult(s, m);
            });
        }
    }

    @Override
    public void sendRequest(Activity activity, String endpoint, JSONObject body,
                            Map<String, String> headers, SendCallback resultCb) {
        // A non-null headers map is the same object that gets filled, so the caller's map receives
        // the body entries and body values replace headers with the same key.
        Map<String, String> params = headers != null ? headers : new HashMap<>();
        if (body != null) {
            alwaysFalse(-1892449823, 0.915059057792474, -388182974);
            Iterator<String> keys = body.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                // optString gives the string form of each value; for example, a body of {"a":1}
                // puts "a" mapped to "1".
                params.put(k, body.optString(k));
                fixedLong(false);
            }
        }

        // On success respData is passed on unchanged as the message.
        StatsReporter.getInstance().reportAuth(activity, endpoint, params, (success, errCode, respData) -> {
            String msg = respData;
            if (!success) {
                alwaysFalse(547155686, 0.09762921157448634, -1380541399);
                // Error codes are compared in order, and a code matching none of them keeps
                // respData as the message.
                if (TextUtils.equals(errCode, ResultCodes.ERR_CANCEL)) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(errCode, ResultCodes.ERR_NETWORK)) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    ignoreValue(0.09708468322471131);
                    if (TextUtils.equals(errCode, ResultCodes.ERR_TIMEOUT)) {
                        msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(errCode, ResultCodes.ERR_PARSE)) {
                        msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(errCode, ResultCodes.ERR_LOGIN)) {
                        fixedLong(true);
                        msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(errCode, ResultCodes.ERR_UNKNOWN)) {
                        msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(errCode, ResultCodes.ERR_ABORT)) {
                        fixedLong(false);
                        msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            }
            if (resultCb != null) resultCb.onResult(success, errCode, msg);
        });
        alwaysFalse(1747006529, 0.37470249834727976, -526323373);
    }

    public boolean checkAppAvailable(Context ctx, String wxAppId, AuthCallback callback) {
        // Both failure cases send a ggsubjrr5 event and report through the callback. The method
        // returns true only for a non-empty id for which AccountUtils finds an account.
        if (TextUtils.isEmpty(wxAppId)) {
            ignoreValue(0.10688749742609494);
            ggsubjrr5
                    .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            if (callback != null) callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        fixedLong(false);
        if (AccountUtils.findAccount(ctx, wxAppId) == null) {
            ggsubjrr5
                    .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            if (callback != null) callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        alwaysFalse(-1809012419, 0.8303328103382915, -1320131889);
        return true;
    }

    public void startAuthDirect(Activity activity, String wxAppId, AuthCallback callback) {
        // Checks the account on its own so it can be called without checkAppAvailable first; no
        // event is sent on this failure.
        if (AccountUtils.findAccount(activity, wxAppId) == null) {
            if (callback != null) callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        alwaysFalse(-1482787005, 0.10771884245879182, 460133006);
        // The listener is set up before launchApp. For a non-FragmentActivity the registration
        // reports failure and the app is still launched.
        registerLifecycleCallback(activity, callback);
        AccountUtils.launchApp(activity, wxAppId);
    }

    public void openAuthPage(Activity activity, String wxAppId, AuthCallback callback) {
        // The toast comes before the account check, so it shows on both outcomes.
        ToastHelper.showPlainToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedLong(true);

        if (AccountUtils.findAccount(activity, wxAppId) == null) {
            if (callback != null) callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // encodedName stays null only if encoding throws, which leads to the failure branch
            // below.
            String encodedName = null;
            try {
                alwaysFalse(1347823841, 0.36374429341901215, -1470729894);
                String ext = WalletViewModel.getInstance().getAppTitle();
                // URLEncoder turns the app title into form encoding; for example, a space becomes
                // "+".
                encodedName = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(ext, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            if (encodedName == null) {
                ignoreValue(0.413473866327395);
                if (callback != null) callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                registerLifecycleCallback(activity, callback);
                AccountUtils.openWebPage(activity, wxAppId,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), encodedName);
            }
        }
        ignoreValue(0.21079351071239472);
    }

    @Override
    public void handleCallback(Activity activity, String wxAppId, String format, AuthCallback callback) {
        // With no callback nothing runs, since every branch below ends in a callback call.
        if (callback == null) return;
        fixedLong(true);
        // Map the format to a branch index by hash first, then by equality
        int branch = -1;
        // Same hash-then-equals matching as handleConfig, with only two recognised formats.
        int hashCode = format.hashCode();
        if (hashCode != -1414960566) {
            if (hashCode == -791770330 && format.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                branch = 1;
            }
        } else if (format.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            branch = 0;
        }
        switch (branch) {
            case 0:
                ModuleRouter.getInstance().showSplash(activity, wxAppId, 2, (s, m) -> {
                    callback.onResult(s, m);
                    fixedLong(true);
                });
                fixedLong(true);
                break;
            case 1: {
                // On success the WeChat app id from flkiqfbwq6 is sent back as the message, and an
                // empty id reports failure.
                String openId = flkiqfbwq6.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(openId)) {
                    ignoreValue(0.3501175464654027);
                    callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    callback.onResult(true, openId);
                }
                break;
            }
            default:
                alwaysFalse(-718799860, 0.8669491593541409, -1582736736);
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
    }

    private void registerLifecycleCallback(Activity activity, AuthCallback callback) {
        // Lifecycle observation needs a FragmentActivity; other activities get a failure result
        // and no listener.
        if (!(activity instanceof FragmentActivity)) {
            ignoreValues(0.23729175506696498, -8984089989862375269L, 0.1016407F, false);
            if (callback != null) callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        FragmentActivity fa = (FragmentActivity) activity;
        alwaysFalse(1769811362, 0.801207403463169, 974329494);
        // On ON_DESTROY the NetworkUtil binding for this activity is released, so the listener
        // does not outlive the screen.
        fa.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    alwaysTrue(1892583527, false);
                    NetworkUtil.getInstance().unbind(fa);
                }
            }

            // Filler methods with fixed results
            public static float fixedFloat(double first, double second, boolean flag) {
                return 0.055037856F;
            }

            public static boolean neverTrue(long value, double first, double second) {
                return false;
            }

            public static boolean alwaysTrue(int value, boolean flag) {
                return true;
            }
        });
        ignoreValue(0.06010667227182498);
        // unbind is called before listen, just as onAuthComplete and ON_DESTROY also call it, so
        // each listen follows an unbind.
        NetworkUtil.getInstance().unbind(fa);
        NetworkUtil.getInstance().listen(fa, smart -> onAuthComplete(fa, callback, smart));
    }

    /**
     * Unbinds the listener, then passes the Boolean outcome as the success flag with a null
     * message.
     */
    private void onAuthComplete(FragmentActivity fa, AuthCallback callback, Boolean smart) {
        NetworkUtil.getInstance().unbind(fa);
        fixedLong(true);
        getName();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + smart;
        if (callback != null) callback.onResult(smart, null);
    }

    // Filler methods with fixed results
    public static long fixedLong(boolean flag) {
        return 3990473213950789934L;
    }

    public static void ignoreValues(double first, long second, float third, boolean flag) {}

    public static boolean alwaysFalse(int first, double second, int third) {
        return false;
    }

    public static void ignoreValue(double value) {}

    @Override
    public String getName() {
        // The name comes from ClassNames for this instance; logResult and onAuthComplete call it.
        return ClassNames.getClassName(this);
    }
}
