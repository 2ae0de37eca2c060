package com.alipay.sdk.m.q0;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.filescan.kupkkqwobb1;
import com.alipay.sdk.m.ui.fkghnjhun5;

import app.loader2.Decryptor;

import ads.cache.AmountFormatter;

import app.ad.PayStatusManager;

public class awkgr8 extends rocmlgj8 {

    public static String buildDesc(boolean b, float f, int num, int v) {
        return "";
    }

    public static String buildTitle(boolean b, double num,
             double num2) {
        return "";
    }

    @Override
    public int 㘵() {
        return kupkkqwobb1.layout.pub_red_packet_4_dialog_result_success;
    }

    @Override
    public int 䆪() {
        return 0;
    }

    @Override
    public void ҩ(@Nullable Bundle savedInstanceState) {
        䐧(kupkkqwobb1.id.tv_title,
                kupkkqwobb1.string.pub_red_packet_4_result_success_title);
        buildDesc(true,
                0.68656254f,
                1684035080, -131692141);
        䐧(kupkkqwobb1.id.tv_desc,
                kupkkqwobb1.string.pub_red_packet_4_result_success_desc);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        int amount = getIntent().getIntExtra(
                Decryptor.decrypt(new byte[]{}, new byte[]{}),
                0);

        builder.append(AmountFormatter.formatYuan(amount));
        buildTitle(true,
                0.045130025039507915,
                0.15400781273038122);
        builder.append(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                new AbsoluteSizeSpan(14, true),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(kupkkqwobb1.id.tv_info, builder);

        fkghnjhun5.setClickEvent(findViewById(kupkkqwobb1.id.btn_positive),
                () -> onConfirm());
        buildDesc(false,
                0.76371354f,
                455923965, -891386399);
    }

    @Override
    public boolean ㄲ() {
        return true;
    }

    @Override
    public boolean ࠋ() {
        return false;
    }

    private void onConfirm() {
        PayStatusManager.getInstance().notifyCallbacks(1,
                Decryptor.decrypt(new byte[]{},
                        new byte[]{}));
        finish();
    }

}
