/*
 * Builds and shows a floating ad inside the FloatingAdBase host. applyConfig turns an exlmohuppy0
 * config into an fppcgfswts0 request, asks NetflowSdk's uploader for an AdController and loads the
 * ad into this view. The controller's callbacks either remove the view or schedule repositioning,
 * then forward to the optional listener set through setListen. The controller is kept in a field
 * so onDetachedFromWindow can destroy it.
 */
package com.alipay.sdk.m.base;

import android.app.Activity;

import androidx.core.view.animation.exlmohuppy0;

import com.alipay.sdk.m.checkin.FloatingAdBase;
import com.alipay.sdk.display.DisplayUtils;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;

import app.ads5.AdController;

import app.telletec.NetflowSdk;

public class FloatingAdView extends FloatingAdBase {

    /**
     * Controller from the last applyConfig call; it stays null until then or when creation returns
     * null.
     */
    private AdController ad;
    /**
     * Optional outside listener; it may stay null, so every forward through getListener checks it
     * first.
     */
    private AdController.AdEventListener listener;
    public FloatingAdView(Activity activity, exlmohuppy0 advertInfo) {
        super(activity, advertInfo);
    }

    public static AdController.AdEventListener getListener(FloatingAdView floatingAdView) {
        return floatingAdView.listener;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The check covers a detach before applyConfig ran or after controller creation failed.
        if (ad != null) {
            ad.destroy();
        }
    }

    public void setListen(AdController.AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void applyConfig(exlmohuppy0 config) {

        // No ad is requested for a missing, destroyed or finishing host activity.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // The accepted width is the screen width minus config.margin run through dip2px, so if
        // dip2px gives 48 on a 1080-pixel-wide screen the width is 1032; the height is passed as
        // 0.
        fppcgfswts0 adConfig = new fppcgfswts0.Builder()
                .adCode(config.adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(getContext()) - DisplayUtils.dip2px(getContext(), config.margin), 0)
                .build();
        ad = NetflowSdk.getUploader().createAdController(adConfig, activity);

        // With no controller there is nothing to load, so the view takes itself off screen rather
        // than stay empty.
        if (ad == null) {
            removeSelf();
            return;
        }

        ad.loadAd(this, new AdController.AdEventListener() {
            @Override
            public void onAdClicked() {
                if (getListener(FloatingAdView.this) != null) {
                    getListener(FloatingAdView.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // With closeAdvert set, the view is removed as soon as the ad shows; otherwise
                // repositioning is scheduled. The listener hears onAdShow in both cases.
                if (config.closeAdvert) {
                    removeSelf();
                } else {
                    scheduleRepositioning();
                }
                if (getListener(FloatingAdView.this) != null) {
                    getListener(FloatingAdView.this).onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                // An error removes the view first, then passes the code and message to the
                // listener unchanged.
                removeSelf();
                if (getListener(FloatingAdView.this) != null) {
                    getListener(FloatingAdView.this).onError(i, s);
                }
            }
        });
    }
}
