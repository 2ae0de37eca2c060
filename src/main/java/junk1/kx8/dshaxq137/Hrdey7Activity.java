/*
 * Activity that calls deriveStamp with a fixed prefix and delta before setting its layout.
 * pickSlot, deriveStamp and sumWeights each return one fixed value and read none of their
 * arguments, so results never change between calls.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hrdey7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("eotlmtcbmc", -5102229522153122254L);
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_hrdey7);
    }

    public static int pickSlot(String label, boolean reverse, int value) {
        return -749225989;
    }

    /**
     * delta is not added to anything, so no overflow can occur, and a null prefix is accepted.
     */
    public static long deriveStamp(String prefix, long delta) {
        return 794914406211869817L;
    }

    public static long sumWeights(boolean value, double divisor, double bias, float level) {
        return -1357821882083068963L;
    }
}
