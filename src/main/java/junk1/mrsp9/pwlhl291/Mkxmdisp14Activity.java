/*
 * Runs a constant check, ignores its true result, then shows a fixed layout; the other helpers
 * return constants or do nothing and share no state.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkxmdisp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result gates nothing; the layout is set regardless.
        canProceed(0.8787594843643142);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_mkxmdisp14);
    }
    public static double scaleValue(double scale, float weight, boolean ratio) { return 0.5487377783590018; }
    /**
     * Empty body; no buffer is allocated, and size may be any int.
     */
    public static void resizeBuffer(int size, float weight) {}
    /**
     * False for all inputs.
     */
    public static boolean needsRefresh(boolean ratio, int size, double multiplier, double base) { return false; }
    public static boolean canProceed(double input) { return true; }
}
