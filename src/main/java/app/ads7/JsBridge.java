/*
 * Routes named events that arrive with a JSON payload to static PageRouter actions, and answers
 * some of them through a listener. Each JsBridge holds one activity weakly, so dispatch works only
 * while that activity is still alive. The event name selects exactly one branch and the payload
 * supplies its string arguments. Branches that produce a value hand it to ResultListener.onResult.
 */
package app.ads7;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ad.reward.StringDecryptor;
import app.device.util.SystemUtils;
import app.route.PageRouter;

public class JsBridge {
    /**
     * Held weakly so the bridge never keeps a finished activity from being collected; dispatch
     * rereads it on every call.
     */
    private WeakReference<Activity> weakActivity;

    public interface ResultCallback {
        void fail();

        void success();
    }

    public interface ResultListener {
        void onResult(String str);
    }

    public JsBridge(Activity activity) {
        this.weakActivity = new WeakReference<>(activity);
    }

    /**
     * Needs a non-empty event and a live activity, otherwise it throws IllegalArgumentException.
     * The first branch whose name equals event runs, and an unmatched event does nothing and never
     * calls the listener. json must be non-null for the branches that read it, and optString
     * yields an empty string for a missing key. Only the four branches that return a value use
     * listener, so it may be null only for the events that store, forward or open.
     */
    public void dispatch(String event, JSONObject json, ResultListener listener) {
        if (SystemUtils.isEmpty(event)) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (this.weakActivity == null || this.weakActivity.get() == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            if (event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                PageRouter.storeValue(this.weakActivity.get(), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } else if (event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                listener.onResult(PageRouter.resolveValue(this.weakActivity.get(), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
            } else if (event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                listener.onResult(PageRouter.convertString(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
            } else if (event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                listener.onResult(PageRouter.getUserToken());
            } else if (event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                listener.onResult(PageRouter.getModelId());
            } else if (event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                PageRouter.forwardEvent(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } else if (event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                PageRouter.openMainPage(this.weakActivity.get(), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
        }
    }
}
