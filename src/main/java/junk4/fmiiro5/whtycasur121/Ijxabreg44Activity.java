/*
 * Sets the layout first and only then calls ceilingValue, discarding the float it gives.
 * normalRate, ceilingValue and suffixFor all return constants.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijxabreg44Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_ijxabreg44);
        ceilingValue(0.7891415313687515);
    }
    
    public static double normalRate() {
        return 0.710296440895156;
    }

    /**
     * Returns the same float for every ceil, so running it after setContentView does not alter the
     * screen.
     */
    public static float ceilingValue(double ceil) {
        return 0.7437101F;
    }

    public static String suffixFor(float retries, long delta, boolean base, int offset) {
        return "jtslq";
    }
}
