/*
 * Single-method listener for one string message, so a lambda can implement it.
 */
package app.ads7;

public interface AdMessageListener {
    void onMessage(String message);
}
