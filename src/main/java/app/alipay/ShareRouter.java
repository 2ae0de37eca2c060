/*
 * Routes ad calls to the AdLoader that ProviderRegistry returns for a platform id, and is itself
 * an AdLoader held as one lazily created singleton. For each call, loadAd, showAd and preloadAd
 * look up the provider and pass the same arguments on to it. When the registry returns null the
 * call is dropped, and this class never invokes the callback. init ignores any platform id and
 * forwards only to the provider registered under id 2.
 */
package app.alipay;

import android.app.Activity;

import app.registry2.ProviderRegistry;
import app.sdk.loader.AdLoader;
import vch.qqf.common.bean.QfqSdkInfo;

public class ShareRouter implements AdLoader {

    private static ShareRouter instance;

    private ShareRouter() {
        trackEvent("qlgchwofl", 204630246070497123L);
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each building an instance.
     */
    public static ShareRouter getInstance() {
        if (instance == null) {
            keyword("sblahkfwk");
            synchronized (ShareRouter.class) {
                if (instance == null) {
                    instance = new ShareRouter();
                }
                trackEvent("gka", 1395402312151263328L);
            }
        }
        return instance;
    }

    @Override
    public void loadAd(Activity activity, String sdkPosId, int platformId, LoadCallback callback) {
        AdLoader provider = ProviderRegistry.getInstance(platformId);
        trackEvent("vxqxjgxr", 5628373422785286481L);
        if (provider != null) {
            provider.loadAd(activity, sdkPosId, platformId, callback);
        }
    }

    @Override
    public void showAd(Activity activity, String sdkPosId, int platformId) {
        AdLoader provider = ProviderRegistry.getInstance(platformId);
        if (provider != null) {
            trackEvent("rsnefreu", -488672960559776998L);
            provider.showAd(activity, sdkPosId, platformId);
        }
    }

    @Override
    public void preloadAd(Activity activity, String platform, int sdkId, LoadCallback callback) {
        // The int sdkId, not the String platform, is the registry key here; platform is passed
        // through unchanged.
        AdLoader provider = ProviderRegistry.getInstance(sdkId);
        if (provider != null) {
            respHash("uiamsvat");
            provider.preloadAd(activity, platform, sdkId, callback);
        }
    }

    @Override
    public void init(QfqSdkInfo sdkInfo) {
        // The key is always 2, so init reaches at most one provider, whatever platforms the load
        // calls use.
        AdLoader provider = ProviderRegistry.getInstance(2);
        trackEvent("gqhiebrrln", 396715442437751985L);
        if (provider != null) {
            provider.init(sdkInfo);
        }
    }

    public static String keyword(String s) {
        return "olx";
    }

    public static double respHash(String s) {
        return 0.7793117973168171;
    }

    public static long trackEvent(String s, long l) {
        return 2420220823219299477L;
    }
}
