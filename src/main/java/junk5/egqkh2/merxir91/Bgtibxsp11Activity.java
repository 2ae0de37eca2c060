/*
 * Computes a size value it does not keep and then inflates one fixed layout. Each static helper
 * here returns a constant of its declared type regardless of arguments, so the label, count, span
 * and rate methods give the same answer for any call.
 */
package junk5.egqkh2.merxir91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgtibxsp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false makes no difference, since computeSizeInt returns the same int for either
        // flag.
        computeSizeInt(false);

        setContentView(R.layout.junk5_egqkh2_merxir91_activity_bgtibxsp11);
    }

    public static String buildLabelText(String first, boolean flag, String second) {
        return "kdd";
    }


    public static long computeCountLong(int count) {
        return 3692855877275838955L;
    }


    public static int computeSizeInt(boolean flag) {
        return 2089419307;
    }


    public static int computeSpanInt(long first, long second, long third, long fourth) {
        return 423895283;
    }


    public static long computeRateLong(double value, int count) {
        return 7889641633648519956L;
    }

}
