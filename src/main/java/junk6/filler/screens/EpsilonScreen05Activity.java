/*
 * Inflates a fixed layout on creation after calling recordEvent, which ignores its three arguments
 * and has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EpsilonScreen05Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but leaves no state for the layout to see.
        recordEvent("vqmdhuumm", true, -3907242163984677549L);
        setContentView(R.layout.junk6_ncyxl4_yrmgntm107_activity_lirmttptp3);
    }

    public static void recordEvent(String multiplier, boolean coefficient, long coefficient2) {
    }

}
