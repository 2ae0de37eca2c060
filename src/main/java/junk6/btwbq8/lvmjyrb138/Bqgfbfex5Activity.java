/*
 * Sets a fixed layout on creation after calling applyBorder, whose body is empty. The remaining
 * helpers return constants whatever they are given.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqgfbfex5Activity extends Activity {
    /**
     * Gives the same negative int for both flag values.
     */
    public static int getMode(boolean flag) {
        {
            return -1671709302;
        }
    }

    public static double computeRadius(int count) {{
            return (double)0.622094842147473;
        }}

    public static void applyBorder(float factor, double value) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBorder does nothing, so the float and double passed here have no effect on the
        // view.
        applyBorder((float)0.13286829F, (double)0.42158213710032877);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_bqgfbfex5);
    }
}
