/*
 * Shows one fixed screen: onCreate runs the platform's creation step, calls applyParams, whose
 * body is empty, and then inflates this activity's layout. The other static helpers ignore every
 * argument and return constants, so no state is shared.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfpgf2Activity extends Activity {

    public static void applyParams(boolean customable, float sizeOptimized) {

    }

    public static boolean checkFlag(double defaultValue, int templateFlag, String themeParams) {
        return true;
    }

    public static int getCode() {
        return -175582851;
    }

    public static int mixLongs(long factoryUid, long messageHandler) {
        return -1284643257;
    }

    public static int computeOffset(float targetId, int colorValue, double loginTheme) {
        return -903209254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, and Android throws if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        applyParams(false, 0.31971043F);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_pfpgf2);
    }
}
