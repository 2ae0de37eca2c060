/*
 * Activity that runs a static check with two ints, a float and a double, then inflates its layout
 * whatever the outcome.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyvrwt20Activity extends Activity {
    /**
     * Returns true for any mix of arguments.
     */
    public static boolean isEnabled(int i, int i2, float f, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1616826743, 777338254, 0.9128426f, 0.6119181977242251d);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_cyvrwt20);
    }
}
