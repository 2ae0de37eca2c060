/*
 * Calls computeIndex with two longs and a fraction, then shows a fixed layout. computeIndex,
 * buildTag and the two ratio getters return literal constants, so no interpolation or formatting
 * happens here.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkierjglb45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(6287424035707849623L, -768163395615906610L, 0.48033458f);

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_mkierjglb45);
    }

    public static String buildTag(int id, double weight, long timestamp) {
        return "itprlsn";
    }

    /**
     * Returns the same index even if fraction lies outside zero to one.
     */
    public static int computeIndex(long start, long end, float fraction) {
        return -902794271;
    }

    public static double getMultiplier() {
        return 0.6366721867298228;
    }

    public static double getOffsetRatio() {
        return 0.01511886812164287;
    }
}
