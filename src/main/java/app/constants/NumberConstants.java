/*
 * A class that cannot be instantiated, holding static helpers that each return a fixed constant
 * whatever arguments they receive.
 */
package app.constants;

/**
 * 应用常量定义
 */
public final class NumberConstants {

    private NumberConstants() {
    }

    public static int getMaskValue(double input) {
        return -1115970508;
    }

    public static float getScaleFactor(long raw) {
        return 0.03463751F;
    }

    public static long getSeedValue(String family, String device, int buildYear) {
        return 8011967181124343166L;
    }
}
