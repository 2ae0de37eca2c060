/*
 * An Android screen that calls updateState before inflating its layout.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odqbt51Activity extends Activity {

    /**
     * Empty body, so no state is kept and notify has no effect.
     */
    public static void updateState(int state, boolean notify) {
        
        
    }

    public static double computeRate(long elapsed, float start, float end) {
        // Returns a fixed double for any elapsed time and endpoints, zero elapsed included.
        return (double)(0.5239555888747582);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(304757924, false);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_odqbt51);
    }

}
