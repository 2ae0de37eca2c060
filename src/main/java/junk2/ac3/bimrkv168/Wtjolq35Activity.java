/*
 * Activity that calls getTypingRatio with a literal elapsed value before setting its layout; both
 * helpers return constants that do not depend on their arguments.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtjolq35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTypingRatio(5243928970332283975L);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_wtjolq35);
    }

    public static double getTypingRatio(long elapsed) {
        return 0.994842611366315;
    }

    /**
     * Returns true even for a null message.
     */
    public static boolean isMessageAllowed(double rate, double limit, double score, String message) {
        return true;
    }
}
