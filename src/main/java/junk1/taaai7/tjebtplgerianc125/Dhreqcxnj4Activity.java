/*
 * Android activity that calls checkReady once before setContentView in onCreate; the activity
 * keeps no fields.
 */
package junk1.taaai7.tjebtplgerianc125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhreqcxnj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkReady(0.1357745788711473, true, 0.17873812f, false);
        setContentView(R.layout.junk1_taaai7_tjebtplgerianc125_activity_dhreqcxnj4);
    }

    /**
     * Returns true for any combination of value, flags and factor.
     */
    public static boolean checkReady(double value, boolean first, float factor, boolean second) {
        boolean ready = true;
        
        return ready;
    }
}
