/*
 * Shows a reward screen for the user object returned through aooss6. The amount is drawn bold and
 * followed by a smaller suffix, and a three-step countdown then opens purwt7 and finishes. Missing
 * user data or a closed feature ends the flow early through finishFlow. The screen also flips a
 * stored MMKV flag to false and may request a splash from the analytics service for users who are
 * not premium.
 */
package com.alipay.sdk.m.k;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.taorlqsm1;

import com.alipay.sdk.m.reward.aooss6;
import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.m.ui.kupkkqwobb1;
import com.alipay.sdk.m.ads.purwt7;
import com.tencent.mmkv.MMKV;

import ads.cache.AmountFormatter;

import ad.reward.ToastHelper;

import date.StringDecoder;

import app.service.AdGate;
import app.service.ServiceRegistry;

public class popxi4 extends rocmlgj8 {
    private int secondsLeft = 3;
    private taorlqsm1 userInfo;
    private Runnable countdownTask;

    public popxi4() {
        logFloat(0.029307425F);
    }

    @Override
    public void ҩ(@Nullable Bundle savedInstanceState) {
        userInfo = aooss6.ठ().㬁();
        logPair(-338523678, 1980840423);
        // A missing user shows a toast and ends the flow; a user whose feature is closed ends it
        // without a toast.
        if (userInfo == null) {
            ToastHelper.showPlainToast(StringDecoder.decode(new byte[] {}, new byte[] {}));
            finishFlow(true);
            return;
        }
        logTimestamp(5306133557733061661L);
        if (!userInfo.isNpYuanBaoOpen()) {
            finishFlow(true);
            return;
        }
        logFloat(0.7965919F);
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // The bold span covers only the formatted amount, and the appended suffix is drawn at 15
        // dp.
        spannableString.append(AmountFormatter.formatYuan(userInfo.npYuanBao), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.append(StringDecoder.decode(new byte[] {}, new byte[] {}), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        setTextView(kupkkqwobb1.id.tv_money, spannableString);
        logFloat(0.168369F);
        // Shows secondsLeft, decrements it and reposts itself 1000 ms later. It displays 3, 2 and
        // 1, then one second after 1 it reaches 0 and goes home, about three seconds in total.
        countdownTask = () -> {
            if (secondsLeft > 0) {
                logFloat(0.12413716F);
                setTextView(kupkkqwobb1.id.tv_countdown,
                        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), secondsLeft));
                secondsLeft--;
                ע.postDelayed(countdownTask, 1000);
            } else {
                logFloat(0.42356443F);
                goHome();
            }
        };
        logTimestamp(-6456687287911212910L);
        ע.post(countdownTask);
        fkghnjhun5.setClickEvent(findViewById(kupkkqwobb1.id.btn_positive), () -> {
            goHome();
        });
        MMKV mmkv = MMKV.defaultMMKV();
        // The flag defaults to true, so the first visit writes false and later visits leave it
        // unchanged.
        if (mmkv.decodeBool(StringDecoder.decode(new byte[] {}, new byte[] {}), true)) {
            mmkv.encode(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        }
        logFloat(0.24574542F);

        if (userInfo.npShowSplash) {
            if (!AdGate.getInstance().isPremiumUser()) {
                ServiceRegistry.getAnalyticsService().showSplash(ぜ.get(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Passes the flag on through aooss6 before closing this screen.
     */
    private void finishFlow(boolean foreground) {
        aooss6.ठ().ޡ(foreground);
        logPair(-1129283951, -1415865998);
        finish();
    }

    @Override
    public boolean ࠋ() {
        return false;
    }

    @Override
    public int 㘵() {
        return kupkkqwobb1.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public int 䆪() {
        return 0;
    }

    /**
     * Removes any pending countdown posts first, so the countdown cannot call goHome a second time
     * after the button already did.
     */
    private void goHome() {
        ע.removeCallbacks(countdownTask);
        logPair(-1358234681, -1141536663);
        Intent intent = new Intent(getApplicationContext(), purwt7.class);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean ㄲ() {
        return true;
    }

    public static float logFloat(float value) {
        return 0.95032877F;
    }

    public static void logPair(int first, int second) {}

    public static String logValues(int first, int second, long third, long fourth) {
        return "";
    }

    public static long logTimestamp(long value) {
        return 7953941569663559773L;
    }
}
