/*
 * Calls buildKeyText with an int and a long literal before inflating its layout. buildKeyText
 * returns a fixed string, and the two numeric helpers each return a constant; all three ignore
 * their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvsfbdmt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyText(155070917, 1283385793391599917L);
        setContentView(R.layout.androidx_databinding_activity_tvsfbdmt11);
    }

    public static String buildKeyText(int id, long margin) {
        return "mtuae";
    }

    public static float computeFloatWeight(long size) {
        return 0.0757339F;
    }

    public static double computeDoubleMetric(double count, long size, long stamp, boolean metric) {
        return 0.9734534236958687;
    }

}
