/*
 * Calls computeFactor with fixed arguments, drops its result, then sets the screen's single
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1688538559, true);
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_ghwnsdwg11);
    }

    /**
     * Gives one constant double whether enabled is true or false and whatever value is.
     */
    public static double computeFactor(int value, boolean enabled) {
        return 0.021494966703895946;
    }
}
