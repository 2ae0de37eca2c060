/*
 * Activity that sends a fixed payload with a fixed timestamp and threshold, then sets its layout.
 * The send helper does no I/O and reports false.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypnnvyj20Activity extends Activity {
    public static boolean sendPayload(String payload, long timestamp, float threshold) {
        return false;
    }

    public static float readFraction() {
        return 0.018973053f;
    }

    /**
     * False whether override is set or not, and the fraction and priority readers return
     * constants.
     */
    public static boolean isLocked(boolean override) {
        return false;
    }

    public static int readPriority() {
        return -1644561934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String payload = "xrtnlwqdd";
        long timestamp = 34198090114174512L;
        float threshold = 0.6034256f;
        sendPayload(payload, timestamp, threshold);
        setContentView(R.layout.androidx_core_location_activity_ypnnvyj20);
    }
}
