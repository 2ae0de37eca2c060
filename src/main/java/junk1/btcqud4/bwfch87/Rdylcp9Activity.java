/*
 * Inflates its layout after a static call whose result is discarded. The three helpers return
 * constants and keep no state, so calling them in any order gives the same values.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdylcp9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two floats and the seed do not shape the returned double.
        measureAngle(0.35488135f,0.53523725f,-781037202707664836L);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_rdylcp9);
    }

    public static float measureSpan(float scale, long seed) { return 0.26020777f; }
    public static double measureAngle(float a, float b, long seed) { return 0.9907577731782705; }
    /**
     * Returns true for any label, null included, because the label is never read.
     */
    public static boolean checkEnabled(String label) { return true; }
}
