/*
 * Displays one layout screen. onCreate first calls getRate, which returns one constant double, and
 * discards it.
 */
package junk1.opdw7.fplnfpo9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyrgl30Activity extends Activity {

    /**
     * A literal is returned each time, so the rate cannot vary at run time.
     */
    public static double getRate() {
        double alpha = 0.029610301780390702D;
        return alpha;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk1_opdw7_fplnfpo9_activity_jyrgl30);
    }
}
