package app.ads;

import android.app.Activity;

import ad.display.model.AdInfo;
import ad.display.model.AdRequest;
import ad.display.model.AdResult;
import ads.api.AccountStore;
import ads.api.AdLoadListener;
import ads.api.BannerAd;
import ads.api.InteractionAd;
import ads.api.InterstitialAd;
import ads.api.InterstitialAdLoader;
import ads.api.RewardAd;
import ads.api.SplashAdView;
import ads.callback.ResultCallback;
import app.ads5.AdFactory;
import app.config4.ConfigDecoder;
import app.util6.AdLoader2;

/**
 * {@link AccountStore} 的实现。
 */
public class AdRequester implements AccountStore {

    private final Activity activity;

    public AdRequester(Activity activity) {
        this.activity = activity;
    }

    /** 内部工具：解析 adCode → AdInfo，判断广告是否已加载好。 */
    private boolean isAdReady(String adCode, int adType) {
        AdInfo info = AdLoader2.loadInfo(adCode, adType);
        String pkg = info.getChannel();
        String adId = info.getAdId();
        String slot = adId != null ? adId : "";
        return AdLoader.isReady(pkg, adType, slot);
    }

    @Override
    public boolean isBannerReady(String adCode) {
        return isAdReady(adCode, 4);
    }

    @Override
    public boolean isInterstitialReady(String adCode) {
        return isAdReady(adCode, 5);
    }

    @Override
    public boolean isSplashReady(String adCode) {
        return isAdReady(adCode, 0);
    }

    @Override
    public boolean isRewardReady(String adCode) {
        return isAdReady(adCode, 3);
    }

    @Override
    public boolean isStartupReady(String adCode) {
        return isAdReady(adCode, 0);
    }

    @Override
    public boolean isVideoReady(String adCode) {
        return isAdReady(adCode, 1);
    }

    @Override
    public boolean isCustomReady(String adCode) {
        return isAdReady(adCode, 7);
    }

    @Override
    public AdResult fetchResult(int adType, String adCode) {
        AdInfo info = AdLoader2.loadInfo(adCode, adType);
        String pkg = info.getChannel();
        String adId = info.getAdId();
        String slot = adId != null ? adId : "";
        return AdLoader.fetch(pkg, adType, slot);
    }

    /**
     * 根据 adCode 构建请求，通过 {@link AdFactory} 加载广告。
     */
    @Override
    public AccountStore loadSplash(String adCode, AccountStore.Callback2 listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // 宽度为屏幕宽度减去 76dp，高度为 0
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth - (int) (density * 76 + 0.5f),0)
                    .build();
            InterstitialAdLoader ad = AdFactory.buildInterstitialAd(request, activity);
            if (ad instanceof AdLoadListener) {
                ((AdLoadListener) ad).setResultCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String reason) {
                        if (listener != null) {
                            listener.onError(code, reason);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500,ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public AccountStore loadBanner(String adCode, AccountStore.Callback2 listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // 宽度为屏幕宽度减去 76dp，高度为 0
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth - (int) (density * 76 + 0.5f),0)
                    .build();
            BannerAd ad = AdFactory.buildBannerAd(request, activity);
            if (ad instanceof AdLoadListener) {
                ((AdLoadListener) ad).setResultCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String reason) {
                        if (listener != null) {
                            listener.onError(code, reason);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500,ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public AccountStore loadInterstitial(String adCode, AccountStore.Callback2 listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920 )
                .build();
        InterstitialAd ad = AdFactory.buildInterstitialAd2(request, activity);
        if (ad instanceof AdLoadListener) {
            ((AdLoadListener) ad).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String reason) {
                    if (listener != null) {
                        listener.onError(code, reason);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500,ConfigDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AccountStore loadReward(String adCode, AccountStore.Callback2 listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        RewardAd ad = AdFactory.buildRewardAd(request, activity);
        if (ad instanceof AdLoadListener) {
            ((AdLoadListener) ad).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String reason) {
                    if (listener != null) {
                        listener.onError(code, reason);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500,ConfigDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AccountStore loadNative(String adCode, AccountStore.Callback2 listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAdView ad = AdFactory.buildNativeAd(request, activity);
        if (ad instanceof AdLoadListener) {
            ((AdLoadListener) ad).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String reason) {
                    if (listener != null) {
                        listener.onError(code, reason);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500,ConfigDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AccountStore loadInteraction(String adCode, AccountStore.Callback2 listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        InteractionAd ad = AdFactory.buildRewardAd2(request, activity);
        if (ad instanceof AdLoadListener) {
            ((AdLoadListener) ad).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String reason) {
                    if (listener != null) {
                        listener.onError(code, reason);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500,ConfigDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AccountStore loadFallback(String adCode, AccountStore.Callback2 callback2) {
        callback2.onError(500, ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }
}
