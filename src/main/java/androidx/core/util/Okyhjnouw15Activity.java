/*
 * Runs sxenwyjai0 before setContentView displays its layout. The four static helpers each return a
 * literal double or long without reading their parameters. The class holds no state for them to
 * affect.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okyhjnouw15Activity extends Activity {
    public static double megnsmrha0() {
        return 0.6341651307103772d;
    }

    public static long rtrv0(long targetScale) {
        return -3958375095612443809L;
    }

    /**
     * Gives the same double for any threshold, NaN included, and for either flag value.
     */
    public static double sxenwyjai0(double bonusExpectedExpectedThreshold, boolean valueThreshold) {
        return 0.6616368871832989d;
    }

    public static double ybupaarbbr0(float limitRange, int description, float label) {
        return 0.0035364043412212665d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sxenwyjai0(0.44018760159379133d, true);
        setContentView(R.layout.androidx_core_util_activity_okyhjnouw15);
    }
}
