/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls parseRatio with a
 * string literal. Each of the four static helpers returns a fixed literal.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdrvwvu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_kdrvwvu17);
        parseRatio("yxkcuhmccu");
    }

    /**
     * Returns the same float for any text, null included.
     */
    public static float parseRatio(String text) {
        return 0.68896836F;
    }

    public static boolean matchPattern(double base, float limit, String key, double factor) {
        return true;
    }

    public static String describeState(float measure, float offset, double factor) {
        return "nkrm";
    }

    public static String currentLabel() {
        return "mui";
    }
}
