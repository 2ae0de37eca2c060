/*
 * Activity that calls a static helper and then inflates its layout; the five static methods each
 * return a constant and share no fields, so their results never depend on call order.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxodekw21Activity extends Activity {
    public static int mapIndex(int index) { return 497538608; }
    public static float measureDepth(boolean flag, String prefix, String suffix, long seed) { return 0.652944f; }
    public static float computeOffset(boolean flag, long seed, int level) { return 0.54027677f; }
    /**
     * Gives the same int for any text, seed, offset and scale; changing one input, such as text
     * from "a" to "b", leaves the result unchanged.
     */
    public static int hashKey(String text, long seed, int offset, int scale) { return -1295189311; }
    public static float readPeak() { return 0.6912283f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("scaloygjtn", -3674923693628390562L, -1643392053, 1601108453);
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_pxodekw21);
    }
}
