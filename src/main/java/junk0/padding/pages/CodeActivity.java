/*
 * Calls lookupCode with literal arguments and discards the long before inflating the screen. None
 * of the static code helpers read or write shared state, so the order of calls to them does not
 * matter.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(false, 1997743724);
        setContentView(R.layout.junk0_nx1_yvhaw173_activity_uinjnie18);
    }

    /**
     * Returns a fixed int for any flag and scale.
     */
    public static int computeCode(boolean flag, float scale) {
        return -1320452308;
    }

    public static long getDefaultCode() {
        return 8002180581921711341L;
    }

    /**
     * Returns the same long for every index, including negative ones.
     */
    public static long lookupCode(boolean flag, int index) {
        return 7476724440522736423L;
    }

    /**
     * Has an empty body, so getCodeCount returns the same count before and after a call to it.
     */
    public static void clearCode() {
    }

    /**
     * Returns a fixed int on every call.
     */
    public static int getCodeCount() {
        return 33912329;
    }
}
