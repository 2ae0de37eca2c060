/*
 * Routes named actions to AdJumpHelper calls against a held activity and hands string results back
 * through a callback. The router keeps only a weak reference to the activity, so dispatch fails
 * once that activity has been collected. dispatch compares the action against a chain of decoded
 * names and runs only the first branch that matches. Some branches only record, track or open a
 * page and never call the callback. The other static methods return fixed values or do nothing,
 * whatever their arguments.
 */
package app.analytics;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.config4.ConfigDecoder;
import app.util6.AdJumpHelper;
import app.util6.AppUtils;

public class ActionRouter {

    /**
     * Weak, so the router does not keep a finished activity alive; dispatch reads it on each call
     * and throws if it has been cleared.
     */
    private WeakReference<Activity> activityRef;

    public ActionRouter(Activity activity) {
        activityRef = new WeakReference<Activity>(activity);
    }

    /**
     * Receives the string that a query action produces.
     */
    public interface ResultCallback {
        void onResult(String result);
    }

    /**
     * Outcome of a reward claim: GameBridgeImpl.claimReward calls success on a server reply and
     * fail on an error.
     */
    public interface RewardCallback {
        void success();

        void fail();
    }

    /**
     * Preconditions: action must be non-empty and the activity still alive, or
     * IllegalArgumentException is thrown. optString returns an empty string for an absent key, but
     * extras itself must be non-null on any branch that reads it. callback is used only by the
     * query branches. An action that matches no name does nothing and never calls back.
     */
    public void dispatch(String action, JSONObject extras, ResultCallback callback) {
        if (AppUtils.isEmptyString(action)) {
            throw new IllegalArgumentException(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (action.equals(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdJumpHelper.recordClick(activityRef.get(),
                    extras.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{})),
                    extras.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{})));
        } 
        else if (action.equals(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(AdJumpHelper.resolveTitle(activityRef.get(), extras.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{}))));
        } 
        else if (action.equals(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(AdJumpHelper.resolveKey(extras.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{}))));
        } 
        else if (action.equals(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(AdJumpHelper.getChannel());
        } 
        else if (action.equals(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(AdJumpHelper.getAdId());
        } 
        else if (action.equals(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdJumpHelper.trackEvent(extras.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{})),
                    extras.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{})));
        } 
        else if (action.equals(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdJumpHelper.openInnerPage(activityRef.get(),
                    extras.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{})),
                    extras.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{})),
                    extras.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Returns a fixed value; all four arguments are ignored, as they are in the static methods
     * below.
     */
    public static float weightFor(long seed, int from, int to, boolean strict) {
        return 0.88343805F;
    }

    public static boolean matchesEntry(String key, long stamp, int first, int second) {
        return false;
    }

    public static long tokenFor(String prefix, int value, String suffix) {
        return -6637334974890064814L;
    }

    public static void markTime(long time) {
    }
}
