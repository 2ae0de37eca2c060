/*
 * An activity that inflates its layout and then calls lookupLabel, discarding the string.
 * lookupLabel returns one fixed string for any int, negative ones included, and computeLong and
 * computeInt likewise return constants regardless of their arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LookupLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_btvsdupet25);
        lookupLabel(-1553363588);
    }

    public static long computeLong(String str, float flt, boolean bool) {
        return -2632981243325146169L;
    }

    public static int computeInt(double dbl, long lng, boolean bool) {
        return 1408375448;
    }

    public static String lookupLabel(int n) {
        return "eetwwcrkku";
    }
}
