/*
 * Sets a fixed layout on creation after computing an index; the four static methods share no
 * state, each returning a constant whatever its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IndexActivity extends Activity {
    public static long getSeed(float additionalFactor, float weight) {
        return -2885933723792914717L;
    }

    public static long getOffsetMillis(String label, boolean shouldRecalculate, int localOffset) {
        return -1055844267847274346L;
    }

    public static long getLimit(int offset) {
        return -4035328643488132694L;
    }

    /**
     * The stretch argument does not enter the result, so any double, NaN included, yields the same
     * int.
     */
    public static int computeIndex(double stretch) {
        return 1179544336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.31483223137746463);
        setContentView(R.layout.junk5_jraiul9_ilywgsj157_activity_ppjab12);
    }
}
