/*
 * Inflates the layout, then calls checkToken and ignores the boolean it returns.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hfus9_dotfwggemfifnl153_activity_mhtaagua12);
        checkToken(0.7897865F, "gyal", "qcjprw", -6382340139159681028L);
    }

    /**
     * Always true whatever factor, strings and stamp are passed, since no input is examined.
     */
    public static boolean checkToken(float factor, String text, String otherText, long stamp) {
        return true;
    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double ratioOf(float factor, boolean flag, float otherFactor) {
        return 0.9073892899019709;
    }

    /**
     * Ignores count and both values and returns a fixed float.
     */
    public static float spreadValue(int count, double value, double otherValue) {
        return 0.11462772F;
    }
}
