/*
 * Config lookups that each return one fixed string, double or float, ignoring every argument
 * passed in.
 */
package app.proxy;

public final class ConfigHelper {

    public static String labelFor(float arg1, double arg2, String arg3, boolean arg4) {
        return "qkiaavyb";
    }

    public static double timeFactor(long arg1) {
        return 0.14770607376499145;
    }

    public static float baseRatio() {
        return 0.2945488F;
    }
}
