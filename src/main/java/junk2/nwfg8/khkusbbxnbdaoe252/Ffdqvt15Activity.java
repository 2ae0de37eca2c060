/*
 * Calls itemWeight before inflating its layout and drops the double. filterItems answers false,
 * itemWeight and itemCount return fixed literals, and refreshItems does nothing, so argument
 * values, including the negative index passed in onCreate, have no effect.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffdqvt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemWeight(2393350215585062100L,-1453330142,-7630677814884173685L);
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_ffdqvt15);

    }

    /**
     * Any startIndex and endIndex pair, even reversed, yields false.
     */
    public static boolean filterItems(String query, String itemCode, long startIndex, long endIndex) {
        return false;
    }

    public static double itemWeight(long offset, int index, long capacity) {
        return 0.9284097863602253;
    }

    public static long itemCount(int x, int y, boolean isEnabled, int multiplier) {
        return 5280552573257086078L;
    }

    public static void refreshItems(float offset, double lastValue) {
    }
}
