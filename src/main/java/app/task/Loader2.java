/*
 * Setup step that LoadTask runs on the main thread before the background work; a thrown exception
 * is logged.
 */
package app.task;

public interface Loader2<T> {
    void load() throws Exception;
}
