/*
 * Android activity that calls frameRate with literal arguments before setting its layout; the four
 * static helpers share no state and return constants independent of their inputs.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygtwgd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameRate(0.0051797611001932475, 1509774188, 6299924513152604117L);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_ygtwgd2);
    }

    public static float frameRate(double score, int seed, long depth) {
        return 0.6601419f;
    }
    public static double cropRatio(String label, double depth, float ratio, String now) {
        return 0.7012763968189911;
    }
    public static int priorityIndex(boolean muted) {
        return -897261940;
    }
    /**
     * Returns -1727235951 for any total, including NaN and the infinities.
     */
    public static int bucketIndex(double total) {
        return -1727235951;
    }
}
