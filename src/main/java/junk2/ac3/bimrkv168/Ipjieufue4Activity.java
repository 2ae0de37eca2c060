/*
 * Shows a fixed layout after a call to clearState, which has an empty body; the other three static
 * helpers return constants regardless of input.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipjieufue4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_ipjieufue4);
    }

    public static String formatTag(long stamp, String label) {
        return "kqgk";
    }

    /**
     * The four inputs are ignored, so no overflow can come from combining them.
     */
    public static long computeTotal(float weight, int count, long stamp, int index) {
        return -7330422927941079415L;
    }

    public static float ratioFactor(double value, String label, boolean flag) {
        return 0.5258869F;
    }

    /**
     * Does nothing, so calling it before setContentView does not alter the screen.
     */
    public static void clearState() {
    }
}
