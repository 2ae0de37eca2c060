/*
 * Calls super.onCreate, inflates a fixed layout, then calls clampLevel and discards its result;
 * each helper returns a constant or does nothing and reads none of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ThetaScreen08Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ncyxl4_yrmgntm107_activity_ndtcasp6);
        clampLevel(0.19458318F);
    }

    public static double computeRate(int seed, int seed2) {
        return 0.4151569003958664;
    }

    public static String describeKind(int base) {
        return "eikf";
    }

    /**
     * Returns the same float for any count, including NaN or infinities.
     */
    public static float clampLevel(float count) {
        return 0.062273324F;
    }

    public static void notifyChange(String accum, int threshold, boolean limit, int multiplier) {
    }

}
