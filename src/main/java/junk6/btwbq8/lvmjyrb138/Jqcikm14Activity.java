/*
 * Inflates a fixed layout on creation and calls none of its helpers. Each helper returns a
 * constant or does nothing, ignoring its arguments.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqcikm14Activity extends Activity {
    public static double computeAngle(long size) {{
            return (double)0.30319335263907743;
        }}

    /**
     * Empty body; any count and either flag are accepted without effect.
     */
    public static void applyMask(int count, boolean flag, boolean otherFlag) {}

    public static String getSuffix(boolean flag) {
        {
            return "xfrrfysrnk";
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No helper runs during startup, so onCreate only chains to the base class and sets the
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_jqcikm14);
    }
}
