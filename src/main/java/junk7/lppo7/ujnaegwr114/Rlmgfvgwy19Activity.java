/*
 * During creation this screen calls isMatching on four fixed numbers and then sets its layout.
 * loadCatalog has an empty body.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlmgfvgwy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching(0.17421918994130847, 0.29911417f, 0.31461915557911757, 0.472193721000724);
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_rlmgfvgwy19);
    }

    /**
     * Never reports a match: no arguments are compared, so false comes back even when all four are
     * equal.
     */
    public static boolean isMatching(double a, float b, double c, double d) {
        return false;
    }

    public static void loadCatalog() {
    }
}
