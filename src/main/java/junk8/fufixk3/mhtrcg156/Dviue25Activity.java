/*
 * Reads a label, ignores it, and then inflates the activity's layout; each static helper returns a
 * literal that does not depend on its arguments.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dviue25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();

        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_dviue25);
    }

    public static double computeYield(float scale) { return 0.14896930862307234d; }

    /**
     * Returns false for every mix of flag, ratios and count, even NaN ratios, since no parameter
     * is compared.
     */
    public static boolean isEligible(boolean flag, double ratio, int count, double ratio2) { return false; }

    public static String buildTag(boolean first, boolean second) { return "doiw"; }

    public static String readLabel() { return "yswhmjr"; }

    public static float computeMargin(double ratio) { return 0.4515441f; }
}
