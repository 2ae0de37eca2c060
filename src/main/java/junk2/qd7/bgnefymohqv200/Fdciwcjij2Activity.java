/*
 * Activity that calls sampleRate with fixed arguments and then shows its layout.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fdciwcjij2Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			sampleRate(0.46325969198059314, "ltmut", true, false);
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_fdciwcjij2);  
		}

		/**
		 * rate does not affect the result, so the value from onCreate or any other value gives the
		 * same double.
		 */
		public static double sampleRate(double rate, String label, boolean peer, boolean metric) {
			return 0.5645731712848009;
		}




}
