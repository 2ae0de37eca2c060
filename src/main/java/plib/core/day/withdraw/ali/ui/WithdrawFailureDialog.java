package plib.core.day.withdraw.ali.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.netflow.everydaynet.R;

import java.math.BigDecimal;

import app.client.common.ui.base.BaseActivity2;
import app.compat.ToastHelper;
import app.sdk.ads.view.FeedAdView;
import app.service.LoginService;
import app.service.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Shown when today's withdraw needs an Alipay account: binding one (login type 2) returns
 * RESULT_OK to the daily withdraw dialog, closing returns RESULT_CANCELED.
 */
public class WithdrawFailureDialog extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog_failure;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        double amount = getIntent().getDoubleExtra("coin", 0);
        setTextById(R.id.tv_info, BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString());
        setTextById(R.id.tv_title, getString(R.string.pub_day_withdraw_4_failure_title));
        setTextById(R.id.tv_desc, getString(R.string.pub_day_withdraw_4_failure_desc));
        setTextById(R.id.tv_unit, getString(R.string.pub_day_withdraw_4_unit));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWithoutResult);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::bindAlipay);
        FeedAdView feedAdView = findViewById(R.id.qfq_feed);
        if (feedAdView != null) {
            feedAdView.loadAd();
        }
    }

    private void bindAlipay() {
        LoginService loginService = ServiceLocator.getLoginService();
        if (loginService == null) {
            return;
        }
        loginService.authorize(activityRef.get(), 2, (success, message) -> {
            if (success) {
                setResult(Activity.RESULT_OK);
                finish();
            } else {
                ToastHelper.showToast(message);
            }
        });
    }

    private void closeWithoutResult() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
}
