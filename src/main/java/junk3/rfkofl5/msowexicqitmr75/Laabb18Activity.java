/*
 * Displays one screen; onCreate calls mergeStamp with fixed arguments and then inflates the
 * layout.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Laabb18Activity extends Activity {
    /**
     * Label, phase and base are not combined; the same long is returned.
     */
    public static long mergeStamp(String label, double phase, long base) {
        return 2082452687828450126L;
    }

    /**
     * Both strings are ignored, so null, empty or equal inputs give the same score.
     */
    public static double blendScore(String a, String b, int size, float scale) {
        return 0.46192893903873034;
    }

    /**
     * Returns a fixed string for any radius.
     */
    public static String summarizeArea(float radius, double factor) {
        return "ooxoyagw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamp("bkbep", 0.18072539242483254, 6171357726179037767L);
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_laabb18);
    }
}
