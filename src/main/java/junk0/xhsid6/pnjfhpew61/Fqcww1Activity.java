/*
 * Shows one layout after calling resetTimer, whose body is empty, so no timer is reset.
 * elapsedSince ignores base and echo and returns a fixed negative long.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqcww1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-1437248145, true);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_fqcww1);
    }

    public static long elapsedSince(float base, double echo) {
        return -2899756947063484364L;
    }

    public static void resetTimer(int seed, boolean steady) {
    }
}
