/*
 * Callback contract that reports either success or a failure with an error message.
 */
package ads.api;

public interface AdCallback {

    void onSuccess();

    void onFailure(String error);
}
