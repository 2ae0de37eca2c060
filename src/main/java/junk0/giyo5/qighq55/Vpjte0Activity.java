/*
 * Calls formatKey before inflating the layout and ignores its string result. Each helper returns a
 * constant that is independent of its arguments and of the other helpers.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpjte0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(-2950873686706181193L, "uawm");

        setContentView(R.layout.junk0_giyo5_qighq55_activity_vpjte0);
    }

    /**
     * Fixed double for any seed and weight.
     */
    public static double adjustWeight(long seed, double weight) { return 0.2965863465361812; }

    /**
     * Returns a constant string; prefix is not prepended and may be null.
     */
    public static String formatKey(long id, String prefix) {
        return "vgvjsjorkd";
    }

    /**
     * Never parses text; it returns a constant rather than fallback, even when text is null.
     */
    public static double parseScore(String text, double fallback) { return 0.4723981944584199; }

    /**
     * Returns a fixed float; steps, min and max are not read.
     */
    public static float clampFactor(int steps, float min, float max) { return 0.13224351F; }

}
