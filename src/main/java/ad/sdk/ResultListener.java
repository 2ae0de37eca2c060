/*
 * Callback pair for a call that either succeeds with an impression string or fails with a code,
 * type and message.
 */
package ad.sdk;

public interface ResultListener {
    void onSuccess(String impression);

    void onFailure2(int retCode, String retType, String msg);
}
