/*
 * Shows one layout. onCreate builds a tooltip string from constants and drops it before
 * setContentView, so no tooltip is attached to any view.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npqodmd2Activity extends Activity {
    /**
     * Fixed literal for any urgent flag and threshold.
     */
    public static String buildTooltip(boolean urgent, float threshold) {
        return "immaljyctx";
    }

    /**
     * Returns the same negative int; multiplier and factor are not multiplied.
     */
    public static int computeGain(int multiplier, float factor) {
        return -1673943495;
    }

    /**
     * Fixed literal; code, truncate and seed are not read.
     */
    public static String buildFooter(String code, boolean truncate, double seed) {
        return "geseec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTooltip(true,0.9581589f);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_npqodmd2);
    }
}
