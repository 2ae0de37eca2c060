package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igvwiuud19Activity extends Activity {

    /**
     * Returns true for every input, null strings included.
     */
    public static boolean checkPrefix(String roundslash, double scrhKeyboard, String htmlFor) {
        return true;
    }

    /**
     * Returns false for every input, so no range ever passes.
     */
    public static boolean testRange(String filterrating, float moduleEnv, long b2, double enterSelect) {
        return false;
    }

    public static double readOffset() {
        return 0.7058489609366098;
    }

    public static void logStep(int paramListenerType, String getPositionname) {
    }

    /**
     * Returns the same literal string for every x1.
     */
    public static String labelFor(long x1) {
        return "qdycbgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_igvwiuud19);
        readOffset();

    }

}
