/*
 * Screen that runs a check with a constant result in onCreate before inflating its layout; the
 * other helpers return fixed numbers or do nothing, and none keeps state between calls.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nablmcq21Activity extends Activity {

    public static float computeWeight(String name, int index, int count, String label) {
        return 0.055680335f;
    }

    /**
     * 0x10 is 16, which is positive as a byte, so this yields true for any time, name or value.
     */
    public static boolean isAllowed(long time, String name, double value) {
        return (((byte) 0x10)>0);
    }

    /**
     * Empty body: the limit is neither stored nor applied.
     */
    public static void applyLimit(int limit) {
    }

    public static double computeAverage(double value, long first, long second, long third) {
        return 0.3584129001515054;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not decide whether setContentView runs.
        isAllowed(7131891470487273598L, "mwg", 0.09015448560487804);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_nablmcq21);

    }


}
