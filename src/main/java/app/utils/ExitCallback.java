package app.utils;

/**
 * Told when the exit video is over and the app may leave.
 */
public interface ExitCallback {
    void onExit();
}
