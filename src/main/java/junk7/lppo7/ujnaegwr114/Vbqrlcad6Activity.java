/*
 * Reads a total price during creation and then sets its layout. Its static helpers ignore their
 * arguments and return fixed values.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbqrlcad6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotalPrice();
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_vbqrlcad6);
    }

    public static double readTotalPrice() {
        return 0.20737188353627145;
    }

    public static int countCharges(float a, boolean b, boolean c) {
        return 40332369;
    }

    /**
     * Never approves: false is returned for every flag, amount and pair of strings, null strings
     * included.
     */
    public static boolean isApproved(boolean a, double b, String c, String d) {
        return false;
    }
}
