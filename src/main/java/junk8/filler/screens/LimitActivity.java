/*
 * Calls readLimit, ignores its result and sets a fixed layout; readPriority is not called here.
 * Both readers return fixed negative ints.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_cvnnk22);
    }
    public static int readPriority() {
        return -564582225;
    }
    /**
     * Returns a negative constant, the same on every call.
     */
    public static int readLimit() {
        return -758894687;
    }
}
