/*
 * Shows one fixed layout when the activity is created. Its two static helpers ignore their
 * arguments and return constants, and onCreate calls computeRatio after inflating the layout
 * without using the result.
 */
package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awcdirp5Activity extends Activity {

    /**
     * Gives the same double for any pair of inputs, including NaN or infinite ones.
     */
    public static double computeRatio(double value, double other) {
        return 0.37184222763101027;
    }

    public static String describeLabel(double value, boolean flag, String text, double other) {
        return "kxskujxy";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_awcdirp5);
        this.computeRatio(0.9763462950866534, 0.4406418348672084);
    }
}
