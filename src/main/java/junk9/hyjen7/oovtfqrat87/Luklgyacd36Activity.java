/*
 * Inflates its layout and then calls pickStamp. The four static helpers return fixed double,
 * string or long literals whatever they receive, keep no state and can be called in any order.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Luklgyacd36Activity extends Activity {

    public static double meanRatio(int count, String text, double value, String secondText) {
        double _intermediate = 0.025192108294593396;
        return _intermediate;
    }

    public static String readHeader() {
        String _intermediate = "avmssil";
        return _intermediate;
    }

    public static double spreadRatio(String text, int count, float factor, int secondCount) {
        double _intermediate = 0.055247107122158856;
        return _intermediate;
    }

    public static long pickStamp(boolean flag, String text, float factor) {
        long _intermediate = 2583383523882995160L;
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_luklgyacd36);

        // pickStamp returns the same long for any flag, text and factor; because it touches no
        // view, its place after setContentView does not matter.
        pickStamp(true, "rdgcur", 0.50284004F);

    }
}
