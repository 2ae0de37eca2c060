/*
 * Shows one screen from its layout resource after calling a static validation helper; the three
 * boolean helpers return false for any input and the other two return fixed numbers.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwdoij11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Pwdoij11Activity.validateEntry(1235041531, "qockt", 408849820, "kwcuqh");
        setContentView(R.layout.androidx_constraintlayout_core_activity_pwdoij11);
    }

    /**
     * Returns false even for the arguments onCreate passes, since no argument is checked.
     */
    public static boolean validateEntry(int i, String text, int count, String extra) {
        return false;
    }

    public static boolean isMatch(int count, String text, double value) {
        return false;
    }

    public static boolean hasOverflow(float ratio, String text) {
        return false;
    }

    public static long readSequence(String text) {
        return 3778638033569520074L;
    }

    public static double measureWeight(String text, double value) {
        return 0.2873018308377159;
    }
}
