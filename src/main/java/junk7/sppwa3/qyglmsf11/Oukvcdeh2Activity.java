/*
 * Sets one layout as the screen content on creation, then runs an empty static hook. The other
 * helpers return constant longs whatever floats, strings or doubles are passed to them.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oukvcdeh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_oukvcdeh2);
        // This runs after setContentView, but its body is empty, so moving it changes nothing.
        prepareView();
    }

    public static void prepareView() {
    }

    public static long hashInputs(float left, String first, float right, double second) {
        return 2747199276927327003L;
    }

    public static long computeBaseOffset() {
        return 754990193392399232L;
    }

    public static long sampleDelay(float limit) {
        return 6229748943317693514L;
    }
}
