package ad.feed;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.SensorTracker;

/**
 * Records that a video ad was skipped, naming the callback that saw the skip. The callback gets
 * no result from here: a skipped video earns no reward.
 */
public class AdTrackHelper {

    public static void trackListener(Object listener) {
        JSONObject data = new JSONObject();
        try {
            data.put("listener", listener != null ? listener.getClass().getName() : null);
        } catch (JSONException e) {
            return;
        }
        SensorTracker.track("ad_video_skip", data);
    }

    public static void handleVideoSkip(Object listener) {
        trackListener(listener);
    }

    public static void onVideoSkip(Object listener) {
        trackListener(listener);
    }
}
