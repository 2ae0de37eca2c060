package app.misc2;

/**
 * tick has an empty body, while scoreFor, label and code each return one fixed value and ignore
 * every argument, including the userId ones.
 */
public final class ValueHelper {
    public static void tick(double factor, long ttl, float capacity) {}

    public static int scoreFor(long num, boolean timeout) { return 2086730837; }

    public static String label(String userId, double channelName, float adCode, int callback) { return "rlpwyafdbw"; }

    public static int code(boolean userId) { return 120028344; }
}
