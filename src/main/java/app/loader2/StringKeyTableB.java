/*
 * Exposes one static getter that returns a constant string and keeps no state.
 */
package app.loader2;

public final class StringKeyTableB {

    public static String getValue() {
        return "";
    }

}
