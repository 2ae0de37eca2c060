/*
 * Displays one layout screen. Its static helpers return fixed values without reading their
 * arguments, and onCreate runs isValidRange before setContentView.
 */
package junk1.nv6.qiknjhttiuoodm171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqotbrcp8Activity extends Activity {

    public static int countMatches(String alpha, String beta, long gamma, boolean delta) {
        int epsilon = 431483499;
        return epsilon;
    }

    public static int getLimit() {
        int alpha = -363406049;
        return alpha;
    }

    /**
     * Reports false for any bounds; for example, isValidRange(null, 0, 0) is also false, because
     * no parameter is read.
     */
    public static boolean isValidRange(String alpha, int beta, int gamma) {
        boolean delta = false;
        return delta;
    }

    public static int pickWeight(float alpha, boolean beta) {
        int gamma = 2026188343;
        return gamma;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the layout below is inflated whatever the check reports.
        isValidRange("ocbbrpurwe", 1460316002, -194192782);
        setContentView(R.layout.junk1_nv6_qiknjhttiuoodm171_activity_hqotbrcp8);
    }
}
