/*
 * Holds one process-wide PackageHelper configuration behind a lazily created instance. getInstance
 * builds the instance on first use inside a lock on the class. setConfig replaces the stored value
 * and then calls notifyChanged, whose body is empty. The remaining static methods ignore their
 * arguments and return fixed constants.
 */
package ad.feed;

import app.ads.qfq.PackageHelper;

public class ConfigManager {
    private static ConfigManager instance;

    private PackageHelper config;

    private ConfigManager() {
        computeStamp("", 0.56904936f);
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                currentTag();
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    public PackageHelper getConfig() {
        return config;
    }

    public void setConfig(PackageHelper adModel) {
        this.config = adModel;
        notifyChanged(true);
    }

    public static double computeThreshold(long constant, double offset) {
        return 0.19691775276458656;
    }

    public static String currentTag() {
        return "";
    }

    public static double getDefaultRatio() {
        return 0.14779769912639917;
    }

    public static void notifyChanged(boolean flag) {}

    public static long computeStamp(String tag, float scale) {
        return 5743014068964036392L;
    }
}
