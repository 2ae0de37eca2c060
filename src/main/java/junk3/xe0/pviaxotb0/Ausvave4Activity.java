/*
 * Activity that reads a fixed double through a static helper, drops it, and then inflates its
 * layout from resources.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ausvave4Activity extends Activity {
    /**
     * Takes no input and returns the same value on each call.
     */
    public static double readDouble() {
        return 0.4934737235320239d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_ausvave4);
    }
}
