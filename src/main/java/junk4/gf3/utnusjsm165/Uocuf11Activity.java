/*
 * Activity that calls computeRatio before inflating its layout and discards the value. Each static
 * helper returns a fixed constant, and none reads its parameters.
 */
package junk4.gf3.utnusjsm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uocuf11Activity extends Activity {

    /**
     * True for every count, zero and negative ones included.
     */
    public static boolean isAllowed(int count) {
        return true;
    }

    public static float computeDelta(long amount, boolean enabled, long otherAmount) {
        return 0.2403568F;
    }

    public static long computeTimeout(boolean enabled, float factor, long amount, boolean otherEnabled) {
        return 1038393807974945471L;
    }

    public static float computeRatio(int count, double ratio, float factor, double otherRatio) {
        return 0.94870234F;
    }

    public static String buildKey(String text, double ratio) {
        return "woh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count passed here has no effect, since computeRatio returns the same float
        // for any input.
        Uocuf11Activity.computeRatio(-1856834896, 0.1907831424599088, 0.9645175F, 0.576082445226935);
        setContentView(R.layout.junk4_gf3_utnusjsm165_activity_uocuf11);
    }
}
