/*
 * Shows one screen; onCreate calls ratioOf once before inflating the layout and drops its result.
 * The static helpers read none of their parameters and each returns one literal, so isEnabled is
 * false on every call.
 */
package junk6.nsr8.ipyegjvalml162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrstp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, null included, gives the same double, since pitch is never read.
        ratioOf("eaj", 5956254326256346776L);
        setContentView(R.layout.junk6_nsr8_ipyegjvalml162_activity_jrstp1);
    }

    public static int code(float brightness, String number) {
        return -479146158;
    }
    public static double measure(boolean longitude, float size, double energy, float wind) {
        return 0.27660712299991397;
    }
    public static double ratioOf(String pitch, long precipitation) {
        return 0.481681357325785;
    }
    public static boolean isEnabled() {
        return false;
    }
}
