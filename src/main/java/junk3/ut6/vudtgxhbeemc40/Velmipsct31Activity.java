/*
 * Reads a constant rate during creation and then shows a fixed layout.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Velmipsct31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double sv = rate();
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_velmipsct31);
    }

    /**
     * Takes no inputs and keeps no state, so every call returns the same double.
     */
    public static double rate()
    {
        return 0.466128799888445d;
    }

}
