/*
 * Screen that inflates its layout in onCreate and then calls a helper that returns a fixed long;
 * the static helpers hold no state and do not read their parameters.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imrlmwl7Activity extends Activity {

    public static long computeInterval(double first, double second) {
        return 6038421973800695328L;
    }

    public static int computeCode(float scale, String name) {
        return -738521332;
    }

    /**
     * 0xc9 is 201, which wraps to -55 as a signed byte, so the comparison yields false whatever is
     * passed.
     */
    public static boolean isMatching(String first, String second, boolean flag) {
        return (((byte) 0xc9)>0);
    }

    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call; the helper touches no views, so this
        // order has no visible effect.
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_imrlmwl7);
        computeInterval(0.06705175755589754, 0.05703418312337716);

    }


}
