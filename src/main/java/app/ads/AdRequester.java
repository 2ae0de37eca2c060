/*
 * Answers readiness queries and starts ad loads for the AccountStore interface, using one Activity
 * for all of them. Each readiness check resolves the ad code to an AdInfo, takes its channel and
 * ad id, and asks the ads.cache AdLoader whether an ad of the given numeric type is cached under
 * that key. fetchResult uses the same key to return the cached AdResult. Each load method builds
 * an AdRequest from the code and gets an ad object from an AdFactory builder; when that object is
 * an AdLoadListener, it starts the object with a callback that forwards success or error to the
 * caller's listener. Load methods return this so calls can be chained.
 */
package app.ads;

import android.app.Activity;

import ad.display.model.AdInfo;
import ad.display.model.AdRequest;
import ad.display.model.AdResult;
import ads.api.AccountStore;
import ads.api.AdLoadListener;
import ads.api.BannerAd;
import ads.api.InterstitialAd;
import ads.api.InterstitialAdLoader;
import ads.api.SplashAdView;
import ads.callback.ResultCallback;
import app.ads5.AdFactory;
import app.config4.ConfigDecoder;
import ads.api.FeedAdLoader;
import ads.api.AdLoadListener2;
import ads.api.RewardAdLoader;
import ads.cache.AdLoader;

/**
 * {@link AccountStore} 的实现。
 */
public class AdRequester implements AccountStore {

    /**
     * Supplies the display metrics for the feed widths and is passed to every AdFactory builder;
     * it is final and set once in the constructor.
     */
    private final Activity activity;

    public AdRequester(Activity activity) {
        this.activity = activity;
    }

    /** 内部工具：解析 adCode → AdInfo，判断广告是否已加载好。 */
    private boolean isAdReady(String adCode, int adType) {
        // The fully qualified app.util6.AdLoader is needed because the imported AdLoader name
        // refers to ads.cache.AdLoader, which does the cache lookup below.
        AdInfo info = app.util6.AdLoader.loadAd(adCode, adType);
        String pkg = info.getChannel();
        String adId = info.getAdId();
        // A missing ad id becomes an empty slot, so the cache key is built with a non-null slot
        // part.
        String slot = adId != null ? adId : "";
        // The answer is true only when the cache reports an entry for this channel, numeric type
        // and slot together.
        return AdLoader.isCached(pkg, adType, slot);
    }

    /**
     * Each readiness method below differs only in the numeric ad type it passes to isAdReady.
     */
    @Override
    public boolean isVideoReady(String adCode) {
        return isAdReady(adCode, 4);
    }

    @Override
    public boolean isFullscreenReady(String adCode) {
        return isAdReady(adCode, 5);
    }

    @Override
    public boolean isFeedReady(String adCode) {
        return isAdReady(adCode, 0);
    }

    @Override
    public boolean isInteractionReady(String adCode) {
        return isAdReady(adCode, 3);
    }

    /**
     * Passes type 0 just like isFeedReady, so both methods return the same answer for a given
     * code.
     */
    @Override
    public boolean hasNativeFeed(String adCode) {
        return isAdReady(adCode, 0);
    }

    @Override
    public boolean isSplashReady(String adCode) {
        return isAdReady(adCode, 1);
    }

    @Override
    public boolean isCustomReady(String adCode) {
        return isAdReady(adCode, 7);
    }

    /**
     * Builds the same channel, type and slot key as isAdReady and returns what the cache holds for
     * it. The parameter order here is type first, then code.
     */
    @Override
    public AdResult fetchResult(int adType, String adCode) {
        AdInfo info = app.util6.AdLoader.loadAd(adCode, adType);
        String pkg = info.getChannel();
        String adId = info.getAdId();
        String slot = adId != null ? adId : "";
        return AdLoader.getCached(pkg, adType, slot);
    }

    /**
     * 根据 adCode 构建请求，通过 {@link AdFactory} 加载广告。
     */
    @Override
    public AccountStore loadFeed(String adCode, AccountStore.Callback2 listener) {
        // Any Throwable from the metrics, the request builder, the factory or starting the load is
        // caught and dropped. In that case the listener receives no callback, and the method still
        // returns this.
        try {
            // Example: with 1080 pixels wide and density 3.0, the margin is (int)(228 + 0.5) =
            // 228, so the accepted width is 852. With density 2.75, (int)(209 + 0.5) = 209 gives a
            // width of 871.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // 宽度为屏幕宽度减去 76dp，高度为 0
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth - (int) (density * 76 + 0.5f),0)
                    .build();
            // The feed ad comes from buildInterstitialAd, and only a result that also implements
            // AdLoadListener can be started.
            AdLoadListener2 ad = AdFactory.buildInterstitialAd(request, activity);
            if (ad instanceof AdLoadListener) {
                ((AdLoadListener) ad).load(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        // A null listener is allowed: the load still starts and its outcome is
                        // simply not reported.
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
                // When the factory's object cannot be loaded, the failure is reported at once with
                // code 500 and a message from ConfigDecoder.
                if (listener != null) {
                    listener.onError(500,ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public AccountStore loadNativeFeed(String adCode, AccountStore.Callback2 listener) {
        // Same flow as loadFeed, including the width calculation and the caught Throwable, but the
        // ad object comes from buildPrimarySplashAd.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // 宽度为屏幕宽度减去 76dp，高度为 0
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth - (int) (density * 76 + 0.5f),0)
                    .build();
            BannerAd ad = AdFactory.buildPrimarySplashAd(request, activity);
            if (ad instanceof AdLoadListener) {
                ((AdLoadListener) ad).load(new ResultCallback() {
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
    public AccountStore loadInteraction(String adCode, AccountStore.Callback2 listener) {
        // Interaction, video and splash requests ask for a fixed 1080 by 1920 size instead of a
        // screen-derived width. Unlike the feed loads, they have no try block, so exceptions from
        // the factory or from starting the load reach the caller.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920 )
                .build();
        // The interaction ad comes from buildRewardAd, and its callback forwarding matches the
        // feed loaders.
        InterstitialAd ad = AdFactory.buildRewardAd(request, activity);
        if (ad instanceof AdLoadListener) {
            ((AdLoadListener) ad).load(new ResultCallback() {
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
    public AccountStore loadVideo(String adCode, AccountStore.Callback2 listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The video ad comes from buildInlineAd.
        InterstitialAdLoader ad = AdFactory.buildInlineAd(request, activity);
        if (ad instanceof AdLoadListener) {
            ((AdLoadListener) ad).load(new ResultCallback() {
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
    public AccountStore loadSplash(String adCode, AccountStore.Callback2 listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The splash ad comes from buildDefaultAd.
        FeedAdLoader ad = AdFactory.buildDefaultAd(request, activity);
        if (ad instanceof AdLoadListener) {
            ((AdLoadListener) ad).load(new ResultCallback() {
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
    public AccountStore loadFullscreen(String adCode, AccountStore.Callback2 listener) {
        // The fullscreen request sets interaction type 1 and gives no view size at all.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        // Built by buildVideoAdFromSlot; the listener forwarding and the code 500 fallback follow
        // the other loaders.
        RewardAdLoader ad = AdFactory.buildVideoAdFromSlot(request, activity);
        if (ad instanceof AdLoadListener) {
            ((AdLoadListener) ad).load(new ResultCallback() {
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
        // Reports failure right away with code 500 and the ConfigDecoder message, without building
        // any request or ad object. callback2 is invoked before this method returns this.
        callback2.onError(500, ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }
}
