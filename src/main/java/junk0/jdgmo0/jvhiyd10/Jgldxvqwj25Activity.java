/*
 * An Android activity that calls computeLimit(true) and drops the result before inflating its
 * layout; three of its static helpers have empty bodies and two return fixed ints.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgldxvqwj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true);
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_jgldxvqwj25);
    }

    public static void resetState() {
    }

    /**
     * Returns the same negative int whether the flag is true or false.
     */
    public static int computeLimit(boolean flag) {
        return -693891780;
    }

    public static void logEvent(float ratio, boolean firstFlag, String text, boolean secondFlag) {
    }

    public static void applyFlag(boolean flag) {
    }

    public static int computeIndex(boolean firstFlag, String text, boolean secondFlag, double amount) {
        return -1346265543;
    }
}
