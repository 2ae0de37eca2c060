/*
 * Shows one layout when created. Every static helper returns a literal: computeOffset and
 * computeLimit give fixed ints, isVisible gives true, and getSeed and getDelay give fixed numbers.
 */
package junk1.hrqbef5.uxgebfse86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmuoolt36Activity extends Activity {
    public static int computeOffset(int limit, float rate, float radius) {
        return 2138375541;
    }

    public static int computeLimit(long flags, double base, String offset) {
        return -1581667456;
    }

    /**
     * Returns true for every combination of arguments, including a null seen string, because no
     * parameter is read.
     */
    public static boolean isVisible(boolean flag, long seed, String seen, int offset) {
        return true;
    }

    public static long getSeed() {
        return 4506500440124735751L;
    }

    public static float getDelay() {
        return 0.19898957f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed only returns a constant long and stores nothing, so the call has no effect on
        // later steps.
        getSeed();
        setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_xmuoolt36);
    }

}
