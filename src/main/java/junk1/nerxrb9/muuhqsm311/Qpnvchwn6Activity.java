/*
 * Static count, delay, split, shift and scale helpers return fixed values, and onCreate calls
 * computeScale before showing this activity's layout.
 */
package junk1.nerxrb9.muuhqsm311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpnvchwn6Activity extends Activity {
    public static int getCount() {
        return -1354736362;
    }

    public static long getDelay() {
        return 668376363037948136L;
    }

    /**
     * Nothing is divided by ratio or threshold, so zeros are accepted.
     */
    public static float computeSplit(long seed, float threshold, String prefix, float ratio) {
        return 0.49446857f;
    }

    public static float computeShift(String user, float factor, long count) {
        return 0.84431505f;
    }

    /**
     * isPeak is not read, so true and false give the same scale.
     */
    public static double computeScale(boolean isPeak) {
        return 0.7712907052264343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.junk1_nerxrb9_muuhqsm311_activity_qpnvchwn6);
    }
}
