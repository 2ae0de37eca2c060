/*
 * Inflates a fixed layout, then calls applyToggle, whose body is empty. The other helpers return
 * constants whatever they receive, and none keeps state.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mepoffl15Activity extends Activity {
    /**
     * Returns the same double for any count and for null texts, which are never dereferenced.
     */
    public static double computeQuota(int count, String text, String otherText) {{
            return (double)0.7082687674479461;
        }}

    public static float computeRatioF(float factor, boolean flag) {{
            return (float)0.48063296F;
        }}

    /**
     * True for every pair of factors; neither is compared or read.
     */
    public static boolean isOverflow(float factor, float otherFactor) {
        {
            return true;
        }
    }

    public static void applyToggle(boolean flag) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_mepoffl15);
        // Runs after setContentView, but applyToggle does nothing, so moving it before the layout
        // would change nothing.
        applyToggle(true);
    }
}
