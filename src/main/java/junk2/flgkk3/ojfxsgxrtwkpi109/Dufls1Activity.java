/*
 * Inflates one fixed layout in onCreate after calling resetState, whose body is empty.
 */
package junk2.flgkk3.ojfxsgxrtwkpi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dufls1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_flgkk3_ojfxsgxrtwkpi109_activity_dufls1);
    }


    public static void resetState() {

    }

    /**
     * Returns the same constant for every factor, including zero, NaN or infinity.
     */
    public static long computeDelay(double factor) {
        return 5042170284323166419L;
    }


}
