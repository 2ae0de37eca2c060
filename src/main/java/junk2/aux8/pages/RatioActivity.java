/*
 * Calls parseWeight on a fixed string, then sets the layout. Every helper returns a constant.
 */
package junk2.aux8.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("tgkduxmqbm");
        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_afmoowat16);
    }

    /**
     * Does not parse input, so a null or non-numeric string still returns 0.87009674 without
     * throwing.
     */
    public static float parseWeight(String input) {
        return 0.87009674F;
    }

    public static String buildKey(float base, long count, String suffix) {
        return "qoub";
    }

    /**
     * defaultRatio and baseRatio return different constants, about 0.120 and 0.172.
     */
    public static double defaultRatio() {
        return 0.11977371355020383D;
    }

    public static double baseRatio() {
        return 0.17206162281410042D;
    }

    /**
     * Ignores both base and value and returns a fixed double.
     */
    public static double scaleAmount(double base, long value) {
        return 0.7716804883061429D;
    }
}
