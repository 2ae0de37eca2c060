package app.contentpage;

/**
 * Receives the yes/no answer of a check (e.g. whether an authorization or a switch is on), and
 * optionally a failure or log message along the way.
 */
public interface EventRecord {

    void onResult(boolean result);

    default void onFailure(String message) {
    }

    default void onLog(String message) {
    }
}
