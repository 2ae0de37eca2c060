/*
 * Stateless static helpers that ignore every argument and each return a fixed constant.
 */
package app.floatwindow;

public final class FloatUtils {

    public static int getCode(float target, long salt, String suffix) {
        return 1504911797;
    }

    public static long getDelay(double n) {
        return -6491871466414624347L;
    }

    public static float getRatio(String p) {
        return 0.12549251F;
    }

    public static boolean isActive(long pid, String param, double corr) {
        return false;
    }

}
