/*
 * Sets one fixed layout on creation and declares static helpers returning constants: a double, a
 * float, a string and true for both boolean checks, whatever arguments arrive.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggrebm14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_ggrebm14);
    }

    public static double sampleRate() {
        return 0.20739625549090468;
    }

    public static boolean isEnabled(String mode) {
        return true;
    }

    public static float blendValues(double x, double y, float alpha) {
        return 0.81507194f;
    }

    /**
     * Returns true even when threshold, row or limit are NaN or out of order, since none is read.
     */
    public static boolean checkRange(double threshold, boolean forward, double row, double limit) {
        return true;
    }

    public static String makeKey(long row, int threshold, int limit) {
        return "iieun";
    }

}
