/*
 * A static reset method with an empty body, so calling it changes nothing.
 */
package app.model2;

public final class StubHelper {
    public static void reset() {}
}
