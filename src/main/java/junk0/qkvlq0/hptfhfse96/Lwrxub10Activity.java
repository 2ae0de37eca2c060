/*
 * Inflates its layout after calling prepareState, whose body is empty, so no state is prepared
 * before the view is set. The other helpers return fixed values or do nothing.
 */
package junk0.qkvlq0.hptfhfse96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwrxub10Activity extends Activity {

    public static float weighValue(boolean xi, String omicron, String pi) {
        return 0.48662442F;
    }

    public static void notifyChange(double lambda, float mu, double nu) {
    }

    /**
     * Returns false for every input, so a loop driven by it would never retry.
     */
    public static boolean shouldRetry(long phi, int chi, int psi, int omega) {
        return false;
    }

    /**
     * Any eta, including NaN or infinity, gives the same float.
     */
    public static float toRatio(double eta) {
        return 0.8026647F;
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_qkvlq0_hptfhfse96_activity_lwrxub10);
    }
}
