/*
 * A single static method with an empty body, so calling it has no effect.
 */
package app.sdk;

public final class Placeholder {
    public static void touch() {
    }
}
