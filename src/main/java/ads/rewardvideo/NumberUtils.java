/*
 * Holds one static method that ignores its arguments and returns a fixed double.
 */
package ads.rewardvideo;

public final class NumberUtils {
    public static double ratioOf(String label, long seed) {
        return 0.25309864692392525;
    }

}
