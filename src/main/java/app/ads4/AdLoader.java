/*
 * Starts ad loads of several formats for one Activity and answers readiness queries, all behind
 * the PermissionManager interface. Each request method builds an ad config for the given code with
 * a format-specific size, gets a loader from AdLoaderFactory or the NetflowSdk uploader, and, when
 * that loader is a ResponseListener, forwards its error and success to the caller's
 * ResultCallback. Otherwise the caller gets error 500 at once. The readiness methods all go
 * through checkAdReady with a different numeric state, looking the ad up in AdDispatcher and then
 * in AdCache. Every request method returns this so that calls can be chained.
 */
package app.ads4;

import android.app.Activity;
import android.content.res.Resources;

import androidx.activity.result.sjjthyb7;

import com.bytedance.android.live.base.api.outer.data.wqgxrtoivp7;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;

import aditem.AdItem;

import cache.AdCache;

import app.telletec.NetflowSdk;

import app.ads5.AdController;

import app.ads.fullscreen.LoadListener;

import app.loader.ResponseListener;

import app.ads6.AdDispatcher;

import repository.FullscreenAd;

import ad.reward.NativeAdBinder;

import ad.reward.StringDecryptor;

import app.route.PermissionManager;

import ad.splash.SplashAdSource;

import util.AdListener2;

import waterfall.AdLoaderFactory;

/**
 * 广告加载工具类
 */
public class AdLoader implements PermissionManager {

    /**
     * Passed to every loader and used for display metrics, so it is held for as long as this
     * object lives.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Asks AdDispatcher for the ad placed under adPlaceId in this state, then checks whether
     * AdCache holds it for its channel. A null ad id becomes an empty string so the cache key is
     * never null, and a missing ad gives false.
     */
    private boolean checkAdReady(String adPlaceId, int state) {
        wqgxrtoivp7 adInfo = AdDispatcher.getAd(adPlaceId, state);
        if (adInfo == null) {
            return false;
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        return AdCache.isCached(channel, state, adId == null ? "" : adId);
    }

    @Override
    public PermissionManager requestAccessLater(String adCode, ResultCallback resultCallback) {
        // Requests a full-screen size of 1080 by 1920, the same size used by requestAccess,
        // requestAccessIfNeeded and requestAccessWithRetry.
        fppcgfswts0 adConfig = new fppcgfswts0.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdListener2 adLoader = AdLoaderFactory.createAdListener(adConfig, activity);

        // The callback is registered only when the loader also implements ResponseListener; a null
        // resultCallback is tolerated in both branches.
        if (adLoader instanceof ResponseListener) {
            ((ResponseListener) adLoader).onCompleted(new LoadListener() {
                @Override
                public void onError(int code, String msg) {
                    if (resultCallback != null) {
                        resultCallback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (resultCallback != null) {
                        resultCallback.onSuccess();
                    }
                }
            });
        } else if (resultCallback != null) {
            // There is no loader to listen to, so the caller is told straight away with code 500
            // and a message from StringDecryptor.
            resultCallback.onError(500, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        return this;
    }

    @Override
    public boolean isEnabled(String adCode) {
        return checkAdReady(adCode, 4);
    }

    @Override
    public boolean isPending(String adCode) {
        // Uses state 0, the same as isSupported, so the two always give the same answer for a
        // given code.
        return checkAdReady(adCode, 0);
    }

    @Override
    public PermissionManager requestAccessDelayed(String adCode, ResultCallback resultCallback) {
        // Passes update as false, which takes the loadSplash path rather than createSplash.
        return requestAccessIfNeeded(adCode, false, resultCallback);
    }

    @Override
    public boolean isAllowed(String adCode) {
        return checkAdReady(adCode, 5);
    }

    @Override
    public PermissionManager requestAccessSilently(String adCode, ResultCallback resultCallback) {
        // Any Throwable from reading resources, building the config or the factory is caught and
        // dropped. In that case the callback may get no call at all, and the method still returns
        // this.
        try {
            // 计算宽度 (与 requestAccessOnce 保持一致)
            Resources resources = activity.getResources();
            // Width is the screen width minus 76 dp, converted to pixels with rounding. For
            // example, 1080 px at density 3.0 gives 1080 - (int) 228.5 = 852. A height of 0 is
            // passed as the accepted height.
            int width = resources.getDisplayMetrics().widthPixels - (int) (76 * resources.getDisplayMetrics().density + 0.5f);
            // 构建配置
            fppcgfswts0 config = new fppcgfswts0.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            // 创建加载器
            AdController loader = AdLoaderFactory.createAdController(config, activity);
            // 注册回调
            if (loader instanceof ResponseListener) {
                ((ResponseListener) loader).onCompleted(new LoadListener() {
                    @Override
                    public void onError(int code, String msg) {
                        if (resultCallback != null) {
                            resultCallback.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (resultCallback != null) {
                            resultCallback.onSuccess();
                        }
                    }
                });
            } else if (resultCallback != null) {
                resultCallback.onError(500, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
        }catch (Throwable e){
        }
        return this;
    }

    @Override
    public sjjthyb7 getRequestState(int adType, String adCode) {
        // With no dispatched ad, returns a new result holding false, null and the requested type.
        // Otherwise the result comes directly from AdCache.getCached, with the same null-id
        // handling as checkAdReady.
        wqgxrtoivp7 adInfo = AdDispatcher.getAd(adCode, adType);
        if (adInfo == null) {
            return new sjjthyb7(false, null, adType);
        }

        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        return AdCache.getCached(channel, adType, adId == null ? "" : adId);
    }

    @Override
    public boolean isRestricted(String adCode) {
        return checkAdReady(adCode, 3);
    }

    @Override
    public PermissionManager requestAccess(String adCode, ResultCallback resultCallback) {
        fppcgfswts0 builder = new fppcgfswts0.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The loader here is a FullscreenAd from createLoader; the callback wiring is the same as
        // in the other request methods.
        FullscreenAd adSource = AdLoaderFactory.createLoader(builder, activity);

        if (adSource instanceof ResponseListener) {
            ((ResponseListener) adSource).onCompleted(new LoadListener() {
                @Override
                public void onError(int code, String msg) {
                    if (resultCallback != null) {
                        resultCallback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (resultCallback != null) {
                        resultCallback.onSuccess();
                    }
                }
            });
        } else if (resultCallback != null) {
            resultCallback.onError(500, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        return this;
    }

    @Override
    public boolean isDenied(String adCode) {
        return checkAdReady(adCode, 1);
    }

    @Override
    public PermissionManager requestAccessOnce(String adCode, ResultCallback resultCallback) {
        // Computes the same width as requestAccessSilently, but builds a native binder through
        // createNativeBinder, and the whole body is guarded by the same catch-all.
        try{
            Resources resources = activity.getResources();
            int width = resources.getDisplayMetrics().widthPixels;
            float density = resources.getDisplayMetrics().density;
            width = width - (int) (76 * density + 0.5f);

            fppcgfswts0 builder = new fppcgfswts0.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            NativeAdBinder nativeAd = AdLoaderFactory.createNativeBinder(builder, activity);

            if (nativeAd instanceof ResponseListener) {
                ((ResponseListener) nativeAd).onCompleted(new LoadListener() {
                    @Override
                    public void onError(int code, String msg) {
                        if (resultCallback != null) {
                            resultCallback.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (resultCallback != null) {
                            resultCallback.onSuccess();
                        }
                    }
                });
            } else if (resultCallback != null) {
                resultCallback.onError(500, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
        }catch (Throwable e){
        }
        return this;
    }

    @Override
    public boolean isGranted(String adCode) {
        return checkAdReady(adCode, 7);
    }

    @Override
    public boolean isSupported(String adCode) {
        return checkAdReady(adCode, 0);
    }

    @Override
    public PermissionManager requestAccessIfNeeded(String adCode, boolean update, ResultCallback callback) {
        fppcgfswts0 config = new fppcgfswts0.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // update picks createSplash, called with a null second argument, over loadSplash; both
        // come from the NetflowSdk uploader, not from AdLoaderFactory.
        SplashAd splash;
        if (update) {
            splash = NetflowSdk.getUploader().createSplash(config, null, activity);
        } else {
            splash = NetflowSdk.getUploader().loadSplash(config, activity);
        }

        if (splash instanceof ResponseListener) {
            ((ResponseListener) splash).onCompleted(new LoadListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else if (callback != null) {
            callback.onError(500,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        return this;
    }

    @Override
    public PermissionManager requestAccessWithRetry(String adCode, ResultCallback callback) {
        fppcgfswts0 config = new fppcgfswts0.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Makes a single load attempt through createAdItem; any error is passed to the callback
        // once.
        AdItem item = AdLoaderFactory.createAdItem(config, activity);

        if (item instanceof ResponseListener) {
            ((ResponseListener) item).onCompleted(new LoadListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        return this;
    }

    @Override
    public PermissionManager requestAccessAsync(String adCode, ResultCallback resultCallback) {
        // No accepted size is set here; the builder gets interactionType 1 instead, and the loader
        // comes from createSplashSource.
        fppcgfswts0 config = new fppcgfswts0.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();

        SplashAdSource adSource = AdLoaderFactory.createSplashSource(config, activity);

        if (adSource instanceof ResponseListener) {
            ((ResponseListener) adSource).onCompleted(new LoadListener() {
                @Override
                public void onError(int code, String msg) {
                    if (resultCallback != null) {
                        resultCallback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (resultCallback != null) {
                        resultCallback.onSuccess();
                    }
                }
            });
        } else if (resultCallback != null) {
            resultCallback.onError(500, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        return this;
    }

    /**
     * Always returns the same constant.
     */
    public static int defaultCode() {
        return 1642143042;
    }
}
