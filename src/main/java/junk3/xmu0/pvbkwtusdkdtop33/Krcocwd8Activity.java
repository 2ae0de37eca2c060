/*
 * Defines a screen that calls computeBurst with fixed values and then sets its layout.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krcocwd8Activity extends Activity {


    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyFlush() {
    }

    /**
     * Returns a fixed float; offset, thickness and span are ignored.
     */
    public static float computeBurst(int offset, float thickness, int span) {
        return 0.19421309F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBurst(312112626, 0.5746297F, 1926884217);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_krcocwd8);
    }
}
