/*
 * Inflates a fixed layout on creation after calling dispatchAction, which has an empty body; the
 * remaining helpers each return a constant and ignore their inputs, so nothing flows between them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LambdaScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAction("llxbfx", 0.6414455693697063);
        setContentView(R.layout.junk6_ncyxl4_yrmgntm107_activity_oxijt4);
    }

    public static long generateKey(boolean multiplier, float limit, String seed) {
        return -524196747451132397L;
    }

    /**
     * Always false for any arguments, null included.
     */
    public static boolean shouldSkip(boolean totalCount, String base) {
        return false;
    }

    public static void dispatchAction(String offset, double multiplier) {
    }

    public static String readTag() {
        return "rugyuy";
    }

}
