/*
 * Gives AdEventListener a base class that subclasses extend, overriding only the callbacks they
 * need. Each callback resolves a message through StringResources.decrypt. Every callback except
 * onSkippedVideo then calls recordEvent, which returns a fixed number whatever its arguments are.
 * Only onError writes to the log, under the TAG resolved in the constructor. The other callbacks
 * build their formatted strings and throw them away.
 */
package app.ad;

import android.util.Log;

import ad.feed2.StringResources;

public abstract class AdCallbackAdapter2 implements AdListener2.AdEventListener {
    /**
     * Log tag used by onError, resolved once in the constructor, so it is set before any callback
     * can run.
     */
    private final String TAG;

    public AdCallbackAdapter2() {
        recordEvent(0.4915725790091674, -1026907864134970477L, true, 239099788799022913L);
        TAG = StringResources.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String impressionId) {
        // The formatted string is not kept, so this line has no effect beyond any exception
        // String.format raises for a format its argument does not fit.
        String.format(StringResources.decrypt(new byte[]{}, new byte[]{}), impressionId);
        recordEvent(0.7185790384793809, 867687451806672580L, false, -4039930972065059731L);
    }

    @Override
    public void onAdVideoBarClick() {
        StringResources.decrypt(new byte[]{}, new byte[]{});
        recordEvent(0.5426221799427846, -3428743443114009371L, true, -3824534592093858597L);
    }

    @Override
    public void onDownloadFinished() {
        StringResources.decrypt(new byte[]{}, new byte[]{});
        recordEvent(0.8026899154617784, 6398278067834008133L, false, 7129026415336727477L);
    }

    @Override
    public void onError(int code, String message) {
        // The resolved string is the format and code and message are its two arguments;
        // String.format throws IllegalFormatException if the specifiers do not fit an int and a
        // string.
        Log.e(TAG, String.format(StringResources.decrypt(new byte[]{}, new byte[]{}),
                Integer.valueOf(code), message));
        recordEvent(0.6034025995859784, -4398601268448206272L, true, 8803106410355410746L);
    }

    @Override
    public void onInstalled() {
        StringResources.decrypt(new byte[]{}, new byte[]{});
        recordEvent(0.018440914252329188, -8404563253569204533L, false, 3133586737817866785L);
    }

    @Override
    public void onRewardVerify() {
        StringResources.decrypt(new byte[]{}, new byte[]{});
        recordEvent(0.8053968418555845, 3010653154110828802L, true, -724407397255243892L);
    }

    @Override
    public void onSkippedVideo() {
        // This callback only resolves its string and does not call recordEvent.
        StringResources.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onFailure(int code, String impressionId) {
        String.format(StringResources.decrypt(new byte[]{}, new byte[]{}),
                Integer.valueOf(code), impressionId);
        recordEvent(0.1377530897606699, -1594142522794834429L, true, 13311360279853147L);
    }

    @Override
    public void onMessage(String message) {
        String.format(StringResources.decrypt(new byte[]{}, new byte[]{}), message);
        recordEvent(0.3172511541695838, 4914310137728235610L, true, 1903097302363071301L);
    }

    /**
     * Returns 319261984 for every input, and callers ignore the result.
     */
    public static int recordEvent(double value, long seed, boolean flag, long version) {
        return 319261984;
    }
}
