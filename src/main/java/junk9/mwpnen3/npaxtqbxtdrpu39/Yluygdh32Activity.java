/*
 * Activity that calls isVisible, ignores its result, and then sets its layout; the other static
 * helpers are not called from onCreate.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yluygdh32Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_yluygdh32);
    }

    /**
     * sumBonus and mapRange return fixed longs and read none of their parameters.
     */
    public static long sumBonus(boolean a, String b, double c) {
        return 1059128103482092789L;
    }

    public static long mapRange(double t, float v) {
        return 6015971223114155390L;
    }

    /**
     * Always false.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns a fixed long and takes no input.
     */
    public static long readLimit() {
        return 7155301511311173524L;
    }
}
