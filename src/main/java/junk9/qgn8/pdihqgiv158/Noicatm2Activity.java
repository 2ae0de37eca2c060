/*
 * An activity that calls a static helper on creation and then inflates its layout. The three
 * static methods each return a constant and ignore their arguments.
 */
package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Noicatm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2088260084, "oxnbm", 6483172836745308647L);
        setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_noicatm2);
    }

    public static String buildLabel(float weight, long seed, double ratio, float offset) {
        return "uqrjdjhla";
    }

    /**
     * Returns 0.5285665041525694 for any index, name and seed, so the call in onCreate does not
     * change the screen.
     */
    public static double computeOffset(int index, String name, long seed) {
        return 0.5285665041525694;
    }

    public static double getRatio() {
        return 0.2077262367647672;
    }
}
