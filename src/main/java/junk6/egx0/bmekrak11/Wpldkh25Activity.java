/*
 * Shows one screen from its layout resource after calling a static formatter; none of the helpers
 * here read their arguments, so each result is fixed.
 */
package junk6.egx0.bmekrak11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpldkh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.5037607222752553, 2031572551);
        setContentView(R.layout.junk6_egx0_bmekrak11_activity_wpldkh25);
    }

    public static float weightFor(boolean flag) {
        return 0.16722113F;
    }

    /**
     * Returns the same string for any index, negative or out of range included.
     */
    public static String nameForIndex(int index) {
        return "ayr";
    }

    public static String formatValue(double a, int b) {
        return "vsvd";
    }
}
