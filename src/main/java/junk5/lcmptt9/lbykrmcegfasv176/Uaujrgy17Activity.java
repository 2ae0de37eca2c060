/*
 * Inflates its layout and then calls fetchFloat1, discarding the float. The four static helpers
 * keep no state and disregard their parameters, each returning a single hard-coded value.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uaujrgy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_uaujrgy17);
        Uaujrgy17Activity.fetchFloat1(0.3824019944513578, "lnjqrugx", 0.8562068577277746);
    }

    public static long fetchLong1(int count, long seed) {
        return -6042128526944195581L;
    }

    public static String fetchString1(String text) {
        return "matqhx";
    }

    /**
     * The string may be null, since it is never dereferenced, and both doubles are likewise
     * ignored.
     */
    public static float fetchFloat1(double value, String text, double otherValue) {
        return 0.26845342F;
    }

    public static boolean fetchBoolean1(int count, long seed) {
        return true;
    }
}
