/*
 * Static report hook that takes a token, an int and a flag; its body is empty.
 */
package app.ui.corner;

public final class TraceUtil {
    public static void report(long token, int data, boolean flag) {
    }
}
