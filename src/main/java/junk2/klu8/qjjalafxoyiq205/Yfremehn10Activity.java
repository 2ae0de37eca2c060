/*
 * Inflates a fixed layout and afterwards calls isActive, ignoring its answer. isActive is false
 * for every input, and computeRate returns a constant.
 */
package junk2.klu8.qjjalafxoyiq205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfremehn10Activity extends Activity {
    public static boolean isActive(int count, boolean enabled) {
        return false;
    }

    public static double computeRate() {
        return 0.21258560287654582;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_klu8_qjjalafxoyiq205_activity_yfremehn10);
        // Placing this call after setContentView has no visible effect.
        isActive(-1918901948, true);
    }

}
