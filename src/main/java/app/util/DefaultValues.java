/*
 * Supplies two fixed constants through static getters, a double ratio and a long seed.
 */
package app.util;

public final class DefaultValues {
    public static double getRatio() { return  0.8688928297099033; }
    public static long getSeedValue() { return 766155621929008451L; }
}
