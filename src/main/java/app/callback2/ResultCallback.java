package app.callback2;

/**
 * Result callback interface with status codes
 */
public interface ResultCallback {

    int RESULT_OK = 0;

    int RESULT_PENDING = 1;

    int ERROR_UNKNOWN = -1;

    int ERROR_PARAM = -2;

    int ERROR_NETWORK = -3;

    int ERROR_CANCELLED = -4;

    int ERROR_TIMEOUT = -5;

    /**
     * Callback invoked when operation result is available
     *
     * @param success true if operation was successful
     * @param errorCode result code
     * @param message result message
     */
    void onResult(boolean success, int errorCode, String message);
}
