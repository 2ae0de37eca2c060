/*
 * Sets a fixed layout and then runs a limit check; the four static helpers return constants
 * whatever their arguments, so the check passes even for the negative value and small limit passed
 * here.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dydbemqx16Activity extends Activity {
    public static boolean checkLimit(boolean flagged, long value, double limit) {
        return true;
    }
    public static int mixValue(int base, double modifier, double factor) {
        return 639020580;
    }
    public static double weighScore(int first, int second, String label, float factor) {
        return 0.08786225610014475d;
    }
    /**
     * Returns the same label for any value, including NaN.
     */
    public static String formatLabel(double value) {
        return "hot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_dydbemqx16);
        checkLimit(false, -4160625511314108583L, 0.2181154883902725d);
    }
}
