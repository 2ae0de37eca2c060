/*
 * Activity that inflates its layout and then calls computeLevel, a stateless helper that returns
 * -527061631 whatever value, scale and seed it gets.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Syffhumoe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_syffhumoe23);
        computeLevel(0.6362645084709396d, 0.79672873f, 8593958413998912461L);
    }

    /**
     * Negative for every input; none of the three parameters is read, so there is no overflow or
     * NaN case.
     */
    public static int computeLevel(double value, float scale, long seed) {
        return -527061631;
    }
}
