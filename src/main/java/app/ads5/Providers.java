/*
 * Holds one instance each of five service implementations and hands them out through getters typed
 * by their interfaces. All of them are created when the class is first initialized: adListener
 * through its field initializer, which runs before the static block, and the rest inside the
 * static block. The fields are final, so every call to a getter returns the same object.
 */
package app.ads5;

import app.ads.AdActivityLauncher;
import app.ads.AdProviderFactory;
import app.ads.UserRepository;
import app.analytics.GameBridgeImpl;
import app.analytics.GameGateway;
import app.bridge.AdBridge;
import app.bridge.RiskReporter;
import ads.api.AdManager;
import ads.api.AdProvider;
import ads.api.BannerLoader;

public class Providers {
    private static final AdProvider adListener = new AdProviderFactory();
    private static final AdManager cacheService;
    private static final BannerLoader configService;
    private static final AdBridge storageService;
    private static final GameGateway networkService;

    static {
        // initialize has an empty body, so running it before the constructions has no effect on
        // them.
        initialize();
        cacheService = new UserRepository();
        configService = new AdActivityLauncher();
        storageService = new RiskReporter();
        networkService = new GameBridgeImpl();
    }

    public static void initialize() {
    }

    public static BannerLoader getConfigService() {
        return configService;
    }

    public static GameGateway getNetworkService() {
        return networkService;
    }

    public static AdProvider getAdListener() {
        return adListener;
    }

    public static AdBridge getStorageService() {
        return storageService;
    }

    public static AdManager getCacheService() {
        return cacheService;
    }
}
