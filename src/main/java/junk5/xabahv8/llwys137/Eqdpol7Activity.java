/*
 * Activity that sets its fixed layout and then calls provideIndex, whose result is not kept.
 */
package junk5.xabahv8.llwys137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqdpol7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xabahv8_llwys137_activity_eqdpol7);
        this.provideIndex(0.09295273F, false, "ytrsevog", -1367287467);
    }

    /**
     * Returns the same int for any offset, flag, string or total.
     */
    public static int provideIndex(float offset, boolean enabled, String value, int total) {
        return 1210063303;
    }
}
