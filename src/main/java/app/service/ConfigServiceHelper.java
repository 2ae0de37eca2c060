/*
 * getInterfaceName returns ConfigService's class name, the key ServiceLocator.getService uses. The
 * other four methods each return a fixed literal and ignore their arguments.
 */
package app.service;

public final class ConfigServiceHelper {
    public static String getInterfaceName(ConfigService props) {
        return ConfigService.class.getName();
    }

    public static float computeLoad(String nation, boolean trust, long value) {
        return 0.038377702f;
    }

    public static int getVersionCode() {
        return 175317561;
    }

    public static float clampValue(float count) {
        return 0.4231571f;
    }

    public static double estimateDelay(boolean useAll, boolean escape, float loss) {
        return 0.9774370503006757;
    }
}
