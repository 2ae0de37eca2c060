package ad.feed.binding;

import app.ads.core.AdHelper;

import app.ads7.AdManager;

public class AdConfigReader {
    public static int getAdRetryCount() {
        return AdHelper.getRetryCount();
    }

    public static boolean isAdEnabled() {
        return AdManager.getInstance().isAftAllowed();
    }

    public static int getAdPoolSize() {
        return AdHelper.getPoolSize();
    }

    public static boolean isAdAutoPlay() {
        return AdManager.getInstance().isFtAllowed();
    }

    public static void recordMetric(float seed, long key, float mul) {
    }
}
