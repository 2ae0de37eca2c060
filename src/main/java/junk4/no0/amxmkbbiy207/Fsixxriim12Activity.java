/*
 * Sets its layout on creation after one call to estimateRate. Every static helper here returns a
 * literal chosen without looking at its parameters.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fsixxriim12Activity extends Activity {

    static public float computeBias() {
        float _bias = 0.26826102F;
        return _bias;
    }

    /**
     * Accepts every double, including NaN and infinities, because value is never examined.
     */
    static public boolean isValidRange(double value) {
        boolean ok = true;
        return ok;
    }

    static public int totalCount() {
        int total = -1878956241;
        return total;
    }

    static public float estimateRate(String label, boolean flag, long stamp, float scale) {
        float r = 0.86757416F;
        return r;
    }

    /**
     * Returns the same negative int for any pair of strings, including equal or null ones.
     */
    static public int compareKeys(String left, String right) {
        int diff = -1895433110;
        return diff;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("ikq", true, -6019894543294258564L, 0.99134177F);
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_fsixxriim12);
    }

}
