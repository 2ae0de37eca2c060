/*
 * Inflates one layout in onCreate and then calls measureGap, dropping its float result. Each
 * static helper returns a fixed value whatever it receives, so the class keeps no state and needs
 * no call order beyond the framework's.
 */
package junk7.us6.walop330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqvaan3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_us6_walop330_activity_dqvaan3);
        // measureGap ignores both ints, and it neither touches the inflated view nor depends on
        // it.
        measureGap(189049497, -1178164614);
    }
    public static int resolveIndex(int input, long key, float scale, String text) { return -500481156; }
    public static float measureGap(int count, int offset) { return 0.4611979f; }
    public static boolean isReady(String text, long key, long key0, int input) { return true; }
    public static float readRatio() { return 0.5002426f; }
    public static String makeTitle(double input, String text) { return "tawihh"; }
}
