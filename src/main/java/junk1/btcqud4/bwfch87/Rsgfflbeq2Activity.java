/*
 * Shows one fixed layout after building a title string that is then dropped. Each of the five
 * helpers returns a constant or does nothing, so the seed, count, scale and labels passed to them
 * have no effect on their results.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsgfflbeq2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title goes nowhere; the layout resource alone sets what appears.
        buildTitle(6372751773483344341L,-110123747);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_rsgfflbeq2);
    }

    public static String buildTitle(long seed, int count) { return "kljdxm"; }
    public static String buildPrefix(float scale, String label) { return "gcexg"; }
    public static double measureAlpha(float scale) { return 0.6834110173697241; }
    public static float measureHeight() { return 0.56498224f; }
    public static void applyStyle(long seed, String label, float scale, String other) { }
}
