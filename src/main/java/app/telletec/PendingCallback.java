package app.telletec;

/**
 * Waits for the result that a later step reports under a key (see CallbackRegistry).
 */
public interface PendingCallback {
    void onResult(String result);
}
