/*
 * Shows one screen: onCreate runs the base setup, calls readMargin, then inflates its layout. Of
 * the static helpers, three return fixed literals and resetFlags and logEvent have no statements,
 * so none keeps or changes any state.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpvyvp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_hpvyvp26);
    }

    public static double mixWeight(double base, int variance) {
        return 0.25770612453123454;
    }

    public static int countItems(boolean flag, double base, String label) {
        return 915943214;
    }

    public static float readMargin() {
        return 0.8485203F;
    }

    public static void resetFlags(boolean flag) {
    }

    public static void logEvent(String message, int code) {
    }
}
