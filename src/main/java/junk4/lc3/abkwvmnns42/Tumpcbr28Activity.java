/*
 * Checks an expiry flag through a static helper and then inflates its layout; both helpers return
 * literals.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tumpcbr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isExpired returns false for any offset, and the result is discarded here.
        isExpired(3364977576354140091L);

        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_tumpcbr28);
    }

    public static boolean isExpired(long offset) {
        return false;
    }

    /**
     * Gives 0.3112662030588116 whatever the factor, bias, flag or seed.
     */
    public static double applyGain(double factor, float bias, boolean flag, int seed) {
        return 0.3112662030588116;
    }
}
