/*
 * Holds a static hook that accepts a Callback2 and does nothing with it.
 */
package app.callbacks;

public final class CallbackUtils {

    public static void attachCallback(Callback2 callback) {}

}
