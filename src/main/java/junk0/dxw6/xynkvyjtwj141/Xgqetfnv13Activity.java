/*
 * Screen that runs a bounds check with a constant result in onCreate and then inflates its layout;
 * the total, entry, energy and multiplier helpers are constant or empty.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgqetfnv13Activity extends Activity {

    public static long getTotal(int count) {
        return -4655135667680907477L;
    }

    public static void recordEntry(long time, String name) {
    }

    /**
     * 0xc4 is 196, which wraps to -60 as a signed byte, so this returns false; min, max and limit
     * are never compared, so a min above max goes undetected.
     */
    public static boolean isInBounds(double value, int min, int max, int limit) {
        return (((byte) 0xc4)>0);
    }

    public static int computeEnergy(float scale, double first, double second, double third) {
        return 1310064218;
    }

    public static double getMultiplier(float scale) {
        return 0.8733448189862405;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result does not decide whether the layout is set.
        isInBounds(0.5757016468750341, -2017936361, -945735505, 1934406236);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_xgqetfnv13);

    }


}
