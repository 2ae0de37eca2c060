/*
 * Activity that calls isReady and then inflates its layout.
 */
package junk2.qd7.bgnefymohqv200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Juatmu9Activity extends Activity {
	
	@Override 
	public void onCreate(android.os.Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
			isReady();
			setContentView(R.layout.junk2_qd7_bgnefymohqv200_activity_juatmu9);  
		}

		/**
		 * Always returns true, and onCreate does not branch on the result, so the layout is set
		 * either way.
		 */
		public static boolean isReady() {
			return true;
		}




}
