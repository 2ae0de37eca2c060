/*
 * Activity that calls an empty static reset and then inflates its layout.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrxqfvg28Activity extends Activity {
    /**
     * Returns false for either flag.
     */
    public static boolean isActive(boolean z) {
        return false;
    }

    /**
     * Empty body, like resetState; neither touches any field.
     */
    public static void clearState() {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_nrxqfvg28);
    }
}
