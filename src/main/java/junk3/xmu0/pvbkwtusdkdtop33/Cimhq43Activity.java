/*
 * Defines a screen that calls combineCodes, which returns a fixed int, and then inflates one
 * layout.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cimhq43Activity extends Activity {


    /**
     * Returns the same constant for any left and right, so no overflow can arise from the inputs.
     */
    public static int combineCodes(int left, int right) {
        return 1007768906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-1461267070, -2033677036);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_cimhq43);
    }
}
