/*
 * Callback whose onResult receives a DataListener rather than a plain value.
 */
package app.analytics;

public interface ResultListener {
    void onResult(DataListener listener);
}
