/*
 * Activity that calls readRatio and then shows its layout. Both static helpers return fixed
 * constants and ignore any input.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akosgew21Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			// The result is not stored, and readRatio touches no state, so running it before
			// setContentView changes nothing.
			readRatio();
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_akosgew21);  
		}

		public static float scaleValue(double value) {
			return 0.32857782F;
		}

		public static double readRatio() {
			return 0.6020066336165865;
		}




}
