/*
 * Defines integer result codes for error, success, cancellation and timeout, numbered from 1000.
 */
package app.callback;

public class ResultCode {
    public static final int CODE_ERROR = 1001;
    public static final int CODE_SUCCESS = 1000;
    public static final int CODE_CANCELED = 1002;
    public static final int CODE_TIMEOUT = 1003;
}
