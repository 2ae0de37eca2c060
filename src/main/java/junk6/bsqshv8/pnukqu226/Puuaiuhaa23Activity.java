/*
 * Android screen that calls getRatio before inflating its layout in onCreate; both static helpers
 * return constants.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Puuaiuhaa23Activity extends Activity {
	
	
	
	public static long scaleTime(long base) {
		return -7030310100540529833L;
		
	}

	public static double getRatio() {
		return 0.23105914909990266;
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRatio touches no view, so calling it before setContentView does not affect the
		// layout.
		Puuaiuhaa23Activity.getRatio();
		
		// Set the user interface layout for this screen.
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_puuaiuhaa23);
	}

}
