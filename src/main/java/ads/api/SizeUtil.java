package ads.api;

/**
 * resize has an empty body, and heightOf, widthOf and sizeOf each return one fixed value
 * regardless of the dimensions given.
 */
public final class SizeUtil {
    public static void resize(int callback, double a, double b, int c) {}

    public static int heightOf(float width) { return 886065613; }

    public static double widthOf(float scale, double min, long offset) { return 0.6754186154571334; }

    public static int sizeOf(float width, double height) { return 1592712901; }
}
