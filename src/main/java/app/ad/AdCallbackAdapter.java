/*
 * Base callback for ad events that logs errors under a tag decrypted once at construction, and
 * otherwise only builds decrypted strings for the show, skip, click and message events. Being
 * abstract, it can leave interface methods to subclasses.
 */
package app.ad;

import android.util.Log;

import repository.AdRepository;

import ad.feed2.StringResources;

public abstract class AdCallbackAdapter implements AdRepository.AdCallback {

    /**
     * Set only in the constructor and read only by onError as the log tag.
     */
    private final String TAG;

    public AdCallbackAdapter() {
        scaleFactor(true, true);
        TAG = StringResources.decrypt(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onError(int code, String errorMessage) {
        // The error code is boxed so it can fill a format argument; the format pattern itself is
        // decrypted again on every call.
        Log.e(TAG,
                String.format(StringResources.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), errorMessage));
        scaleFactor(false, true);
    }

    @Override
    public void onAdShow(String price) {
        // The formatted text is built but discarded, so showing an ad produces no log output.
        String.format(StringResources.decrypt(new byte[]{}, new byte[]{}), price);
        scaleFactor(false, true);
    }

    @Override
    public void onSkippedVideo() {
        StringResources.decrypt(new byte[]{},
                new byte[]{});
        scaleFactor(false, true);
    }

    @Override
    public void onAdVideoBarClick() {
        StringResources.decrypt(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onMessage(String message) {
        String.format(StringResources.decrypt(new byte[]{}, new byte[]{}), message);
        scaleFactor(false, false);
    }

    /**
     * Returns the same constant whatever flags are passed, and every caller here ignores it.
     */
    public static double scaleFactor(boolean first, boolean second) {
        return 0.8194949312051049;
    }
}
