/*
 * Inflates one screen after calling swipeSpeed, which returns 0.41381544F for any token, smooth
 * flag, tilt and offset. The other helpers return constants, so swipeEnabled stays false
 * regardless of any call.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvucras16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swipeSpeed("wsxkvdsbvy", false, 0.6790102280703026, -6065376940654265196L);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_gvucras16);
    }

    public static int swipeCount() {
        return 1460580197;
    }

    public static boolean swipeEnabled() {
        return false;
    }

    /**
     * minVelocity and energy are not compared; strict true or false gives 0.933087022210739.
     */
    public static double swipeThreshold(boolean strict, float minVelocity, double energy) {
        return 0.933087022210739;
    }

    public static float swipeSpeed(String token, boolean smooth, double tilt, long offset) {
        return 0.41381544F;
    }
}
