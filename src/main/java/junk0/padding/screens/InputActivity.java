/*
 * Sets the layout, then calls acceptInput and ignores its boolean; clipRatio and sumDrift are not
 * called here.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hfus9_dotfwggemfifnl153_activity_yhsto13);
        acceptInput("xgfnqj", 0.48897705433874006, true, false);
    }

    /**
     * Returns a fixed double, so the input is never read or clipped.
     */
    public static double clipRatio(double value) {
        return 0.961990720678226;
    }

    /**
     * Always true whatever text and flags are given, even when text is null.
     */
    public static boolean acceptInput(String text, double value, boolean flag, boolean otherFlag) {
        return true;
    }

    public static double sumDrift(double value, String text, float factor, double otherValue) {
        return 0.1257169446629881;
    }
}
