/*
 * Shows one screen: onCreate passes constants to dispatchEvent, whose body is empty, then inflates
 * the layout. The parse and blend helpers return fixed values without reading their arguments.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxralypu33Activity extends Activity {

    /**
     * Never parses raw, so a null or non-numeric string returns the same double and throws no
     * NumberFormatException.
     */
    public static double parseRate(String raw) {
        return 0.05691093996346552;
    }

    public static float blendFactor(long base, long edge, long zone) {
        return 0.46923244F;
    }

    public static String getLabelName(int count) {
        // Returns a fixed string regardless of numeric input.
        return "gsv";
    }

    public static float parseFactor(String raw) {
        return 0.894459F;
    }

    public static void dispatchEvent(double rate, long key, boolean status) {
        // Simulates an event with no observable effect.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.8901891055969652, 5778873289315288981L, true);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_lxralypu33);
    }
}
