/*
 * onCreate only inflates the layout and calls none of the four static helpers, each of which
 * returns a fixed int.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gftesggd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_gftesggd27);
    }

    /**
     * Returns one negative int for any input, so distinct titles, or null, give equal values.
     */
    public static int hashTitle(String input) {
        return -2144702501;
    }

    /**
     * Returns the same negative code for every amount, flag and name.
     */
    public static int codeFor(int amount, boolean enabled, String name) {
        return -1030978067;
    }

    public static int sentinelValue() {
        return -580188510;
    }

    /**
     * Returns a positive constant whatever the flags and offset.
     */
    public static int stateCode(boolean enabled, boolean flag, long offset) {
        return 753033430;
    }
}
