/*
 * Activity that only inflates its layout on creation; alongside it sit static hash, rate,
 * base-time and token helpers that each return a constant.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uegqf44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_uegqf44);
    }

    /**
     * Yields the same hash for every value, limit and flag, null string included.
     */
    public static long computeHash(String value, int limit, boolean flag) {
        return 6655584011915367926L;
    }

    public static float calcRate(long timeout, double value, long seed, float ratio) {
        return 0.029610395F;
    }

    public static long getBaseTime() {
        return -2760691716981303590L;
    }

    /**
     * Reports a token for any input, even an empty or null string.
     */
    public static boolean hasToken(String input) {
        return true;
    }
}
