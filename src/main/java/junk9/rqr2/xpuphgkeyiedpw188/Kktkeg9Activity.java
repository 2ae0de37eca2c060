/*
 * onCreate calls resetState, whose body is empty, and then sets its layout, so no state is
 * actually reset.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kktkeg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_kktkeg9);
    }

    /**
     * Returns true for every value, including negatives, zero and NaN.
     */
    public static boolean checkPositive(double value) {
        return true;
    }

    public static void resetState() {
    }
}
