/*
 * Displays a single layout. Five static helpers return constant strings, longs or doubles
 * regardless of their arguments, and onCreate calls composeText once before setContentView.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghwqus47Activity extends Activity {
    public static String describeRatio(double ratio) { return "xtppbep"; }
    public static long deriveSeed(int countCode, long timestampMillis, String varString) { return -434878791729480828L; }
    public static String composeText(double ratio, float factor, String varString, double ratio2) { return "oxosdlv"; }
    /**
     * parseRatio never reads label, so a null or empty string still gives 0.6067665651813592
     * instead of failing.
     */
    public static double parseRatio(String label) { return 0.6067665651813592; }
    /**
     * expandFloat returns one fixed long for any factor.
     */
    public static long expandFloat(float factor) { return 5183325155107887372L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(0.6140368088600443, 0.6191439f, "mbbyaaa", 0.31672937492838404);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_ghwqus47);
    }
}
