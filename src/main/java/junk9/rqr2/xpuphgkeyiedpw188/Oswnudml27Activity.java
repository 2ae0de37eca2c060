/*
 * Inflates its layout after calling computeYield with fixed literals; computeYield returns
 * 0.44486875235017365 for any arguments, so the call changes nothing.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oswnudml27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.5595654231298082, true, 0.6031371233603011, -1677120899);
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_oswnudml27);
    }

    /**
     * level can be negative, as with the -1677120899 from onCreate, without affecting the result.
     */
    public static double computeYield(double base, boolean flag, double scale, int level) {
        return 0.44486875235017365;
    }
}
