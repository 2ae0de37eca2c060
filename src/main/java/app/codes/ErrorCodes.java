/*
 * Holds two integer status codes, one for success and one for failure, plus two helpers that
 * return fixed values whatever their arguments.
 */
package app.codes;

public class ErrorCodes{
    public static final int STATUS_SUCCESS = 10010;

    public static final int STATUS_FAILED = 10011;

    public static long getTimestamp(boolean hasValue, String input, int limit) {
        return -5272408815995736199L;
    }

    public static int getFlags(double elapsedSeconds) {
        return -99897119;
    }
}
