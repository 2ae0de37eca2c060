/*
 * Shows a check-in result dialog activity. The static launchers pass an amount and unit through
 * Intent extras, and ҩ fills the text views, then optionally runs a once-per-second countdown
 * before the action button and close icon become usable. The countdown counter 㓗 is read and
 * decremented by the inner Runnable through the static accessors 㛞 and ᵀ. Once enabled, the action
 * button either sends a request through the pay service with a RewardAdAdapter or just closes,
 * depending on a remote config flag and the AdGate switch. The close icon triggers the action
 * button, and finishing notifies the aooss6 singleton.
 */
package com.alipay.sdk.m.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.taorlqsm1;

import com.alipay.sdk.m.reward.aooss6;
import com.alipay.sdk.m.popwindow.vsbpbk8;
import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.m.ui.kupkkqwobb1;

import java.lang.ref.WeakReference;

import app.sdk.RewardAdAdapter;
import app.wifi.ui.BannerRequest;
import app.service.AdGate;
import app.service.ServiceRegistry;
import strings.StringDecoder;

public class xfeamvbhy2 extends rocmlgj8 {
    @Override
    public boolean ࠋ() { return false; }
    /**
     * Seconds left on the countdown. It is read from an Intent extra that defaults to 1 and is
     * decremented once per tick.
     */
    private int 㓗;

    /**
     * Static accessor for the inherited ぜ field, used by the inner Runnable to reach the activity.
     */
    public static WeakReference ᘄ(xfeamvbhy2 activity) { return activity.ぜ; }

    public static void ᱪ(Activity ctx, String amount, String unit) {
        Intent it = new Intent(ctx, xfeamvbhy2.class);
        String k1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        㑽(-7377561616321822253L, 0.5558731365394042);
        String k2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        ctx.startActivity(it.putExtra(k1, amount).putExtra(k2, unit));
    }

    /**
     * Post-decrement: the old value is returned before one is subtracted, so 3 returns 3 and
     * leaves 2.
     */
    public static int ᵀ(xfeamvbhy2 activity) { return activity.㓗--; }
    public static int 㛞(xfeamvbhy2 activity) { return activity.㓗; }

    /**
     * Launches with the reward as the amount and a decoded string as the unit.
     */
    public static void 䃥(Activity ctx, String reward) {
        ᱪ(ctx, reward, StringDecoder.decode(new byte[]{}, new byte[]{}));
        㰁("pyffo", 5017261005921603612L, "xphopsl");
    }

    @Override public boolean ㄲ() { return true; }

    @Override public int 㘵() { return kupkkqwobb1.layout.pub_newcomer_4_dialog_checkin_result; }

    @Override public int 䆪() { return 0; }

    @Override
    public void ҩ(@Nullable Bundle savedInstanceState) {
        String amount = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        㰁("dldmbrepu", -2370240904456422623L, "");
        String unit = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String k1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String desc = StringDecoder.decode(new byte[]{}, new byte[]{});

        taorlqsm1 cfg = aooss6.ठ().㬁();
        // Ads are skipped if the remote config has checkinCloseAD set or AdGate's ignore-ad switch
        // is on; a null config falls back to the switch alone.
        boolean skipAd = (cfg != null && cfg.checkinCloseAD) || AdGate.getInstance().isIgnoreAdEnabled();
        // A missing extra gives one second of countdown. Zero or less skips the countdown block
        // entirely, and the action button then gets no click handler from this class.
        㓗 = getIntent().getIntExtra(k1, 1);
        㰁("", -5004379629925259257L, "faantabpof");

        setTextView(kupkkqwobb1.id.tv_money, amount);
        setTextView(kupkkqwobb1.id.tv_unit, unit);
        // desc is a format string filled with the user's points and balance, in that order.
        setTextView(kupkkqwobb1.id.tv_desc, String.format(desc,
                ServiceRegistry.getUserService().getPoints(),
                ServiceRegistry.getUserService().getBalance()));

        ImageView actionBtn = findViewById(kupkkqwobb1.id.btn_action);
        㑽(1064358222563415856L, 0.7792932325148483);

        if (㓗 > 0) {
            TextView tvCountdown = findViewById(kupkkqwobb1.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);
            // Ticks once per second; when the countdown ends the action button becomes active
            tvCountdown.post(new Runnable() {
                @Override
                public void run() {
                    // With 㓗 = 3, the first run shows 3, and later ticks show 2 and 1 one second
                    // apart. The fourth run finds 0 and enables the button.
                    if (㛞(xfeamvbhy2.this) > 0) {
                        㶅(7960090207725774102L, 0.7859201949725336, false);
                        tvCountdown.setText(String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                㛞(xfeamvbhy2.this)));
                        ᵀ(xfeamvbhy2.this);
                        // The next tick runs one second later; the chain stops only through the
                        // else branch.
                        ע.postDelayed(this::run, 1000L);
                    } else {
                        㶅(-1156605239680266154L, 0.060891750018675306, false);
                        actionBtn.setImageResource(kupkkqwobb1.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        // The button's click handler is set only here, so taps before the
                        // countdown ends trigger nothing from this class.
                        fkghnjhun5.setClickEvent(actionBtn, () -> 㾘(skipAd));
                        tvCountdown.setVisibility(View.GONE);
                        㒊();
                        findViewById(kupkkqwobb1.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                // With ads skipped, a banner request for a decoded URL is sent using the activity
                // taken from the weak reference; otherwise the dialog just closes.
                private void 㾘(boolean skipAd) {
                    if (skipAd) {
                        㒊();
                        ServiceRegistry.getPayService().request(
                                new BannerRequest((Activity) ᘄ(xfeamvbhy2.this).get())
                                        .setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setCloseable(false),
                                new RewardAdAdapter(this));
                    } else {
                        㶅(4732554112568855792L, 0.20346324957257578, false);
                        xfeamvbhy2.this.finish();
                    }
                }

                // Closes the activity whatever arguments it receives.
                public void 㪾(boolean hidden, String extra) {
                    ᦏ(hidden, extra);
                }

                private void ᦏ(boolean b, String s) {
                    xfeamvbhy2.this.finish();
                }

                public static float 㒊() {
                    return 0.758198F;
                }

                public static boolean 㶅(long value, double factor, boolean flag) {
                    return false;
                }
            });
        }

        // The close icon forwards to the action button, so it does whatever the button's current
        // click handler does.
        fkghnjhun5.setClickEvent(findViewById(kupkkqwobb1.id.iv_close), () -> actionBtn.performClick());
        㑽(2529153817908731174L, 0.09790905596433508);

        // The feed ad view is filled only when AdGate reports that the splash should not show.
        if (!AdGate.getInstance().shouldShowSplash()) {
            vsbpbk8 feedAd = findViewById(kupkkqwobb1.id.qfq_feed);
            feedAd.㶅(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A view is recorded with the analytics service only when ads are skipped.
        if (skipAd) {
            㑽(-7142833445091095638L, 0.6967425310418571);
            ServiceRegistry.getAnalyticsService().recordView(ぜ.get(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * super.finish runs first, then aooss6 is told through 㞖 on every closing path, including the
     * button, the close icon and ᦏ.
     */
    @Override public void finish() {
        super.finish();
        㰁("dtnes", 5536161808899543922L, "");
        aooss6.ठ().㞖();
    }

    public static long 㑽(long value, double factor) {
        return -3570424054677272039L;
    }

    public static int 㰁(String tag, long value, String extra) {
        return 1448081716;
    }
}
