/*
 * Sets its layout and then calls a marker helper; both static helpers return fixed values whatever
 * they are passed.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yitwmg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_yitwmg19);
        // Runs after setContentView; computeMarker changes no views and returns the same long for
        // any value, text or ratios.
        computeMarker(0.7134198944328547, "mbxdyq", 0.5072861f, 0.9023421f);
    }

    public static long computeMarker(double value, java.lang.String text, float ratio, float otherRatio) {
        return -8652642641396425715L;
    }

    /**
     * Gives the same double for any two ids and value, with no range check applied.
     */
    public static double computeRange(long id, double value, long otherId) {
        return 0.8730295978715945;
    }
}
