/*
 * Holds numeric helpers that each return a fixed value regardless of input, plus nested interfaces
 * that group String key constants.
 */
package app.config2;

public class Tuning {
    public static double getRatio() {
        return 0.6439848400376054;
    }

    public static long getSeedLong() {
        return -8267477232542637807L;
    }

    public static long computeStamp(int count, boolean sign, float scale, String prefix) {
        return -3493277285524027036L;
    }

    public static float scaleValue(float seed, String k) {
        return (0.13875729F);
    }

    /**
     * Fields declared in an interface are implicitly public static final, so callers read them as
     * Tuning.WifiKeys.WIFI_BOOST without any instance.
     */
    public interface WifiKeys {
        String WIFI_BOOST = "wifi_boost_w";
        String APP_INIT = "app_init_w";
    }

    public interface BoostKeys {
        String BOOST_EVEN = "boost_even_w";
        String INIT_STATE = "init_state_w";
        String IS_PROTECT = "is_protect_w";
    }


    /**
     * Unlike the other key groups, these values carry no _w suffix, and the first two equal their
     * own constant names.
     */
    public interface CleanerKeys {
        String LAST_SPEED_UP = "LAST_SPEED_UP";
        String LAST_CLEAN_JUNK_FILE = "LAST_CLEAN_JUNK_FILE";

        String KEY_ONE = "1d04078fcad24d5e";
        String KEY_TWO = "18cd61db2fc5e274";
    }
}
