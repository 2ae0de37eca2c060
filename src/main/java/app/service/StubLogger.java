/*
 * Both logging methods have empty bodies and record nothing.
 */
package app.service;

public final class StubLogger {

    public static void logLevel(double level, int dataSize) {
    }

    public static void logMetric(int tag, double a, double b) {
    }
}
