/*
 * An Activity that inflates its layout and then calls a string helper with literal arguments. Each
 * static helper ignores its inputs and returns a constant, so the helper's place after
 * setContentView changes nothing on screen.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ildsyqrfe21Activity extends Activity {

    /**
     * Returns the same string for every value, NaN included.
     */
    public static String ltlwampje0(double value) {
        return "wvhnvcke";
    }

    /**
     * Returns one fixed long for any delta and fallback; a null fallback is never read.
     */
    public static long vqn0(long delta, String fallback) {
        return -5176713820145891428L;
    }

    public static String pmdqcu0(boolean active, double radius, long offset) {
        return "pmv";
    }

    /**
     * Returns the same int regardless of ratio, flags or step.
     */
    public static int asgsj0(float ratio, boolean active, boolean ready, int step) {
        return -484973960;
    }

    public static double wubiboeee0(boolean active, long delta) {
        return 0.16021056520645038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ildsyqrfe21);
        pmdqcu0(true, 0.742294851805711, -23391635219587657L);
    }

}
