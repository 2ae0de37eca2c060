/*
 * onCreate calls readFactor before setting its layout; each static helper returns a fixed value or
 * does nothing, and none reads its parameters or shares state.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekorsksry6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(0.9763346847875438);
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_ekorsksry6);
    }

    /**
     * Returns 0.1135881723519101 whatever delta is, so the 0.9763346847875438 passed from onCreate
     * has no effect.
     */
    public static double readFactor(double delta) {
        return 0.1135881723519101;
    }

    public static void applyShift(double offset, int level, double extra) {
    }

    public static boolean isAllowed(String code, int level) {
        return false;
    }

    /**
     * Gives -146678812 for all four flag combinations.
     */
    public static int computeIndex(boolean flag, boolean other) {
        return -146678812;
    }

    public static int computeSlot(double left, float ratio, double right) {
        return 740702421;
    }
}
