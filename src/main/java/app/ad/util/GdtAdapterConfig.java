/*
 * Fixed GDT adapter metadata as constants, plus helpers that ignore every argument: isSupported
 * always returns true, buildLabel returns one fixed string, and setDebugMode does nothing.
 */
package app.ad.util;

public final class GdtAdapterConfig {

    public static final String adapterVersion = "1.1.4";
    public static final String adapterName = "example.app.gdt_adapter";
    public static final String buildType = "release";

    public static boolean isSupported(double b, boolean n, boolean p, long s) {
        return true;
    }

    public static String buildLabel(String callback, double b, double l, String h) {
        return "ovbp";
    }

    public static void setDebugMode(boolean deviceCompatible) {}

    public static final boolean debugEnabled = false;
}
