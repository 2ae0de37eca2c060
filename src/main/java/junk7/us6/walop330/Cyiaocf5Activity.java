/*
 * Shows a fixed screen layout when the activity is created. Before that, onCreate calls one static
 * helper and discards its answer. Every helper here ignores its arguments and returns a constant,
 * so no input changes any result and no state is kept.
 */
package junk7.us6.walop330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyiaocf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // applyFilter returns false for any arguments and reads or changes no state, so placing
        // the call after setContentView would not alter what is shown.
        applyFilter(true, 0.6240419f, "pktaakmn", true);
setContentView(R.layout.junk7_us6_walop330_activity_cyiaocf5);
        
    }
    public static int computeOffset(double input) { return -572398; }
    public static float scaleFactor(boolean flag, double input) { return 0.5448524f; }
    public static boolean applyFilter(boolean flag, float scale, String text, boolean useCache) { return false; }
    public static String buildLabel(double input, String text, float scale, long key) { return "bwumkbifq"; }
    public static String formatCode(int input, int count, long key, long limit) { return "vrsa"; }
}
