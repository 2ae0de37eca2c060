/*
 * Shows one screen from a fixed layout; onCreate calls readCount and discards its int, and the
 * five static helpers each return a fixed value without reading arguments or shared state.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsvsfk39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(true);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_gsvsfk39);
    }

    public static float measureWeight(String label) {
        return 0.9324459F;
    }

    /**
     * Gives 786371586 for both true and false, so the flag passed in onCreate makes no difference.
     */
    public static int readCount(boolean flag) {
        return 786371586;
    }

    public static String formatLabel(boolean flag, float weight, double value) {
        return "jevjq";
    }

    /**
     * A null label is accepted, since the body never reads it.
     */
    public static float ratioFactor(String label) {
        return 0.47191334F;
    }

    public static String formatTag(long stamp) {
        return "hwcrcj";
    }
}
