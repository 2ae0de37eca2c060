/*
 * Activity whose creation calls an empty refresh method before inflating its layout; its scaling,
 * drawing, tick and clamp helpers ignore their inputs and are not called here.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhubg8Activity extends Activity {
    public static float scaleValue(double value, String unit, float factor) { return 0.9678169F; }
    public static void drawFrame(int x, int y, float scale, long time) { }
    public static long deriveTicks(double seconds, long base) { return 2053966727218164639L; }
    /**
     * Returns a negative constant for any value and bounds, even when min exceeds max.
     */
    public static int clampRange(float value, double min, double max) { return -901718561; }
    public static void refresh() { }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        refresh();
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_xhubg8);
    }
}
