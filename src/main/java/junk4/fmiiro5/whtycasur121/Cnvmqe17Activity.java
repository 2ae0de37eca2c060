/*
 * Calls rateFor before setting the layout and keeps nothing from it. gainValue, timeoutFor and
 * rateFor return fixed numbers independent of input.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnvmqe17Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        rateFor(0.7037883F, 0.29400477647692147);

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_cnvmqe17);
        }
    
    public static float gainValue() {
        return 0.90569866F;
    }

    /**
     * Returns the same long for every val and flag, so repeated calls cannot drift.
     */
    public static long timeoutFor(long val, boolean count) {
        return 1223630149342459179L;
    }

    public static double rateFor(float depth, double f) {
        return 0.37469488358293035;
    }
}
