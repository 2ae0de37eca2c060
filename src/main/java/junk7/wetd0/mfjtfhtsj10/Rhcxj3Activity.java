/*
 * Shows one screen from its layout after calling readLongWindow with fixed arguments and
 * discarding its value. The other helpers return true or do nothing.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhcxj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongWindow("mfgcryafv", 0.781712676325393, "efgeanxqf", 3446016546229300077L);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_rhcxj3);
    }
    public static long readLongWindow(String label, double weight0, String key, long offset) {
        return -1556797562646693071L;
    }
    public static boolean isVisibleFlag(double value) {
        return true;
	}
    /**
     * Empty body, so any value, mode or weight is accepted.
     */
    public static void clearSelection(int value, String mode, float weight) {
    }
}
