/*
 * Provides one fixed long constant through a static accessor and holds no other state.
 */
package app.ads7;

public final class Constants {

    public static long value() {
        return -4030841303377116814L;
    }
}
