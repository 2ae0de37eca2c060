/*
 * onCreate only sets the layout, and the static getPadding returns a fixed float.
 */
package junk6.npfr0.yfsjeguoj124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shschig16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_npfr0_yfsjeguoj124_activity_shschig16);
    }

    /**
     * Takes no inputs, so the value never changes.
     */
    public static float getPadding() {
        return 0.38657367F;
    }
}
