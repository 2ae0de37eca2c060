/*
 * Calls doubleCode4 and discards its double, then inflates the layout in onCreate; floatCode6
 * returns a fixed float.
 */
package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dyoxl13Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned double is not kept, so these arguments have no effect.
		doubleCode4(0.89823043f, -7412266010094930982L, -2981894776661160553L, 1744157874);
		setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_dyoxl13);
    }
    
    public static double doubleCode4(final float d, final long e, final long f, final int g) {
        return 0.949808132959436;
    }
    
    /**
     * Returns a fixed float with no input to vary it.
     */
    public static float floatCode6() {
        return 0.86764187f;
    }
}
