/*
 * An activity that calls totalSlots during creation and then sets its layout; none of the four
 * static helpers reads its parameters, and each returns a literal.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykofy24Activity extends Activity {

    public static double ticksFor(String first, String second, String third, String fourth) {
        return 0.9888539104011784;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int totalSlots() {
        return -1520579926;
    }

    public static int slotIndex(boolean flag, double amount, String label, float ratio) {
        return -2007050165;
    }

    public static String nameFor(int index, String label) {
        return "oliocrsb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalSlots();
        setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_ykofy24);
    }
}
