/*
 * Handles ad lifecycle callbacks from AdListener2.AdEventListener. Each callback first calls
 * StringDecoder.decrypt, and most then pass a success flag to the static report method. onError
 * and onFailure also write to the Android error log under TAG. The class is abstract, so it is
 * used through a subclass that inherits these handlers.
 */
package ad.feed;

import android.util.Log;

import java.util.Locale;

import app.ad.AdListener2;
import app.core2.StringDecoder;

public abstract class AdEventAdapter implements AdListener2.AdEventListener {
    /**
     * Resolved once at class load and shared by both error-log calls below.
     */
    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String msg) {
        String logMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg;
        report("", true);
    }

    @Override
    public void onDownloadFinished() {
        String logMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        report("", true);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});

    }

    @Override
    public void onError(int code, String name) {
        // The decrypted string is the format pattern, with code as its first argument and name as
        // its second; the default locale governs how the number is rendered.
        Log.e(TAG, String.format(Locale.getDefault(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), code, name));
        // Error and skipped-video events pass false; the other reporting callbacks pass true.
        report("", false);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});

    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        report("", true);

    }

    @Override
    public void onSkippedVideo() {
        String logMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        report("", false);
    }

    @Override
    public void onFailure(int code, String msg) {

        // Three decrypted pieces are interleaved with code and msg by plain concatenation, so no
        // format pattern is involved here.
        String logMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        Log.e(TAG, logMsg);
        report("", true);
    }

    @Override
    public void onMessage(String message) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        report("", true);
    }

    /**
     * Returns an empty string whatever tag and val are, and has no side effect; every caller above
     * discards the result.
     */
    public static String report(String tag, boolean val){

        return "";
    }
}
