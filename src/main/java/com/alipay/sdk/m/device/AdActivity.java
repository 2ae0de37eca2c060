package com.alipay.sdk.m.device;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.core.text.util.ulchvc6;
import androidx.core.view.animation.exlmohuppy0;

import com.alipay.sdk.m.base.BannerAd;
import com.alipay.sdk.m.activity.AdBannerView;
import com.alipay.sdk.m.ad.WebViewActivity;
import com.alipay.sdk.m.checkin.FloatingAd;
import com.alipay.sdk.m.ui4.StringUtils2;
import ad.feed2.StringDecoder;
import app.ads.AdRenderer;
import app.ads5.AdController;
import app.ads5.StatusBarUtils;
import launcher.NetworkUtil;

import java.lang.ref.WeakReference;

public class AdActivity extends WebViewActivity {

    public WeakReference<AdActivity> activityRef;
    public Handler mainHandler;
    private AdBannerView interstitialAd;
    private BannerAd bannerAd;
    public boolean resumed = false;
    public boolean exiting = false;
    private Object lock = new Object();

    @Override
    public Resources getResources() {
        if (super.getResources().getConfiguration().fontScale != 1) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            return createConfigurationContext(newConfig).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        if (isExiting()) {
            openUrl(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mainHandler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        final WebView webView = getWebView();
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }
        applyStatusBar();
    }

    @Override
    public void onDestroy() {
        NetworkUtil.getInstance().unregister(this);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (isExiting()) {
            openUrl(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
    }

    public static boolean isAdResumeAllowed() {
        return false;
    }

    public static boolean isAdEnabled() {
        return true;
    }

    public static AdBannerView getInterstitialAd(AdActivity adActivity) {
        return adActivity.interstitialAd;
    }

    public static BannerAd getBannerAd(AdActivity adActivity) {
        return adActivity.bannerAd;
    }

    public void showAd(exlmohuppy0 adInfo) {
        synchronized (lock) {
            int adTypeIndex = -1;
            if (adInfo.clicked) {
                // Ad type is matched by hash first, then confirmed with equals.
                String adType = adInfo.adType;
                int hashCode = adType.hashCode();
                if (hashCode != -1396342996) {
                    if (hashCode == 3138974
                            && adType.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                        adTypeIndex = 1;
                    }
                } else if (adType.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    adTypeIndex = 0;
                }
                if (adTypeIndex != 0) {
                    if (adTypeIndex == 1) {
                        FloatingAd floatingAd = bannerAd;
                        if (floatingAd != null) {
                            floatingAd.launchInBackground();
                        }
                    }
                } else {
                    FloatingAd floatingAd = interstitialAd;
                    if (floatingAd != null) {
                        floatingAd.launchInBackground();
                    }
                }
                return;
            }
            ViewGroup vg = findViewById(com.alipay.sdk.util.UtilResources.id.root);
            if (vg == null) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View rootView = content.getChildAt(0);
                    if (rootView instanceof ViewGroup) {
                        vg = (ViewGroup)rootView;
                    }
                }
            }
            if (vg == null) {
                return;
            }
            String adType = adInfo.adType;
            int hashCode = adType.hashCode();
            if (hashCode != -1396342996) {
                if (hashCode == 3138974
                        && adType.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    adTypeIndex = 0;
                }
            } else if (adType.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                adTypeIndex = 1;
            }
            if (adTypeIndex != 0) {
                if (adTypeIndex == 1) {
                    if (interstitialAd != null) {
                        vg.removeView(interstitialAd);
                        interstitialAd = null;
                    }
                    if (!adInfo.closeAdvert) {
                        interstitialAd = new AdBannerView(activityRef.get(), adInfo);
                        interstitialAd.setListen(new AdRenderer.AdInteractionListener() {
                            @Override
                            public void onAdShow() {
                                getInterstitialAd(AdActivity.this).post(() -> sizeAndOpen(adInfo));
                            }

                            @Override
                            public void onAdReady() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdClose() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }

                            private void sizeAndOpen(exlmohuppy0 adInfo) {
                                adInfo.setSize(getInterstitialAd(AdActivity.this).getWidth(), getInterstitialAd(AdActivity.this).getHeight());
                                openUrl(String.format(StringDecoder.decrypt(new byte[] {}, new byte[] {}), adInfo.toString()));
                            }
                        });
                        vg.addView(interstitialAd);
                    }
                }
            } else {
                if (bannerAd != null) {
                    vg.removeView(bannerAd);
                    bannerAd = null;
                }
                if (!adInfo.closeAdvert) {
                    bannerAd = new BannerAd(activityRef.get(), adInfo);
                    bannerAd.setListen(new AdController.AdEventListener() {
                        @Override
                        public void onAdShow() {
                            getBannerAd(AdActivity.this).post(() -> sizeAndOpenBanner(adInfo));
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String message) {
                        }

                        private void sizeAndOpenBanner(exlmohuppy0 adInfo) {
                            adInfo.setSize(getBannerAd(AdActivity.this).getWidth(), getBannerAd(AdActivity.this).getHeight());
                            openUrl(String.format(StringDecoder.decrypt(new byte[] {}, new byte[] {}), adInfo.toString()));
                        }
                    });
                    vg.addView(bannerAd);
                }
            }
        }
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    public void startExit() {
        exiting = true;
    }

    public void goBack2() {
        exiting = false;
        onBackPressed();
    }

    public boolean isExiting() {
        return exiting;
    }

    public void openUrl(String params) {
        if (!TextUtils.isEmpty(params) && params.startsWith(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(params));
            }
        }
    }

    public void applyStatusBar() {
        Intent intent = getIntent();
        ulchvc6 pageChrome = StringUtils2.fromJson(intent.getStringExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {})), ulchvc6.class);
        if (pageChrome != null && pageChrome.getStatusbar() != null && !pageChrome.getStatusbar().isPenetrable()) {
            View rlRoll = null;
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View rootView = content.getChildAt(0);
                if (rootView instanceof ViewGroup) {
                    rlRoll = rootView;
                }
            }
            if (rlRoll == null) return;
            if (rlRoll.getBackground() == null) {
                int bgColor = 0xFFF5F5F5;
                if (!TextUtils.isEmpty(pageChrome.getStatusbar().getStatusbarColor())) {
                    String sbColor = pageChrome.getStatusbar().getStatusbarColor();
                    if (sbColor.length() != 9 || !sbColor.startsWith(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                        try {
                            bgColor = Color.parseColor(pageChrome.getStatusbar().getStatusbarColor());
                        } catch (Exception e) {
                        }
                    }
                }
                rlRoll.setBackgroundColor(bgColor);
            }
            rlRoll.setPadding(rlRoll.getPaddingStart(), rlRoll.getPaddingTop() + StatusBarUtils.getActivityStatusBarHeight(activityRef.get()), rlRoll.getPaddingEnd(), rlRoll.getPaddingBottom());
        }
    }

    public static String emptyString(float flt, long value) {
        return "";
    }

    public static float fixedFloat(double d, int i) {
        return 0.5235429F;
    }
}
