/*
 * Shows a single layout when the activity is created. The two static helpers take arguments but
 * ignore them, and each returns a fixed value, so onCreate's call to deriveTimestamp changes no
 * state.
 */
package junk7.fukfo5.sgbosffmayk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bunivvwbr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fukfo5_sgbosffmayk64_activity_bunivvwbr9);
        deriveTimestamp(true, 0.8912106f, 6568947059252063301L);
    }

    public static long deriveTimestamp(boolean isActive, float scaleTicks, long timestamp) {
        return 5277661174401234400L;
    }

    public static String formatTitle(long timestamp, boolean isActive, String lastName, double weight) {
        return "hogcvxd";
    }
}
