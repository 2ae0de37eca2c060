/*
 * Calls readBaseline before inflating the layout and discards the long it returns. The four static
 * helpers hold no fields and read no input; each returns a constant, and both boolean checks
 * always report true.
 */
package junk7.fukfo5.sgbosffmayk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsppc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk7_fukfo5_sgbosffmayk64_activity_gsppc6);
    }

    public static long readCounter() {
        return -5391405117846082133L;
    }

    public static boolean shouldRefresh(boolean index, float multiplier, double inventory) {
        return true;
    }

    public static boolean isPositive(double cadence) {
        return true;
    }

    public static long readBaseline() {
        return 6001972723699315006L;
    }
}
