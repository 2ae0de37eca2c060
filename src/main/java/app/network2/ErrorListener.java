/*
 * Listener with two callbacks, one taking an error message and one a connection flag.
 */
package app.network2;

public interface ErrorListener {

    void onError(String message);

    void onConnectionChanged(boolean connected);
}
