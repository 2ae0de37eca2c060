/*
 * Activity whose onCreate calls a static flag check before inflating its layout; its three static
 * helpers each return a fixed literal.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cuafvf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_cuafvf18);
    }

    public static double readRatio() {
        return 0.1838311440869831;
    }

    /**
     * Returns one constant for any text, null included.
     */
    public static int parseCode(String text) {
        return 1328407731;
    }

    /**
     * Returns false whatever flag is passed.
     */
    public static boolean checkEnabled(boolean enabled) {
        return false;
    }
}
