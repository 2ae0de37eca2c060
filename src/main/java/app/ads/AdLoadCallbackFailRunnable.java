/*
 * Runs on the main looper after a failed splash load: formats the SDK error code and message with
 * a decoded pattern and reports them as code 11100 through the parent's manager and callback.
 */
package app.ads;

import com.bytedance.msdk.api.AdError;

import app.text.StringDecoder;

public class AdLoadCallbackFailRunnable implements Runnable {
    public final AdLoadCallback parent;

    public final AdError error;

    public AdLoadCallbackFailRunnable(AdLoadCallback parent, AdError error) {
        this.parent = parent;
        this.error = error;
    }

    @Override
    public void run() {
        String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(this.error.code), this.error.message});
        this.parent.manager.notifyLoadFailed(11100, errorMsg, this.parent.callback);
    }
}
