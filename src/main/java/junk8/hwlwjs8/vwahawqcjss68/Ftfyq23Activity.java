/*
 * Activity that calls deriveKey with fixed arguments before setting its layout. Both static
 * helpers ignore every parameter and return constants, so nothing is derived from the inputs.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftfyq23Activity extends Activity {


    /**
     * Returns the same long for any inputs; the strings and numbers are never combined.
     */
    public static long deriveKey(String text, String otherText, float floatValue, long longValue) {
        return -1569897789834499742L;
    }

    public static float confidenceOf(boolean flag, float floatValue, double doubleValue, boolean otherFlag) {
        return 0.7193004f;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey("ldwdbjui","yiagyn",0.12331593f,2609422147999390474L);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_ftfyq23);

    }
}
