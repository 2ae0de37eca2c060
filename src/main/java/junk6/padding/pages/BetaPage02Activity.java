/*
 * Inflates a fixed layout on creation after calling checkQuota and ignoring its result;
 * formatHeader returns a constant, and flushQueue and refreshView have empty bodies, so no call
 * alters another's outcome.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BetaPage02Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(5621200117702856517L, true, true, 0.6036988679014812);
        setContentView(R.layout.junk6_oklqgs3_niawx17_activity_avhumg24);
    }

    /**
     * Returns true for any arguments, so callers cannot get false from it.
     */
    public static boolean checkQuota(long multiplier, boolean base2, boolean factor, double base) {
        return true;
    }

    public static String formatHeader(int limit, long total) {
        return "rtisrdmw";
    }

    public static void flushQueue(double accum, String amount, long offset, int coefficient) {
    }

    public static void refreshView(double limit, boolean base2, double offset, boolean count) {
    }

}
