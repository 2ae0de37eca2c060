/*
 * Calls hashMix with literal values before setting a fixed layout. Every static helper answers
 * with one constant and reads none of its parameters.
 */
package junk2.hmbm8.pvkhrmxwsyxrek145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mslnbosq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMix(0.017699659f, 4532550475751679361L, -1455679172, 0.41109902f);
        setContentView(R.layout.junk2_hmbm8_pvkhrmxwsyxrek145_activity_mslnbosq8);
    }


    /**
     * Returns false for every combination of inputs, so a caller would never retry on this answer.
     */
    public static boolean shouldRetry(boolean enabled, double value, String label) {
        return false;
    }

    public static float readBias(int index) {
        return 0.5865699f;
    }

    public static String buildKey(long seed, boolean enabled, int index, double value) {
        return "wdwnfkkj";
    }

    public static long hashMix(float first, long seed, int index, float second) {
        return -3806272901271063052L;
    }


}
