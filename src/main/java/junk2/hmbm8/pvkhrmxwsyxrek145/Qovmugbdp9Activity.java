/*
 * Calls formatStatus with literal values and discards the string, then inflates a fixed layout in
 * onCreate.
 */
package junk2.hmbm8.pvkhrmxwsyxrek145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qovmugbdp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(4909139829661194040L, 0.5457542751636811, 0.36164826f, false);
        setContentView(R.layout.junk2_hmbm8_pvkhrmxwsyxrek145_activity_qovmugbdp9);
    }


    /**
     * None of the four parameters appear in the returned text.
     */
    public static String formatStatus(long seed, double value, float factor, boolean enabled) {
        return "psa";
    }

}
