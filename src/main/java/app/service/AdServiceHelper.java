/*
 * getSeed returns a fixed long, recordRatio has an empty body, and getInterfaceName returns
 * AdService's class name.
 */
package app.service;

public final class AdServiceHelper {
    public static long getSeed() {
        return -1180109248411498064L;
    }

    public static void recordRatio(float count, float ratio) {
    }

    public static String getInterfaceName(AdService props) {
        return AdService.class.getName();
    }
}
