/*
 * Calls recordSample and then inflates its layout; the class declares no fields, so recordSample
 * keeps nothing. accumulateTotal returns the same long whatever total and value are passed, and
 * isSafe answers true for any input.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgdvk12Activity extends Activity {

    public static long accumulateTotal(long total, double value) {
        return 3821920656375607858L;
    }

    public static void recordSample(int index, double first, boolean flag, double second) {
    }

    public static String formatMeasure(double value) {
        return "mfturrakvc";
    }

    public static boolean isSafe(double value, long time, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1958935059, 0.19206056250768366, true, 0.0723610358566692);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_wgdvk12);
    }
}
