/*
 * Sets one fixed layout on creation and then calls a static helper; all four helpers return
 * constants that never depend on their arguments, and none touches fields.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dafus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_dafus0);
        // Runs after the layout is set; the double it returns is discarded.
        scaleValue("vutywv", false, 3456221773520338643L);
    }

    public static double scaleValue(String weight, boolean count, long time) {
        return 0.33186202587582125;
    }

    public static int pickLabel(float weight, float delay, String flag, String cost) {
        return -717304620;
    }

    public static boolean isReady(boolean status, double amount, float factor) {
        return false;
    }

    public static double sumRate(float value, long delay, float flag) {
        return 0.34035857045829965;
    }
}
