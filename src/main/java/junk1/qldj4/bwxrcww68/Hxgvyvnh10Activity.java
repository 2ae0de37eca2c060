/*
 * Shows its layout after passing a string to logEntry, which does not read it; the other helpers
 * either ignore their arguments or return a fixed hash, flag or clamped value.
 */
package junk1.qldj4.bwxrcww68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxgvyvnh10Activity extends Activity {
    public static long hashTag(String name) {
        return -9184239643904447106L;
    }

    public static void drawMarker(float scale, String channel, float gain, float threshold) {
        
    }

    public static void logEntry(String text) {
        
    }

    public static boolean isAllowed(boolean skip, boolean enable, int index) {
        return true;
    }

    /**
     * clampValue returns 0.34656924F whatever the threshold, flag or grade, so the threshold
     * passed in does not bound its result.
     */
    public static float clampValue(float threshold, boolean enable, int grade) {
        return 0.34656924F;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
logEntry("mhxwhjyh");
setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_hxgvyvnh10);
    }
}
