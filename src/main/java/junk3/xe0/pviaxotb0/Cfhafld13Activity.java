/*
 * Activity that calls a static int helper and then inflates its layout; the class also offers a
 * float helper of the same kind.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfhafld13Activity extends Activity {
    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int computeInt(boolean z) {
        return -1766242403;
    }

    public static float computeFloat(boolean z) {
        return 0.31541842f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_cfhafld13);
    }
}
