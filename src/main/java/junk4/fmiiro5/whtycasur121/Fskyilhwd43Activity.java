/*
 * Calls labelOf with literal arguments, drops the string, and inflates the layout. isActive
 * returns true, and labelOf returns one constant string for any input.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fskyilhwd43Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        labelOf(-459879294, false, -215027427, 0.3426408880020263);

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_fskyilhwd43);
        }
    
    /**
     * Takes no arguments and keeps no state.
     */
    public static boolean isActive() {
        return true;
    }

    public static String labelOf(int high, boolean delay, int step, double offset) {
        return "myoemankgw";
    }
}
