/*
 * Callback contract that an ad display reports to, covering the lifecycle from presentation
 * through progress, errors, closing, skipping and timeout; it re-declares onFinished from
 * Callback2.
 */
package app.ad;

import androidx.annotation.NonNull;

import com.xunmeng.amiibo.CloseType;

import app.callbacks.Callback2;

/**
 * 广告回调
 */
public interface AdListener extends Callback2 {
    void onADPresent();

    void onADExposure();

    void onADClicked();

    void onAdProgress(int progress);

    void onAdError(@NonNull Exception exception);

    void onAdClosed(@NonNull CloseType closeType);

    void onAdSkipped();

    @Override
    void onFinished();

    void onAdTimeout();
}
