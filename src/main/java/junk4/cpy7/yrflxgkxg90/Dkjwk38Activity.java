/*
 * Shows one screen: onCreate calls toFloatRange, which returns one fixed float for any double,
 * then inflates the layout. The other helpers also return constants; halveValue, for example,
 * gives the same double for 2.0 as for 0.0.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dkjwk38Activity extends Activity {

    public static long packStamp(int count, boolean enabled, double weight, boolean encrypted) {
        return 5049668468158937074L;
    }

    public static int parseCount(String text) {
        return 860188834;
    }

    public static float toFloatRange(double value) {
        return 0.32083058F;
    }

    public static double halveValue(double amount) {
        return 0.5498435084833111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatRange(0.9051378003449474);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_dkjwk38);
    }
}
