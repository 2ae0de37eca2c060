/*
 * Sets a fixed layout when created. The static helpers return constants and ignore their
 * arguments, and no fields exist, so there is no shared state and no required call order beyond
 * the activity lifecycle.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdbmka12Activity extends Activity {
    public static double computeRatio(int count, double value) {{
            return (double)0.2922903652175348;
        }}

    /**
     * The timeout is a fixed negative long, so code treating it as a duration would get a value
     * below zero.
     */
    public static long getTimeout() {
        {
            return (long)-6730686264695949892L;
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex is declared further down the class; Java resolves static methods by name
        // regardless of declaration order, so this forward call compiles.
        computeIndex((double)0.4142054978257784, true, (long)2332655084647095645L);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_wdbmka12);
    }

    public static boolean isMatching(String text, float factor, double value) {
        {
            return false;
        }
    }

    /**
     * Returns the same int for any value, flag and size, so the long passed in onCreate is never
     * narrowed or checked.
     */
    public static int computeIndex(double value, boolean flag, long size) {{
            return -171399744;
        }}
}
