/*
 * Single-method callback invoked when an ad is skipped by the user.
 */
package ads.callback;

public interface AdSkipListener {
    void onAdSkip();
}
