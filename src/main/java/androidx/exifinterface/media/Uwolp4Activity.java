/*
 * Screen whose onCreate calls gvi0 with a fixed path, rate and flag, and then sets a fixed layout.
 * Each of the five static helpers returns a constant literal and ignores its arguments, so results
 * never vary between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwolp4Activity extends Activity {
    public static float yuft0() {
        return 0.962714f;
    }

    public static long gqckhoakvv0(String exportFormat, boolean networkAvailable) {
        return -6375248900621070858L;
    }

    public static String eqbkpawg0(boolean publicShare, String audience, long expiryMs, double dailyQuota) {
        return "ymskpwbw";
    }

    public static boolean gaq0(double progress, float qualityLevel, double availableSpace, long queueId) {
        return false;
    }

    public static boolean gvi0(String cloudPath, double rateLimitMb, boolean autoResize) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and it throws SuperNotCalledException if the call
        // is left out.
        super.onCreate(savedInstanceState);
        gvi0("jkbfulvh", 0.9047145700699701, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_uwolp4);
    }
}
