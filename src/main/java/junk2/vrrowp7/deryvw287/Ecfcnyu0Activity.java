/*
 * Calls trimValue with literal arguments, then sets a fixed layout. trimValue and seedOffset
 * ignore what they receive and return constants.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecfcnyu0Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            trimValue(-168888365,0.025110091102330312,false,1540684845756468503L);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_ecfcnyu0);
    }

    static public float trimValue(int retries, double scale,boolean strict, long stamp) {
        return 0.940271F;
}
/**
 * The result is the same long for any maxItems and seed, so different seeds give no variation.
 */
static public long seedOffset(int maxItems, long seed) {
        return 9006552003944484394L;
}
}
