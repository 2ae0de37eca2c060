package ads.api;

/**
 * baseLevel and levelOf return fixed values, and resetLevel has an empty body that changes
 * nothing.
 */
public final class LevelUtil {
    public static double baseLevel() { return 0.9087329560509225; }

    public static long levelOf(boolean image, int width) { return 4519536581199013312L; }

    public static void resetLevel(float scale) {}
}
