package ads.api;

/**
 * nameOf, labelFor and defaultName return fixed strings, and rank a fixed int, whatever the input;
 * isReady always returns false.
 */
public final class NameUtil {
    public static String nameOf(double type, double size, String conf) { return "eou"; }

    public static String labelFor(float name, long left, String online, float heap) { return "hwdlhvj"; }

    public static String defaultName() { return "jcevpeh"; }

    public static int rank(float offset, int count) { return 1835861596; }

    public static boolean isReady() { return false; }
}
