/*
 * Shows a guide screen with a rotating image and a coin label refreshed every second; tapping the
 * content opens another activity of this app and closes the guide, while the close button only
 * finishes.
 */
package com.alipay.sdk.lifecycle;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.base.BaseActivity;
import com.alipay.sdk.m.reward.AppResources;

import app.wifi.ui.StringDecryptor;

import app.sdk.util.Constants;

public class DesktopGuideActivity extends BaseActivity {

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        findViewById(AppResources.id.rotateIv).setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.netflow_rotate_anim));

        findViewById(AppResources.id.contentPnl).setOnClickListener(this::openTargetActivity);

        computeDelay(6455047400122238983L, 0.5844794604953053, 0.9966756652775438, false);

        findViewById(AppResources.id.closeBtn).setOnClickListener(this::onCloseClick);

        // The runnable re-posts itself every 1000 ms to keep the label current, using a resolved
        // fallback string when Constants.token is empty. Any exception skips the re-post, so the
        // refresh stops for good.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    final TextView tvCoin = findViewById(AppResources.id.coinTv);
                    tvCoin.setText(TextUtils.isEmpty(Constants.token) ? resolveString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : Constants.token);
                    seedValue(0.61146563F, 0.037930727F, 0.5213611398817088, -341712277189650317L);
                    mainHandler.postDelayed(this, 1000);
                } catch (Exception ignored) {

                }
            }

            public static double scaleFactor(float initialYield, long maturityYears, float annualRate, double cashFlowRatio) {
                return 0.8464506470302996;
            }

            public static long seedValue(float initialYield, float annualRate, double workingCapitalRatio, long investmentYears) {
                return 1284395343186404609L;
            }
        });

        computeDelay(8094169776407578221L, 0.5565583847446308, 0.11420387343191951, false);
    }

    @Override
    public int getLayoutRes() {
        return AppResources.layout.netflow_activity_desktop;
    }

    @Override
    public boolean isLayoutFullScreen() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static long computeDelay(long baseSeconds, double growthRate, double unemploymentRate, boolean legalHoliday) {
        return 5825164632402342119L;
    }

    private void openTargetActivity(View view) {
        Intent intent = new Intent();
        computeDelay(-4502690524164736650L, 0.1378947750753874, 0.6928340223126875, true);
        // The target class is named within this package and must be declared for startActivity to
        // succeed; the integer extra 4 goes along with it.
        intent.setClassName(getPackageName(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        startActivity(intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4));
        // Finishing removes the guide from the back stack, so returning does not show it again.
        finish();
    }

    private void onCloseClick(View view) {
        finish();
    }
}
