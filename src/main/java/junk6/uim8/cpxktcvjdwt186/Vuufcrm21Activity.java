/*
 * Calls buildHeader and discards the fixed string it returns, then sets the layout. isPlaceholder
 * returns true even for a null string, and the other helpers likewise ignore their arguments and
 * return constants.
 */
package junk6.uim8.cpxktcvjdwt186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vuufcrm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(8335205439538637886L, 0.4965456f, false);
        setContentView(R.layout.junk6_uim8_cpxktcvjdwt186_activity_vuufcrm21);
    }

    public static double basePrice() { return 0.42840588823887027; }

    public static boolean isPlaceholder(String s) { return true; }

    public static String formatLabel(int x, boolean b) { return "xyhc"; }

    public static String buildHeader(long x, float y, boolean b) { return "ghyj"; }

}
