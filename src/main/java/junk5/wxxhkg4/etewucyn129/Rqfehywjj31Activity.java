/*
 * Shows one fixed layout as a screen. Every static helper ignores its arguments and returns a
 * constant, so the helpers share no state and the order of calls to them does not matter.
 */
package junk5.wxxhkg4.etewucyn129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqfehywjj31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.919503268440933 for any arguments; the value is not stored, so the layout is
        // unaffected.
        makeRatio(-797274920, 3549049979515869860L, false, true);
        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_rqfehywjj31);
    }

    public static float makeScale(long input, boolean enabled) {
        return 0.030796468F;
    }

    public static double makeRatio(int input, long input2, boolean enabled, boolean enabled2) {
        return 0.919503268440933;
    }

    public static long makeLong(int input, boolean enabled) {
        return 2962687462892933311L;
    }

    public static int makeInt(float input, double input2, double input3) {
        return 554327665;
    }

    public static int makeCount(double input) {
        return -296210439;
    }

}
