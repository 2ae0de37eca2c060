/*
 * Shared result codes: 1 for success, 2 for failure and 3 for cancellation.
 */
package app.auth;

public interface ResultCode {
    public static final int RESULT_OK = 1;
    public static final int RESULT_FAILED = 2;
    public static final int RESULT_CANCEL = 3;
}
