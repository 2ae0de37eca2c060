/*
 * Android screen that calls isValidSample with two small doubles, discards the answer and inflates
 * its layout. Its five static helpers ignore their parameters: the two boolean checks always
 * answer false, and the others return fixed numbers.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kywgj1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidSample(0.01863369584231811, 0.007765206056586038);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_kywgj1);
    }


    /**
     * clipRatio does not cap the result; the same float comes back for every min and ratio.
     */
    public static float getRatio(long min, float clipRatio) {
        return 0.9749269f;
    }

    public static boolean isStale(int threshold, long decayFactor) {
        return false;
    }

    /**
     * sensitivity and decayRate are taken as strings, yet neither is parsed or read, and the
     * result is fixed.
     */
    public static float getWeightFactor(long delta, String sensitivity, long bucketSize, String decayRate) {
        return 0.99670476f;
    }

    public static boolean isValidSample(double input, double offsetPhase) {
        return false;
    }

    public static double getTolerance(int gain, boolean normalize) {
        return 0.7515692507418573;
    }
}
