/*
 * Shows a fixed layout on creation. The static checks and lookups return constants whatever their
 * arguments, so isWithinLimit is false and isMatch true for every input.
 */
package junk4.hwqiil2.jdqljnnjgmw35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wsrocw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.13182479F);
        setContentView(R.layout.junk4_hwqiil2_jdqljnnjgmw35_activity_wsrocw5);
    }

    public static long windowSize(boolean index, long date, boolean duration, long topLabel) {
        return -1719004457630324987L;
    }

    public static boolean isWithinLimit(float offset) {
        return false;
    }

    public static double ratioFor(String label) {
        return 0.2641165316730213;
    }

    /**
     * Returns true even for null or differing strings, since neither string is compared.
     */
    public static boolean isMatch(float offset, String first, String second) {
        return true;
    }
}
