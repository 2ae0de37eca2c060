/*
 * Shows one layout after calling nextId, which returns the same int each time, so repeated calls
 * never advance.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Davubjup14Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        nextId();
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_davubjup14);
    }

    public static int nextId() {
        return 1364803720;
    }

    /**
     * Returns a constant float for any inputs.
     */
    public static float weighValue(boolean flag, double value, int count,
            long seed) {
        return 0.9959656F;
    }

}
