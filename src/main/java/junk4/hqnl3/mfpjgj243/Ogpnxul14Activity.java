/*
 * Calls volumeLevel once, discarding its double, then sets one fixed layout. Each helper returns a
 * constant regardless of input.
 */
package junk4.hqnl3.mfpjgj243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogpnxul14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(0.57906854f);
        setContentView(R.layout.junk4_hqnl3_mfpjgj243_activity_ogpnxul14);
    }

    public static double volumeLevel(float level) { return 0.2920535899139852; }
    /**
     * Returns true for any text and pattern, including null or empty ones.
     */
    public static boolean matchesPattern(float level, long time, String text, String pattern) { return true; }
    public static int selectQuality(boolean flag, float level) { return 2029879722; }

}
