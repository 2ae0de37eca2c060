/*
 * Base for splash-ad screens. loadAd builds an ad controller from adSlot and logger, asks the
 * subclass to prepare its view, and shows the ad with a listener that records showing and
 * clicking. Ad redirect URLs are reported to CallbackRegistry under adCodeId, and three specific
 * URLs also close the screen. fetchDeepLink registers a callback whose result closes the screen,
 * and closeAd removes that callback under the same prefixed key before finishing with a fade.
 * onDestroy cancels the countdown and destroys the controller.
 */
package com.alipay.sdk.ads;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.room.paging.bafmybti2;

import com.alipay.sdk.m.checkin.BaseAdActivity;
import com.alipay.sdk.m.checkin.LibResources;
import com.bytedance.android.live.base.api.outer.data.wqgxrtoivp7;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;

import app.ads5.AdController;
import app.auth.JsonUtils;
import app.ads7.CallbackRegistry;
import reward.TextDecryptor;
import app.callback.ChannelRouterFactory;

/**
 * 开屏广告
 */

public abstract class SplashAdActivity extends BaseAdActivity {

    // Ad
    public wqgxrtoivp7 adSlot;
    /**
     * Built in loadAd; a null value from the router factory sends loadAd down the failure path.
     */
    public AdController splashAd;
    /**
     * When this is null or its noCache is 0, the ad is shown as a fresh load.
     */
    public bafmybti2 adCache;

    // 其他成员变量
    public fppcgfswts0 logger;
    /**
     * Used in the callback key, so fetchDeepLink and closeAd must see the same value for
     * unregister to match.
     */
    public String adCodeId;

    public CountDownTimer countDownTimer;
    /**
     * Set from the ad's show callback; adClicked is set only from its click callback.
     */
    public boolean adShown;
    public boolean adClicked;
    public boolean isLoaded;

    public String cacheKey;
    public int adIndex;

    // UI 控件
    public ImageView splashImage;
    public TextView countdownText;
    public ImageView logoImage;
    public ImageView adImage;
    public ImageView skipImage;
    public RelativeLayout adContainer;

    public SplashAdActivity() {
        getAdDelay(false, 0.7978552429321131d, -3486838752443268682L, 2087543073);
        adShown = false;
        adClicked = false;
    }


    // 展示广告前调用（子类实现）
    public abstract void prepareAdView();

    // 加载流程结束后调用（子类实现）
    public abstract void onAdReady();

    // 广告展示、出错或无广告时调用（子类实现）
    public abstract void onAdFailed();

    // 广告结束（子类实现）
    public abstract void onAdFinished();


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isAdExpired(-483504025563782384L, 0.4672199f, -1337245355);
        if (splashAd != null) {
            splashAd.destroy();
        }
        getFailCount(1924913783299074112L);
    }

    /**
     * 加载广告
     */
    public void loadAd(RelativeLayout adDisplayContainer) {
        // The activity itself is passed as the third argument, along with the slot and logger
        // fields.
        splashAd = ChannelRouterFactory.createRouter(adSlot, logger, this);
        getFailCount(4686849543322038001L);
        if (splashAd != null) {

            prepareAdView();

            getAdDelay(false, 0.588544500305234d, -531617291683218329L, 2096850492);

            // 无缓存或 noCache 为 0 时视为新加载
            boolean isFreshLoad = (this.adCache == null || this.adCache.noCache == 0);

            // The final boolean tells the controller whether this is a fresh load, for example
            // true when adCache is null.
            splashAd.showAd(adDisplayContainer, new AdController.AdEventListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    getClickDelay();
                    if (adDisplayContainer != null) {
                        // Clicking clears the ad container but does not close the screen.
                        adDisplayContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    onAdFailed();
                    computeId(4767854771746837748L, 0.27297747f, "");
                }

                public static boolean checkRatio(double d) {
                    return true;
                }

                public static float getAlpha() {
                    return 0.85980517f;
                }

                public static boolean checkCode(int code) {
                    return true;
                }

                public static float getClickDelay() {
                    return 0.07417196f;
                }

                public static long computeId(long j, float f, String str) {
                    return 4230427728781668518L;
                }
            }, isFreshLoad);
            trackEvent(0.03766805f, false, 908688725, -7918665761910628422L);
        } else {
            onAdFailed();
        }
        isAdExpired(7241785739099087780L, 0.10045862f, -1155500636);
        // Runs on both the success and the failure path, right after showAd returns, not after the
        // ad's callbacks.
        onAdReady();
    }

    public void handleRedirect(String url) {
        // Blank URLs and a blank adCodeId are both ignored; apart from the tracking call, nothing
        // happens.
        if (!JsonUtils.isBlank(url)) {
            trackEvent(0.0024775267f, true, -1842784127, -4834891941415655576L);
            if (!JsonUtils.isBlank(adCodeId)) {
                // Each of the three decrypted targets records the result and closes the screen;
                // any other URL is only recorded.
                if (url.equals(TextDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                        url.equals(TextDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                        url.equals(TextDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().updateResult(adCodeId, url);
                    closeAd();
                } else {
                    getFailCount(3045265349213697687L);
                    CallbackRegistry.getInstance().updateResult(adCodeId, url);
                }
            }
        }
        trackEvent(0.8588226f, false, 1750424999, 1238351561453765618L);
    }

    public void fetchDeepLink() {
        // The key is a decrypted prefix plus adCodeId; closeAd removes the callback with the same
        // key.
        CallbackRegistry.getInstance().register(TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCodeId, new CallbackRegistry.ResultCallback() {

            @Override
            public void onResult(String result) {
                // Any result closes the screen, whatever its content.
                closeAd();
                notifyDone();
            }

            public static boolean checkCode(int code) {
                return true;
            }

            public static void notifyDone() {
            }
        });
        getAdDelay(true, 0.9002488268144299d, -570325840973044202L, -383693164);
    }

    /**
     * 关闭广告
     */
    public void closeAd() {
        // The subclass is notified before the callback is removed and the activity finishes.
        onAdFinished();
        trackEvent(0.2972076f, true, -104634056, 631720190682403435L);
        CallbackRegistry.getInstance().unregister(TextDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCodeId);
        finish();
        // Must come right after finish so that the fade animations replace the default close
        // transition.
        overridePendingTransition(LibResources.anim.qfq_alpha_in, LibResources.anim.qfq_alpha_out);
        getFailCount(-9030175955863921548L);
    }


    /**
     * These helpers ignore their arguments and return fixed values or nothing.
     */
    public static void trackEvent(float f, boolean z, int i, long j) {
    }

    public static int getFailCount(long j) {
        return 1861518634;
    }

    public static boolean isAdExpired(long j, float f, int i) {
        return false;
    }

    public static long getAdDelay(boolean z, double d, long j, int i) {
        return -1384023677760101875L;
    }
}
