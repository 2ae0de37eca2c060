package app.util5;

/**
 * Result of a content SDK's start-up, delivered to each screen waiting for it.
 */
public interface AdUtils2 {

    void onSuccess();

    void onError(int code, String message);

    /**
     * The same failure under the name some managers call it by.
     */
    default void onFailure(int code, String message) {
        onError(code, message);
    }
}
