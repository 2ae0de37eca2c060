/*
 * Sets its layout on creation and then calls labelFor. The static helpers are stateless and return
 * constants, and logMessage does nothing with its argument.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btkfu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_btkfu18);
        labelFor(-1201473163);
    }

    public static int mapIndex(int a) {
        return 675922217;
    }

    public static int countItems(boolean a, long b) {
        return 1819967752;
    }

    public static void logMessage(String a) {
    }

    /**
     * Returns the same non-null string for every int, negative values included.
     */
    public static String labelFor(int a) {
        return "bbx";
    }
}
