/*
 * Shows an amount taken from the launching intent and offers a positive button that runs
 * authentication through the registered AuthService and a negative button that cancels. A
 * successful authentication sets result code -1 and closes the screen. A failed one shows the
 * returned tip and leaves the screen open so the user can try again. Cancelling sets result code 0
 * and closes the screen. Each step is reported as an event through reportEvent.
 */
package com.alipay.sdk.m.o0;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.filescan.kupkkqwobb1;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.m.q0.ggsubjrr5;

import app.ads.AuthService;

import app.loader2.Decryptor;

import app.service.ServiceRegistry;

import ads.cache.AmountFormatter;

import ad.reward.ToastHelper;

public class ipdjd3 extends rocmlgj8 {

    /**
     * Builds an event through ggsubjrr5.create with a decrypted name, attaches str under a
     * decrypted key, and sends it. It is called on display, on request, on success and on failure,
     * so each step produces one event.
     */
    private void reportEvent(String str) {
        ggsubjrr5.create(Decryptor.decrypt(new byte[0], new byte[0]))
                .params(Decryptor.decrypt(new byte[0], new byte[0]), str)
                .send();
        recordStep(0.39454508f, -1149555871393338307L);
    }

    /**
     * Only the success branch sets a result and finishes. The failure branch only reports and
     * toasts, so the buttons stay usable for another attempt.
     */
    private void onAuthResult(boolean isSuccess, String tip) {
        if (isSuccess) {
            refreshStatus(0.97221255f, 0.09977007660496084d, true, "awip");
            reportEvent(Decryptor.decrypt(new byte[0], new byte[0]));
            setResult(-1);
            finish();
        } else {
            reportEvent(Decryptor.decrypt(new byte[0], new byte[0]));
            recordStep(0.9582294f, -3046026210950000119L);
            ToastHelper.showPlainToast(tip);
        }
    }

    /**
     * When the registry has no AuthService, only a toast is shown and onAuthResult is never
     * reached. Otherwise the callback's isCertified and tip are passed straight to onAuthResult.
     */
    private void requestAuth() {
        reportEvent(Decryptor.decrypt(new byte[0], new byte[0]));
        recordStep(0.07168031f, 8720903854773725104L);
        AuthService authService = ServiceRegistry.getAuthService();
        if (authService != null) {
            authService.authenticate(শ.get(), 2, (isCertified, tip) -> {
                onAuthResult(isCertified, tip);
            });
        } else {
            ToastHelper.showPlainToast(Decryptor.decrypt(new byte[0], new byte[0]));
        }
    }

    /**
     * The result is set before finish() so that the caller receives code 0 when the user declines.
     */
    private void onCancel() {
        setResult(0);
        refreshStatus(0.72264767f, 0.2754513100056776d, false, "");
        finish();
    }

    @Override
    public void ҩ(@Nullable Bundle savedInstanceState) {
        䐧(kupkkqwobb1.id.tv_title, kupkkqwobb1.string.pub_red_packet_4_result_auth_title);
        recordStep(0.34219915f, -3226764084168419162L);
        䐧(kupkkqwobb1.id.tv_desc, kupkkqwobb1.string.pub_red_packet_4_result_auth_desc);
        int btnId = kupkkqwobb1.id.btn_positive;
        䐧(btnId, kupkkqwobb1.string.pub_red_packet_4_result_auth_btn);
        SpannableStringBuilder span = new SpannableStringBuilder();
        recordStep(0.30864674f, -3587788134569381959L);
        // A missing extra falls back to 0, so the formatted amount is still shown rather than left
        // blank.
        int adAmount = getIntent().getIntExtra(Decryptor.decrypt(new byte[0], new byte[0]), 0);
        span.append(AmountFormatter.formatYuan(adAmount));
        // This append form applies the 14 dip AbsoluteSizeSpan (true selects dip units) only to
        // the suffix being appended, so the formatted amount keeps the view's own text size.
        span.append(Decryptor.decrypt(new byte[0], new byte[0]), new AbsoluteSizeSpan(14, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(kupkkqwobb1.id.tv_info, span);
        refreshStatus(0.6138537f, 0.3053345407839856d, true, "");
        // The positive button starts authentication, and the negative button below it cancels.
        // Both handlers are bound once, here.
        fkghnjhun5.setClickEvent(findViewById(btnId), () -> {
            requestAuth();
        });
        recordStep(0.013566375f, -7004029264158851191L);
        fkghnjhun5.setClickEvent(findViewById(kupkkqwobb1.id.btn_negative), () -> {
            onCancel();
        });
        recordStep(0.70283234f, 6020395701652996667L);
        reportEvent(Decryptor.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public int 㘵() {
        // This layout must contain every view id looked up above, because those lookups have no
        // null fallback.
        return kupkkqwobb1.layout.pub_red_packet_4_dialog_result_auth;
    }

    /**
     * Ignores its arguments and always returns an empty string. recordStep below likewise always
     * returns 558629692.
     */
    public static String refreshStatus(float value, double ratio, boolean flag, String tag) {
        return "";
    }

    public static int recordStep(float value, long seed) {
        return 558629692;
    }

    @Override
    public boolean ࠋ() {
        return false;
    }

    @Override
    public boolean ㄲ() {
        return true;
    }

    @Override
    public int 䆪() {
        return 0;
    }
}
