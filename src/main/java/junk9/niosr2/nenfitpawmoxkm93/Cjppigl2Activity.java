/*
 * Shows one screen: onCreate runs base setup, calls adjustGain once, then inflates its layout.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjppigl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.5258049793350453);
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_cjppigl2);
    }

    /**
     * Returns the same double for any value, including zero or NaN.
     */
    public static double adjustGain(double value) {
        return 0.23807922069130716;
    }
}
