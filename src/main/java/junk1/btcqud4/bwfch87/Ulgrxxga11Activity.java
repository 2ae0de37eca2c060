/*
 * Sets its layout and afterwards calls a static helper whose fixed int result is discarded. Both
 * helpers ignore their arguments, so the activity holds no state.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulgrxxga11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_ulgrxxga11);
        // Both longs and the ratio are ignored and the length is not kept.
        computeLength(-561777026689990138L,-704110989641626973L,0.2960590132380946);
    }

    public static int computeLength(long seed, long other, double ratio) { return 1093195285; }
    public static long computeMark(double ratio, long seed, double other, String label) { return 6748332367506042736L; }
}
