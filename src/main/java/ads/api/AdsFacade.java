/*
 * Static entry point that forwards SDK setup, listener registration and service lookups to
 * Providers and X5Initializer. Both init methods that take a config reject a null Application or
 * config with IllegalArgumentException before delegating. The helpers recordEvent, verifyToken and
 * computeScore either return a constant or do nothing, so calling them changes no state and never
 * alters a result.
 */
package ads.api;

import android.app.Application;

import app.ads5.Providers;
import app.ads5.X5Initializer;
import app.config4.StringDecoder;
import ads.api.AdProvider;
import ads.api.BannerLoader;
import app.analytics.BoolListener;
import app.analytics.GameGateway;
import app.bridge.AdBridge;

public final class AdsFacade {

    /**
     * computeScore ignores its argument and its result is discarded, so construction has no
     * further effect.
     */
    public AdsFacade() {
        computeScore(8918471797586038552L);
    }

    public static AdProvider getWebModule() {
        return Providers.getAdListener();
    }

    public static void setCallback(BoolListener simpleCallback) {
        X5Initializer.setConfig(simpleCallback);
    }

    public static AdManager getPreloader() {
        return Providers.getCacheService();
    }

    public static BannerLoader getTracker() {
        return Providers.getConfigService();
    }

    public static GameGateway getAdSession() {
        return Providers.getNetworkService();
    }

    public static AdBridge getConfig() {
        return Providers.getStorageService();
    }

    public static void init(Application application) {
        X5Initializer.initX5Environment(application);
    }

    /**
     * The application is checked before the config, so when both are null the first exception is
     * the one thrown.
     */
    public static void initSdk(Application application, AdConfig2 adConfig) {
        if (application == null) {
            verifyToken(6083601692060751578L, 1576424491, 0.6443566848774237, "rebsy");
            // The exception message comes from StringDecoder.ConfigDecoder.decode; the verifyToken
            // call before it returns true and does not affect whether the throw happens.
            throw new IllegalArgumentException(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adConfig == null) {
            throw new IllegalArgumentException(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeScore(-7031919701814886499L);
        X5Initializer.initSdk(application, adConfig);
    }

    /**
     * Same null checks as initSdk; the callback is passed on to X5Initializer without being
     * checked for null.
     */
    public static void initSdkWithListener(Application application, AdConfig2 adConfig, AdCallback callback) {
        if (application == null) {
            verifyToken(-3051430129429531485L, 941033267, 0.29864354310247887, "");
            throw new IllegalArgumentException(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adConfig == null) {
            throw new IllegalArgumentException(StringDecoder.ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordEvent(1108253289, -1248099898);
        X5Initializer.initSdkWithListener(application, adConfig, callback);
    }

    /**
     * Registers the callback through X5Initializer.setListener; the recordEvent call that follows
     * has an empty body.
     */
    public static void requestAd(AdCallback callback) {
        X5Initializer.setListener(callback);
        recordEvent(236088443, -1928322204);
    }

    public static void recordEvent(int first, int second) {
    }

    /**
     * Returns true for any input, so the calls before the throws never change the outcome.
     */
    public static boolean verifyToken(long input, int pin, double score, String seed) {
        return true;
    }

    public static double computeScore(long input) {
        return 0.16224501998714091;
    }

}
