/*
 * Single-method callback used to signal that some work has finished.
 */
package app.common;

public interface Callback2 {
    void onFinished();
}
