/*
 * Displays one layout on creation. isMuted, getAlpha, computeBeta, getGamma and getCaption each
 * return one literal; none reads its parameters or any shared state.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnurtaigu6Activity extends Activity {
    public static boolean isMuted(boolean range, double factor) {
        return true;
    }

    public static float getAlpha() {
        return 0.22880965f;
    }

    /**
     * Returns 0.0562262504842298d for any budget and level, so the large negative budget passed
     * from onCreate is never used in arithmetic.
     */
    public static double computeBeta(long budget, double level) {
        return 0.0562262504842298d;
    }

    public static long getGamma() {
        return -1255713950552178906L;
    }

    public static String getCaption(float limit, int frame, int phase, boolean load) {
        return "tmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The beta value is not stored before the layout is set.
        computeBeta(-8103608996880946779L, 0.027627622278238895d);
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_qnurtaigu6);
    }

}
