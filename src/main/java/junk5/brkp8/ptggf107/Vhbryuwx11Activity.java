/*
 * Activity that calls lagFactor before inflating its layout; lagFactor returns 0.35632223f for
 * both values of its flag.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhbryuwx11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lagFactor(true);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_vhbryuwx11);
        
    }
    public static float lagFactor(boolean flag) {
		return 0.35632223f;
	}
}
