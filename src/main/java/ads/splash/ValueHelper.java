/*
 * Static helpers in which both listener methods have empty bodies and the three numeric methods
 * return fixed constants, ignoring their arguments.
 */
package ads.splash;

public final class ValueHelper {

    public static void dispatchEvent(RewardListener listener) {
    }

    public static void handleEvent(RewardListener listener) {
    }

    public static long getSeed() {
        return 8063195662851426574L;
    }

    public static long computeToken(float payload, double multiplier, int delay) {
        return 4868200320401767576L;
    }

    public static int hashLong(long value) {
        return 564131402;
    }
}
