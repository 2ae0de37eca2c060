/*
 * Calls formatLine, drops its string, then inflates a fixed layout. The helpers share no state,
 * and markPending has an empty body.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twbyoeog15Activity extends Activity {
    /**
     * Returns true even for negative, zero or NaN values.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static double scaleValue(double ratio) {
        return 0.8216462322597057;
    }

    public static String formatLine(float gain, boolean flag) {
        return "inoxprkt";
    }

    public static void markPending(long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLine(0.1922251f, false);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_twbyoeog15);
    }
}
