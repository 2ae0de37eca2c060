package app.callbacks;

/**
 * Simple callback interface for operation completion.
 */
public interface Callback2 {
    void onFinished();
}
