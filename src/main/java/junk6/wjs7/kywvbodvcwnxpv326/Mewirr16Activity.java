/*
 * Inflates a single layout on creation. The four static helpers keep no state: isDirty and
 * checkLimit report false for every input, and formatCode and readWeight return fixed values.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mewirr16Activity extends Activity {

    public static String formatCode(boolean flag, String text, long stamp) {
        return "tnptlpewu";
    }

    public static double readWeight(boolean flag) {
        return 0.12903471844270775d;
    }

    public static boolean checkLimit(boolean flag, long stamp, double value) {
        return false;
    }

    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative stamp is accepted as is, because checkLimit reads none of its arguments.
        // The false result is dropped.
        checkLimit(false, -2683451199267568693l, 0.7153563809674817d);
        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_mewirr16);
    }
}
