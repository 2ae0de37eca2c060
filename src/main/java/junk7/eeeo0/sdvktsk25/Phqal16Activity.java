/*
 * An activity that calls keyText with literal arguments and then sets its layout; all five static
 * helpers ignore their parameters and return fixed floats, longs or strings.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phqal16Activity extends Activity {

    public static float dampFor(float ratio) {
        return 0.14751226F;
    }

    public static long maskFor(double amount, float ratio, float limit, boolean flag) {
        return -1596601094405923896L;
    }

    public static float phaseFor(float ratio, int count, double amount, float limit) {
        return 0.87810546F;
    }

    /**
     * Neither text, amount, flag nor limit affects the returned long.
     */
    public static long cookieFor(String text, double amount, boolean flag, double limit) {
        return -2838528329239345486L;
    }

    /**
     * Returns one fixed string, so different first and second strings, ids or counts all give
     * identical results.
     */
    public static String keyText(String first, String second, long id, int count) {
        return "hecvb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is discarded.
        keyText("efkhjashyf", "ksngq", -1378186953985135406L, -1874570982);
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_phqal16);
    }
}
