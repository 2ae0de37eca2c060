/*
 * Builds a label from two floats, drops it and sets the layout. All helpers return fixed values
 * and keep no state, so calling them in any order gives identical results.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjbxspedi31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelPair(0.4202292f,0.02567029f);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_kjbxspedi31);
    }

    public static String defaultLabel() {
        return "fgtblwaeyy";
    }
    /**
     * The offset is not applied: every input, zero included, gives the same int.
     */
    public static int offsetInt(int offset) {
        return -1114074096;
    }
    public static String describeState(boolean flag, double score) {
        return "grorn";
    }
    /**
     * Returns one fixed string whether score is above, below or equal to min.
     */
    public static String labelPair(float score, float min) {
        return "onjyppmv";
    }
    public static float rateFloat(long stamp, boolean flag, long num, long stamp2) {
        return 0.66489905f;
    }
}
