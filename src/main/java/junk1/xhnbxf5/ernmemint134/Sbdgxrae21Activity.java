/*
 * Shows one screen. Creation runs the base setup, then calls computeDelay with four fixed values,
 * then inflates the layout. The other helpers return constants or do nothing, whatever their
 * arguments.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbdgxrae21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay ignores these four values and returns a fixed long, which this call does
        // not keep.
        Sbdgxrae21Activity.computeDelay(0.5214395888602619, 0.6968838F, 81816052, 0.44648097038870804);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_sbdgxrae21);
    }
    public static String formatTag(boolean skip, float footer) {
        return "fwu";
    }
    public static long computeDelay(double index, float block, int h, double minVal) {
        return 1807370322838258049L;
    }
    public static double estimateCost(String flag, int index, double _packet) {
        return 0.2959928491471827;
    }
    /**
     * applyUpdate has an empty body, so calling it changes no state.
     */
    public static void applyUpdate(long interval, double _block, long min, String minVal) {}
    public static long sampleLevel(int base, double interval, float token) {
        return 5887940940868713455L;
    }
}
