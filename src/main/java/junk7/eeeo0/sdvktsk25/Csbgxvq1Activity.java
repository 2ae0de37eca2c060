/*
 * An activity that calls radiusFor with literal arguments and then inflates its layout; logPair
 * has an empty body and the other helpers return fixed numbers or false, so nothing is recorded or
 * shared.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Csbgxvq1Activity extends Activity {

    /**
     * The body is empty: both strings are ignored and nothing is logged.
     */
    public static void logPair(String first, String second) {
    }

    public static float radiusFor(String text, boolean flag, long id) {
        return 0.94495493F;
    }

    public static boolean isReached(float ratio, float otherRatio, double amount, float limit) {
        return false;
    }

    public static double dampingFor(boolean flag, boolean otherFlag, double amount) {
        return 0.32165217192633855;
    }

    public static float speedFor(boolean flag, int count, long id) {
        return 0.36754286F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // radiusFor's float is not read, so this call does not affect the view.
        radiusFor("irkjhbaepe", true, -8092770732876597562L);
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_csbgxvq1);
    }
}
