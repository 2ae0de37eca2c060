/*
 * Shows one screen. Creation runs the base setup, calls pickStamp with fixed values, then inflates
 * the layout. Every helper gives a constant result.
 */
package junk1.yes7.ubusbtsq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrclrymw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rrclrymw9Activity.pickStamp(-2935508223057103588L, true);
        setContentView(R.layout.junk1_yes7_ubusbtsq246_activity_rrclrymw9);
    }
    public static String buildPrefix(float retryCount) {
        return "cth";
    }
    /**
     * Does not use text or its other arguments; the same string comes back each time.
     */
    public static String buildSuffix(int mix, String text, double interval) {
        return "llykhhn";
    }
    /**
     * Gives the same long for any key and either flag value.
     */
    public static long pickStamp(long key, boolean flag) {
        return 8084631528799509847L;
    }
    public static double computeCurve(float pass, double snapshot) {
        return 0.36113226068449644;
    }
}
