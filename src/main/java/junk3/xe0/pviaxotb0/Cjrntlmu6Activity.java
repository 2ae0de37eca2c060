/*
 * Activity that reads a fixed double through a static helper and then inflates its layout.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjrntlmu6Activity extends Activity {
    /**
     * The flag has no effect on the value returned.
     */
    public static double readDouble(boolean z) {
        return 0.17952673576535128d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(true);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_cjrntlmu6);
    }
}
