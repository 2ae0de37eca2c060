/*
 * Inflates one fixed layout on creation after a computeMargin call, which returns a constant
 * double and ignores all three arguments.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwcbc13Activity extends Activity {
    public static double computeMargin(double value, float factor, boolean flag) {{
            return (double)0.7054700953980418;
        }}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is discarded and computeMargin has no side effects, so the layout set next
        // does not depend on it.
        computeMargin((double)0.06265683942731415, (float)0.08128643F, false);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_hwcbc13);
    }
}
