/*
 * Activity that calls computeSeed, discards the seed, then sets its layout. None of the three
 * helpers reads its arguments.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnixvag27Activity extends Activity {

    public static int computeSeed(String text, float factor) {
        return -746676392;
    }

    /**
     * No checksum is computed from the three amounts or the factor; the same integer is returned
     * every time.
     */
    public static int computeChecksum(long amount, long otherAmount, long thirdAmount, float factor) {
        return 413817661;
    }

    public static float computeGain(float factor, double ratio, boolean enabled, float otherFactor) {
        return 0.8978396F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnixvag27Activity.computeSeed("aawynujsk", 0.5326569F);
        setContentView(R.layout.junk4_inood2_fpwigsna69_activity_bnixvag27);
    }
}
