/*
 * Final class holding one static method whose body is empty.
 */
package app.analytics;

public final class StubUtils {

    public static void noop(double value, float scale, boolean flag, double factor) {
    }
}
