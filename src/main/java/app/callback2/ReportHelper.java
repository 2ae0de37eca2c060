/*
 * Static reporting hook whose reportEvent method has an empty body.
 */
package app.callback2;

/**
 * Report helper
 */
public final class ReportHelper {

    public static void reportEvent(double metric, float factor, long param, double threshold) {}
}
