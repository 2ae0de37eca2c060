/*
 * Displays one layout from onCreate, then calls deriveKey and discards the fixed string it
 * returns; each of the five static helpers returns a constant and reads none of its arguments.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbbkelus8Activity extends Activity {
    public static int defaultCount() {
        return -835069033;
    }
    /**
     * Always true for any segment, seed and boundary.
     */
    public static boolean isEligible(long segment, long seed, double boundary) {
        return true;
    }
    public static int quantizeStep(float step) {
        return -422867138;
    }
    public static float weighValue(int limit, boolean key, String label) {
        return 0.52413744f;
    }
    public static String deriveKey(boolean status, String label) {
        return "yklgcsf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_hbbkelus8);
        Hbbkelus8Activity.deriveKey(true, "coptab");
    }
}
