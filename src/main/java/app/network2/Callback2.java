/*
 * Callback whose only method, onFinished, takes no arguments and returns nothing.
 */
package app.network2;

public interface Callback2 {

    void onFinished();
}
