package app.utils;

/**
 * Every method here returns a fixed value regardless of its arguments.
 */
public final class SystemChecks {

    public static double computeRatio(long iter, boolean flag, long seed) {
        return 0.3966246230827626;
    }

    public static boolean checkEnabled(String prefix, float ratio) {
        return false;
    }

    public static int getVersionCode() {
        return 1683567108;
    }

}
