/*
 * Activity that runs a static check with an int and a double, then inflates its layout whatever
 * the result.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oktftmtg8Activity extends Activity {
    /**
     * Returns true for any int and double.
     */
    public static boolean isEnabled(int i, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1609460649, 0.5288022615234358d);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_oktftmtg8);
    }
}
