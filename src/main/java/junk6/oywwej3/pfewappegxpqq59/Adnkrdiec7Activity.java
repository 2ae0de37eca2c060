/*
 * Calls an empty mode method with two true flags, then sets a fixed layout; the remaining static
 * checks return false and the token method a constant, without reading arguments.
 */
package junk6.oywwej3.pfewappegxpqq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Adnkrdiec7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true,true);
        setContentView(R.layout.junk6_oywwej3_pfewappegxpqq59_activity_adnkrdiec7);
    }
    /**
     * Empty body, so the true, true passed from onCreate changes nothing before the layout is set.
     */
    public static void applyMode(boolean code, boolean score ){
    }
    public static boolean checkVisible(float label, long offset) {
        return false;
    }
    public static long computeToken() {
        return 4144580511354295407L;
    }
    public static boolean checkReady(double delay, int code, double index) {
        return false;
    }
}
