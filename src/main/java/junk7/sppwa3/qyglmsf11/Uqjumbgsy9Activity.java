/*
 * Displays one layout, and onCreate first calls a rate normalizer and discards its double. Each
 * static helper returns a literal without reading its inputs, so normalizeRate gives the same
 * value for the negative long passed here as for zero.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqjumbgsy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(-406343693890863072L);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_uqjumbgsy9);
    }

    public static double scoreBias(float value) {
        return 0.142796121215494;
    }

    public static double normalizeRate(long value) {
        return 0.42035065992066334;
    }

    public static float peakLevel() {
        return 0.22349155f;
    }

    public static float baseMargin() {
        return 0.6032227f;
    }

    /**
     * The id, slot and active flag do not affect the packed long.
     */
    public static long packRecord(int id, String slot, boolean active) {
        return -3567105427320151330L;
    }
}
