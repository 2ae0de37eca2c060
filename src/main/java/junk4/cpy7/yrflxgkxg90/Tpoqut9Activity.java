/*
 * Activity that calls getAlpha and then inflates its layout; the static helpers keep no state,
 * each returning a literal or doing nothing, so they can run in any order.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpoqut9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha();
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_tpoqut9);
    }

    public static double getAlpha() {
        return 0.68776485116106d;
    }

    /**
     * Empty body: no padding is applied and none of left, right or mode is checked.
     */
    public static void applyPadding(float left, float right, int mode) {
    }

    /**
     * Gives 0.7598941f for both true and false.
     */
    public static float getBias(boolean flag) {
        return 0.7598941f;
    }
}
