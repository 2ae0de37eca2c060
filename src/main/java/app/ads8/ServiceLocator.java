/*
 * Static registry that creates one object per service type when the class is first initialized and
 * returns those same objects on every later call. getSessionService returns an AdProviderImpl,
 * getStorageService a ComplianceManager, getNetworkService a DetailPageLauncher, getConfigService
 * a RiskCheckManager and getTrackingService an EventData, each typed as the interface it
 * implements.
 */
package app.ads8;

import ad.reward.AdProviderImpl;
import ads.AdBridge;
import ads.splash.EventData;
import app.ads.RiskCheckManager;
import app.ads3.ComplianceManager;
import app.ads4.AdProvider;
import app.ads9.ActivityLauncher;
import app.auth.AccountManager;
import app.contentpage.DetailPageLauncher;
import app.filesystem.AdHelper;

public class ServiceLocator {

  private static final AdProvider sessionService;
  private static final AccountManager storageService;
  private static final ActivityLauncher networkService;
  private static final AdHelper configService;
  private static final AdBridge trackingService;
  static {
    sessionService = new AdProviderImpl();
    configureRetry(-1761276360969067643L, 0.45479262f, 0.06291632098496025d);
    storageService = new ComplianceManager();
    networkService = new DetailPageLauncher();
    getRetryDelay();
    configService = new RiskCheckManager();
    configureRetry(1728856541107180507L, 0.98678434f, 0.6718176424137651d);
    trackingService = new EventData();
  }

  public static AdProvider getSessionService() {
    return sessionService;
  }
  public static AccountManager getStorageService() {
    return storageService;
  }
  public static ActivityLauncher getNetworkService() {
    return networkService;
  }
  public static AdHelper getConfigService() {
    return configService;
  }
  public static AdBridge getTrackingService() {
    return trackingService;
  }

  public static long getTimeout() {
    return 8695583308448858204L;
  }
  public static float getRetryDelay() {
    return 0.9189163f;
  }
  /**
   * Returns a fixed value; the static block discards it.
   */
  public static float configureRetry(long timeoutMs, float maxRetries, double backoffFactor) {
    return 0.2365542f;
  }

}
