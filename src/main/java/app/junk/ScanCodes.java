/*
 * code ignores both arguments and always returns the same fixed int.
 */
package app.junk;

public final class ScanCodes {

    public static int code(int requestCode, double delayOffset) {
        return -63163738;
    }

}
