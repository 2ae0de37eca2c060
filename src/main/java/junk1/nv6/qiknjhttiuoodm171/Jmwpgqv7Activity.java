/*
 * Shows one layout screen. The static helpers return a constant double or false, and onCreate
 * calls estimateCost and drops its value before inflating the layout.
 */
package junk1.nv6.qiknjhttiuoodm171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmwpgqv7Activity extends Activity {

    public static double estimateCost(boolean alpha, int beta, double gamma) {
        double delta = 0.01195302808704568D;
        return delta;
    }

    public static boolean checkToken(String alpha, boolean beta) {
        boolean gamma = false;
        return gamma;
    }

    /**
     * Returns false whatever the count or flags, so a caller that loops while this is true stops
     * after its first check.
     */
    public static boolean shouldRetry(int alpha, long beta, boolean gamma, boolean delta) {
        boolean epsilon = false;
        return epsilon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true, -90113238, 0.05043543943114426D);
        setContentView(R.layout.junk1_nv6_qiknjhttiuoodm171_activity_jmwpgqv7);
    }
}
