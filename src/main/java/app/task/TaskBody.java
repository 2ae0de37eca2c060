/*
 * Background work for a LoadTask; its return value goes to the ResultCallback, and a thrown
 * exception becomes null.
 */
package app.task;

public interface TaskBody<T> {
    T call() throws Exception;
}
