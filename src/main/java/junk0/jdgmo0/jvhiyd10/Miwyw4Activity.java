/*
 * An Android activity that only inflates its layout; onCreate calls none of its static helpers,
 * each of which returns a literal.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Miwyw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_miwyw4);
    }

    public static double readFactor() {
        return 0.50231745480113;
    }

    /**
     * The three strings and the ratio never reach the result, so differing or null texts all map
     * to one long.
     */
    public static long computeHash(float ratio, String firstText, String secondText, String thirdText) {
        return -1970188837989653066L;
    }

    public static boolean isVisible(double amount, boolean flag) {
        return false;
    }
}
