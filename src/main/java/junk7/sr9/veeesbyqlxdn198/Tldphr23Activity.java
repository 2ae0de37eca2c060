/*
 * Activity that makes a stamp from constant coordinates and a label, discards it, then inflates
 * its layout; its other helpers return constants or do nothing.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tldphr23Activity extends Activity {
    public static void toggleHighlight(boolean on) { }
    /**
     * False for any id.
     */
    public static boolean hasBadge(int id) { return false; }
    /**
     * Fixed long for any coordinates and label.
     */
    public static long makeStamp(float x, float y, String label) { return -6772331549046153611L; }
    public static double measureScore(String name, int count, float weight, long timestamp) { return 0.47405595869412587D; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        makeStamp(0.2886116F, 0.6487639F, "hoib");
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_tldphr23);
    }
}
