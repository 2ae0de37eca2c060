/*
 * Calls computeInt, then sets one fixed layout; both helpers return constants that do not depend
 * on their arguments.
 */
package junk7.uds4.pwddcmiowcsjyj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcovhjd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1468301597476042546L, -693516533);
        setContentView(R.layout.junk7_uds4_pwddcmiowcsjyj173_activity_lcovhjd22);
    }

    public static int computeInt(long number, int count) {
        return -766527606;
    }

    /**
     * Returns one fixed double for any combination of flags, number and factor.
     */
    public static double computeDouble(boolean flag, long number, boolean otherFlag, float factor) {
        return 0.3219193759651451;
    }
}
