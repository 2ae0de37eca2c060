/*
 * Only sets a layout on creation. None of the four static helpers is called here; retryLoad is
 * empty and the rest return constants.
 */
package junk2.udr9.qbrtxukabtgwjk182;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Xqvejbwij15Activity extends Activity {
    public static void retryLoad() {
    }

    public static double computeBackoff() {
        return 0.2888217515803967;
    }

    /**
     * Returns the same double for any code string, null included.
     */
    public static double mapErrorCode(String code) {
        return 0.206123154719557;
    }

    /**
     * The name, the ratio and both flags leave the result at 0.8916078713309687.
     */
    public static double scoreSeverity(String name, double ratio, boolean flag, boolean other) {
        return 0.8916078713309687;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udr9_qbrtxukabtgwjk182_activity_xqvejbwij15);
    }
}
