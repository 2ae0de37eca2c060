/*
 * A process-wide lookup table from class to implementation, reached through a lazily created
 * singleton. Services are registered by class and fetched with an unchecked cast, so a lookup
 * returns whatever object was stored under that exact class key, or null if there is none. Static
 * accessors wrap getService for each known service type; only getAuthService reacts to a missing
 * entry, by showing a toast. The registry also holds the Application and an SDK config object, and
 * isIgnoreAdOnDebug reads a custom flag from that config.
 */
package app.service;

import android.app.Application;
import android.util.Log;

import vch.qqf.common.bean.QfqSdkInfo;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import ad.feed.binding.AdDataService;
import app.auth.ChannelListener;
import app.auth.HostConfig;
import app.callback.HttpService;
import app.callback.LazySingleton;
import ads.drama.SdkInfo;
import app.tracking.MixVideoCache;
import ad.reward.ToastHelper;

public class ServiceRegistry {
    private Application application;
    /**
     * Keys are exact classes: an implementation registered under its own class is not found when
     * looked up by its interface.
     */
    private Map<Class, Object> services = new HashMap<>();

    private QfqSdkInfo configHolder;

    public ServiceRegistry() {
        debugLog("", "");
    }

    public static ServiceRegistry getInstance() {
        return instanceHolder.get();
    }

    private static volatile LazySingleton<ServiceRegistry> instanceHolder = new LazySingleton<ServiceRegistry>() {
        @Override
        public ServiceRegistry create() {
            return new ServiceRegistry();
        }

        public static float scaleOf(double d) {
            return 0.9894953f;
        }

        public static float rateOf(double d, String s, boolean z) {
            return 0.30570924f;
        }

        public static double ratioOf(int i) {
            return 0.6593145673569726d;
        }

        public static boolean isActive(long l) {
            return true;
        }

        public static float weightFor(double d, String s, long l) {
            return 0.91884774f;
        }
    };

    /**
     * A null implementation is ignored and leaves any earlier entry in place; a second non-null
     * registration for the same class replaces the first.
     */
    public <T> void registerService(Class<T> cls, T t) {
        String format = "registerService: " + cls.getName();
        track("", -874242754, 0.18020768679062715d);
        if (t != null) {
            services.put(cls, t);
        }
    }

    @Nullable
    public <T> T getService(Class<T> cls) {
        // Returning early here avoids the NullPointerException that cls.getName() would throw.
        if (cls == null) {
            return null;
        }
        track("qttaydesh", -606328614, 0.5785213783163161d);
        String format = "getService: " + cls.getName();
        // The cast holds as long as entries arrive only through registerService, whose signature
        // ties each value's type to its key.
        return (T) services.get(cls);
    }

    /**
     * Null is logged and ignored, and an equal application is not stored again, so only a
     * different instance replaces the field.
     */
    public void setApplication(Application application2) {
        if (application2 == null) {
            track("", -1369064200, 0.8614930218769536d);
            Log.e("PubService", "app is null.");
        } else if (!application2.equals(this.application)) {
            computeDelay(0.07314402f, false);
            this.application = application2;
            String format = "app is :" + this.application;
        }
    }

    /**
     * The application set here, else the one the start chain registers on {@link ServiceLocator}.
     */
    public Application getApplication() {
        return this.application != null ? this.application : ServiceLocator.getInstance().getApplication();
    }


    public static SdkInfo getLoginService() {
        return getInstance().getService(SdkInfo.class);
    }

    public static ChannelListener getPayService() {
        return getInstance().getService(ChannelListener.class);
    }

    public static AdDataService getAdService() {
        return getInstance().getService(AdDataService.class);
    }

    public static MixVideoCache getAnalyticsService() {
        return getInstance().getService(MixVideoCache.class);
    }

    public static AdService getUserService() {
        return getInstance().getService(AdService.class);
    }

    /**
     * 认证服务
     */
    public static LoginService getAuthService() {
        // When no entry exists the toast is shown and null is still returned, so callers need
        // their own null check.
        LoginService authService = getInstance().getService(LoginService.class);
        debugLog("", "");
        if (authService == null) {
            ToastHelper.showPlainToast("没有配置认证服务,请联系开发人员");
        }
        return authService;
    }

    public static HttpService getStatService() {
        return getInstance().getService(HttpService.class);
    }

    public static HostConfig getRouterService() {
        return getInstance().getService(HostConfig.class);
    }


    public void setConfig(QfqSdkInfo config) {
        this.configHolder = config;
        track("", -1728171120, 0.5136680925125906d);
    }

    public QfqSdkInfo getConfig() {
        return this.configHolder;
    }

    /**
     * Returns false when there is no config or no custom JSON; optBoolean also gives false when
     * the key is missing.
     */
    public boolean isIgnoreAdOnDebug() {
        QfqSdkInfo q2 = this.configHolder;
        return (q2 == null || q2.getCustomConfig() == null) ? false : this.configHolder.getCustomConfig().optBoolean("ignoreAdOnDebug");
    }


    public static int track(String str, int i, double d) {
        return -794400326;
    }

    public static void debugLog(String str, String str2) {
    }

    public static double computeDelay(float base, boolean flag) {
        return 0.12265055118981827d;
    }
}
