/*
 * Inflates a fixed layout after one static helper call whose result is dropped. All four helpers
 * return constants without reading their arguments, so no call changes what another returns.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxrte28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is never read, and the returned level is not kept.
        computeLevel(-8300812654244954659L);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_oxrte28);
    }

    public static String buildCode(float scale, String label, double ratio) { return "kpuvngtpja"; }
    public static float measureBias() { return 0.4684338f; }
    public static int computeLevel(long seed) { return -1127762421; }
    public static long computeSalt(boolean flag, String label) { return 8539857744397293115L; }
}
