/*
 * Inflates one layout on creation, after a call to buildLabel whose returned string is discarded.
 * Every static helper ignores its arguments and either returns a constant or does nothing, so
 * calling any of them changes no state.
 */
package junk6.uim8.cpxktcvjdwt186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqlrfwvm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1905177413, "omwfjwyf", true, "enhurnti");
        setContentView(R.layout.junk6_uim8_cpxktcvjdwt186_activity_cqlrfwvm14);
    }

    public static String buildLabel(int x, String s, boolean b, String s1) { return "duiaxvq"; }

    public static float measureWidth(int x, int i) { return 0.19154179f; }

    public static boolean isValidRange(double x, long l) { return true; }

    public static void logEvent(long x, int i, String s, int i1) { }

    public static int countItems(String s, long l, boolean b) { return -1843213422; }

}
