/*
 * Activity that calls getDayWidth with literal arguments, then inflates its layout; each helper
 * returns a constant, and isWeekStartMonday is always true.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijjlf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDayWidth(0.7450813f, true);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_ijjlf25);
    }

    public static String formatEventDate(String pattern, long start, long end, double offset) {
        return "qgtkhy";
    }

    /**
     * The width returned is the same for any totalWidth and either compact setting.
     */
    public static float getDayWidth(float totalWidth, boolean compact) {
        return 0.693234f;
    }

    public static boolean isWeekStartMonday() {
        return true;
    }
}
