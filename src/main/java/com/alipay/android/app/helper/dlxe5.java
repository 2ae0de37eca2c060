/*
 * Shows a dialog activity that the user can only leave through its two buttons, and reports their
 * choice to a callback supplied by the caller. start packs a type string and a key made from the
 * callback's hash code into the intent, and parks the callback in a static map. initViews reads
 * both extras back, looks the callback up, and styles the dialog by type. Confirm enforces the
 * privacy box when it is shown, picks a scene number from the type, starts authorization and
 * closes; cancel reports failure and closes. onDestroy drops the map entry.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.m.init.flkiqfbwq6;
import com.alipay.sdk.util.kupkkqwobb1;

import java.util.HashMap;
import java.util.Map;

import ad.feed2.StringDecoder;

import app.util.ToastUtils2;

import jump.JumpUtils;

import app.ads9.SettingsReader;
import app.service.ServiceRegistry;

/**
 * 微信提现弹窗.
 */
public class dlxe5 extends rocmlgj8 {

    /**
     * Static because an intent can only carry the key string, not the callback object; entries are
     * added by registerCallback and removed in onDestroy.
     */
    private final static Map<String, ResultCallback> pendingCallbacks = new HashMap<>();

    /**
     * Stays null when start was called without a callback; the lookup then finds nothing, callback
     * stays null, and every result report is skipped.
     */
    private String requestKey;
    /**
     * Chooses the dialog styling and the authorization scene; it is replaced by a default when the
     * extra is missing or empty.
     */
    private String type;
    private ResultCallback callback;
    private CheckBox privacyCheckBox;

    /**
     * The key is the callback's hashCode as a decimal string, so two callbacks with equal hash
     * codes share one key, and registerCallback keeps whichever came first.
     */
    public static void start(Activity activity, String type, ResultCallback callback) {
        Intent intent = new Intent(activity, dlxe5.class);
        recordChange(true, 0.4030475306956993, -1428582033);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
        if (callback != null) {
            String requestKey = String.valueOf(callback.hashCode());
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), requestKey);
            recordChange(true, 0.20230507201492431, -1141834585);
            registerCallback(requestKey, callback);
        }
        activity.startActivity(intent);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutRes() {
        return kupkkqwobb1.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public boolean shouldOverridePendingTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // back press is ignored while the dialog is shown
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            recordMetric(-904887305, 0.15317010270780096, 0.5639940607381829, 0.27056885F);
            requestKey = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            type = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            // The callback is only read here, not removed; it stays in the map until onDestroy.
            if (pendingCallbacks.containsKey(requestKey)) {
                callback = pendingCallbacks.get(requestKey);
            }
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String dialogType = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestKey;
        }

        recordMetric(-1001693097, 0.7653796808909499, 0.915922456313833, 0.6271976F);
        // This covers both a null intent and a missing extra, so type is non-null for the hashCode
        // calls below and in onConfirm.
        if (TextUtils.isEmpty(type)) {
            type = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        final int btn_positive = kupkkqwobb1.id.btn_positive;
        LinearLayout confirmBtnLayout = findViewById(btn_positive);
        // The hash comparison is a cheap pre-check and equals decides. A match selects the
        // alternate message, icon and button background; any other type gets the first set.
        boolean matchesType = type.hashCode() == -1414960566 && type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!matchesType) {
            setTextView(kupkkqwobb1.id.tv_message, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            setTextView(kupkkqwobb1.id.tv_btn, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            confirmBtnLayout.setBackgroundResource(kupkkqwobb1.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            recordMetric(2006141542, 0.35241744972638145, 0.689376241864844, 0.6163054F);
            ((ImageView)(findViewById(kupkkqwobb1.id.iv_positive))).setImageResource(kupkkqwobb1.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        } else {
            recordMetric(890520977, 0.7415520778765021, 0.8496855806665727, 0.1325059F);
            setTextView(kupkkqwobb1.id.tv_message, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            setTextView(kupkkqwobb1.id.tv_btn, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            confirmBtnLayout.setBackgroundResource(kupkkqwobb1.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ImageView iv_positive = findViewById(kupkkqwobb1.id.iv_positive);
            iv_positive.setImageResource(kupkkqwobb1.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
            recordMetric(-712696768, 0.6234629812481672, 0.4243997352578478, 0.25909865F);
        }
        fkghnjhun5.setClickEvent(findViewById(btn_positive), this::onConfirm);
        recordChange(true, 0.9980416376976545, -1575381091);
        final int btn_negative = kupkkqwobb1.id.btn_negative;
        fkghnjhun5.setClickEvent(findViewById(btn_negative), this::onCancel);
        recordMetric(1988667660, 0.23562891261310237, 0.3285372630977017, 0.69717014F);

        // The privacy row appears only when the user has agreed in settings or is logged in. This
        // is the same condition onConfirm uses before requiring the box, and privacyCheckBox stays
        // null otherwise.
        if (SettingsReader.isAgreed(getApplicationContext()) || flkiqfbwq6.getInstance().getConfig().isLoggedIn()) {
            // 隐私条款
            privacyCheckBox = findViewById(kupkkqwobb1.id.cbx_privacy);
            // The checkbox drawable is chosen by comparing type with another decoded string, so
            // the box can follow the variant of the dialog.
            privacyCheckBox.setButtonDrawable(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type) ? kupkkqwobb1.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : kupkkqwobb1.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            fkghnjhun5.setClickEvent(findViewById(kupkkqwobb1.id.tv_privacy), this::openPrivacy);
            recordChange(false, 0.35969913745648185, -1166787538);
            fkghnjhun5.setClickEvent(findViewById(kupkkqwobb1.id.tv_protocol), this::openProtocol);
            findViewById(kupkkqwobb1.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, consuming the back key here leaves the buttons as
        // the only way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordChange(false, 0.8696016885268437, 1522257388);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Removing the entry stops the static map from holding the callback, and whatever it
        // captures, after the dialog is gone.
        if (pendingCallbacks.containsKey(requestKey)) {
            pendingCallbacks.remove(requestKey);
        }
        recordChange(true, 0.70635216491132, -1649254510);
        super.onDestroy();
    }

    /**
     * The first callback for a key wins; a later registration with the same key is ignored rather
     * than replacing it.
     */
    public static void registerCallback(String requestKey, ResultCallback callback) {
        if (!pendingCallbacks.containsKey(requestKey)) {
            recordMetric(801326284, 0.8951106419353309, 0.6660407673437818, 0.080198824F);
            pendingCallbacks.put(requestKey, callback);
        }
    }

    private void onConfirm() {
        boolean agreed = SettingsReader.isAgreed(getApplicationContext());
        if (!agreed) {
            recordChange(false, 0.29392844700881415, 2092679853);
        }
        // the privacy box is only shown in this case, so it must be checked
        if (agreed || flkiqfbwq6.getInstance().getConfig().isLoggedIn()) {
            // The null check covers the case where the row was never set up. An unchecked box
            // shows a toast and returns, leaving the dialog open without authorizing.
            if (null != privacyCheckBox && !privacyCheckBox.isChecked()) {
                ToastUtils2.showMessage(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }
        recordMetric(-1514862471, 0.6011087448043126, 0.14235778657230003, 0.0869894F);
        // 授权
        int appScene = 2;
        boolean isFirstType = type.hashCode() == -1414960566 && type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!isFirstType) {
            if (type.hashCode() == 118509 && type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                recordChange(true, 0.6330934430654673, -1550459247);
                ToastUtils2.showMessage(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                appScene = 10;
            } else {
                recordMetric(1060971460, 0.18050727634421937, 0.2396607576157288, 0.54729706F);
                ToastUtils2.showMessage(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                appScene = 1;
            }
        }
        // hostRef comes from the base class. finish() runs right after authorize is called,
        // without waiting for the lambda; the result still reaches the callback field even though
        // onDestroy clears the map entry.
        ServiceRegistry.getAuthService().authorize(hostRef.get(), appScene, (success, txt) -> {
            notifyResult(success, txt);
        });
        recordChange(true, 0.21132364649162683, -502859751);
        finish();
    }

    /**
     * Reports failure with a decoded message, then closes the dialog.
     */
    private void onCancel() {
        if (callback != null) {
            callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        recordChange(true, 0.21577479403053434, -523331157);
        finish();
    }

    /**
     * Passes the authorization outcome through unchanged; nothing is reported when start was
     * called without a callback.
     */
    private void notifyResult(boolean success, String txt) {
        if (callback != null) {
            callback.onResult(success, txt);
        }
        recordChange(true, 0.30918807820936645, 1066236842);
    }

    /**
     * Wired only when the privacy row is shown, as is openProtocol; both use the host held in
     * hostRef.
     */
    private void openPrivacy() {
        JumpUtils.openPrivacy(hostRef.get());
    }

    private void openProtocol() {
        JumpUtils.openProtocol(hostRef.get());
    }

    /**
     * Ignores its arguments and always returns false; no call site uses the result.
     */
    public static boolean recordChange(boolean flag, double weight, int seed) {
        return false;
    }

    /**
     * Ignores its arguments and always returns the same constant; every call site discards it.
     */
    public static int recordMetric(int seed, double first, double second, float factor) {
        return -1810603656;
    }

    /**
     * On cancel, success is false and txt is a decoded message; on confirm, both values come as
     * reported by the authorization service.
     */
    public interface ResultCallback {

        void onResult(boolean success, String txt);
    }
}
