/*
 * onCreate calls readRate and then inflates its layout; the static helpers return constants or do
 * nothing, so their call order does not matter.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Joymgysdw29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_joymgysdw29);
    }

    public static double readRate() {
        return 0.5345257789768243;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void applyMargin(float base, float offset, String label, float scale) {
    }

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }
}
