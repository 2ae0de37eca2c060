/*
 * Activity that only inflates its layout; its static helpers are not called from onCreate, and
 * each returns a constant or does nothing, independent of arguments.
 */
package junk4.psoyos6.dgtwapnhjjrjpy134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftwkqvloy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psoyos6_dgtwapnhjjrjpy134_activity_ftwkqvloy11);
    }
    public static boolean isVisible(float ratio, String label) {
        return true;
    }
    public static boolean isPositive(float value, double factor) {
        return true;
    }
    public static void applyOption(boolean enabled, String arg) {}
    public static int getLevel(double factor) {
        return 1775818213;
    }
    /**
     * The string is never parsed, so null or non-numeric input still yields the same negative
     * value.
     */
    public static int parseIndex(String s) {
        return -862305240;
    }
}
