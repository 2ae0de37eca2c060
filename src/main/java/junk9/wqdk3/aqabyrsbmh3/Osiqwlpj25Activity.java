/*
 * Calls a static measure helper with four literal values before setting a fixed layout. Both
 * helpers return a constant whatever they receive.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osiqwlpj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure((float) 0.7901388f, (int) -1025751889, (long) 6415010330211337823l, (double) 0.05710107057123126);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_osiqwlpj25);
    }
    /**
     * Returns false for every input, so the flags and ratios have no effect.
     */
    public static boolean isSet(double firstRatio, double secondRatio, boolean firstFlag, boolean secondFlag){
        return false;
    }
    public static double computeMeasure(float fraction, int number, long longNumber, double ratio){
        return (double) 0.7277792299060022;
    }
}
