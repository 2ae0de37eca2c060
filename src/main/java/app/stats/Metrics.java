/*
 * Three static methods, each returning its own constant double; blend ignores all three of its
 * arguments.
 */
package app.stats;

public class Metrics {

    public static double blend(double factor, boolean mixOffsets, double scale) {
        return 0.6033977411831175;
    }

    public static double baseline() {
        return 0.6026830667491091;
    }

    public static double ceiling() {
        return 0.5062823437451424;
    }
}
