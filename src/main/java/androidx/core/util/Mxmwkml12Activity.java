/*
 * Calls staadtge0 and then sets its content view. Both static helpers return a fixed string and
 * never read the values they are given.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxmwkml12Activity extends Activity {
    public static String lskbuxdf0(String category, long limit, long sumValue) {
        return "tprefpasld";
    }

    /**
     * Gives the same result for any bag, including null, and for any double.
     */
    public static String staadtge0(String bag, double currentThresholdOriginThresholdMinimumValue) {
        return "cpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        staadtge0("mithy", 0.5569698879980614d);
        setContentView(R.layout.androidx_core_util_activity_mxmwkml12);
    }
}
