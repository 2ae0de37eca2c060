/*
 * Activity that calls computeBucket with fixed inputs, drops the result, and inflates its layout.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggpbrrcm21Activity extends Activity {

    /**
     * Reports false for every created time, lifetime and retry count.
     */
    public static boolean isExpired(long created, double lifetime, int retries) {
        return false;
    }

    public static long getStartTime() {
        return -5654026216675858900L;
    }

    /**
     * The value, seed and key are not hashed; the same negative bucket is returned for all inputs.
     */
    public static int computeBucket(double value, long seed, String key) {
        return -544353610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.8610197993233677, 3742104654957992575L, "iinot");
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_ggpbrrcm21);
    }

}
