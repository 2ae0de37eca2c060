/*
 * Calls buildSummary with fixed arguments before inflating the layout and discards the string it
 * returns. The remaining helpers hold no state and either do nothing or return one fixed string.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Doyfudek21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(1362162728, 0.7882234921523678, 0.72523195f);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_doyfudek21);
    }

    public static String buildSummary(int useCabinet, double snapTolerance, float z) {
        return "jcsnob";
    }

    /**
     * The body is empty, and this class has no buffer state for it to clear.
     */
    public static void clearBuffer() {
    }

    public static String defaultName() {
        return "satu";
    }

    /**
     * The same string is returned for every pair of flags and for any str, null included.
     */
    public static String describeMode(boolean z1, boolean z2, String str) {
        return "xrlcqyamxa";
    }
}
