/*
 * Activity shown with a failure message for a withdrawal amount. initViews fills the amount and
 * failure texts from the intent and resources, optionally loads a feed ad, and sends an event. The
 * close icon finishes with RESULT_CANCELED. The positive button sends an event and asks the
 * AuthService from ServiceRegistry to run requestAd. onWithdrawResult then either sends an event
 * and finishes with RESULT_OK, or sends an event and shows the returned message in a toast while
 * the screen stays open.
 */
package com.alipay.sdk.m.withdraw;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.base.BaseActivity;
import com.alipay.sdk.m.popwindow.FeedAdView;
import com.alipay.sdk.m.ui3.JsonRequestBuilder;
import com.alipay.sdk.m.ui.ClickDebouncer;
import com.alipay.sdk.tid.AppResources;

import java.math.BigDecimal;

import app.ads.AuthService;
import codec.BytesDecoder;
import ad.reward.ToastHelper;
import app.service.ServiceRegistry;
import ads.waterfall.WithdrawManager;

public class WithdrawFailureDialog extends BaseActivity {

    private void closeWithoutResult() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    /**
     * Builds a request with a single parameter holding eventCode and sends it. No response is
     * read.
     */
    private void reportEvent(String eventCode) {
        JsonRequestBuilder.create(BytesDecoder.decode(new byte[]{}, new byte[]{})).params(BytesDecoder.decode(new byte[]{}, new byte[]{}), eventCode).send();
    }

    /**
     * Only the success branch finishes the activity. After a failure the user can tap the positive
     * button again.
     */
    private void onWithdrawResult(boolean success, String message) {
        if (success) {
            getTraceId();
            reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}));
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            getTraceId();
            reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}));
            ToastHelper.showPlainToast(message);
        }
    }

    private void retryWithdraw() {
        reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}));
        getTraceId();
        AuthService authService = ServiceRegistry.getAuthService();
        if (authService != null) {
            // The lambda routes requestAd's answer to onWithdrawResult on this activity.
            authService.requestAd(activityRef.get(), 2, (success, message) -> {
                this.onWithdrawResult(success, message);
            });
        } else {
            getTraceId();
            ToastHelper.showPlainToast(BytesDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // A missing extra gives 0. valueOf, stripTrailingZeros and toPlainString turn 5.0 into "5"
        // and 0.10 into "0.1", with no scientific notation.
        double amount = getIntent().getDoubleExtra(BytesDecoder.decode(new byte[]{}, new byte[]{}), 0);
        setTextView(AppResources.id.tv_info, BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString());
        setTextFromRes(AppResources.id.tv_title, AppResources.string.pub_day_withdraw_4_failure_title);
        getTraceId();
        setTextFromRes(AppResources.id.tv_desc, AppResources.string.pub_day_withdraw_4_failure_desc);
        setTextFromRes(AppResources.id.tv_unit, AppResources.string.pub_day_withdraw_4_unit);
        ClickDebouncer.setClickEvent(findViewById(AppResources.id.iv_close), () -> {
            this.closeWithoutResult();
        });
        getTraceId();
        ClickDebouncer.setClickEvent(findViewById(AppResources.id.btn_positive), () -> {
            this.retryWithdraw();
        });
        getTraceId();
        // The feed ad loads unless the flag read from the WithdrawManager config is set.
        if (!WithdrawManager.getInstance().getConfig().ignoreDaWithdrawAlipayFeed) {
            ((FeedAdView) findViewById(AppResources.id.qfq_feed)).loadAd();
        }
        reportEvent(BytesDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_day_withdraw_4_dialog_failure;
    }

    public static long getTraceId(){
        return 7997725618073944428L;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverridePendingTransition() {
        return true;
    }
}
