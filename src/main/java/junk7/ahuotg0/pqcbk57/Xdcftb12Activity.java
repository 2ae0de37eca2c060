/*
 * Activity that calls resolveWindow and then inflates its layout. Each helper ignores its
 * arguments, and pushValue has an empty body.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdcftb12Activity extends Activity {

    public static int getBaseCount() {
        return 1947058271;
    }

    public static long resolveWindow(int index, String label, boolean a, boolean b) {
        return -822235169694205958L;
    }

    public static String buildCaption(float value) {
        return "nxqeueepgb";
    }

    public static void pushValue(double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resolveWindow returns the same long for any index, label or flags, so this call sets up
        // nothing that setContentView needs.
        resolveWindow(756587536, "tkt", false, true);

        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_xdcftb12);
    }
}
