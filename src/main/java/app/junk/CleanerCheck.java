/*
 * check always returns false and getCode returns a fixed int; every argument is ignored.
 */
package app.junk;

public class CleanerCheck {

    public static boolean check(String executor, float status, double reason) {
        return false;
    }

    public static int getCode() {
        return -1417706092;
    }
}
