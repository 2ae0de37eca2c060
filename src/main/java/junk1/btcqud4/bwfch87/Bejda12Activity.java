/*
 * Shows a fixed layout when the activity starts. Before inflating it, onCreate calls one static
 * helper and drops the result. Each helper here returns a constant or does nothing, without
 * reading its arguments or any shared state.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bejda12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded, so these seed, flag and tag values change nothing on
        // screen.
        computeCount(5919335556193539130L,false,"mtaxg");
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_bejda12);
    }

    public static String buildLabel() { return "eydoxy"; }
    public static int computeCount(long seed, boolean flag, String tag) { return 212186430; }
    public static void applyTag(String tag) { }
    public static float measureRatio(boolean flag, int count, long seed, double ratio) { return 0.9187267f; }
}
