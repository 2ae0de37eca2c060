/*
 * Shows its layout on creation after calling startBuffer, which reads none of its four arguments;
 * the other helpers return a fixed frame scale, bitrate, streaming flag and quality.
 */
package junk1.qldj4.bwxrcww68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngssvs22Activity extends Activity {
    public static float scaleFrame(long stamp) {
        return 0.9166818F;
    }

    public static double estimateBitrate(String name, int count, double gain, long timeout) {
        return 0.038459001765052014;
    }

    public static boolean isStreaming(String title, int count, double ratio) {
        return true;
    }

    public static void startBuffer(boolean skip, long timeout, double ratio, double weight) {
        
    }

    public static float pickQuality(boolean skip, String title, boolean enable) {
        return 0.093435705F;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
// Runs before setContentView, but startBuffer keeps no state and starts nothing, so swapping the
// two calls would not change what the screen shows.
startBuffer(false, 93521407488452360L, 0.8007825028856261, 0.5842872243600459);
setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_ngssvs22);
    }
}
