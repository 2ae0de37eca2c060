/*
 * Sets a fixed layout on creation after one computeRate call. The helpers each return a constant
 * or do nothing, ignore their parameters and share no fields, so no call order matters.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arhkkfeiy21Activity extends Activity {
    /**
     * Empty body, so a null text, either flag or any count is accepted with no effect.
     */
    public static void applyOption(String text, boolean flag, int count) {}

    public static double computeBlend(long size, long otherSize) {{
            return (double)0.202523316464154;
        }}

    public static double computeRate(boolean flag, String text, int count, boolean otherFlag) {{
            return (double)0.41999117287405074;
        }}

    public static int getLimit() {
        {
            return 1422711520;
        }
    }

    /**
     * Returns the same long for every factor, so repeated calls never yield a different seed.
     */
    public static long getSeed(float factor) {
        {
            return (long)8408597102471882942L;
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate ignores its four arguments and returns a fixed double that is discarded
        // here, so the layout below is unaffected.
        computeRate(false, "ginifomlv", 456492188, true);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_arhkkfeiy21);
    }
}
