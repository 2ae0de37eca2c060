/*
 * Sets the content view and then calls shouldRetry with both flags false, ignoring the result. The
 * static helpers return fixed numbers or false and share no fields, so none affects another.
 */
package junk2.uff9.vfpaccpe160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inendfba12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uff9_vfpaccpe160_activity_inendfba12);
        shouldRetry(false, false);

    }

    public static double maxWeight() {
        return 0.9690391618213788d;
    }

    /**
     * Returns false for all four flag combinations, so a caller acting on it would never retry.
     */
    public static boolean shouldRetry(boolean hasNetwork, boolean offline) {
        return false;
    }

    public static float parseScale(String input, float wp) {
        return 0.4198792f;
    }

    public static double initialWeight() {
        return 0.20603410009180356d;
    }

    /**
     * The returned index does not depend on position, weights or profile.
     */
    public static int bucketIndex(int position, float weight, float baseline, long profile) {
        return 1195362497;
    }
}
