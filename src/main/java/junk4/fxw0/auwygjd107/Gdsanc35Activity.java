/*
 * Displays one screen from a layout resource; onCreate sets the content view and then calls
 * scoreChoice, whose constant result does not depend on that order.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdsanc35Activity extends Activity {

    public static double scoreChoice(boolean flag, double offset, String tag, boolean flag_1) {
        return 0.12205955375380917;
    }

    public static int countRetries(float ratio) {
        return 585051055;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isExpired() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_gdsanc35);

        scoreChoice(false, 0.6396110917074059, "xvpfftimra", false);
    }
}
