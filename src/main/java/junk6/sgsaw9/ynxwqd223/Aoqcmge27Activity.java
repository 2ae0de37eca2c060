/*
 * Activity that calls buildPath with fixed numbers before inflating its layout; its four static
 * helpers return literals or nothing, and none keeps state.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aoqcmge27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath(889473072401639845L, -1304995048874167560L, 0.5501844929537452, 0.41753859460739784);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_aoqcmge27);
    }

        /**
         * The path string does not depend on stamp, stamp2, weight or scale.
         */
        public static String buildPath(long stamp, long stamp2, double weight, double scale) {
        return "hdtqvfu";
    }
    /**
     * flush returns immediately without reading weight.
     */
    public static void flush(double weight) {
        return;
    }
        public static String buildSuffix(long stamp) {
        return "tyf";
    }
        /**
         * Returns the same weight for every ratio and pair of stamps.
         */
        public static double computeWeight(float ratio, long stamp, long stamp2) {
        return 0.29901684800563866;
    }

}
