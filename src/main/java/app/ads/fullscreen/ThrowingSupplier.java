/*
 * Supplies a value of type T from call, which may throw any checked exception.
 */
package app.ads.fullscreen;

public interface ThrowingSupplier<T> {
    T call() throws Exception;
}
