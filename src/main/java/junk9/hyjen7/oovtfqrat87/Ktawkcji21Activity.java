/*
 * Calls rankValue and then inflates its layout. The five static helpers each return a fixed long,
 * float, int or string literal, trimLabel included, so none of them transforms what it is given
 * and repeated calls always return equal values.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktawkcji21Activity extends Activity {

    public static long seedFor(boolean flag, boolean secondFlag) {
        long _intermediate = -8078081916361146472L;
        return _intermediate;
    }

    public static float readRatio() {
        float _intermediate = 0.5486807F;
        return _intermediate;
    }

    public static int widthOf(float factor, double value) {
        int _intermediate = -429906125;
        return _intermediate;
    }

    public static float rankValue(long stamp, int count, int secondCount, double value) {
        float _intermediate = 0.79724604F;
        return _intermediate;
    }

    public static String trimLabel(String text) {
        String _intermediate = "dnuhn";
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rankValue returns the same float for any stamp, counts and value; the result is not
        // kept.
        rankValue(3847250537218679833L, -1934886, 1719483063, 0.7466453890600739);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_ktawkcji21);



    }
}
