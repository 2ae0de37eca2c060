/*
 * Screen that calls logEvent during onCreate, then sets its layout; logEvent has an empty body and
 * buildLabel returns one fixed string.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evyjawopo18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-6557050708564120382L, "fkkprt", -1978721304, 0.31454557F);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_evyjawopo18);
    }

    public static String buildLabel(boolean flag, int count, double amount, float factor) {
        String retval;
        retval = "flkivhvhw";
        return retval;
    }

    /**
     * Empty body: nothing is written and none of its arguments is read.
     */
    public static void logEvent(long stamp, String text, int count, float factor) {
    }
}
