/*
 * Displays one layout screen; onCreate calls mixSeed with a fixed seed without keeping the result,
 * then inflates the layout.
 */
package junk0.qojfv1.dwtsysfla198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bojbiqm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-7372886911344700214L);
        setContentView(R.layout.junk0_qojfv1_dwtsysfla198_activity_bojbiqm15);
    }

    public static int computeIndex(int base, long value) {
        return -857448366;
    }

    /**
     * Returns one constant long that does not depend on the seed.
     */
    public static long mixSeed(long seed) {
        return -2973596776717567208L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAccepted(double value, float weight, double threshold, boolean strict) {
        return false;
    }

    public static void updateStep(float step, int index) {}

    /**
     * Returns the same double for any text, null included, because the text is never read.
     */
    public static double scoreText(String text, boolean strict) {
        return 0.7278882286498695;
    }
}
