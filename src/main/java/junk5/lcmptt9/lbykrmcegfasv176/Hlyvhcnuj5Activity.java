/*
 * Presents a layout-backed screen. onCreate calls fetchLong1 before setContentView and drops its
 * value. The three helpers keep no state and each returns a single constant, so they can be called
 * in any order.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlyvhcnuj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hlyvhcnuj5Activity.fetchLong1(false, 0.7811017257781783, true, true);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_hlyvhcnuj5);
    }

    /**
     * Neither the three flags nor the double influences the result.
     */
    public static long fetchLong1(boolean flag, double value, boolean otherFlag, boolean thirdFlag) {
        return 7710666825118822520L;
    }

    public static double fetchDouble1() {
        return 0.6579909521910408;
    }

    public static float fetchFloat1() {
        return 0.629585F;
    }
}
