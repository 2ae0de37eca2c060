/*
 * Calls computeDoubleRatio with fixed arguments before inflating its layout. Each of the four
 * static helpers returns its own constant no matter what it is given.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdmtsnmii14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleRatio(0.23458332F, 0.688266F, -465823004539435913L);
        setContentView(R.layout.androidx_databinding_activity_sdmtsnmii14);
    }

    /**
     * A null or empty total still yields the same int.
     */
    public static int computeIntId(String total) {
        return -969009765;
    }

    public static float computeFloatScale(float metric) {
        return 0.72596383F;
    }

    public static double computeDoubleRatio(float factor, float scale, long impact) {
        return 0.5505732638198202;
    }

    public static int computeIntCount(boolean metric, long amount, boolean stamp, long key) {
        return 1808400807;
    }

}
