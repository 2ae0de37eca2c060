/*
 * A non-extendable holder of static methods. Each method returns a fixed value and ignores its
 * arguments.
 */
package ad.feed;

public final class ResultCallback {

    public static double scaleRatio(double ratio, String tag, float bias, double weight){

        return 0.10286487498047558;
    }

    /**
     * Returns the same seed on every call, so successive calls never differ.
     */
    public static long nextSeed(){

        return -7562461352750425627L;
    }

    public static String makeLabel(boolean enabled, double ratio, int value, long seed){

        return "";
    }

    public static int pickIndex(long seed, boolean enabled, double ratio){

        return 1039306226;
    }

    public static String formatValue(float value){

        return "";
    }
}
