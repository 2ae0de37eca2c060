/*
 * Inflates a fixed layout after a call to reset, which has an empty body; computeTotal likewise
 * ignores its inputs and returns a constant.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eecqc32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset("qoiel", 0.597835524132559);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_eecqc32);
    }

    public static long computeTotal(int count, float weight) {
        return -7939375889385311469L;
    }

    /**
     * Does nothing with label or value, so the call in onCreate has no side effects.
     */
    public static void reset(String label, double value) {
    }
}
