/*
 * Static helpers with fixed results: isDisabled and isInRange always return false, and getWeight
 * returns one constant.
 */
package app.task;

public final class CommonUtils {

    public static boolean isDisabled() {

        return false;
    }

    public static double getWeight(long seed) {


        return 0.4124198513591879;
    }

    public static boolean isInRange(long offset, long range) {

        return false;
    }
}
