/*
 * Static spread and pending helpers return fixed values, and onCreate calls computeSpread before
 * showing this activity's layout.
 */
package junk1.nerxrb9.muuhqsm311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srlxnf22Activity extends Activity {
    /**
     * clamp and step do not change the result, and low and high are not checked for order.
     */
    public static double computeSpread(float low, float high, boolean clamp, float step) {
        return 0.8978386564045864;
    }

    public static boolean isPending(double thld_baseExpectation, double thld_maxExpectation, String priority) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(0.71290433f, 0.9861683f, true, 0.15358126f);
        setContentView(R.layout.junk1_nerxrb9_muuhqsm311_activity_srlxnf22);
    }
}
