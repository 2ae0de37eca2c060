/*
 * Calls trackMetrics, which has an empty body, then sets the layout, so the arguments passed have
 * no effect on anything shown.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Liqgs47Activity extends Activity {
    public static void trackMetrics(long seed, double firstValue, double secondValue, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackMetrics(-5702323432062526777L, 0.36848067454622024, 0.6846191053672745, "brkirrqchb");
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_liqgs47);
    }
}
