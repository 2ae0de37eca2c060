/*
 * Creation only runs the base setup and inflates the layout. Each static helper returns a constant
 * and never reads its arguments.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhjjpat13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_rhjjpat13);
    }
    public static long readOffset(double flag, int delta) {
        return 686174661558268604L;
    }
    /**
     * Returns true for every input, so no cutoff, limit or time is ever rejected.
     */
    public static boolean checkRange(double cutoff, long sampleTime, double headLimit, long sampleTime2) {
        return true;
    }
    public static float fetchRatio() {
        return 0.8309832F;
    }
    /**
     * Gives the same int for any label, null included, whatever deep is.
     */
    public static int countItems(boolean deep, String label) {
        return 1867931903;
    }
}
