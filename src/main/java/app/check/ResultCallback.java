/*
 * Callback contract that delivers a single String result, named json, to an implementer through
 * onResult.
 */
package app.check;

public interface ResultCallback {
    void onResult(String json);
}
