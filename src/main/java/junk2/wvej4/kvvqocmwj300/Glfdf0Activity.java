/*
 * Activity that calls estimateWeight with fixed inputs, drops the float, then inflates its layout.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glfdf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.1679372455642174d, 1108227999, 0.3891988233653132d);
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_glfdf0);
    }

    /**
     * Base, count and factor are not used; a zero or negative count gives the same float.
     */
    public static float estimateWeight(double base, int count, double factor) {
        return 0.34992832f;
    }

}
