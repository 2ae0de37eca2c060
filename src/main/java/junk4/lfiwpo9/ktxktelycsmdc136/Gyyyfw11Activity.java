/*
 * Calls normalizeValue and then inflates its layout; the returned value is not kept.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gyyyfw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.4326432104090162);
        setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_gyyyfw11);
    }

    public static String formatLabel(double value, boolean fixPrecision) {
        return "yaxdxb";
    }

    /**
     * Does not scale its input: the 0.4326432104090162 passed from onCreate yields
     * 0.43916308916967917, as does any other value.
     */
    public static double normalizeValue(double value) {
        return 0.43916308916967917;
    }

}
