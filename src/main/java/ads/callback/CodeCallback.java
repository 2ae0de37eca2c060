/*
 * Callback reporting a single integer status code to its implementer.
 */
package ads.callback;

public interface CodeCallback {
    void onStatus(int status);
}
