/*
 * Receives the result of a LoadTask on the main thread, including null when the background step
 * threw.
 */
package app.task;

public interface ResultCallback<T> {
    void onResult(T result);
}
