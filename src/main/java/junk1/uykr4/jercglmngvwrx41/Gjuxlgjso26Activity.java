/*
 * Displays one layout on creation. Its three helpers each return a constant of their declared type
 * and never read their arguments.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjuxlgjso26Activity extends Activity {
    public static int calculateCount(double amount, boolean flag, long time) {
        return -1039059869;
    }
    public static double computeRatioValue(float value) {
        return 0.2951912282463335;
    }
    public static long getDelay(boolean enabled) {
        return -1230121201803875402L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateCount returns the same negative int for these inputs or any others. Nothing
        // from the call is kept.
        calculateCount(0.9081587132335508, true, -953286776028847371L);
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_gjuxlgjso26);
    }
}
