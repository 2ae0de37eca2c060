/*
 * Inflates one layout when created. All five static helpers return a fixed value without reading
 * their arguments, and isVisibleFor is true in every case; onCreate calls computePriority and
 * discards the int it returns.
 */
package junk2.lgarh8.kufyopmk113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Asnqe1Activity extends Activity {
    /**
     * The three ints are never combined, so overflow cannot arise here.
     */
    public static long computeNonce(int first, int second, int third) {
        return 110420041058409573L;
    }

    public static int computePriority(String label, int first, int second, String suffix) {
        return -502353051;
    }

    public static boolean isVisibleFor(float scale, boolean enabled, String label) {
        return true;
    }

    public static float computeSpeed(int count) {
        return 0.49263513f;
    }

    public static String buildPrefix(long seed, boolean enabled) {
        return "edeefvc";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority("mwy", -125782126, -345915821, "qpxg");
        setContentView(R.layout.junk2_lgarh8_kufyopmk113_activity_asnqe1);
    }

}
