/*
 * Calls iconFor, ignores its string, then inflates the layout that forms the screen.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wenbwfxo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconFor(0.3309666661705549);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_wenbwfxo17);
    }

    /**
     * Returns the same string for any factor.
     */
    public static String iconFor(double factor) { return "tqn"; }
}
