/*
 * Activity that calls gaugeLevel with a fixed double, drops the float result, and then sets its
 * layout.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulewcdg17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(0.6819902973206656d);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_ulewcdg17);
    }

    /**
     * Returns the same float for any s, including NaN or infinity.
     */
    public static float gaugeLevel(double s) {
        return 0.2340827f;
    }
}
