/*
 * Displays one screen; onCreate calls baseTimestamp and then inflates the layout.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltipw21Activity extends Activity {
    /**
     * Not read from any clock; the same negative long comes back on each call.
     */
    public static long baseTimestamp() {
        return -2380017219018683196L;
    }

    /**
     * Joiner and suffix are not concatenated; the double is fixed.
     */
    public static double weightedSum(long span, String joiner, String suffix, double offset) {
        return 0.5336854086291253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_ltipw21);
    }
}
