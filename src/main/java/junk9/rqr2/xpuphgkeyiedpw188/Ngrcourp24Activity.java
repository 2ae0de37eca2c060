/*
 * Inflates its layout first, then calls applyPadding, whose empty body changes nothing;
 * computeRetries returns a constant int.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngrcourp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_ngrcourp24);
        // Because applyPadding touches no view, calling it after setContentView has no effect on
        // the shown layout.
        applyPadding(true, 0.5214985763094198, true);
    }

    public static void applyPadding(boolean flag, double margin, boolean off) {
    }

    /**
     * Returns 1940875394 for any scale, flag, base and off.
     */
    public static int computeRetries(double scale, boolean flag, float base, boolean off) {
        return 1940875394;
    }
}
