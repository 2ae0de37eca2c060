/*
 * onCreate calls isAllowed, ignores the true it returns, and sets the layout; each other static
 * helper returns a constant.
 */
package junk6.npfr0.yfsjeguoj124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prqmyk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.1500382680637128);
        setContentView(R.layout.junk6_npfr0_yfsjeguoj124_activity_prqmyk17);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isValid(double factor, String message, double count) {
        return false;
    }

    /**
     * Returns a fixed float, because ratio, key, value and index are not read.
     */
    public static float computeFactor(boolean ratio, String key, String value, int index) {
        return 0.4261402F;
    }

    /**
     * Returns the same string for any scale, level, value and score.
     */
    public static String buildMessage(double scale, double level, String value, double score) {
        return "rayg";
    }

    public static boolean isAllowed(boolean active, double count) {
        return true;
    }
}
