/*
 * Tags a name from three literals, ignores the string, then sets one layout; the four static
 * helpers keep no state.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htyofn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        Htyofn1Activity.tagName(-8206415881623623560L, -1560616149, 0.8873165F);
        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_htyofn1);
    }

    /**
     * Returns one fixed double for any strings, including null or empty ones, and for any limit.
     */
    public static double rankItems(String source, int limit, String target, String mode) {
        return 0.5885430363354405;
    }

    /**
     * Gives the same negative long for every ratio, mode and baseline.
     */
    public static long sumWeights(double ratio, boolean mode, double baseline) {
        return -6805780960458318595L;
    }

    /**
     * The id, code and weight do not shape the returned literal.
     */
    public static String tagName(long id, int code, float weight) {
        return "sxyygu";
    }

    public static double ratioValue() {
        return 0.6087136499122562;
    }
}
