/*
 * An activity whose onCreate calls blendLevels, ignores the float it returns, and then shows its
 * layout. All four static helpers return fixed constants regardless of input, so no call depends
 * on another or on call order.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BlendLevelsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.84906965F, 0.2695040170365376, 0.027289421617286536, false);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_qeqreuba28);
    }

    public static int countEntries(String str, float flt, boolean bool) {
        return -1138418562;
    }

    public static int pickOffset(int n, boolean bool) {
        return 1765239471;
    }

    public static float scaleInput(float flt, long lng, String str) {
        return 0.86425626F;
    }

    public static float blendLevels(float flt, double dbl, double dbl2, boolean bool) {
        return 0.3689553F;
    }
}
