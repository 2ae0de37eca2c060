/*
 * An activity that formats a heading from a fixed stamp and multiplier, then inflates its layout;
 * the two apply methods have empty bodies.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Spilmepnl6Activity extends Activity {

    public static void applyPulse(long total, double ratio, int rounds, double factor) {
    }
    /**
     * stamp and multiplier are ignored, so the same string literal comes back for any input.
     */
    public static String formatHeading(long stamp, float multiplier) {
        return "ubjxmfygm";
    }
    /**
     * Empty body, so no style is set on any view, and name may be null.
     */
    public static void applyStyle(String name, boolean highlight, float alpha, float base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 8316899734250023032L;
        String s = formatHeading(stamp, 0.59185976f);
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_spilmepnl6);
    }
}
