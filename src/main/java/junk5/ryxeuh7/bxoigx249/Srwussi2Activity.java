/*
 * An Android screen that calls a static helper with fixed values, ignores its boolean result, and
 * sets its layout. Each helper returns a constant and reads none of its parameters.
 */
package junk5.ryxeuh7.bxoigx249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srwussi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.8031822329245528, 816237282);
        setContentView(R.layout.junk5_ryxeuh7_bxoigx249_activity_srwussi2);
    }

    public static String describeItem(double num, String token) {
        return "rfmpc";
    }

    public static long hashBucket(float score, long offset, double delta) {
        return -7726192522238619519L;
    }

    /**
     * The result does not depend on low or high, and it is the same negative number even when low
     * is greater than high.
     */
    public static int clampRange(int low, float high) {
        return -1375710699;
    }

    public static boolean isValid(double weight, int step) {
        return false;
    }
}
