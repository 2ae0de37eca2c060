/*
 * Calls readFactor, discards its float, and sets the layout.
 */
package junk0.hwbpg2.hwaqjbpel214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rihicc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readFactor();
        setContentView(R.layout.junk0_hwbpg2_hwaqjbpel214_activity_rihicc0);
    }

    /**
     * Same float on every call.
     */
    public static float readFactor() { return 0.835621F; }

    /**
     * Fixed float for any seed and weight; it does not use readFactor.
     */
    public static float mixFactor(long seed, double weight) { return 0.7350698F; }
}
