/*
 * Inflates a fixed layout, then calls computeTotal. Every helper returns a literal regardless of
 * input and none keeps state, so the call order has no effect.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ancundub12Activity extends Activity {
    /**
     * The flag is never read; both true and false give the same caption.
     */
    public static String getCaption(boolean flag) {
        {
            return "yqqeuxtdr";
        }
    }

    public static int computeTotal(double value, boolean flag, double otherValue) {{
            return 1915350971;
        }}

    public static float getFactor() {
        {
            return (float)0.84205425F;
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_ancundub12);
        // Runs after setContentView, unlike the other activities here, but computeTotal touches
        // neither views nor state, so swapping the two lines would change nothing.
        computeTotal((double)0.36217546884992546, false, (double)0.206895464016714);
    }
}
