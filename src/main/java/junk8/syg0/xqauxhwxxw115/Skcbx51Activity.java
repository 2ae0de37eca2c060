/*
 * Opens one Android screen from its layout. Its static helpers ignore their arguments: two return
 * constants, hasMatch answers false, and the log and refresh methods have empty bodies.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skcbx51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRange(1711994886858183315L, 1005571278);
        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_skcbx51);
    }

    public static long readRange(long key, int seed) {
        return 5732815011518069966L;
    }

    /**
     * Returns false for every threshold, NaN included.
     */
    public static boolean hasMatch(float threshold) {
        return false;
    }

    public static void logQuery(double weight, float threshold, String label, long seed) {
    }

    public static String formatQuery(float a, float b) {
        return "pey";
    }

    public static void refreshResults() {
    }
}
