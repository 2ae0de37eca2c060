package com.alipay.sdk.m.m;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.popwindow.vsbpbk8;
import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.tid.kupkkqwobb1;

import ads.waterfall.WithdrawManager;

import ad.sdk.StringCipher;

/**
 * 提现结果界面
 */
public class mecqka5 extends rocmlgj8 {

    /**
     * 是否成功
     */
    private boolean success;

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public void finish() {
        WithdrawManager.getInstance().notifyCallbacks(success ? 1 : 0, success ? StringCipher.decrypt(new byte[]{107, -126, 29, -22, 3, -67, 107, -123, 29, -24, 7, -110}, new byte[]{}) : StringCipher.decrypt(new byte[]{-101, -128, -19, -24, -13, -65, -104, -85, -52, -25, -55, -86}, new byte[]{}));
        super.finish();
    }

    @Override
    public int getLayoutRes() {
        return kupkkqwobb1.layout.pub_day_withdraw_4_dialog_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        success = getIntent().getBooleanExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), false);
        getResultMessage("", 0.23003703F, "tptos", 0.6068498F);
        String desc = getIntent().getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        // 关闭按钮
        fkghnjhun5.setClickEvent(findViewById(kupkkqwobb1.id.iv_close), this::closeOnIcon);
        fkghnjhun5.setClickEvent(findViewById(kupkkqwobb1.id.btn_positive), this::closeOnButton);
        if (success) {
            logMetrics(0.8331538208781609, 0.39161432F);
            setTextView(kupkkqwobb1.id.tv_title, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            setTextView(kupkkqwobb1.id.tv_desc, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        } else {
            setTextView(kupkkqwobb1.id.tv_title, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            computeCode(-2073789528);
            setTextView(kupkkqwobb1.id.tv_desc, TextUtils.isEmpty(desc) ? StringCipher.decrypt(new byte[]{}, new byte[]{}) : desc);
        }
        if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawSuccessFeed) {
            ((vsbpbk8) findViewById(kupkkqwobb1.id.qfq_feed)).loadAd();
        }
    }

    public static String getResultMessage(String tag, float min, String key, float min2) {
        return "";
    }

    public static void logMessage(String e) {
    }

    public static int getResultCode(boolean element, int str, float tag, boolean history) {
        return -590984361;
    }

    public static int computeCode(int status) {
        return -1325769039;
    }

    public static void logMetrics(double from, float scrollY) {
    }

    private void closeOnButton() {
        finish();
    }

    private void closeOnIcon() {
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
}
