/*
 * Shows a withdrawal prompt page styled for Alipay or, by default, WeChat. On confirm it asks the
 * login service to authorize with a code for the chosen method and passes the outcome to an
 * optional caller callback. Callers go through checkBindState, which keeps the callback in a
 * static map under a key and puts that key and the type in the intent. onPageCreated looks the
 * callback up by that key, and onDestroy removes the entry. When the channel is the default one or
 * the user has agreed, a privacy row with a checkbox and links is shown, and confirming then
 * requires the box to be ticked.
 */
package app.feature.main.ui.withdraw.dialog;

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

import java.util.HashMap;
import java.util.Map;

import app.annotations.Nullable2;
import app.client.common.ui.base.BaseActivity2;
import app.feature.main.AppResources;
import app.ad.helper.ToastUtil;
import app.ad.helper.WebPageLauncher;
import app.client.core.sdk.SdkManager;
import app.service.ServiceLocator;
import app.compat.MetaDataReader;

import vch.qqf.common.utils.QfqFunctionUtil;

// 提现提示弹窗，根据提现方式展示微信/支付宝提现入口
public class WithdrawTipDialog extends BaseActivity2 {

    /**
     * Shared by every instance; it lets a callback reach the page without being put in the intent,
     * with the string key as the link between checkBindState and onPageCreated.
     */
    private static final Map<String, Callback2> callbacks = new HashMap<>();

    // 点击确认/取消后的回调
    public interface Callback2 {
        void onResult(boolean success, String message);
    }

    /**
     * Stays null when the caller passed no callback, and then both confirm and cancel report
     * nothing.
     */
    private Callback2 listener;
    private String listenKey;
    private String withdrawType;
    private CheckBox privacyCheckBox;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        trackEvent(-1421478328198048662L, 0.5730784168006198, "fxnejbvjd");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onPageCreated(@Nullable @Nullable2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            formatFlags(0.19998605408846415, true, false, true);
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            // With no callback the intent carries no listenKey, and a null key finds no entry in
            // the HashMap, so listener stays null.
            if (callbacks.containsKey(listenKey)) {
                listener = callbacks.get(listenKey);
            }
            String logMessage = "listenKey:" + listenKey;
        }
        trackEvent(8560412953702982086L, 0.9582526188972901, "irfh");
        // 默认提现方式为微信
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }
        LinearLayout btnPositive = (LinearLayout) findViewById(AppResources.id.btn_positive);
        // Only alipay gets its own text, background and icon; wechat, xcx and any other value
        // share the WeChat look.
        switch (withdrawType) {
            case "alipay":
                setTextById(AppResources.id.tv_message, "支付宝提现立马到账");
                checkRange(-843191738, 0.5583737210452141, 571103806257353955L);
                setTextById(AppResources.id.tv_btn, "支付宝提现");
                btnPositive.setBackgroundResource(AppResources.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView) findViewById(AppResources.id.iv_positive)).setImageResource(AppResources.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                break;
            default:
                setTextById(AppResources.id.tv_message, "微信提现立马到账");
                formatFlags(0.05242210968930494, false, false, false);
                setTextById(AppResources.id.tv_btn, "微信提现");
                btnPositive.setBackgroundResource(AppResources.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(AppResources.id.iv_positive)).setImageResource(AppResources.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }
        formatFlags(0.6286221741482052, false, true, true);
        // 确认按钮点击
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), this::onConfirmClicked);
        // 取消按钮点击
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_negative), this::onCancelClicked);
        recordState(867269433, 6250469420156043515L, 0.4013303F, false);
        // 隐私政策区域（需要显示并勾选）
        if (MetaDataReader.isDefaultChannel(getApplicationContext())
                || SdkManager.getInstance().getConfig().isAgreed()) {
            // Bound only when the privacy row is shown; otherwise it stays null, and
            // onConfirmClicked relies on that.
            privacyCheckBox = (CheckBox) findViewById(AppResources.id.cbx_privacy);
            // The checkbox uses the Alipay selector for alipay and the WeChat one for every other
            // type, matching the button style chosen above.
            privacyCheckBox.setButtonDrawable(
                    ("alipay".equals(withdrawType))
                            ? AppResources.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector
                            : AppResources.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            checkRange(1591640305, 0.5550577692665246, -7503427834943884920L);
            // 隐私条款
            QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_privacy), this::openPrivacyPage);
            // 服务协议
            QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_protocol), this::openProtocolPage);
            findViewById(AppResources.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        formatFlags(0.1272297793535473, true, true, true);
    }

    private void openPrivacyPage() {
        WebPageLauncher.openPrivacyPolicy(activityRef.get());
    }

    private void openProtocolPage() {
        WebPageLauncher.openUserAgreement(activityRef.get());
    }

    private void onConfirmClicked() {
        // 显示了隐私协议时，需先勾选同意
        boolean requireAgreement = MetaDataReader.isDefaultChannel(getApplicationContext());
        if (!requireAgreement) {
            trackEvent(-3758416913687820024L, 0.5702434231100699, "wxtkt");
            requireAgreement = SdkManager.getInstance().getConfig().isAgreed();
        }
        if (requireAgreement) {
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastUtil.showMessage(getApplicationContext(), "请勾选同意协议");
                return;
            }
        }
        // The type maps to a code: alipay sends 2, xcx sends 10, and wechat or any other value
        // sends 1. For example, withdrawType "xcx" sends 10 and shows the mini-program toast.
        int withdrawCode = 1;
        switch (withdrawType) {
            case "alipay":
                trackEvent(6063876675586951795L, 0.9180137466922277, "ytb");
                withdrawCode = 2; // 支付宝
                break;
            case "xcx":
                withdrawCode = 10;
                checkRange(953082700, 0.9572144716962168, 3791822689292796147L);
                ToastUtil.showMessage(getApplicationContext(), "打开微信小程序中");
                break;
            default:
                ToastUtil.showMessage(getApplicationContext(), "打开微信中");
                break;
        }
        formatFlags(0.35561283562872215, false, true, false);
        // 提交提现申请
        ServiceLocator.getLoginService().authorize(activityRef.get(), withdrawCode,
                (success, message) -> notifyResult(success, message));
        finish();
        recordState(-287925798, 3134334942265157137L, 0.99612916F, true);
    }

    private void onCancelClicked() {
        // Cancel reports failure with a fixed message before closing.
        if (listener != null) {
            listener.onResult(false, "用户取消");
        }
        trackEvent(-2796106724408827099L, 0.7065824040199565, "bsqquntp");
        finish();
    }

    /**
     * Without a listener the authorize result is dropped.
     */
    private void notifyResult(boolean success, String message) {
        if (listener != null) {
            listener.onResult(success, message);
        }
        recordState(-2122216132, -523125180782620046L, 0.12073159F, false);
    }

    // 显示本弹窗的入口方法，可传入回调
    public static void checkBindState(Activity activity, String withdrawType, Callback2 callback) {
        Intent intent = new Intent(activity, WithdrawTipDialog.class);
        checkRange(-1890184190, 0.3985004627590987, 5387561711871811335L);
        intent.putExtra("withdrawType", withdrawType);
        if (callback != null) {
            // The key is the callback's hash code as a decimal string. A null callback sends no
            // key, and the page then runs without a listener.
            String key = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", key);
            recordState(-1588515181, 8632638977508277749L, 0.35589993F, true);
            registerCallback(key, callback);
        }
        activity.startActivity(intent);
    }

    // 注册回调到静态 Map，以 key 标识
    public static void registerCallback(String key, Callback2 callback) {
        // An existing entry is never replaced, so if the key is already present the page receives
        // the earlier callback.
        if (!callbacks.containsKey(key)) {
            recordState(1655591278, 6696866660329125326L, 0.4057967F, false);
            callbacks.put(key, callback);
        }
    }

    @Override
    public void onDestroy() {
        // Removes the entry this page read so the map does not keep the callback. A null listenKey
        // finds nothing and skips the removal.
        if (callbacks.containsKey(listenKey)) {
            formatFlags(0.7391876737425199, false, true, false);
            callbacks.remove(listenKey);
        }
        super.onDestroy();
    }

    public static boolean trackEvent(long seed, double value, String tag) {
        return true;
    }

    public static void recordState(int code, long seed, float factor, boolean state) {}

    public static boolean checkRange(int code, double value, long seed) {
        return true;
    }

    public static String formatFlags(double value, boolean first, boolean second, boolean third) {
        return "lecphdjoi";
    }

}
