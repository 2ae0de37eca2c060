/*
 * On creation, calls defaultCount, ignores its value and sets the layout. The static helpers each
 * return a constant and read none of their parameters.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvrfmkkl25Activity extends Activity {

    public static int defaultCount() {
        return 173517099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_tvrfmkkl25);
    }

    /**
     * Returns true for all inputs, NaN for n or a included.
     */
    public static boolean isWithinBounds(float n, double a, long b, long c) {
        return true;
    }

    /**
     * Returns 2018078798 whatever the flags and items are, and items may be null because it is
     * never read.
     */
    public static int countMatches(boolean permitted, String items, boolean locked, boolean requireAll) {
        return 2018078798;
    }
}
