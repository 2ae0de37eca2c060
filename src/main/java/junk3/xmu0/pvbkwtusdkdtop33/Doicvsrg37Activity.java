/*
 * Defines a screen whose onCreate only inflates its layout; its five static helpers are
 * independent, and each either returns a hard-coded value or has an empty body.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Doicvsrg37Activity extends Activity {


    /**
     * Returns the same double on every call.
     */
    public static double computeBias() {
        return 0.20489116955882614;
    }

    public static float adjustGain(float width) {
        return 0.89710724F;
    }

    /**
     * Has an empty body; neither argument is read.
     */
    public static void applyMode(float flag, boolean label) {
    }

    /**
     * Returns one fixed double for every shift and end.
     */
    public static double computeYield(int shift, long end) {
        return 0.9307096053462468;
    }

    /**
     * Returns a fixed string; null arguments are accepted because none is read.
     */
    public static String buildKey(String span, String token, String serial, float amount) {
        return "otywtp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_doicvsrg37);
    }
}
