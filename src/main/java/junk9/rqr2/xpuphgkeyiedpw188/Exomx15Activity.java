/*
 * Inflates its layout after calling readLabel; the static helpers return fixed strings, floats,
 * booleans or longs and never read their arguments.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exomx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_exomx15);
    }

    public static String readLabel() {
        return "mpw";
    }

    /**
     * Returns 0.3846687F for any base or title, so a null title does not throw.
     */
    public static float computeScore(float base, String title) {
        return 0.3846687F;
    }

    /**
     * Returns false for every limit, NaN included.
     */
    public static boolean checkRange(double limit) {
        return false;
    }

    public static long computeStamp(boolean flag, double offset, String name, boolean status) {
        return -6788195213012110433L;
    }
}
