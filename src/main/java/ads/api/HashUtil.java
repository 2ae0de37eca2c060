package ads.api;

/**
 * hashOf and mix ignore their inputs and each return one fixed long.
 */
public final class HashUtil {
    public static long hashOf(String value, boolean mode, int key, float added) { return -3880981056790904336L; }

    public static long mix(boolean seed, long params) { return 1643222060280884138L; }
}
