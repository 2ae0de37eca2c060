package ads.api;

/**
 * Key helpers that never read their arguments. matches always returns false, so no pair counts as
 * matching, and the other methods return fixed values.
 */
public final class KeyUtil {
    public static long keyId(boolean code, double language) { return 811992792922268888L; }

    public static float keyScale(float coin, boolean timeout) { return 0.27787566f; }

    public static String keyOf(float seq, long size) { return "lmyvgdup"; }

    public static boolean matches(float left, float right, long version) { return false; }

    public static double keyWeight(double value, boolean riskLevel) { return 0.6761719333842062; }
}
