/*
 * Shows a splash-style ad for an ad code, interaction type, action id and task id handed in
 * through the launching intent, and closes itself once the ad is clicked, dismissed or fails.
 * onCreate fills the four fields, from the intent on first launch or from the saved bundle after
 * recreation, and then calls showAd. showAd builds an ad config from those fields and asks the
 * uploader from NetflowSdk for an ad source. The ad source's callback finishes the activity.
 * onSaveInstanceState writes the same four fields back, so a recreated activity requests the same
 * ad again.
 */
package com.alipay.sdk.coinboost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.kupkkqwobb1;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;

import ad.splash.SplashAdSource;

import app.telletec.NetflowSdk;

import ad.reward.StringDecryptor;

/**
 * Activity that shows an ad for the passed ad code and closes itself
 * when the ad is clicked, dismissed or fails.
 */
public class AdActivity extends Activity {

    /**
     * These four values are set in onCreate before showAd reads them, and onSaveInstanceState
     * persists them under the keys that the restore branch reads.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * Load the ad and register a callback that finishes this activity
     * on ad events.
     */
    private void showAd() {
        emptyTag();
        // The config carries the current field values, so null strings from a missing intent extra
        // pass straight into the builder.
        fppcgfswts0 adConfig = new fppcgfswts0.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        emptyTag();

        SplashAdSource adSource = NetflowSdk.getUploader().loadSplash(adConfig, this);
        // When no ad source is returned, the activity finishes at once instead of staying open
        // with nothing shown.
        if (adSource == null) {
            statusCode("", 1203149413, "", -375652663);
            finish();
            return;
        }

        // Click, dismiss and error each finish the activity. onAdShow does nothing, so the
        // activity stays open while the ad is on screen.
        adSource.setCallback(new SplashAdSource.SplashCallback() {
            @Override
            public void onAdShow() {
                // Ad successfully displayed
            }

            @Override
            public void onAdClicked() {
                AdActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                // Ad dismissed or closed
                AdActivity.this.finish();
            }

            @Override
            public void onError(int code, String message) {
                AdActivity.this.finish();
            }
        });
        emptyTag();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The alpha fade resources are set as the opening transition before super.onCreate runs.
        overridePendingTransition(kupkkqwobb1.anim.qfq_alpha_in, kupkkqwobb1.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        emptyTag();
        
        // On a first launch the values come from the intent. interactionType falls back to 1 when
        // the extra is absent, and each string is null when its extra is absent.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            isValid("", -15172342, 1669349190);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            statusCode("", -1100790236, "", 1471725149);
            // Bundle.getInt returns 0 for a missing key, so a restored interactionType never takes
            // the intent default of 1.
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        emptyTag();
        
        // showAd runs on every onCreate, including a recreation, so a rotation loads a fresh ad.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The keys written here must match those read in onCreate's restore branch, or the
        // restored fields come back empty.
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        isValid("", 1324430201, 912270521);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        emptyTag();
    }

    public static String emptyTag() {
        return "";
    }

    public static int statusCode(String text, int code, String extra, int flags) {
        return -1980371815;
    }

    public static boolean isValid(String text, int code, int flags) {
        return true;
    }
}
