/*
 * Calls loadRate in onCreate and then inflates the layout; the four static helpers are independent
 * and return constants.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdaju16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRate();
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_rdaju16);
    }

    /**
     * Returns false for every ranking.
     */
    public static boolean isSettled(float ranking) {
        return false;
    }

    public static float loadRate() {
        return 0.43539178f;
    }

    /**
     * Returns true for any total, rate and seed, so a caller gating on it always proceeds.
     */
    public static boolean canApply(boolean total, int rate, long seed) {
        return true;
    }

    /**
     * offset and ranking are not summed; the result is a fixed long.
     */
    public static long joinTotal(long offset, long ranking) {
        return 7037674667788027266L;
    }
}
