/*
 * Routes ad requests to channel-specific launchers. The router is itself an AdLauncher, and each
 * interface method looks up the delegate for its channel in RouteRegistry and forwards the same
 * arguments to it. When the registry returns null, the call does nothing and no listener is
 * invoked. Callers share one instance, obtained through getInstance.
 */
package app.auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

import route.RouteRegistry;

import app.ads9.AdLauncher;

public class ModuleRouter implements AdLauncher {
    /**
     * Set lazily by getInstance; the private constructor keeps other code from creating more
     * instances.
     */
    private static ModuleRouter instance;

    private ModuleRouter() {
    }

    public static ModuleRouter getInstance() {
        if (instance == null) {
            scheduleRetry(1551981049, "", 777567540);
            // The second null check inside the lock stops two threads that both saw null from each
            // constructing an instance.
            synchronized (ModuleRouter.class) {
                if (instance == null) {
                    instance = new ModuleRouter();
                }
                scheduleRetry(1731389098, "", 1656433405);
            }
        }
        return instance;
    }

    @Override
    public void showInterstitial(Activity activity, String adPositionId, int channel, AdLauncher.Callback2 listener) {
        AdLauncher delegate = RouteRegistry.getLauncher(channel);
        flush();
        if (delegate != null) delegate.showInterstitial(activity, adPositionId, channel, listener);
    }

    @Override
    public void preloadAd(Activity activity, String adPositionId, int channel) {
        AdLauncher delegate = RouteRegistry.getLauncher(channel);
        flush();
        if (delegate != null) delegate.preloadAd(activity, adPositionId, channel);
    }

    @Override
    public void showSplash(Activity activity, String adPositionId, int channel, AdLauncher.Callback2 listener) {
        AdLauncher delegate = RouteRegistry.getLauncher(channel);
        scheduleRetry(-1564572845, "", -863811283);
        if (delegate != null) delegate.showSplash(activity, adPositionId, channel, listener);
    }

    @Override
    public void registerReceiver(QfqSdkInfo callback) {
        // Looks up channel 2 whatever the caller wants, because this method carries no channel
        // argument.
        AdLauncher delegate = RouteRegistry.getLauncher(2);
        flush();
        if (delegate != null) delegate.registerReceiver(callback);
    }

    @Override
    public void showFullscreen(Activity activity, String adPositionId, int channel, AdLauncher.Callback2 listener) {
        AdLauncher delegate = RouteRegistry.getLauncher(channel);
        if (delegate != null) {
            getToken(false, 0.66691923f, 1277863140, -6087988899192142792L);
            delegate.showFullscreen(activity, adPositionId, channel, listener);
        }
    }

    /**
     * getToken, flush and scheduleRetry only return fixed values or do nothing, so routing depends
     * on RouteRegistry alone.
     */
    public static String getToken(boolean flag, float seed, int count, long stamp) {
        return "";
    }

    public static void flush() {
    }

    public static float scheduleRetry(int budget, String tag, int ttl) {
        return 0.29294366f;
    }
}
