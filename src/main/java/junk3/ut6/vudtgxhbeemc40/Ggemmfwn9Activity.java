/*
 * Shows one layout. convertToTicks and checkBounds return constants, and onCreate calls
 * checkBounds first, drops its result, and then inflates.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggemmfwn9Activity extends Activity {
    public static long convertToTicks(float factor) { return -7802922286658961557L; }
    /**
     * checkBounds reports true for every input, so no argument can fail it.
     */
    public static boolean checkBounds(String varString, int countCode, double ratio, float factor) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds("mluuai", 915153296, 0.3489230771554561, 0.7927561f);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_ggemmfwn9);
    }
}
