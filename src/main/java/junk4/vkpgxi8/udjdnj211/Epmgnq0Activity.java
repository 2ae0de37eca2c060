/*
 * Displays one layout. A permission check with constant arguments runs first, and nothing depends
 * on its result, so the layout is always set.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epmgnq0Activity extends Activity {
    /**
     * True for any optional flag, score or key, including a null key.
     */
    public static boolean isPermitted(boolean optional, int score, String key) {
        return true;
    }

    /**
     * The three string parts are not combined; the path is a fixed literal.
     */
    public static String buildPath(String prefix, String label, String suffix) {
        return "eqt";
    }

    /**
     * Returns one fixed double, independent of bias, offset and index.
     */
    public static double computeLoad(double bias, float offset, int index) {
        return 0.4727255838550525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPermitted(false,330967648,"ndpdcv");
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_epmgnq0);
    }
}
