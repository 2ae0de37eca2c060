/*
 * Activity that calls computeRate with literal arguments and then inflates one fixed layout. The
 * five static helpers keep no fields and read no parameters: buildSummary returns a fixed string,
 * countEntries and computeLimit fixed integers, isVisible always true and computeRate a fixed
 * double, so each can be called alone in any order.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqowx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(true, -7530162183104441323L);
        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_hqowx6);
    }

    public static String buildSummary(float weight, double ratio, double offset, double width) {
        return "oxytieeuwy";
    }

    public static int countEntries(float angle, int width, double depth) {
        return 1746543402;
    }

    public static boolean isVisible(long ratio, float height) {
        return true;
    }

    public static double computeRate(boolean bias, long origin) {
        return 0.4470000797021667;
    }

    public static long computeLimit(float ratio, boolean limit) {
        return 3544324411539102822L;
    }
}
