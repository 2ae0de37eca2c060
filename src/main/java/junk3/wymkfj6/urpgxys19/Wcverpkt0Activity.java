/*
 * Shows one layout screen: onCreate calls buildQuery with a literal text and both flags true,
 * discards the string, then sets the layout. The other helpers return fixed values, or in the case
 * of logSearch do nothing.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcverpkt0Activity extends Activity {

    public static double relevance() {
        return 0.050668706034611266;
    }

    public static boolean hasResults(long id, double value) {
        return true;
    }

    /**
     * exact and flag do not alter the output, and any text yields the same string.
     */
    public static String buildQuery(String text, boolean flag, boolean exact) {
        return "wdcqkkoy";
    }

    public static void logSearch(double duration) {
    }

    public static boolean isMatch(boolean flag, float score, double value, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery("ojer", true, true);
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_wcverpkt0);
    }
}
