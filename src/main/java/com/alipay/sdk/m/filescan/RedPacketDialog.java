/*
 * Activity that shows a red packet amount taken from its launching intent and reports the outcome
 * through PayStatusManager. The positive button posts an eligibility check: a success reply whose
 * flag is 1 goes straight to submitReward, while any other reply or error opens
 * RedPacketResultAuthDialog for request code 18, and a RESULT_OK from that dialog also leads to
 * submitReward. submitReward sends a GET; on success it marks PayStatusManager as loading, sends a
 * JSON event with the amount, opens RedPacketSuccessActivity and finishes. The negative button and
 * a declined auth dialog end through finishWithResult.
 */
package com.alipay.sdk.m.filescan;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.ads.RedPacketResultAuthDialog;
import com.alipay.sdk.m.ui.ClickDebouncer;
import com.alipay.sdk.m.ui3.JsonRequestBuilder;
import com.alipay.sdk.m.ui3.RedPacketSuccessActivity;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.loader.ResponseAccessors;

import app.loader2.ApiRequest;

import app.loader2.Decryptor;

import app.service.ServiceRegistry;

import app.telletec.NetflowService;

import ads.cache.AmountFormatter;

import app.ad.PayStatusManager;

import ad.reward.ToastHelper;

public class RedPacketDialog extends com.alipay.sdk.base.BaseActivity {
    /**
     * Read once in initViews, then passed to the auth dialog, the success report and the success
     * screen; a value of 0 or less closes the activity at once.
     */
    private int amount;
    /**
     * Set true only when submitReward's request fails, and false when a submission starts;
     * onNegativeClick reads it to choose result code 0 over -1.
     */
    private boolean loading;

    public static int logPage(String str) {
        return -260085832;
    }

    public static float stubFloat(String str, int i, double d, String str2) {
        return 0.29210722f;
    }

    public static long stubLongPair(int i, long j) {
        return -7133760292801609228L;
    }

    public static String stubString(long j, float f) {
        return "";
    }

    /**
     * Most callback methods only hand their arguments to ResponseAccessors; the flow is steered
     * only by onSuccess and onError(String), and both of them move on to another screen.
     */
    private void checkEligibility() {
        ApiRequest.createPost(ServiceRegistry.getRouterService().getRoutePath(), Decryptor.decrypt(new byte[]{}, new byte[]{})).send(new NetflowService.ResponseCallback<JSONObject>() {
            @Override
            public Type getType() {
                return ResponseAccessors.$default$getType(this);
            }

            @Override
            public void onError(int i, String str) {
                ResponseAccessors.setLegacyCode(this, i, str);
            }

            @Override
            public void onExtResponse(JSONObject jSONObject) {
                ResponseAccessors.setData(this, jSONObject);
            }

            @Override
            public void onFinish(boolean z) {
                ResponseAccessors.setFinished(this, z);
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                ResponseAccessors.setExtras(this, jSONObject);
            }

            @Override
            public String getErrorMessage() {
                return ResponseAccessors.getMessage(this);
            }

            @Override
            public boolean isSuccess() {
                return ResponseAccessors.isSuccess(this);
            }

            @Override
            public boolean isCancelled() {
                return ResponseAccessors.isCancelled(this);
            }

            @Override
            public String getUrl() {
                return ResponseAccessors.getTag(this);
            }

            @Override
            public void onCustomError(int i, String str, JSONObject jSONObject) {
                ResponseAccessors.applyResult(this, i, str, jSONObject);
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                // A flag value of 1 lets the reward be claimed directly, anything else goes through the auth dialog
                if (jSONObject != null && jSONObject.optInt(Decryptor.decrypt(new byte[]{}, new byte[]{})) == 1) {
                    constantFloat(-4653466089023677142L, "");
                    RedPacketDialog.this.submitReward();
                    return;
                }
                RedPacketDialog.this.startSelectionActivity();
            }

            @Override
            public void onError(String str) {
                RedPacketDialog.this.startSelectionActivity();
                constantFloat(8012687247175108388L, "");
            }

            public static float constantFloat(long j, String str) {
                return 0.5648166f;
            }

            public static boolean alwaysTrue() {
                return true;
            }
        });
        stubLongPair(-1694456907, 7976110589594524954L);
    }

    /**
     * Request code 18 must match the check in onActivityResult, or the dialog's answer is ignored.
     */
    private void startSelectionActivity() {
        Intent intent = new Intent(this.activityRef.get(), RedPacketResultAuthDialog.class);
        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), this.amount);
        stubString(-8294955933733587049L, 0.98471904f);
        startActivityForResult(intent, 18);
    }

    @Override
    public void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        stubString(2082505618628124894L, 0.50577694f);
        // Result of the auth dialog started by startSelectionActivity
        if (i == 18) {
            // -1 is RESULT_OK; any other code, including 0 when the dialog is backed out of, ends
            // with result -2.
            if (i2 == -1) {
                submitReward();
            } else {
                stubLongPair(1546279811, 6118041927290070894L);
                finishWithResult(-2, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void initViews(@Nullable Bundle bundle) {
        // A missing intent or extra gives 0, which triggers the finish below before any view is
        // filled.
        this.amount = getIntent() != null ? getIntent().getIntExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), 0) : 0;
        logPage("");
        if (this.amount <= 0) {
            finish();
            return;
        }
        stubString(6177868418767831690L, 0.010864079f);
        setTextRes(AppResources.id.tv_title, AppResources.string.pub_red_packet_4_main_title);
        setTextRes(AppResources.id.tv_desc, AppResources.string.pub_red_packet_4_main_desc);
        int i = AppResources.id.btn_positive;
        setTextRes(i, AppResources.string.pub_red_packet_4_main_btn);
        stubFloat("", -163125312, 0.729022993689447d, "");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The prefix gets a 21dp size span with flag 17 (SPAN_INCLUSIVE_EXCLUSIVE); its end is
        // exclusive, so the formatted amount appended right after keeps the default size.
        spannableStringBuilder.append(Decryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(21, true), 17);
        spannableStringBuilder.append((CharSequence) AmountFormatter.formatYuan(this.amount));
        setTextView(AppResources.id.tv_info, spannableStringBuilder);
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        logPage("");
        spannableStringBuilder2.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        // Only the second part gets the colour span; the first part keeps the view's own colour.
        spannableStringBuilder2.append(Decryptor.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(Decryptor.decrypt(new byte[]{}, new byte[]{}))), 17);
        setTextView(AppResources.id.tv_desc1, spannableStringBuilder2);
        stubLongPair(-459047712, -381172098049747708L);
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        spannableStringBuilder3.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        spannableStringBuilder3.append(Decryptor.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(Decryptor.decrypt(new byte[]{}, new byte[]{}))), 17);
        setTextView(AppResources.id.tv_desc2, spannableStringBuilder3);
        stubFloat("", 1849419377, 0.6491035377059055d, "");
        // Both buttons go through ClickDebouncer; i still holds btn_positive's id from the title
        // setup above.
        ClickDebouncer.setClickEvent(findViewById(AppResources.id.btn_negative), () -> onNegativeClick());
        stubString(4644813695905777163L, 0.80485344f);
        ClickDebouncer.setClickEvent(findViewById(i), () -> onPositiveClick());
        // Reported once each time initViews completes with a positive amount.
        reportEvent(Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onNegativeClick() {
        reportEvent(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        // After a failed submission, closing reports result 0; otherwise it reports -1.
        if (this.loading) {
            stubString(5053924904627090561L, 0.6300792f);
            finishWithResult(0, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        finishWithResult(-1, Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Clearing the flag first means a retry after a failure starts from the non-failed state, even
     * if the new request has not answered yet.
     */
    private void submitReward() {
        this.loading = false;
        logPage("");
        ApiRequest.createGet(ServiceRegistry.getRouterService().getRouteUrl(), Decryptor.decrypt(new byte[]{}, new byte[]{})).send(new NetflowService.ResponseCallback<String>() {
            @Override
            public Type getType() {
                return ResponseAccessors.$default$getType(this);
            }

            @Override
            public void onError(int i, String str) {
                ResponseAccessors.setLegacyCode(this, i, str);
            }

            @Override
            public void onExtResponse(JSONObject jSONObject) {
                ResponseAccessors.setData(this, jSONObject);
            }

            // Left empty here, while the eligibility callback passes onFinish on to
            // ResponseAccessors.
            @Override
            public void onFinish(boolean z) {
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                ResponseAccessors.setExtras(this, jSONObject);
            }

            @Override
            public String getErrorMessage() {
                return ResponseAccessors.getMessage(this);
            }

            @Override
            public boolean isSuccess() {
                return ResponseAccessors.isSuccess(this);
            }

            @Override
            public boolean isCancelled() {
                return ResponseAccessors.isCancelled(this);
            }

            @Override
            public String getUrl() {
                return ResponseAccessors.getTag(this);
            }

            @Override
            public void onCustomError(int i, String str, JSONObject jSONObject) {
                ResponseAccessors.applyResult(this, i, str, jSONObject);
            }

            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            @Override
            public void onSuccess(String str) {
                // This path finishes without finishWithResult, so PayStatusManager stays in the
                // loading state and its callbacks are not notified here.
                PayStatusManager.getInstance().setLoading(true);
                JsonRequestBuilder.create(Decryptor.decrypt(new byte[]{}, new byte[]{})).params(Decryptor.decrypt(new byte[]{}, new byte[]{}), RedPacketDialog.this.amount).send();
                stubDouble(0.9680947f, 557142806, 0.8590754935649453d);
                RedPacketDialog.this.startActivity(new Intent(RedPacketDialog.this.activityRef.get(), RedPacketSuccessActivity.class).putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), true).putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), RedPacketDialog.this.amount));
                RedPacketDialog.this.finish();
                stubInt(0.1330439031538322d, -1211870809, 2043025828);
            }

            @Override
            public void onError(String str) {
                RedPacketDialog.this.loading = true;
                stubDouble(0.7163684f, -308879427, 0.6837342788304904d);
                // Falls back to a decoded default message when the server's message is empty; the
                // activity stays open so the user can press again.
                ToastHelper.showPlainToast(TextUtils.isEmpty(str) ? Decryptor.decrypt(new byte[]{}, new byte[]{}) : str);
            }

            public static double stubDoubleLong(double d, double d2, int i, long j) {
                return 0.3217147264628226d;
            }

            public static double stubDouble(float f, int i, double d) {
                return 0.23227417668774875d;
            }

            public static int stubInt(double d, int i, int i2) {
                return -690057477;
            }
        });
        stubFloat("", 489012980, 0.30124365403682674d, "");
    }

    private void reportEvent(String str) {
        JsonRequestBuilder.create(Decryptor.decrypt(new byte[]{}, new byte[]{})).params(Decryptor.decrypt(new byte[]{}, new byte[]{}), str).send();
        stubLongPair(-281296567, 22201694290405388L);
    }

    private void onPositiveClick() {
        checkEligibility();
    }

    /**
     * Clears the loading state before notifying callbacks, so listeners see it cleared when they
     * receive the code.
     */
    private void finishWithResult(int i, String str) {
        PayStatusManager.getInstance().setLoading(false);
        logPage("");
        PayStatusManager.getInstance().notifyCallbacks(i, str);
        finish();
    }

    @Override
    public boolean shouldOverridePendingTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_red_packet_4_dialog_main;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }
}
