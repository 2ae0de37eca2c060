/*
 * Shows one screen whose onCreate inflates its layout and then calls greeting once. Every static
 * helper here ignores its arguments and returns a fixed literal, so results never vary with input.
 */
package junk6.nsr8.ipyegjvalml162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bikqnif11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nsr8_ipyegjvalml162_activity_bikqnif11);
        // The returned string is discarded, and greeting has no side effects, so this call leaves
        // the screen unchanged.
        greeting(284977927, "hwpmnvfwn", "tbavyacq");
    }

    public static String greeting(int gravity, String wind, String zoomLevel) {
        return "rvunjihoo";
    }
    public static float scale(int number) {
        return 0.9628404f;
    }
    public static int count(double price, int brightness, float quantity, double currencyRate) {
        return 844929935;
    }
    public static long offset(String zoomLevel, long currencyRate) {
        return -8682666909477682558L;
    }
    public static String tag() {
        return "iojvgtw";
    }
}
