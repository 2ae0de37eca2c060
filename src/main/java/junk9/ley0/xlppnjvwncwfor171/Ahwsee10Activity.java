/*
 * Shows one fixed layout when the screen is created, calling resolveKey once before setting it;
 * every static helper returns a constant and takes no account of its arguments.
 */
package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahwsee10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, because Activity requires it before the window and layout
        // are used.
        super.onCreate(savedInstanceState);

        Ahwsee10Activity.resolveKey();

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_ahwsee10);
    }

    public static String buildLabel() {
        return "dsdpspxl";
    }

    public static double scaleFactor(boolean enabled) {
        return 0.1933301580300102;
    }

    public static String resolveKey() {
        return "kxdg";
    }

    public static double computeRatio(long amount, String label) {
        return 0.5323134115353946;
    }
}
