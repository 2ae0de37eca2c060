/*
 * An activity that inflates its layout first and then calls nextSequence. The five static helpers
 * each return a constant, or nothing in the case of notifyChange, and share no state.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvjun20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_pvjun20);
        nextSequence(2086492191, "lponki", 0.76244015F);
    }

    public static int scoreValue(int weight, double offset, double stamp, String key) {
        return -710813947;
    }

    public static String renderLine(int code, int offset, String suffix, long seed) {
        return "wwlwyd";
    }

    /**
     * Returns one fixed long; no counter is kept, so successive calls give equal values.
     */
    public static long nextSequence(int limit, String marker, float count) {
        return -8087884617037339953L;
    }

    /**
     * Returns true for any limit, including NaN.
     */
    public static boolean isInRange(double limit) {
        return true;
    }

    /**
     * Returns at once without reading value.
     */
    public static void notifyChange(int value) {

    }
}
