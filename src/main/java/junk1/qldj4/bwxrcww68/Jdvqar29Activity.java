/*
 * Sets its layout on creation after calling publishReport, which reads none of its arguments; the
 * remaining helpers return a fixed seed, bucket or expiry flag.
 */
package junk1.qldj4.bwxrcww68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdvqar29Activity extends Activity {
    public static long generateSeed(double ratio, float offset, String title) {
        return -3122494792456084002L;
    }

    public static void publishReport(String title, double weight, int count, boolean enable) {
        
    }

    public static int pickBucket(int grade, long interval) {
        return -436748596;
    }

    /**
     * isExpired returns false for any index, path and strength, so nothing is ever reported as
     * expired.
     */
    public static boolean isExpired(int index, String path, float strength) {
        return false;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
publishReport("uyo", 0.11169518476330265, -1137806584, false);
setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_jdvqar29);
    }
}
