/*
 * Presents one layout as an Android screen, then calls readLimit and drops the long it returns.
 * The helpers hold no state: each returns a literal, and reset has an empty body.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvamddli26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_rvamddli26);
        readLimit();
    }

    public static void reset() {
    }

    /**
     * Returns true for all eight combinations of the three flags.
     */
    public static boolean isEnabled(boolean first, boolean second, boolean third) {
        return true;
    }

    public static long readLimit() {
        return 9110430921737551794L;
    }

    public static String labelFor(boolean flag) {
        return "trrlrp";
    }

    public static double ratioFor(boolean first, boolean second, double value) {
        return 0.7516041060230222d;
    }
}
