/*
 * Creates the screen by calling applyOffsets before inflating its layout; the static helpers hold
 * no state, the void ones have empty bodies, and the two String helpers return fixed text whatever
 * their arguments.
 */
package junk5.tpg3.baefoc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cffxsbf1Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but applyOffsets has an empty body, so the order has no
        // visible effect.
        applyOffsets(1658559086, 0.7633147612512942, "ibpoqh", 0.3942835861711168);
        setContentView(R.layout.junk5_tpg3_baefoc133_activity_cffxsbf1);
    }
    public static void reset() {
    }
    public static void applyOffsets(int offset, double scale, String label, double shift) {
    }
    public static void applyFlags(String name, long mask, float level, boolean enabled) {
    }
    /**
     * Returns the same string for every value, negative or zero included.
     */
    public static String formatTag(long value) {
        return "dxcx";
    }
    public static String buildLabel(float size, String prefix, double weight, String suffix) {
        return "pkkoaen";
    }


}
