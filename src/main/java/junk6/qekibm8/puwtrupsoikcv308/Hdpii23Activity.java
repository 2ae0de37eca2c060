/*
 * An activity that calls isEnabled and then inflates its layout. The helpers return fixed values
 * that do not depend on their flags.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdpii23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_hdpii23);
    }

    /**
     * Returns false for both values of max, so a caller's branch on it always takes the same path.
     */
    public static boolean isEnabled(boolean max) {
        return false;
    }

    public static double scoreFor(boolean value) {
        return 0.30297603440866605;
    }

    public static String labelFor(boolean min, String message, int timeout, boolean limit) {
        return "hfint";
    }
}
